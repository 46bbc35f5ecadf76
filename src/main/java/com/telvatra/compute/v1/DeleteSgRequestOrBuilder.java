package com.telvatra.compute.v1;

public interface DeleteSgRequestOrBuilder extends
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
     * 安全组 id列表
     * </pre>
     */
    java.util.List<com.telvatra.compute.v1.DeleteSgRequest.Input>
    getSgList();
    /**
     * <pre>
     * 安全组 id列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteSgRequest.Input getSg(int index);
    /**
     * <pre>
     * 安全组 id列表
     * </pre>
     */
    int getSgCount();
    /**
     * <pre>
     * 安全组 id列表
     * </pre>
     */
    java.util.List<? extends com.telvatra.compute.v1.DeleteSgRequest.InputOrBuilder>
    getSgOrBuilderList();
    /**
     * <pre>
     * 安全组 id列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteSgRequest.InputOrBuilder getSgOrBuilder(
            int index);
}
