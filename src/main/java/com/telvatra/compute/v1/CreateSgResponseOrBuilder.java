/*
 * Read-only view, shared by a protobuf response message and its builder, of an optional error and
 * a repeated list of job info entries.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.ErrorOrBuilder;
import com.telvatra.base.v1.JobInfo;
import com.telvatra.base.v1.JobInfoOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CreateSgResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Tells an unset error apart from the default instance that getError returns.
   */
  boolean hasError();

  com.telvatra.base.v1.Error getError();

  com.telvatra.base.v1.ErrorOrBuilder getErrorOrBuilder();

  List<JobInfo> 
      getDataList();

  JobInfo getData(int index);

  int getDataCount();

  List<? extends JobInfoOrBuilder> 
      getDataOrBuilderList();

  JobInfoOrBuilder getDataOrBuilder(
      int index);
}
