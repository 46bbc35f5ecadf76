/*
 * Read-only access to one optional error field, shared by the immutable response message and its
 * builder; hasError reports whether it was set, and the two getters read its value.
 */
package com.telvatra.bill.v1;

import com.telvatra.base.v1.ErrorOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ContinueMonthlyResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:didi.cloud.bill.v1.ContinueMonthlyResponse)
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
}
