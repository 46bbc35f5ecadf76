package com.telvatra.compute.v1;

public interface ExpungeEipRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *请求头
   * </pre>
   *
   * @return Whether the header field is set.
   */
  boolean hasHeader();

  /**
   * <pre>
   *请求头
   * </pre>
   *
   * @return The header.
   */
  com.telvatra.base.v1.Header getHeader();

  /**
   * <pre>
   *请求头
   * </pre>
   */
  com.telvatra.base.v1.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   *待删除eip列表
   * </pre>
   */
  java.util.List<ExpungeEipRequest.Input> 
      getEipList();

  /**
   * <pre>
   *待删除eip列表
   * </pre>
   */
  ExpungeEipRequest.Input getEip(int index);

  /**
   * <pre>
   *待删除eip列表
   * </pre>
   */
  int getEipCount();

  /**
   * <pre>
   *待删除eip列表
   * </pre>
   */
  java.util.List<? extends ExpungeEipRequest.InputOrBuilder> 
      getEipOrBuilderList();

  /**
   * <pre>
   *待删除eip列表
   * </pre>
   */
  ExpungeEipRequest.InputOrBuilder getEipOrBuilder(
      int index);
}
