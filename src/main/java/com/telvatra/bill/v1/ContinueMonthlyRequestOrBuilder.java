package com.telvatra.bill.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * payPeriod has no presence, so 0 means either unset or zero. resource is repeated and may be
 * empty. getResource(index) needs 0 <= index < getResourceCount(). The OrBuilder variants let a
 * builder expose its items without building them.
 */
public interface ContinueMonthlyRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:didi.cloud.bill.v1.ContinueMonthlyRequest)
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
   *续订时长
   * </pre>
   *
   * <code>int32 payPeriod = 2;</code>
   */
  int getPayPeriod();

  /**
   * <pre>
   *续订资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemInput resource = 3;</code>
   */
  List<ResourceItemInput> 
      getResourceList();
  /**
   * <pre>
   *续订资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemInput resource = 3;</code>
   */
  ResourceItemInput getResource(int index);
  /**
   * <pre>
   *续订资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemInput resource = 3;</code>
   */
  int getResourceCount();
  /**
   * <pre>
   *续订资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemInput resource = 3;</code>
   */
  List<? extends ResourceItemInputOrBuilder> 
      getResourceOrBuilderList();
  /**
   * <pre>
   *续订资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemInput resource = 3;</code>
   */
  ResourceItemInputOrBuilder getResourceOrBuilder(
      int index);
}
