/*
 * Read-only accessors for a resource spec with three optional nested specs, usable on a built
 * message or on its builder.
 */
package com.telvatra.bill.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceSpecOrBuilder
  extends MessageOrBuilder
{
  /**
   * Check this before getDc2Spec: when the field is unset, the getter returns a default instance,
   * not null.
   */
  public boolean hasDc2Spec();
  
  public Dc2Spec getDc2Spec();
  
  public Dc2SpecOrBuilder getDc2SpecOrBuilder();
  
  public boolean hasEipSpec();
  
  public EipSpec getEipSpec();
  
  public EipSpecOrBuilder getEipSpecOrBuilder();
  
  public boolean hasEbsSpec();
  
  public EbsSpec getEbsSpec();
  
  public EbsSpecOrBuilder getEbsSpecOrBuilder();
}
