package com.telvatra.compute.v1;

public interface DeleteEipRequestOrBuilder extends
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
     * eip列表
     * </pre>
     */
    java.util.List<com.telvatra.compute.v1.DeleteEipRequest.Input>
    getEipList();
    /**
     * <pre>
     * eip列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteEipRequest.Input getEip(int index);
    /**
     * <pre>
     * eip列表
     * </pre>
     */
    int getEipCount();
    /**
     * <pre>
     * eip列表
     * </pre>
     */
    java.util.List<? extends com.telvatra.compute.v1.DeleteEipRequest.InputOrBuilder>
    getEipOrBuilderList();
    /**
     * <pre>
     * eip列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteEipRequest.InputOrBuilder getEipOrBuilder(
            int index);
}
