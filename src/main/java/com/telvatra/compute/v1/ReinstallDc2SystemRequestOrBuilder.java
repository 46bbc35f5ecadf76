/*
 * Read-only accessors, shared by the message and its builder, for a reinstall request: an optional
 * header and a repeated field of nested Input entries named dc2.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReinstallDc2SystemRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    Header getHeader();

    HeaderOrBuilder getHeaderOrBuilder();

    /**
     * The list, the indexed getter, the count and the two OrBuilder forms all read this one
     * repeated field; the OrBuilder forms return InputOrBuilder, so entries can be read without
     * building them.
     */
    List<ReinstallDc2SystemRequest.Input> getDc2List();

    ReinstallDc2SystemRequest.Input getDc2(int index);

    int getDc2Count();

    List<? extends ReinstallDc2SystemRequest.InputOrBuilder> getDc2OrBuilderList();

    ReinstallDc2SystemRequest.InputOrBuilder getDc2OrBuilder(int index);
}
