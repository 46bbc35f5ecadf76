/*
 * Read-only view of a zone's id and name, as strings or UTF-8 bytes.
 */
package com.telvatra.base.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ZoneInfoOrBuilder
  extends MessageOrBuilder
{
  public String getId();
  
  public ByteString getIdBytes();
  
  public String getName();
  
  public ByteString getNameBytes();
}
