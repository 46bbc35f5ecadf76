package com.telvatra.bill.v1;

import com.google.protobuf.MessageOrBuilder;

public abstract interface ResourceSpecOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasDc2Spec();
  
  public abstract Dc2Spec getDc2Spec();
  
  public abstract Dc2SpecOrBuilder getDc2SpecOrBuilder();
  
  public abstract boolean hasEipSpec();
  
  public abstract EipSpec getEipSpec();
  
  public abstract EipSpecOrBuilder getEipSpecOrBuilder();
  
  public abstract boolean hasEbsSpec();
  
  public abstract EbsSpec getEbsSpec();
  
  public abstract EbsSpecOrBuilder getEbsSpecOrBuilder();
}
