package com.telvatra.base.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by JobInfo and its builder, so either can be read. Unset string fields
 * read as empty, never null.
 */
public abstract interface JobInfoOrBuilder
  extends MessageOrBuilder
{
  public abstract String getJobUuid();
  
  public abstract ByteString getJobUuidBytes();
  
  public abstract String getResourceUuid();
  
  public abstract ByteString getResourceUuidBytes();
  
  public abstract double getProgress();
  
  public abstract String getType();
  
  public abstract ByteString getTypeBytes();
  
  public abstract boolean getDone();
  
  public abstract boolean getSuccess();
  
  public abstract String getResult();
  
  public abstract ByteString getResultBytes();
}
