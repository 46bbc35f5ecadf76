/*
 * Read-only protobuf accessors, shared by a message and its builder, for one resource's output:
 * identifiers, alias, metric names and a repeated list of counters.
 */
package com.telvatra.monitor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CounterOutputOrBuilder extends
    MessageOrBuilder {

  String getResourceUuid();

  ByteString
      getResourceUuidBytes();

  String getResourceType();

  ByteString
      getResourceTypeBytes();

  String getAlias();

  ByteString
      getAliasBytes();

  List<CounterInfo> 
      getCountersList();

  CounterInfo getCounters(int index);

  int getCountersCount();

  /**
   * Items may be built messages or live builders, so callers can read entries without building
   * them.
   */
  List<? extends CounterInfoOrBuilder> 
      getCountersOrBuilderList();

  CounterInfoOrBuilder getCountersOrBuilder(
      int index);

  String getMetric();

  ByteString
      getMetricBytes();

  String getMetricAlias();

  ByteString
      getMetricAliasBytes();
}
