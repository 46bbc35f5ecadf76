/*
 * Read-only view shared by DetachEipFromDc2Response and its builder, holding an optional Error and
 * a repeated list of JobInfo entries.
 */
package com.telvatra.compute.v1;

public interface DetachEipFromDc2ResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasError();

  com.telvatra.base.v1.Error getError();

  com.telvatra.base.v1.ErrorOrBuilder getErrorOrBuilder();

  java.util.List<com.telvatra.base.v1.JobInfo> 
      getDataList();

  com.telvatra.base.v1.JobInfo getData(int index);

  /**
   * This returns zero for an empty list, and then getData has no valid index.
   */
  int getDataCount();

  java.util.List<? extends com.telvatra.base.v1.JobInfoOrBuilder> 
      getDataOrBuilderList();

  com.telvatra.base.v1.JobInfoOrBuilder getDataOrBuilder(
      int index);
}
