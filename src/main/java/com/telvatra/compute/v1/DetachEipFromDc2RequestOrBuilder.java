package com.telvatra.compute.v1;

public interface DetachEipFromDc2RequestOrBuilder extends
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
   *eip绑定对象列表
   * </pre>
   */
  java.util.List<DetachEipFromDc2Request.Input> 
      getEipList();

  /**
   * <pre>
   *eip绑定对象列表
   * </pre>
   */
  DetachEipFromDc2Request.Input getEip(int index);

  /**
   * <pre>
   *eip绑定对象列表
   * </pre>
   */
  int getEipCount();

  /**
   * <pre>
   *eip绑定对象列表
   * </pre>
   */
  java.util.List<? extends DetachEipFromDc2Request.InputOrBuilder> 
      getEipOrBuilderList();

  /**
   * <pre>
   *eip绑定对象列表
   * </pre>
   */
  DetachEipFromDc2Request.InputOrBuilder getEipOrBuilder(
      int index);
}
