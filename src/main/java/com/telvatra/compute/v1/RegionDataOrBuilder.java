/*
 * Read-only accessors for a region record: three string fields, each also readable as raw UTF-8
 * bytes, and a repeated list of ZoneInfo entries.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.ZoneInfo;
import com.telvatra.base.v1.ZoneInfoOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RegionDataOrBuilder extends MessageOrBuilder {
    String getAreaName();

    /**
     * The Bytes form returns the same field as an undecoded ByteString rather than a String.
     */
    ByteString getAreaNameBytes();

    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();

    List<ZoneInfo> getZoneList();

    /**
     * The index must lie from zero to getZoneCount() minus one.
     */
    ZoneInfo getZone(int index);

    int getZoneCount();

    List<? extends ZoneInfoOrBuilder> getZoneOrBuilderList();

    ZoneInfoOrBuilder getZoneOrBuilder(int index);
}
