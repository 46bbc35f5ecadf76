/*
 * Read-only accessors shared by a region-and-zone listing response and its builder: an optional
 * error plus an ordered list of RegionData entries.
 */
package com.telvatra.compute.v1;

public interface ListRegionAndZoneResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasError();

  com.telvatra.base.v1.Error getError();

  com.telvatra.base.v1.ErrorOrBuilder getErrorOrBuilder();

  java.util.List<com.telvatra.compute.v1.RegionData> 
      getDataList();

  com.telvatra.compute.v1.RegionData getData(int index);

  /**
   * Valid indexes for getData and getDataOrBuilder run from zero to this count minus one.
   */
  int getDataCount();

  java.util.List<? extends com.telvatra.compute.v1.RegionDataOrBuilder> 
      getDataOrBuilderList();

  com.telvatra.compute.v1.RegionDataOrBuilder getDataOrBuilder(
      int index);
}
