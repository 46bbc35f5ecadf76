package com.telvatra.compute.v1;

import com.telvatra.base.v1.ErrorOrBuilder;
import com.telvatra.base.v1.JobInfo;
import com.telvatra.base.v1.JobInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ChangeSubnetNameResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasError();
  
  public abstract com.telvatra.base.v1.Error getError();
  
  public abstract ErrorOrBuilder getErrorOrBuilder();
  
  public abstract List<JobInfo> getDataList();
  
  public abstract JobInfo getData(int index);
  
  public abstract int getDataCount();
  
  public abstract List<? extends JobInfoOrBuilder> getDataOrBuilderList();
  
  public abstract JobInfoOrBuilder getDataOrBuilder(int index);
}
