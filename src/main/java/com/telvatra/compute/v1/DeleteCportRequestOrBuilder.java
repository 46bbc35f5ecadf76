package com.telvatra.compute.v1;

public interface DeleteCportRequestOrBuilder extends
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
     * 弹性多网卡列表
     * </pre>
     */
    java.util.List<com.telvatra.compute.v1.DeleteCportRequest.Input>
    getCportList();
    /**
     * <pre>
     * 弹性多网卡列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteCportRequest.Input getCport(int index);
    /**
     * <pre>
     * 弹性多网卡列表
     * </pre>
     */
    int getCportCount();
    /**
     * <pre>
     * 弹性多网卡列表
     * </pre>
     */
    java.util.List<? extends com.telvatra.compute.v1.DeleteCportRequest.InputOrBuilder>
    getCportOrBuilderList();
    /**
     * <pre>
     * 弹性多网卡列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteCportRequest.InputOrBuilder getCportOrBuilder(
            int index);
}
