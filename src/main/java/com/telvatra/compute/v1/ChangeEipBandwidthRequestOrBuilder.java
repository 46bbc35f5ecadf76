package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ChangeEipBandwidthRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasHeader();
  
  public abstract Header getHeader();
  
  public abstract HeaderOrBuilder getHeaderOrBuilder();
  
  public abstract String getCouponId();
  
  public abstract ByteString getCouponIdBytes();
  
  public abstract List<ChangeEipBandwidthRequest.Input> getEipList();
  
  public abstract ChangeEipBandwidthRequest.Input getEip(int index);
  
  public abstract int getEipCount();
  
  public abstract List<? extends ChangeEipBandwidthRequest.InputOrBuilder> getEipOrBuilderList();
  
  public abstract ChangeEipBandwidthRequest.InputOrBuilder getEipOrBuilder(int index);
}
