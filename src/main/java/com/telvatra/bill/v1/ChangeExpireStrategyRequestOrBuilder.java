/*
 * Read-only view of a request carrying a header, an auto-renew count, an auto switch flag and a
 * repeated list of resource items, shared by message and builder.
 */
package com.telvatra.bill.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChangeExpireStrategyRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * The header is an optional message field, so hasHeader tells whether it was set.
   */
  public boolean hasHeader();
  
  public Header getHeader();
  
  public HeaderOrBuilder getHeaderOrBuilder();
  
  public int getAutoRenewCnt();
  
  public boolean getAutoSwitch();
  
  public List<ResourceItemInput> getResourceList();
  
  public ResourceItemInput getResource(int index);
  
  public int getResourceCount();
  
  /**
   * OrBuilder variants let callers read items without building each one.
   */
  public List<? extends ResourceItemInputOrBuilder> getResourceOrBuilderList();
  
  public ResourceItemInputOrBuilder getResourceOrBuilder(int index);
}
