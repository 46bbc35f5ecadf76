package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ChangeDc2PasswordRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasHeader();
  
  public abstract Header getHeader();
  
  public abstract HeaderOrBuilder getHeaderOrBuilder();
  
  public abstract List<ChangeDc2PasswordRequest.Input> getDc2List();
  
  public abstract ChangeDc2PasswordRequest.Input getDc2(int index);
  
  public abstract int getDc2Count();
  
  public abstract List<? extends ChangeDc2PasswordRequest.InputOrBuilder> getDc2OrBuilderList();
  
  public abstract ChangeDc2PasswordRequest.InputOrBuilder getDc2OrBuilder(int index);
}
