package com.telvatra.bill.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface BuyDetailOrBuilder
  extends MessageOrBuilder
{
  public abstract long getUnitVolume();
  
  public abstract String getVolumeUnitDescribe();
  
  public abstract ByteString getVolumeUnitDescribeBytes();
  
  public abstract List<Long> getRangeList();
  
  public abstract int getRangeCount();
  
  /**
   * Index must lie in 0 to getRangeCount() minus 1. Out-of-range indexes throw.
   */
  public abstract long getRange(int index);
  
  public abstract List<Long> getInList();
  
  public abstract int getInCount();
  
  /**
   * Same bounds rule, checked against getInCount().
   */
  public abstract long getIn(int index);
  
  public abstract double getUnitPrice();
  
  public abstract long getValue();
  
  public abstract double getRealPrice();
}
