/*
 * Read-only view of a purchase detail: unit volume, two repeated number lists, and unit, real and
 * total price values.
 */
package com.telvatra.bill.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BuyDetailOrBuilder
  extends MessageOrBuilder
{
  public long getUnitVolume();
  
  public String getVolumeUnitDescribe();
  
  public ByteString getVolumeUnitDescribeBytes();
  
  /**
   * Each repeated field is read as a whole list, by count, or by index from zero to count minus
   * one.
   */
  public List<Long> getRangeList();
  
  public int getRangeCount();
  
  public long getRange(int index);
  
  public List<Long> getInList();
  
  public int getInCount();
  
  public long getIn(int index);
  
  public double getUnitPrice();
  
  public long getValue();
  
  public double getRealPrice();
}
