/*
 * Read-only accessors shared by DetachDc2FromSgRequest and its builder: an optional Header plus
 * two separate repeated lists, one of Sg entries and one of Dc2 entries.
 */
package com.telvatra.compute.v1;

public interface DetachDc2FromSgRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHeader();

  com.telvatra.base.v1.Header getHeader();

  com.telvatra.base.v1.HeaderOrBuilder getHeaderOrBuilder();

  java.util.List<DetachDc2FromSgRequest.Sg> 
      getSgList();

  DetachDc2FromSgRequest.Sg getSg(int index);

  int getSgCount();

  java.util.List<? extends DetachDc2FromSgRequest.SgOrBuilder> 
      getSgOrBuilderList();

  DetachDc2FromSgRequest.SgOrBuilder getSgOrBuilder(
      int index);

  java.util.List<DetachDc2FromSgRequest.Dc2> 
      getDc2List();

  DetachDc2FromSgRequest.Dc2 getDc2(int index);

  /**
   * Each list keeps its own count, so an index that is valid for getSg need not be valid for
   * getDc2.
   */
  int getDc2Count();

  java.util.List<? extends DetachDc2FromSgRequest.Dc2OrBuilder> 
      getDc2OrBuilderList();

  DetachDc2FromSgRequest.Dc2OrBuilder getDc2OrBuilder(
      int index);
}
