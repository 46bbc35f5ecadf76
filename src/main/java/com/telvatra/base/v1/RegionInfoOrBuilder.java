/*
 * Read-only view of a region's id, name and area name, each readable as a string or as UTF-8
 * bytes.
 */
package com.telvatra.base.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RegionInfoOrBuilder
  extends MessageOrBuilder
{
  public String getId();
  
  public ByteString getIdBytes();
  
  public String getName();
  
  public ByteString getNameBytes();
  
  public String getAreaName();
  
  public ByteString getAreaNameBytes();
}
