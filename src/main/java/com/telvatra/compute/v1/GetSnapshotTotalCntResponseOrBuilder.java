/*
 * Same accessor shape as GetSgTotalCntResponseOrBuilder, for the snapshot count response: an
 * optional error plus a repeated TotalCntInfo list.
 */
package com.telvatra.compute.v1;

public interface GetSnapshotTotalCntResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells a set error apart from the default instance that getError returns when it is unset.
   */
  boolean hasError();

  com.telvatra.base.v1.Error getError();

  com.telvatra.base.v1.ErrorOrBuilder getErrorOrBuilder();

  java.util.List<TotalCntInfo> 
      getDataList();

  TotalCntInfo getData(int index);

  int getDataCount();

  java.util.List<? extends TotalCntInfoOrBuilder> 
      getDataOrBuilderList();

  TotalCntInfoOrBuilder getDataOrBuilder(
      int index);
}
