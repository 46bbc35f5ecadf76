package com.telvatra.bill.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the ContinueListItem message and its builder. Each string field has two
 * getters: one returns the decoded String, the other the UTF-8 bytes. Under proto3 an unset string
 * reads as empty and an unset number or bool reads as 0 or false. So endTime 0, autoRenewCnt 0 and
 * autoSwitch false cannot be told apart from absent. Only resourceSpec has a has* check.
 * getBindingResources(index) needs 0 <= index < getBindingResourcesCount().
 */
public interface ContinueListItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:didi.cloud.bill.v1.ContinueListItem)
    MessageOrBuilder {

  /**
   * <pre>
   *资源uuid
   * </pre>
   *
   * <code>string resourceUuid = 1;</code>
   */
  java.lang.String getResourceUuid();

  /**
   * <pre>
   *资源uuid
   * </pre>
   *
   * <code>string resourceUuid = 1;</code>
   */
  ByteString
      getResourceUuidBytes();

  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>string resourceType = 2;</code>
   */
  java.lang.String getResourceType();

  /**
   * <pre>
   *资源类型
   * </pre>
   *
   * <code>string resourceType = 2;</code>
   */
  ByteString
      getResourceTypeBytes();

  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  java.lang.String getName();

  /**
   * <pre>
   *资源名称
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   *地域id
   * </pre>
   *
   * <code>string regionId = 4;</code>
   */
  java.lang.String getRegionId();

  /**
   * <pre>
   *地域id
   * </pre>
   *
   * <code>string regionId = 4;</code>
   */
  ByteString
      getRegionIdBytes();

  /**
   * <pre>
   *到期时间
   * </pre>
   *
   * <code>int64 endTime = 5;</code>
   */
  long getEndTime();

  /**
   * <pre>
   *连续包月次数
   * </pre>
   *
   * <code>int32 autoRenewCnt = 6;</code>
   */
  int getAutoRenewCnt();

  /**
   * <pre>
   *续费开关，bool类型
   * </pre>
   *
   * <code>bool autoSwitch = 7;</code>
   */
  boolean getAutoSwitch();

  /**
   * <pre>
   *资源配置
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.ResourceSpec resourceSpec = 8;</code>
   */
  boolean hasResourceSpec();
  /**
   * <pre>
   *资源配置
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.ResourceSpec resourceSpec = 8;</code>
   */
  ResourceSpec getResourceSpec();
  /**
   * <pre>
   *资源配置
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.ResourceSpec resourceSpec = 8;</code>
   */
  ResourceSpecOrBuilder getResourceSpecOrBuilder();

  /**
   * <pre>
   *绑定资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemOutput bindingResources = 9;</code>
   */
  List<ResourceItemOutput> 
      getBindingResourcesList();
  /**
   * <pre>
   *绑定资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemOutput bindingResources = 9;</code>
   */
  ResourceItemOutput getBindingResources(int index);
  /**
   * <pre>
   *绑定资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemOutput bindingResources = 9;</code>
   */
  int getBindingResourcesCount();
  /**
   * <pre>
   *绑定资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemOutput bindingResources = 9;</code>
   */
  List<? extends ResourceItemOutputOrBuilder> 
      getBindingResourcesOrBuilderList();
  /**
   * <pre>
   *绑定资源
   * </pre>
   *
   * <code>repeated .didi.cloud.bill.v1.ResourceItemOutput bindingResources = 9;</code>
   */
  ResourceItemOutputOrBuilder getBindingResourcesOrBuilder(
      int index);
}
