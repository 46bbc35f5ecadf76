/*
 * Read-only accessors for a protobuf message about a container port, implemented by both the
 * message and its builder. Each string field has a String getter and a ByteString getter over the
 * same value. The job is an optional embedded message.
 */
package com.telvatra.compute.v1;

public interface CportInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  // resource uuid
  java.lang.String getCportUuid();
  /**
   * Gives the same value as its String partner, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getCportUuidBytes();

  // interface info
  java.lang.String getIp();
  com.google.protobuf.ByteString
      getIpBytes();

  java.lang.String getContainerId();
  com.google.protobuf.ByteString
      getContainerIdBytes();

  // kubernetes info
  java.lang.String getMac();
  com.google.protobuf.ByteString
      getMacBytes();

  java.lang.String getNetmask();
  com.google.protobuf.ByteString
      getNetmaskBytes();

  java.lang.String getPodName();
  com.google.protobuf.ByteString
      getPodNameBytes();

  java.lang.String getPodNs();
  com.google.protobuf.ByteString
      getPodNsBytes();

  java.lang.String getVmNicUuid();
  com.google.protobuf.ByteString
      getVmNicUuidBytes();

  java.lang.String getGateway();
  com.google.protobuf.ByteString
      getGatewayBytes();

  // basic info
  long getCreateTime();

  long getUpdateTime();

  // job
  boolean hasJob();
  /**
   * With hasJob false, protobuf returns JobInfo's default instance, not null.
   */
  com.telvatra.base.v1.JobInfo getJob();
  com.telvatra.base.v1.JobInfoOrBuilder getJobOrBuilder();
}
