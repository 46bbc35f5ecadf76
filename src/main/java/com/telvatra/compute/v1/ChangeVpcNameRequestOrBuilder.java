/*
 * Read-only accessors for a request that pairs an optional Header with a repeated list of Input
 * entries, usable on a message or on its builder.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChangeVpcNameRequestOrBuilder
  extends MessageOrBuilder
{
  public boolean hasHeader();
  
  public Header getHeader();
  
  public HeaderOrBuilder getHeaderOrBuilder();
  
  public List<ChangeVpcNameRequest.Input> getVpcList();
  
  /**
   * Valid indexes run from zero to getVpcCount() minus one. Any other index throws
   * IndexOutOfBoundsException.
   */
  public ChangeVpcNameRequest.Input getVpc(int index);
  
  public int getVpcCount();
  
  public List<? extends ChangeVpcNameRequest.InputOrBuilder> getVpcOrBuilderList();
  
  public ChangeVpcNameRequest.InputOrBuilder getVpcOrBuilder(int index);
}
