/*
 * Read-only accessors, shared by the message and its builder, for a VPC list request: an optional
 * header and two int fields, start and limit.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ListVpcRequestOrBuilder extends MessageOrBuilder {
    boolean hasHeader();

    Header getHeader();

    HeaderOrBuilder getHeaderOrBuilder();

    int getStart();

    int getLimit();
}
