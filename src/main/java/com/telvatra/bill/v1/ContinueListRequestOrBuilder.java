package com.telvatra.bill.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * start and limit are int32 fields with no presence, so an unset value reads as 0 and cannot be
 * told from an explicit 0. header and condition are message fields; check hasHeader or
 * hasCondition before relying on them.
 */
public interface ContinueListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:didi.cloud.bill.v1.ContinueListRequest)
    MessageOrBuilder {

  /**
   * <code>.didi.cloud.base.v1.Header header = 1;</code>
   */
  boolean hasHeader();
  /**
   * <code>.didi.cloud.base.v1.Header header = 1;</code>
   */
  Header getHeader();
  /**
   * <code>.didi.cloud.base.v1.Header header = 1;</code>
   */
  HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   *起始位置
   * </pre>
   *
   * <code>int32 start = 2;</code>
   */
  int getStart();

  /**
   * <pre>
   *一页数量
   * </pre>
   *
   * <code>int32 limit = 3;</code>
   */
  int getLimit();

  /**
   * <pre>
   *到期连续包月资源筛选条件
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.ContinueListCondition condition = 4;</code>
   */
  boolean hasCondition();
  /**
   * <pre>
   *到期连续包月资源筛选条件
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.ContinueListCondition condition = 4;</code>
   */
  ContinueListCondition getCondition();
  /**
   * <pre>
   *到期连续包月资源筛选条件
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.ContinueListCondition condition = 4;</code>
   */
  ContinueListConditionOrBuilder getConditionOrBuilder();
}
