package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ChangeSnapshotNameRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasHeader();
  
  public abstract Header getHeader();
  
  public abstract HeaderOrBuilder getHeaderOrBuilder();
  
  public abstract List<ChangeSnapshotNameRequest.Input> getSnapList();
  
  public abstract ChangeSnapshotNameRequest.Input getSnap(int index);
  
  public abstract int getSnapCount();
  
  public abstract List<? extends ChangeSnapshotNameRequest.InputOrBuilder> getSnapOrBuilderList();
  
  public abstract ChangeSnapshotNameRequest.InputOrBuilder getSnapOrBuilder(int index);
  
  public abstract boolean getStopDc2();
  
  public abstract boolean getStartDc2();
}
