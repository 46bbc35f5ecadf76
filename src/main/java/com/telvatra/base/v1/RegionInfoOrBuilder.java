package com.telvatra.base.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by RegionInfo and its builder. Unset strings read as empty.
 */
public abstract interface RegionInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
  
  public abstract String getAreaName();
  
  public abstract ByteString getAreaNameBytes();
}
