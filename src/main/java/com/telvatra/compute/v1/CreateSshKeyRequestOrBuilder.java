package com.telvatra.compute.v1;

public interface CreateSshKeyRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 请求 Header 信息
   * </pre>
   */
  boolean hasHeader();
  /**
   * <pre>
   * 请求 Header 信息
   * </pre>
   */
  com.telvatra.base.v1.Header getHeader();
  /**
   * <pre>
   * 请求 Header 信息
   * </pre>
   */
  com.telvatra.base.v1.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   * SSH Key 名称
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * SSH Key 名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * SSH 公钥内容
   * </pre>
   */
  java.lang.String getKey();
  /**
   * <pre>
   * SSH 公钥内容
   * </pre>
   */
  com.google.protobuf.ByteString
      getKeyBytes();
}
