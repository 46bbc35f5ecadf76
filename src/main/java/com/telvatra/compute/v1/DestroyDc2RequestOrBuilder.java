/*
 * Read-only accessors shared by DestroyDc2Request and its builder: an optional Header, a repeated
 * list of Input entries, and three boolean flags.
 */
package com.telvatra.compute.v1;

public interface DestroyDc2RequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHeader();

  com.telvatra.base.v1.Header getHeader();

  com.telvatra.base.v1.HeaderOrBuilder getHeaderOrBuilder();

  java.util.List<DestroyDc2Request.Input> 
      getDc2List();

  DestroyDc2Request.Input getDc2(int index);

  /**
   * The indexes valid for getDc2 and getDc2OrBuilder run from zero to this count minus one.
   */
  int getDc2Count();

  java.util.List<? extends DestroyDc2Request.InputOrBuilder> 
      getDc2OrBuilderList();

  DestroyDc2Request.InputOrBuilder getDc2OrBuilder(
      int index);

  /**
   * @return The deleteEip.
   */
  boolean getDeleteEip();

  /**
   * @return The deleteEbs.
   */
  boolean getDeleteEbs();

  /**
   * @return The ignoreSlb.
   */
  boolean getIgnoreSlb();
}
