/*
 * Holds one immutable protocol buffer message, CportInfo, with nine UTF-8 string fields, two int64
 * fields and one nested JobInfo message, plus the mutable Builder used to create or change copies
 * of it. Bytes enter through PARSER, whose stream constructor reads tagged fields one at a time,
 * and leave through writeTo, which uses the same field numbers and skips every field still at its
 * default. Each string field is kept as an Object that holds either a String or a ByteString, and
 * the getters swap one form for the other on demand. Builders copy field references into a new
 * message in buildPartial, and mergeFrom copies only non-default values. Serialized size and hash
 * code are computed once and cached, which relies on a built message never changing its field
 * values.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.JobInfo;
import com.telvatra.base.v1.JobInfoOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Equality and hashing are by field value, so two messages parsed from different byte orderings of
 * the same fields compare equal; only the string caches and the memoized size and hash are written
 * after construction.
 */
public final class CportInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:didi.cloud.compute.v1.CportInfo)
        CportInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CportInfo.newBuilder() to construct.
  private CportInfo(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field right after this returns;
    // the base constructor takes the builder's unknown fields.
    super(builder);
  }
  private CportInfo() {
    // Sets every field to its default: empty strings and zero times, with job_ left null to mean
    // "not set". DEFAULT_INSTANCE and the parsing constructor (via this()) both start from this
    // state.
    cportUuid_ = "";
    ip_ = "";
    containerId_ = "";
    mac_ = "";
    netmask_ = "";
    podName_ = "";
    podNs_ = "";
    vmNicUuid_ = "";
    gateway_ = "";
    createTime_ = 0L;
    updateTime_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CportInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from all defaults, so any field absent from the input keeps its default value.
    this();
    // The registry is rejected up front when null, even if the input never contains the nested job
    // field that would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields this message does not recognise are collected here rather than dropped, so writeTo
    // can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input, which
        // the case below treats as the normal end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placed before the numbered cases, but switch matching does not depend on order. A
          // known field number with an unexpected wire type, such as field 1 sent as a varint (tag
          // 8), also lands here and is kept as an unknown field. A false return, which comes on an
          // end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The string
          // cases that follow step by 8 for each field number, up to 74 for field 9.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
            // instead of substituting characters, so a parsed string field holds decoded text. If
            // a field repeats in the input, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            cportUuid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            ip_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            containerId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            mac_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            netmask_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            podName_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            podNs_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            vmNicUuid_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            gateway_ = s;
            break;
          }
          // Tag 80 is field 10 with wire type 0 (varint): 10 << 3 | 0 = 80. Negative int64 values
          // take ten bytes on the wire.
          case 80: {

            createTime_ = input.readInt64();
            break;
          }
          case 88: {

            updateTime_ = input.readInt64();
            break;
          }
          // Tag 98 is field 12, length-delimited. When field 12 appears more than once, the later
          // copy is merged into the earlier one instead of replacing it, following protocol buffer
          // rules for embedded messages. For example, a first copy that sets one JobInfo field and
          // a second copy that sets a different one yield a job with both set.
          case 98: {
            JobInfo.Builder subBuilder = null;
            if (job_ != null) {
              subBuilder = job_.toBuilder();
            }
            job_ = input.readMessage(JobInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(job_);
              job_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still take
      // in the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built
      // unknown-field set rather than a builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor used by reflection-based access and by hashCode; both the message and its Builder
    // return this same object.
    return CommonOuterClass.internal_static_didi_cloud_compute_v1_CportInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use and then shared. Reflective setField and
    // getField calls go through it.
    return CommonOuterClass.internal_static_didi_cloud_compute_v1_CportInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CportInfo.class, Builder.class);
  }

  public static final int CPORTUUID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString with the same UTF-8 content. It is volatile so that a
   * conversion cached by one thread's getter is seen by other threads.
   */
  private volatile Object cportUuid_;
  /**
   * If a ByteString is stored, it is decoded once and the String replaces it, so later calls skip
   * decoding. A stored ByteString comes from getCportUuidBytes or from a builder that used
   * setCportUuidBytes.
   */
  @Override
  public String getCportUuid() {
    Object ref = cportUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cportUuid_ = s;
      return s;
    }
  }
  /**
   * The inverse of getCportUuid: it encodes a stored String once and caches the bytes. Calling
   * both getters in turn makes the field switch form each time, but its content stays the same.
   */
  @Override
  public ByteString
      getCportUuidBytes() {
    Object ref = cportUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      cportUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IP_FIELD_NUMBER = 2;
  /**
   * Field 2. It uses the same String or ByteString caching as cportUuid_, and its getters follow
   * the same rules.
   */
  private volatile Object ip_;
  @Override
  public String getIp() {
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getIpBytes() {
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTAINERID_FIELD_NUMBER = 3;
  /**
   * Field 3, with the same String or ByteString caching as cportUuid_.
   */
  private volatile Object containerId_;
  @Override
  public String getContainerId() {
    Object ref = containerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      containerId_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getContainerIdBytes() {
    Object ref = containerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      containerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAC_FIELD_NUMBER = 4;
  /**
   * Field 4, with the same String or ByteString caching as cportUuid_.
   */
  private volatile Object mac_;
  @Override
  public String getMac() {
    Object ref = mac_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mac_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getMacBytes() {
    Object ref = mac_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mac_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NETMASK_FIELD_NUMBER = 5;
  /**
   * Field 5, with the same String or ByteString caching as cportUuid_.
   */
  private volatile Object netmask_;
  @Override
  public String getNetmask() {
    Object ref = netmask_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      netmask_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getNetmaskBytes() {
    Object ref = netmask_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      netmask_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PODNAME_FIELD_NUMBER = 6;
  /**
   * Field 6, with the same String or ByteString caching as cportUuid_.
   */
  private volatile Object podName_;
  @Override
  public String getPodName() {
    Object ref = podName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      podName_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPodNameBytes() {
    Object ref = podName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      podName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PODNS_FIELD_NUMBER = 7;
  /**
   * Field 7, with the same String or ByteString caching as cportUuid_.
   */
  private volatile Object podNs_;
  @Override
  public String getPodNs() {
    Object ref = podNs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      podNs_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getPodNsBytes() {
    Object ref = podNs_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      podNs_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VMNICUUID_FIELD_NUMBER = 8;
  /**
   * Field 8, with the same String or ByteString caching as cportUuid_.
   */
  private volatile Object vmNicUuid_;
  @Override
  public String getVmNicUuid() {
    Object ref = vmNicUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vmNicUuid_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getVmNicUuidBytes() {
    Object ref = vmNicUuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      vmNicUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GATEWAY_FIELD_NUMBER = 9;
  /**
   * Field 9, the last string field, with the same String or ByteString caching as cportUuid_.
   */
  private volatile Object gateway_;
  @Override
  public String getGateway() {
    Object ref = gateway_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gateway_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getGatewayBytes() {
    Object ref = gateway_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      gateway_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 10;
  /**
   * Zero is both the default and the value writeTo omits, so an explicit 0 cannot be told apart
   * from a value that was never set.
   */
  private long createTime_;
  @Override
  public long getCreateTime() {
    return createTime_;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 11;
  /**
   * Field 11, with the same zero rule as createTime_.
   */
  private long updateTime_;
  @Override
  public long getUpdateTime() {
    return updateTime_;
  }

  public static final int JOB_FIELD_NUMBER = 12;
  /**
   * Null means unset. Unlike the scalar fields, this field can tell "absent" apart from "present
   * but empty", and hasJob exposes that difference.
   */
  private JobInfo job_;
  @Override
  public boolean hasJob() {
    return job_ != null;
  }
  @Override
  public JobInfo getJob() {
    // Never returns null. An unset job reads as the JobInfo default instance, so callers must use
    // hasJob to tell it apart from a job that was sent empty.
    return job_ == null ? JobInfo.getDefaultInstance() : job_;
  }
  @Override
  public JobInfoOrBuilder getJobOrBuilder() {
    // An immutable JobInfo already implements JobInfoOrBuilder, so the message itself is returned.
    return getJob();
  }

  /**
   * -1 means not yet computed and 1 means initialized. The method below checks no fields, and the
   * shown code only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping empty strings, zero times and a null
   * job, then appends any unknown fields last. The skip conditions must stay identical to those in
   * getSerializedSize. Otherwise the length prefix written for this message inside an enclosing
   * one would not match the bytes that follow. Each getXBytes check also leaves that string field
   * cached as a ByteString.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getCportUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, cportUuid_);
    }
    if (!getIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, ip_);
    }
    if (!getContainerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, containerId_);
    }
    if (!getMacBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, mac_);
    }
    if (!getNetmaskBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, netmask_);
    }
    if (!getPodNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, podName_);
    }
    if (!getPodNsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, podNs_);
    }
    if (!getVmNicUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, vmNicUuid_);
    }
    if (!getGatewayBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, gateway_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(10, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(11, updateTime_);
    }
    if (job_ != null) {
      output.writeMessage(12, getJob());
    }
    // Unknown fields kept from parsing are written back, so the message can pass fields it does
    // not know through to the next reader without losing them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getCportUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, cportUuid_);
    }
    if (!getIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, ip_);
    }
    if (!getContainerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, containerId_);
    }
    if (!getMacBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, mac_);
    }
    if (!getNetmaskBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, netmask_);
    }
    if (!getPodNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, podName_);
    }
    if (!getPodNsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, podNs_);
    }
    if (!getVmNicUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, vmNicUuid_);
    }
    if (!getGatewayBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, gateway_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, createTime_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, updateTime_);
    }
    if (job_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getJob());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CportInfo)) {
      return super.equals(obj);
    }
    CportInfo other = (CportInfo) obj;

    boolean result = true;
    result = result && getCportUuid()
        .equals(other.getCportUuid());
    result = result && getIp()
        .equals(other.getIp());
    result = result && getContainerId()
        .equals(other.getContainerId());
    result = result && getMac()
        .equals(other.getMac());
    result = result && getNetmask()
        .equals(other.getNetmask());
    result = result && getPodName()
        .equals(other.getPodName());
    result = result && getPodNs()
        .equals(other.getPodNs());
    result = result && getVmNicUuid()
        .equals(other.getVmNicUuid());
    result = result && getGateway()
        .equals(other.getGateway());
    result = result && (getCreateTime()
        == other.getCreateTime());
    result = result && (getUpdateTime()
        == other.getUpdateTime());
    // Presence must match as well: a message with no job differs from one whose job is set but
    // empty, even though getJob returns equal default values for both.
    result = result && (hasJob() == other.hasJob());
    if (hasJob()) {
      result = result && getJob()
          .equals(other.getJob());
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CPORTUUID_FIELD_NUMBER;
    hash = (53 * hash) + getCportUuid().hashCode();
    hash = (37 * hash) + IP_FIELD_NUMBER;
    hash = (53 * hash) + getIp().hashCode();
    hash = (37 * hash) + CONTAINERID_FIELD_NUMBER;
    hash = (53 * hash) + getContainerId().hashCode();
    hash = (37 * hash) + MAC_FIELD_NUMBER;
    hash = (53 * hash) + getMac().hashCode();
    hash = (37 * hash) + NETMASK_FIELD_NUMBER;
    hash = (53 * hash) + getNetmask().hashCode();
    hash = (37 * hash) + PODNAME_FIELD_NUMBER;
    hash = (53 * hash) + getPodName().hashCode();
    hash = (37 * hash) + PODNS_FIELD_NUMBER;
    hash = (53 * hash) + getPodNs().hashCode();
    hash = (37 * hash) + VMNICUUID_FIELD_NUMBER;
    hash = (53 * hash) + getVmNicUuid().hashCode();
    hash = (37 * hash) + GATEWAY_FIELD_NUMBER;
    hash = (53 * hash) + getGateway().hashCode();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so two times that differ only in their
    // high 32 bits still change the hash.
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdateTime());
    if (hasJob()) {
      hash = (37 * hash) + JOB_FIELD_NUMBER;
      hash = (53 * hash) + getJob().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER, which runs the stream
   * constructor. The byte-source overloads throw InvalidProtocolBufferException. The InputStream
   * and CodedInputStream overloads pass through parseWithIOException, which reports I/O failures
   * as IOException.
   */
  public static CportInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CportInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CportInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CportInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CportInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CportInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CportInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CportInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static CportInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CportInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CportInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CportInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so this returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CportInfo prototype) {
    // Starts empty and copies in the prototype's non-default fields. Since the skipped fields are
    // already at their defaults in the new builder, the result matches the prototype field for
    // field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a plain new Builder is returned in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. The
    // base class uses this for nested message builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code didi.cloud.compute.v1.CportInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:didi.cloud.compute.v1.CportInfo)
      CportInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection sees one schema through either type.
      return CommonOuterClass.internal_static_didi_cloud_compute_v1_CportInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonOuterClass.internal_static_didi_cloud_compute_v1_CportInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CportInfo.class, Builder.class);
    }

    // Construct using com.telvatra.compute.v1.CportInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CportInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state (unknown fields) and then every field to the defaults set by the
      // no-arg message constructor.
      super.clear();
      cportUuid_ = "";

      ip_ = "";

      containerId_ = "";

      mac_ = "";

      netmask_ = "";

      podName_ = "";

      podNs_ = "";

      vmNicUuid_ = "";

      gateway_ = "";

      createTime_ = 0L;

      updateTime_ = 0L;

      // Dropping jobBuilder_ detaches any JobInfo.Builder handed out earlier by getJobBuilder, so
      // later edits to that builder no longer reach this one.
      if (jobBuilder_ == null) {
        job_ = null;
      } else {
        job_ = null;
        jobBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonOuterClass.internal_static_didi_cloud_compute_v1_CportInfo_descriptor;
    }

    @Override
    public CportInfo getDefaultInstanceForType() {
      return CportInfo.getDefaultInstance();
    }

    @Override
    public CportInfo build() {
      // The message's isInitialized checks no fields, so this check does not reject a built
      // message.
      CportInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CportInfo buildPartial() {
      // Copies field references instead of contents. Strings and ByteStrings are immutable, and
      // the job is taken as a built message, so the new message shares no mutable state with this
      // builder, which stays usable afterwards.
      CportInfo result = new CportInfo(this);
      result.cportUuid_ = cportUuid_;
      result.ip_ = ip_;
      result.containerId_ = containerId_;
      result.mac_ = mac_;
      result.netmask_ = netmask_;
      result.podName_ = podName_;
      result.podNs_ = podNs_;
      result.vmNicUuid_ = vmNicUuid_;
      result.gateway_ = gateway_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      if (jobBuilder_ == null) {
        result.job_ = job_;
      } else {
        // Builds the nested job from its live builder, so edits made through getJobBuilder are
        // included.
        result.job_ = jobBuilder_.build();
      }
      // onBuilt records in the base builder that a message was produced, which affects how later
      // changes are reported to a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective setters below only narrow the base methods' return type to
      // Builder, so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A CportInfo takes the typed path below. Any other Message is merged field by field through
      // reflection by the base class.
      if (other instanceof CportInfo) {
        return mergeFrom((CportInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CportInfo other) {
      // Compares by identity. Merging the shared default instance would change nothing, so it
      // returns at once.
      if (other == CportInfo.getDefaultInstance()) return this;
      // Merging follows proto3 rules: non-empty strings, non-zero times and a present job
      // overwrite or merge, while empty or zero values in other leave this builder's values alone.
      // For example, with ip "a" and mac "m" here, and ip "b" and mac "" in other, the result is
      // ip "b" and mac "m". Merging can therefore never clear a field.
      if (!other.getCportUuid().isEmpty()) {
        // Copies the raw stored Object, String or ByteString, without converting it. The emptiness
        // check above may already have decoded other's field into a String.
        cportUuid_ = other.cportUuid_;
        onChanged();
      }
      if (!other.getIp().isEmpty()) {
        ip_ = other.ip_;
        onChanged();
      }
      if (!other.getContainerId().isEmpty()) {
        containerId_ = other.containerId_;
        onChanged();
      }
      if (!other.getMac().isEmpty()) {
        mac_ = other.mac_;
        onChanged();
      }
      if (!other.getNetmask().isEmpty()) {
        netmask_ = other.netmask_;
        onChanged();
      }
      if (!other.getPodName().isEmpty()) {
        podName_ = other.podName_;
        onChanged();
      }
      if (!other.getPodNs().isEmpty()) {
        podNs_ = other.podNs_;
        onChanged();
      }
      if (!other.getVmNicUuid().isEmpty()) {
        vmNicUuid_ = other.vmNicUuid_;
        onChanged();
      }
      if (!other.getGateway().isEmpty()) {
        gateway_ = other.gateway_;
        onChanged();
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getUpdateTime() != 0L) {
        setUpdateTime(other.getUpdateTime());
      }
      if (other.hasJob()) {
        // The nested job is merged recursively rather than replaced, so job fields set here and
        // not set in other survive.
        mergeJob(other.getJob());
      }
      // Unknown fields are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it in. If parsing fails, the fields read
      // before the error are still merged in the finally block before the exception propagates, so
      // the builder can hold partial data after a throw.
      CportInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CportInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1. It is a plain field, unlike the message's volatile one, and
     * it also holds either a String or a ByteString.
     */
    private Object cportUuid_ = "";
    @Override
    public String getCportUuid() {
      // Checks for the ByteString case first; otherwise the lazy decoding and caching are the same
      // as in the message's getter.
      Object ref = cportUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cportUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getCportUuidBytes() {
      // Encodes a stored String once and caches the bytes, as the message's getter does.
      Object ref = cportUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cportUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCportUuid(
        String value) {
      // Null is rejected, but an empty string is accepted. It has the same effect as
      // clearCportUuid, because writeTo omits empty strings.
      if (value == null) {
    throw new NullPointerException();
  }

      cportUuid_ = value;
      onChanged();
      return this;
    }
    public Builder clearCportUuid() {

      // The default instance's value is the empty string, so this is the same as storing "".
      cportUuid_ = getDefaultInstance().getCportUuid();
      onChanged();
      return this;
    }
    public Builder setCportUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a later getCportUuid
  // decode, here or in a built message, never meets malformed bytes. Valid bytes are stored as
  // they are, without being decoded.
  checkByteStringIsUtf8(value);

      cportUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 in the builder. Its getters, setters and clear method follow the same rules as those
     * for cportUuid_.
     */
    private Object ip_ = "";
    @Override
    public String getIp() {
      Object ref = ip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getIpBytes() {
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      ip_ = value;
      onChanged();
      return this;
    }
    public Builder clearIp() {

      ip_ = getDefaultInstance().getIp();
      onChanged();
      return this;
    }
    public Builder setIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      ip_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder, with the same rules as cportUuid_, including null rejection and the
     * UTF-8 check on bytes.
     */
    private Object containerId_ = "";
    @Override
    public String getContainerId() {
      Object ref = containerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        containerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getContainerIdBytes() {
      Object ref = containerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        containerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setContainerId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      containerId_ = value;
      onChanged();
      return this;
    }
    public Builder clearContainerId() {

      containerId_ = getDefaultInstance().getContainerId();
      onChanged();
      return this;
    }
    public Builder setContainerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      containerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 4 in the builder, with the same rules as cportUuid_.
     */
    private Object mac_ = "";
    @Override
    public String getMac() {
      Object ref = mac_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mac_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getMacBytes() {
      Object ref = mac_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mac_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setMac(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      mac_ = value;
      onChanged();
      return this;
    }
    public Builder clearMac() {

      mac_ = getDefaultInstance().getMac();
      onChanged();
      return this;
    }
    public Builder setMacBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      mac_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 5 in the builder, with the same rules as cportUuid_.
     */
    private Object netmask_ = "";
    @Override
    public String getNetmask() {
      Object ref = netmask_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        netmask_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getNetmaskBytes() {
      Object ref = netmask_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        netmask_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setNetmask(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      netmask_ = value;
      onChanged();
      return this;
    }
    public Builder clearNetmask() {

      netmask_ = getDefaultInstance().getNetmask();
      onChanged();
      return this;
    }
    public Builder setNetmaskBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      netmask_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 6 in the builder, with the same rules as cportUuid_.
     */
    private Object podName_ = "";
    @Override
    public String getPodName() {
      Object ref = podName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        podName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPodNameBytes() {
      Object ref = podName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        podName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPodName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      podName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPodName() {

      podName_ = getDefaultInstance().getPodName();
      onChanged();
      return this;
    }
    public Builder setPodNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      podName_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 7 in the builder, with the same rules as cportUuid_.
     */
    private Object podNs_ = "";
    @Override
    public String getPodNs() {
      Object ref = podNs_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        podNs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getPodNsBytes() {
      Object ref = podNs_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        podNs_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPodNs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      podNs_ = value;
      onChanged();
      return this;
    }
    public Builder clearPodNs() {

      podNs_ = getDefaultInstance().getPodNs();
      onChanged();
      return this;
    }
    public Builder setPodNsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      podNs_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 8 in the builder, with the same rules as cportUuid_.
     */
    private Object vmNicUuid_ = "";
    @Override
    public String getVmNicUuid() {
      Object ref = vmNicUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vmNicUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getVmNicUuidBytes() {
      Object ref = vmNicUuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vmNicUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setVmNicUuid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      vmNicUuid_ = value;
      onChanged();
      return this;
    }
    public Builder clearVmNicUuid() {

      vmNicUuid_ = getDefaultInstance().getVmNicUuid();
      onChanged();
      return this;
    }
    public Builder setVmNicUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      vmNicUuid_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 9 in the builder, with the same rules as cportUuid_.
     */
    private Object gateway_ = "";
    @Override
    public String getGateway() {
      Object ref = gateway_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gateway_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getGatewayBytes() {
      Object ref = gateway_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        gateway_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setGateway(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      gateway_ = value;
      onChanged();
      return this;
    }
    public Builder clearGateway() {

      gateway_ = getDefaultInstance().getGateway();
      onChanged();
      return this;
    }
    public Builder setGatewayBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      gateway_ = value;
      onChanged();
      return this;
    }

    private long createTime_ ;
    @Override
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * Any long is accepted, negative values included. Setting 0 has the same effect as
     * clearCreateTime, since zero is never written.
     */
    public Builder setCreateTime(long value) {

      createTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreateTime() {

      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long updateTime_ ;
    @Override
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * Same as setCreateTime: setting 0 has the same effect as clearing.
     */
    public Builder setUpdateTime(long value) {

      updateTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearUpdateTime() {

      updateTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The job lives in exactly one of two places: job_ as a plain message, or jobBuilder_ once
     * getJobFieldBuilder has created it. Creating the field builder nulls job_, and clear and
     * clearJob null both, so the two are never set at once.
     */
    private JobInfo job_ = null;
    private SingleFieldBuilderV3<
        JobInfo, JobInfo.Builder, JobInfoOrBuilder> jobBuilder_;
    @Override
    public boolean hasJob() {
      // True as soon as jobBuilder_ exists, even if nothing was set through it. Calling
      // getJobBuilder therefore marks the job as present in the built message.
      return jobBuilder_ != null || job_ != null;
    }
    @Override
    public JobInfo getJob() {
      // Without a field builder, an unset job reads as the JobInfo default instance. With one, it
      // reads as the builder's current message.
      if (jobBuilder_ == null) {
        return job_ == null ? JobInfo.getDefaultInstance() : job_;
      } else {
        return jobBuilder_.getMessage();
      }
    }
    public Builder setJob(JobInfo value) {
      // In plain mode the value is stored directly. Once a field builder exists, the value goes
      // into it, so a JobInfo.Builder handed out earlier sees the replacement.
      if (jobBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        job_ = value;
        onChanged();
      } else {
        jobBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setJob(
        JobInfo.Builder builderForValue) {
      if (jobBuilder_ == null) {
        // Builds the argument at once, so later edits to builderForValue do not affect this
        // builder.
        job_ = builderForValue.build();
        onChanged();
      } else {
        jobBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeJob(JobInfo value) {
      if (jobBuilder_ == null) {
        // Merges value into an existing job rather than replacing it; when no job is set, value is
        // adopted as it is. For example, an existing job with one field set, merged with a value
        // that sets another, keeps both.
        if (job_ != null) {
          job_ =
            JobInfo.newBuilder(job_).mergeFrom(value).buildPartial();
        } else {
          job_ = value;
        }
        onChanged();
      } else {
        jobBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearJob() {
      if (jobBuilder_ == null) {
        job_ = null;
        onChanged();
      } else {
        // Dropping the field builder also detaches any JobInfo.Builder handed out earlier. This
        // follows the same pattern as clear.
        job_ = null;
        jobBuilder_ = null;
        onChanged();
      }

      return this;
    }
    public JobInfo.Builder getJobBuilder() {

      // Switches the job to builder mode. The returned builder is live, so edits made to it show
      // up in this builder's getJob and in later builds.
      onChanged();
      return getJobFieldBuilder().getBuilder();
    }
    @Override
    public JobInfoOrBuilder getJobOrBuilder() {
      // In builder mode this returns a view of the nested builder, which may be the live builder
      // itself rather than a built copy.
      if (jobBuilder_ != null) {
        return jobBuilder_.getMessageOrBuilder();
      } else {
        return job_ == null ?
            JobInfo.getDefaultInstance() : job_;
      }
    }
    private SingleFieldBuilderV3<
        JobInfo, JobInfo.Builder, JobInfoOrBuilder>
        getJobFieldBuilder() {
      // Created lazily and seeded with the current job, or with the default instance when none is
      // set. It reports changes to this builder as its parent. job_ is then cleared so the field
      // builder is the only holder of the value.
      if (jobBuilder_ == null) {
        jobBuilder_ = new SingleFieldBuilderV3<
            JobInfo, JobInfo.Builder, JobInfoOrBuilder>(
                getJob(),
                getParentForChildren(),
                isClean());
        job_ = null;
      }
      return jobBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method, which is the form this message's parsing and
      // merging also use.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:didi.cloud.compute.v1.CportInfo)
  }

  // @@protoc_insertion_point(class_scope:didi.cloud.compute.v1.CportInfo)
  private static final CportInfo DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. Identity checks against
    // it are used in toBuilder and in Builder.mergeFrom.
    DEFAULT_INSTANCE = new CportInfo();
  }

  public static CportInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in this parser. parsePartialFrom runs the stream constructor and
   * performs no initialization check, so the message it returns may be unfinished if an exception
   * carries it.
   */
  private static final Parser<CportInfo>
      PARSER = new AbstractParser<CportInfo>() {
    @Override
    public CportInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new CportInfo(input, extensionRegistry);
    }
  };

  public static Parser<CportInfo> parser() {
    // Shared, stateless instance that callers can use to parse without going through a builder.
    return PARSER;
  }

  @Override
  public Parser<CportInfo> getParserForType() {
    // Returns the same shared parser as parser(), for callers that hold only a Message reference.
    return PARSER;
  }

  @Override
  public CportInfo getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance(), reached here through the message interface.
    return DEFAULT_INSTANCE;
  }

}
