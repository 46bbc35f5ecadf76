/*
 * Read-only accessors for a request that combines an optional Header with two repeated lists, one
 * of Sg entries and one of Dc2 entries. The accessors work on a built message or on its builder.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AttachDc2ToSgRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * When no header is set, getHeader returns a default instance, so this is the only way to tell
   * an absent header from an empty one.
   */
  public boolean hasHeader();
  
  public Header getHeader();
  
  public HeaderOrBuilder getHeaderOrBuilder();
  
  public List<AttachDc2ToSgRequest.Sg> getSgList();
  
  /**
   * Valid indexes run from zero to getSgCount() minus one. Any other index throws
   * IndexOutOfBoundsException.
   */
  public AttachDc2ToSgRequest.Sg getSg(int index);
  
  public int getSgCount();
  
  public List<? extends AttachDc2ToSgRequest.SgOrBuilder> getSgOrBuilderList();
  
  public AttachDc2ToSgRequest.SgOrBuilder getSgOrBuilder(int index);
  
  public List<AttachDc2ToSgRequest.Dc2> getDc2List();
  
  public AttachDc2ToSgRequest.Dc2 getDc2(int index);
  
  public int getDc2Count();
  
  public List<? extends AttachDc2ToSgRequest.Dc2OrBuilder> getDc2OrBuilderList();
  
  public AttachDc2ToSgRequest.Dc2OrBuilder getDc2OrBuilder(int index);
}
