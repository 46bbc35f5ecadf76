package com.telvatra.monitor.v1;

import com.telvatra.base.v1.Header;
import com.telvatra.base.v1.HeaderOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the request message and its builder, so callers can take either.
 */
public interface ListCounterRequestOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * @return The header.
     */
    Header getHeader();
    /**
     * When hasHeader is false, getHeader returns the default instance rather than null.
     */
    HeaderOrBuilder getHeaderOrBuilder();

    /**
     *
     *
     * <pre>
     * 资源指标信息
     * </pre>
     */
    List<CounterResource> getResourceList();
    /**
     *
     *
     * <pre>
     * 资源指标信息
     * </pre>
     */
    CounterResource getResource(int index);
    /**
     *
     *
     * <pre>
     * 资源指标信息
     * </pre>
     */
    int getResourceCount();
    /**
     *
     *
     * <pre>
     * 资源指标信息
     * </pre>
     */
    List<? extends CounterResourceOrBuilder> getResourceOrBuilderList();
    /**
     *
     *
     * <pre>
     * 资源指标信息
     * </pre>
     */
    CounterResourceOrBuilder getResourceOrBuilder(int index);
}
