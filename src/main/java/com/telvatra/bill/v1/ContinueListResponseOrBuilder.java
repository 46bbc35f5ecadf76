package com.telvatra.bill.v1;

import com.telvatra.base.v1.ErrorOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * error and data are message fields with presence. Check hasError or hasData first, because a
 * getter on an unset field returns an empty default instance rather than null.
 */
public interface ContinueListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:didi.cloud.bill.v1.ContinueListResponse)
    MessageOrBuilder {

  /**
   * <code>.didi.cloud.base.v1.Error error = 1;</code>
   */
  boolean hasError();
  /**
   * <code>.didi.cloud.base.v1.Error error = 1;</code>
   */
  com.telvatra.base.v1.Error getError();
  /**
   * <code>.didi.cloud.base.v1.Error error = 1;</code>
   */
  ErrorOrBuilder getErrorOrBuilder();

  /**
   * <code>.didi.cloud.bill.v1.ContinueListResponse.Data data = 2;</code>
   */
  boolean hasData();
  /**
   * <code>.didi.cloud.bill.v1.ContinueListResponse.Data data = 2;</code>
   */
  ContinueListResponse.Data getData();
  /**
   * <code>.didi.cloud.bill.v1.ContinueListResponse.Data data = 2;</code>
   */
  ContinueListResponse.DataOrBuilder getDataOrBuilder();
}
