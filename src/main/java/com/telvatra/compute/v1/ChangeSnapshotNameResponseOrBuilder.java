/*
 * Read-only accessors for a response that pairs an optional Error with a repeated JobInfo list,
 * usable on a message or on its builder.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.ErrorOrBuilder;
import com.telvatra.base.v1.JobInfo;
import com.telvatra.base.v1.JobInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChangeSnapshotNameResponseOrBuilder
  extends MessageOrBuilder
{
  /**
   * Check this first, because getError returns a default instance rather than null when no error
   * is present.
   */
  public boolean hasError();
  
  public com.telvatra.base.v1.Error getError();
  
  public ErrorOrBuilder getErrorOrBuilder();
  
  public List<JobInfo> getDataList();
  
  public JobInfo getData(int index);
  
  public int getDataCount();
  
  public List<? extends JobInfoOrBuilder> getDataOrBuilderList();
  
  public JobInfoOrBuilder getDataOrBuilder(int index);
}
