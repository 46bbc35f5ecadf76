package com.telvatra.base.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface RegionAndZoneInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getAreaName();
  
  public abstract ByteString getAreaNameBytes();
  
  /**
   * Zone is a message field. getZone returns a default instance when unset, so check this first.
   */
  public abstract boolean hasZone();
  
  public abstract ZoneInfo getZone();
  
  public abstract ZoneInfoOrBuilder getZoneOrBuilder();
}
