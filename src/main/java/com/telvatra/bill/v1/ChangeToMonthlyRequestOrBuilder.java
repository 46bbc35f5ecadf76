/*
 * Read-only view of a request holding a header, a pay period and a repeated list of resource
 * items, shared by message and builder.
 */
package com.telvatra.bill.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChangeToMonthlyRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * getHeader returns a default instance when unset, so hasHeader is needed to detect absence.
   */
  public boolean hasHeader();
  
  public Header getHeader();
  
  public HeaderOrBuilder getHeaderOrBuilder();
  
  public int getPayPeriod();
  
  public List<ResourceItemInput> getResourceList();
  
  public ResourceItemInput getResource(int index);
  
  public int getResourceCount();
  
  /**
   * OrBuilder variants read items without building them.
   */
  public List<? extends ResourceItemInputOrBuilder> getResourceOrBuilderList();
  
  public ResourceItemInputOrBuilder getResourceOrBuilder(int index);
}
