/*
 * Read-only view of a region record that may hold one nested zone, shared by message and builder.
 */
package com.telvatra.base.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RegionAndZoneInfoOrBuilder
  extends MessageOrBuilder
{
  public String getId();
  
  public ByteString getIdBytes();
  
  public String getName();
  
  public ByteString getNameBytes();
  
  public String getAreaName();
  
  public ByteString getAreaNameBytes();
  
  /**
   * getZone returns a default instance when unset, so only hasZone tells absence.
   */
  public boolean hasZone();
  
  public ZoneInfo getZone();
  
  public ZoneInfoOrBuilder getZoneOrBuilder();
}
