/*
 * Read access shared by a protobuf request message and its builder: an optional header plus three
 * string fields, each also readable as its UTF-8 bytes.
 */
package com.telvatra.compute.v1;

public interface GetSnapshotTotalCntRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasHeader();

  com.telvatra.base.v1.Header getHeader();

  com.telvatra.base.v1.HeaderOrBuilder getHeaderOrBuilder();

  java.lang.String getEbsUuid();

  com.google.protobuf.ByteString
      getEbsUuidBytes();

  java.lang.String getSnapName();

  com.google.protobuf.ByteString
      getSnapNameBytes();

  java.lang.String getDc2Uuid();

  com.google.protobuf.ByteString
      getDc2UuidBytes();
}
