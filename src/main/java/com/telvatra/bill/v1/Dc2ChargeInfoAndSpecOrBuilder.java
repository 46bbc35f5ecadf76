package com.telvatra.bill.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * resourceUuid reads as empty when unset. charge and spec are message fields with presence; check
 * hasCharge or hasSpec, because their getters return empty defaults instead of null.
 */
public interface Dc2ChargeInfoAndSpecOrBuilder extends
    // @@protoc_insertion_point(interface_extends:didi.cloud.bill.v1.Dc2ChargeInfoAndSpec)
    MessageOrBuilder {

  /**
   * <pre>
   *资源uuid
   * </pre>
   *
   * <code>string resourceUuid = 1;</code>
   */
  String getResourceUuid();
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
   *计费信息
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.ChargeInfo charge = 2;</code>
   */
  boolean hasCharge();
  /**
   * <pre>
   *计费信息
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.ChargeInfo charge = 2;</code>
   */
  ChargeInfo getCharge();
  /**
   * <pre>
   *计费信息
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.ChargeInfo charge = 2;</code>
   */
  ChargeInfoOrBuilder getChargeOrBuilder();

  /**
   * <pre>
   *dc2规格信息
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.Dc2Spec spec = 3;</code>
   */
  boolean hasSpec();
  /**
   * <pre>
   *dc2规格信息
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.Dc2Spec spec = 3;</code>
   */
  Dc2Spec getSpec();
  /**
   * <pre>
   *dc2规格信息
   * </pre>
   *
   * <code>.didi.cloud.bill.v1.Dc2Spec spec = 3;</code>
   */
  Dc2SpecOrBuilder getSpecOrBuilder();
}
