/*
 * Read-only accessors for a request with an optional Header, a repeated list of Input entries and
 * two boolean flags, readable from a message or from its builder.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChangeSnapshotNameRequestOrBuilder
  extends MessageOrBuilder
{
  public boolean hasHeader();
  
  public Header getHeader();
  
  public HeaderOrBuilder getHeaderOrBuilder();
  
  public List<ChangeSnapshotNameRequest.Input> getSnapList();
  
  public ChangeSnapshotNameRequest.Input getSnap(int index);
  
  public int getSnapCount();
  
  public List<? extends ChangeSnapshotNameRequest.InputOrBuilder> getSnapOrBuilderList();
  
  public ChangeSnapshotNameRequest.InputOrBuilder getSnapOrBuilder(int index);
  
  /**
   * Neither flag has a has-method, so callers cannot tell an unset flag from one set to false.
   */
  public boolean getStopDc2();
  
  public boolean getStartDc2();
}
