package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AttachDc2ToSgRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasHeader();
  
  public abstract Header getHeader();
  
  public abstract HeaderOrBuilder getHeaderOrBuilder();
  
  public abstract List<AttachDc2ToSgRequest.Sg> getSgList();
  
  public abstract AttachDc2ToSgRequest.Sg getSg(int index);
  
  public abstract int getSgCount();
  
  public abstract List<? extends AttachDc2ToSgRequest.SgOrBuilder> getSgOrBuilderList();
  
  public abstract AttachDc2ToSgRequest.SgOrBuilder getSgOrBuilder(int index);
  
  public abstract List<AttachDc2ToSgRequest.Dc2> getDc2List();
  
  public abstract AttachDc2ToSgRequest.Dc2 getDc2(int index);
  
  public abstract int getDc2Count();
  
  public abstract List<? extends AttachDc2ToSgRequest.Dc2OrBuilder> getDc2OrBuilderList();
  
  public abstract AttachDc2ToSgRequest.Dc2OrBuilder getDc2OrBuilder(int index);
}
