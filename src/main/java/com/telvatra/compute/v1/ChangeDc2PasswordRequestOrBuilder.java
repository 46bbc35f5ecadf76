/*
 * Read-only accessors for a request that pairs an optional Header with a repeated list of Input
 * entries, readable from a built message or from its builder.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChangeDc2PasswordRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * When no header is set, getHeader returns a default instance rather than null, so check this
   * when absence matters.
   */
  public boolean hasHeader();
  
  public Header getHeader();
  
  public HeaderOrBuilder getHeaderOrBuilder();
  
  public List<ChangeDc2PasswordRequest.Input> getDc2List();
  
  public ChangeDc2PasswordRequest.Input getDc2(int index);
  
  public int getDc2Count();
  
  public List<? extends ChangeDc2PasswordRequest.InputOrBuilder> getDc2OrBuilderList();
  
  public ChangeDc2PasswordRequest.InputOrBuilder getDc2OrBuilder(int index);
}
