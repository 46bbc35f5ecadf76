package com.telvatra.compute.v1;

public interface DeleteEbsResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 错误响应
     * </pre>
     */
    boolean hasError();
    /**
     * <pre>
     * 错误响应
     * </pre>
     */
    com.telvatra.base.v1.Error getError();
    /**
     * <pre>
     * 错误响应
     * </pre>
     */
    com.telvatra.base.v1.ErrorOrBuilder getErrorOrBuilder();

    /**
     * <pre>
     * job 列表
     * </pre>
     */
    java.util.List<com.telvatra.base.v1.JobInfo>
    getDataList();
    /**
     * <pre>
     * job 列表
     * </pre>
     */
    com.telvatra.base.v1.JobInfo getData(int index);
    /**
     * <pre>
     * job 列表
     * </pre>
     */
    int getDataCount();
    /**
     * <pre>
     * job 列表
     * </pre>
     */
    java.util.List<? extends com.telvatra.base.v1.JobInfoOrBuilder>
    getDataOrBuilderList();
    /**
     * <pre>
     * job 列表
     * </pre>
     */
    com.telvatra.base.v1.JobInfoOrBuilder getDataOrBuilder(
            int index);
}
