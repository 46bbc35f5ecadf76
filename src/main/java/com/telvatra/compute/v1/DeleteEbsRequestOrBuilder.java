package com.telvatra.compute.v1;

public interface DeleteEbsRequestOrBuilder extends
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
     * ebs列表
     * </pre>
     */
    java.util.List<com.telvatra.compute.v1.DeleteEbsRequest.Input>
    getEbsList();
    /**
     * <pre>
     * ebs列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteEbsRequest.Input getEbs(int index);
    /**
     * <pre>
     * ebs列表
     * </pre>
     */
    int getEbsCount();
    /**
     * <pre>
     * ebs列表
     * </pre>
     */
    java.util.List<? extends com.telvatra.compute.v1.DeleteEbsRequest.InputOrBuilder>
    getEbsOrBuilderList();
    /**
     * <pre>
     * ebs列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteEbsRequest.InputOrBuilder getEbsOrBuilder(
            int index);
}
