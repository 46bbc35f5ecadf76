package com.telvatra.compute.v1;

public interface DeleteSnapshotResponseOrBuilder extends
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
     * 任务列表
     * </pre>
     */
    java.util.List<com.telvatra.base.v1.JobInfo>
    getDataList();
    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    com.telvatra.base.v1.JobInfo getData(int index);
    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    int getDataCount();
    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    java.util.List<? extends com.telvatra.base.v1.JobInfoOrBuilder>
    getDataOrBuilderList();
    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    com.telvatra.base.v1.JobInfoOrBuilder getDataOrBuilder(
            int index);
}
