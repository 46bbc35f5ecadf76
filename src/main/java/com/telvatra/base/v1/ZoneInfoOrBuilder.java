package com.telvatra.base.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ZoneInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract String getId();
  
  /**
   * UTF-8 encoding of the same value getId returns.
   */
  public abstract ByteString getIdBytes();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
}
