package com.telvatra.compute.v1;

public interface DetachEbsRequestOrBuilder extends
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
   *ebs资源列表
   * </pre>
   */
  java.util.List<DetachEbsRequest.Input> 
      getEbsList();

  /**
   * <pre>
   *ebs资源列表
   * </pre>
   */
  DetachEbsRequest.Input getEbs(int index);

  /**
   * <pre>
   *ebs资源列表
   * </pre>
   */
  int getEbsCount();

  /**
   * <pre>
   *ebs资源列表
   * </pre>
   */
  java.util.List<? extends DetachEbsRequest.InputOrBuilder> 
      getEbsOrBuilderList();

  /**
   * <pre>
   *ebs资源列表
   * </pre>
   */
  DetachEbsRequest.InputOrBuilder getEbsOrBuilder(
      int index);
}
