package com.telvatra.bill.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Dc2Spec and its Builder. There are no has* methods: unset numbers read as 0
 * and an unset model reads as empty, so absent and zero look the same.
 */
public interface Dc2SpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:didi.cloud.bill.v1.Dc2Spec)
    MessageOrBuilder {

  /**
   * <pre>
   *cpu数量
   * </pre>
   *
   * <code>int32 cpuNum = 1;</code>
   */
  int getCpuNum();

  /**
   * <pre>
   *gpu数量
   * </pre>
   *
   * <code>int32 gpuNum = 2;</code>
   */
  int getGpuNum();

  /**
   * <pre>
   *内存大小
   * </pre>
   *
   * <code>int64 memorySize = 3;</code>
   */
  long getMemorySize();

  /**
   * <pre>
   *云盘大小
   * </pre>
   *
   * <code>int64 diskSize = 4;</code>
   */
  long getDiskSize();

  /**
   * <pre>
   *云盘型号
   * </pre>
   *
   * <code>string model = 5;</code>
   */
  String getModel();
  /**
   * <pre>
   *云盘型号
   * </pre>
   *
   * <code>string model = 5;</code>
   */
  ByteString
      getModelBytes();
}
