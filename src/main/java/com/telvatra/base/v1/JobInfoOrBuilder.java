/*
 * Read-only view of a job record's fields, shared by the built message and its builder so either
 * can be read without building.
 */
package com.telvatra.base.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface JobInfoOrBuilder
  extends MessageOrBuilder
{
  public String getJobUuid();
  
  /**
   * Same job uuid field as getJobUuid, given as UTF-8 bytes.
   */
  public ByteString getJobUuidBytes();
  
  public String getResourceUuid();
  
  public ByteString getResourceUuidBytes();
  
  public double getProgress();
  
  public String getType();
  
  public ByteString getTypeBytes();
  
  public boolean getDone();
  
  public boolean getSuccess();
  
  public String getResult();
  
  public ByteString getResultBytes();
}
