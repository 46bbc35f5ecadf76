package com.telvatra.monitor.v1;

import com.telvatra.base.v1.ErrorOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Data entries keep list order; valid indexes run from zero to getDataCount() minus one.
 */
public interface ListCounterResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    com.telvatra.base.v1.Error getError();
    /**
     * When hasError is false, getError yields the default instance, not null, so test hasError
     * before reading it.
     */
    ErrorOrBuilder getErrorOrBuilder();

    /**
     *
     *
     * <pre>
     * 监控指标信息
     * </pre>
     */
    List<CounterOutput> getDataList();
    /**
     *
     *
     * <pre>
     * 监控指标信息
     * </pre>
     */
    CounterOutput getData(int index);
    /**
     *
     *
     * <pre>
     * 监控指标信息
     * </pre>
     */
    int getDataCount();
    /**
     *
     *
     * <pre>
     * 监控指标信息
     * </pre>
     */
    List<? extends CounterOutputOrBuilder> getDataOrBuilderList();
    /**
     *
     *
     * <pre>
     * 监控指标信息
     * </pre>
     */
    CounterOutputOrBuilder getDataOrBuilder(int index);
}
