/*
 * Read-only view of a counter-data list response, with an optional error and a repeated list of
 * counter data entries, readable as built messages or as builders.
 */
package com.telvatra.monitor.v1;

import com.telvatra.base.v1.ErrorOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListCounterDataResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the error field is set.
     */
    boolean hasError();
    /**
     * @return The error.
     */
    com.telvatra.base.v1.Error getError();
    ErrorOrBuilder getErrorOrBuilder();

    List<CounterDataOutput> getDataList();
    /**
     * Valid indexes run from zero to getDataCount() minus one.
     */
    CounterDataOutput getData(int index);
    int getDataCount();
    List<? extends CounterDataOutputOrBuilder> getDataOrBuilderList();
    CounterDataOutputOrBuilder getDataOrBuilder(int index);
}
