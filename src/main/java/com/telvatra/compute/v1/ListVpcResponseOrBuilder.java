/*
 * Read-only accessors, shared by the message and its builder, for a VPC list response: an optional
 * error and a repeated list of VpcInfo entries.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.ErrorOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListVpcResponseOrBuilder extends MessageOrBuilder {
    boolean hasError();

    com.telvatra.base.v1.Error getError();

    ErrorOrBuilder getErrorOrBuilder();

    /**
     * The list, the indexed getter and the count all read one repeated field, so valid indexes run
     * from zero to getDataCount() minus one.
     */
    List<VpcInfo> getDataList();

    VpcInfo getData(int index);

    int getDataCount();

    List<? extends VpcInfoOrBuilder> getDataOrBuilderList();

    VpcInfoOrBuilder getDataOrBuilder(int index);
}
