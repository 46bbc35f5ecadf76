/*
 * Read-only accessors shared by a list-images response message and its builder: an optional error
 * plus an ordered list of Image entries, readable whole or by index.
 */
package com.telvatra.compute.v1;

public interface ListImageResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * An unset error still yields a default instance from getError, so presence must be checked
   * here.
   */
  boolean hasError();

  com.telvatra.base.v1.Error getError();

  com.telvatra.base.v1.ErrorOrBuilder getErrorOrBuilder();

  java.util.List<com.telvatra.compute.v1.ListImageResponse.Image> 
      getDataList();

  com.telvatra.compute.v1.ListImageResponse.Image getData(int index);

  int getDataCount();

  java.util.List<? extends com.telvatra.compute.v1.ListImageResponse.ImageOrBuilder> 
      getDataOrBuilderList();

  com.telvatra.compute.v1.ListImageResponse.ImageOrBuilder getDataOrBuilder(
      int index);
}
