package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ChangeVpcNameRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasHeader();
  
  public abstract Header getHeader();
  
  public abstract HeaderOrBuilder getHeaderOrBuilder();
  
  public abstract List<ChangeVpcNameRequest.Input> getVpcList();
  
  public abstract ChangeVpcNameRequest.Input getVpc(int index);
  
  public abstract int getVpcCount();
  
  public abstract List<? extends ChangeVpcNameRequest.InputOrBuilder> getVpcOrBuilderList();
  
  public abstract ChangeVpcNameRequest.InputOrBuilder getVpcOrBuilder(int index);
}
