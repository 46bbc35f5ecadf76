/*
 * Read-only accessors for a request made of an optional Header and a repeated list of Input
 * entries, usable on a built message or on its builder.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChangeEbsNameRequestOrBuilder
  extends MessageOrBuilder
{
  public boolean hasHeader();
  
  public Header getHeader();
  
  public HeaderOrBuilder getHeaderOrBuilder();
  
  public List<ChangeEbsNameRequest.Input> getEbsList();
  
  /**
   * Indexes from zero to getEbsCount() minus one are valid. Any other index throws
   * IndexOutOfBoundsException.
   */
  public ChangeEbsNameRequest.Input getEbs(int index);
  
  public int getEbsCount();
  
  public List<? extends ChangeEbsNameRequest.InputOrBuilder> getEbsOrBuilderList();
  
  public ChangeEbsNameRequest.InputOrBuilder getEbsOrBuilder(int index);
}
