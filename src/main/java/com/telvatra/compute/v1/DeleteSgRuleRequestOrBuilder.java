package com.telvatra.compute.v1;

public interface DeleteSgRuleRequestOrBuilder extends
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
     * 安全组规则 id列表
     * </pre>
     */
    java.util.List<com.telvatra.compute.v1.DeleteSgRuleRequest.Input>
    getSgRuleList();
    /**
     * <pre>
     * 安全组规则 id列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteSgRuleRequest.Input getSgRule(int index);
    /**
     * <pre>
     * 安全组规则 id列表
     * </pre>
     */
    int getSgRuleCount();
    /**
     * <pre>
     * 安全组规则 id列表
     * </pre>
     */
    java.util.List<? extends com.telvatra.compute.v1.DeleteSgRuleRequest.InputOrBuilder>
    getSgRuleOrBuilderList();
    /**
     * <pre>
     * 安全组规则 id列表
     * </pre>
     */
    com.telvatra.compute.v1.DeleteSgRuleRequest.InputOrBuilder getSgRuleOrBuilder(
            int index);
}
