/*
 * Read-only protobuf accessors, shared by a message and its builder, for a counter's dstype, step
 * and monitor tags.
 */
package com.telvatra.monitor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CounterInfoOrBuilder extends
    MessageOrBuilder {

  String getDstype();

  ByteString
      getDstypeBytes();

  int getStep();

  String getMonitorTags();

  ByteString
      getMonitorTagsBytes();
}
