package com.telvatra.bill.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ChangeExpireStrategyRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * Header is a message field. getHeader yields a default instance when unset, so only this
   * separates absent from empty.
   */
  public abstract boolean hasHeader();
  
  public abstract Header getHeader();
  
  public abstract HeaderOrBuilder getHeaderOrBuilder();
  
  public abstract int getAutoRenewCnt();
  
  public abstract boolean getAutoSwitch();
  
  public abstract List<ResourceItemInput> getResourceList();
  
  public abstract ResourceItemInput getResource(int index);
  
  public abstract int getResourceCount();
  
  /**
   * Reads each item without building it, which matters when reading through the builder.
   */
  public abstract List<? extends ResourceItemInputOrBuilder> getResourceOrBuilderList();
  
  public abstract ResourceItemInputOrBuilder getResourceOrBuilder(int index);
}
