/*
 * Read-only view of a response whose only field is an optional error, checked with hasError.
 */
package com.telvatra.bill.v1;

import com.telvatra.base.v1.ErrorOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ChangeToMonthlyResponseOrBuilder
  extends MessageOrBuilder
{
  public boolean hasError();
  
  public com.telvatra.base.v1.Error getError();
  
  public ErrorOrBuilder getErrorOrBuilder();
}
