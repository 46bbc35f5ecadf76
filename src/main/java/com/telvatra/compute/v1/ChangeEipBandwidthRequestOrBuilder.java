/*
 * Read-only accessors for a request with an optional Header, a coupon id string and a repeated
 * list of Input entries, usable on a message or on its builder.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChangeEipBandwidthRequestOrBuilder
  extends MessageOrBuilder
{
  public boolean hasHeader();
  
  public Header getHeader();
  
  public HeaderOrBuilder getHeaderOrBuilder();
  
  /**
   * No has-method is declared for this string, so an unset coupon id cannot be told apart from an
   * empty one.
   */
  public String getCouponId();
  
  /**
   * Returns the same coupon id as its UTF-8 encoded bytes.
   */
  public ByteString getCouponIdBytes();
  
  public List<ChangeEipBandwidthRequest.Input> getEipList();
  
  public ChangeEipBandwidthRequest.Input getEip(int index);
  
  public int getEipCount();
  
  public List<? extends ChangeEipBandwidthRequest.InputOrBuilder> getEipOrBuilderList();
  
  public ChangeEipBandwidthRequest.InputOrBuilder getEipOrBuilder(int index);
}
