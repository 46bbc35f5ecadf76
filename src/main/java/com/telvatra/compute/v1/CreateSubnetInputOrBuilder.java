package com.telvatra.compute.v1;

public interface CreateSubnetInputOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 子网名称
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * 子网名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 子网网段，CIDR格式
   * </pre>
   */
  java.lang.String getCidr();
  /**
   * <pre>
   * 子网网段，CIDR格式
   * </pre>
   */
  com.google.protobuf.ByteString
      getCidrBytes();

  /**
   * <pre>
   * 可用区ID，用于指定子网在具体的可用区下创建
   * </pre>
   */
  java.lang.String getZoneId();
  /**
   * <pre>
   * 可用区ID，用于指定子网在具体的可用区下创建
   * </pre>
   */
  com.google.protobuf.ByteString
      getZoneIdBytes();
}
