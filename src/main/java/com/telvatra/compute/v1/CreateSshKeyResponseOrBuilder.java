package com.telvatra.compute.v1;

public interface CreateSshKeyResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 错误信息体
   * </pre>
   */
  boolean hasError();
  /**
   * <pre>
   * 错误信息体
   * </pre>
   */
  com.telvatra.base.v1.Error getError();
  /**
   * <pre>
   * 错误信息体
   * </pre>
   */
  com.telvatra.base.v1.ErrorOrBuilder getErrorOrBuilder();

  /**
   * <pre>
   * 响应结果集
   * </pre>
   */
  java.util.List<SshKey>
      getDataList();
  /**
   * <pre>
   * 响应结果集
   * </pre>
   */
  SshKey getData(int index);
  /**
   * <pre>
   * 响应结果集
   * </pre>
   */
  int getDataCount();
  /**
   * <pre>
   * 响应结果集
   * </pre>
   */
  java.util.List<? extends SshKeyOrBuilder>
      getDataOrBuilderList();
  /**
   * <pre>
   * 响应结果集
   * </pre>
   */
  SshKeyOrBuilder getDataOrBuilder(
      int index);
}
