package com.telvatra.bill.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ChangeToMonthlyRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * getHeader never returns null. This is the only way to tell a missing header.
   */
  public abstract boolean hasHeader();
  
  public abstract Header getHeader();
  
  public abstract HeaderOrBuilder getHeaderOrBuilder();
  
  public abstract int getPayPeriod();
  
  public abstract List<ResourceItemInput> getResourceList();
  
  public abstract ResourceItemInput getResource(int index);
  
  public abstract int getResourceCount();
  
  public abstract List<? extends ResourceItemInputOrBuilder> getResourceOrBuilderList();
  
  /**
   * Index must be below getResourceCount(). Larger values throw.
   */
  public abstract ResourceItemInputOrBuilder getResourceOrBuilder(int index);
}
