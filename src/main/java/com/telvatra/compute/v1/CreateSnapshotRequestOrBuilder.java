package com.telvatra.compute.v1;

/**
 * <pre>
 * 创建云硬盘快照 Request 结构
 * </pre>
 */
public interface CreateSnapshotRequestOrBuilder extends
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
   * DC2 虚拟机 UUID
   * </pre>
   */
  java.lang.String getDc2Uuid();
  /**
   * <pre>
   * DC2 虚拟机 UUID
   * </pre>
   */
  com.google.protobuf.ByteString
      getDc2UuidBytes();

  /**
   * <pre>
   * 云硬盘 UUID
   * </pre>
   */
  java.lang.String getEbsUuid();
  /**
   * <pre>
   * 云硬盘 UUID
   * </pre>
   */
  com.google.protobuf.ByteString
      getEbsUuidBytes();

  /**
   * <pre>
   * 云硬盘快照名称
   * </pre>
   */
  java.lang.String getSnapName();
  /**
   * <pre>
   * 云硬盘快照名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getSnapNameBytes();
}
