package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ChangeEbsNameRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasHeader();
  
  public abstract Header getHeader();
  
  public abstract HeaderOrBuilder getHeaderOrBuilder();
  
  public abstract List<ChangeEbsNameRequest.Input> getEbsList();
  
  public abstract ChangeEbsNameRequest.Input getEbs(int index);
  
  public abstract int getEbsCount();
  
  public abstract List<? extends ChangeEbsNameRequest.InputOrBuilder> getEbsOrBuilderList();
  
  public abstract ChangeEbsNameRequest.InputOrBuilder getEbsOrBuilder(int index);
}
