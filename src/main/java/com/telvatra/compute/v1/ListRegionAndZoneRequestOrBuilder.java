/*
 * Read-only accessors shared by a region-and-zone listing request and its builder: an optional
 * header and an optional condition, each with its own presence check.
 */
package com.telvatra.compute.v1;

public interface ListRegionAndZoneRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHeader();

  com.telvatra.base.v1.Header getHeader();

  /**
   * Lets a builder expose its nested header without building it first.
   */
  com.telvatra.base.v1.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <pre>
   *请求条件
   * </pre>
   */
  boolean hasCondition();

  /**
   * <pre>
   *请求条件
   * </pre>
   */
  com.telvatra.compute.v1.ListRegionAndZoneRequest.Condition getCondition();

  /**
   * <pre>
   *请求条件
   * </pre>
   */
  com.telvatra.compute.v1.ListRegionAndZoneRequest.ConditionOrBuilder getConditionOrBuilder();
}
