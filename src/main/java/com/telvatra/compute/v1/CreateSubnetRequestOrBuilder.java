package com.telvatra.compute.v1;

public interface CreateSubnetRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 公共参数集合
     * </pre>
     */
    boolean hasHeader();
    /**
     * <pre>
     * 公共参数集合
     * </pre>
     */
    com.telvatra.base.v1.Header getHeader();
    /**
     * <pre>
     * 公共参数集合
     * </pre>
     */
    com.telvatra.base.v1.HeaderOrBuilder getHeaderOrBuilder();

    /**
     * <pre>
     * vpc id
     * </pre>
     */
    java.lang.String getVpcUuid();
    /**
     * <pre>
     * vpc id
     * </pre>
     */
    com.google.protobuf.ByteString
    getVpcUuidBytes();

    /**
     * <pre>
     * 子网，支持批量创建
     * </pre>
     */
    java.util.List<com.telvatra.compute.v1.CreateSubnetInput>
    getSubnetList();
    /**
     * <pre>
     * 子网，支持批量创建
     * </pre>
     */
    com.telvatra.compute.v1.CreateSubnetInput getSubnet(int index);
    /**
     * <pre>
     * 子网，支持批量创建
     * </pre>
     */
    int getSubnetCount();
    /**
     * <pre>
     * 子网，支持批量创建
     * </pre>
     */
    java.util.List<? extends com.telvatra.compute.v1.CreateSubnetInputOrBuilder>
    getSubnetOrBuilderList();
    /**
     * <pre>
     * 子网，支持批量创建
     * </pre>
     */
    com.telvatra.compute.v1.CreateSubnetInputOrBuilder getSubnetOrBuilder(
            int index);
}
