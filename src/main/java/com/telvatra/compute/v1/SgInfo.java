/*
 * Defines an immutable protobuf message with two string fields (sgUuid, name), four int64 fields,
 * one bool (isDefault) and three nested messages (vpc, region, job), along with a mutable Builder
 * that assembles it. Bytes come in through the static parseFrom overloads, which hand off to
 * PARSER, and PARSER runs the private stream constructor that reads tags until the input ends.
 * Data goes out through writeTo, and getSerializedSize computes and caches the byte count that
 * writeTo will produce. Scalar fields equal to their defaults are left off the wire, while a
 * nested message is written whenever it is present, even if it is empty. Builders start from
 * DEFAULT_INSTANCE, collect changes, and buildPartial copies their fields into a new message.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.JobInfo;
import com.telvatra.base.v1.JobInfoOrBuilder;
import com.telvatra.base.v1.RegionInfo;
import com.telvatra.base.v1.RegionInfoOrBuilder;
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
 * <pre>
 * 安全组信息
 * </pre>
 *
 * Protobuf type {@code didi.cloud.compute.v1.SgInfo}
 */
public  final class SgInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:didi.cloud.compute.v1.SgInfo)
    SgInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SgInfo.newBuilder() to construct.
  private SgInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it then assigns every field directly; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, zeros and false, with the nested messages left null
   * to mean absent. DEFAULT_INSTANCE uses this constructor, and the parsing constructor runs it
   * first.
   */
  private SgInfo() {
    sgUuid_ = "";
    name_ = "";
    createTime_ = 0L;
    updateTime_ = 0L;
    isDefault_ = false;
    dc2Cnt_ = 0L;
    sgRuleCnt_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any fields seen while parsing that had no matching case, so that writeTo can emit them
    // again unchanged.
    return this.unknownFields;
  }
  private SgInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the defaults first means any field missing from the input reads as empty, zero,
    // false or absent, rather than as an unset Java value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose tags match no case below, so that unrecognised data survives a parse
    // and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 once the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Stores the unmatched field into unknownFields and returns false when the tag ends an
            // enclosing group, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, meaning field 1 (sgUuid) with the length-delimited wire type.
          // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            sgUuid_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, the length-delimited name field. If the field repeats in the input,
          // the last occurrence wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 24 = (3 << 3) | 0, the varint-encoded createTime field. A repeated occurrence
          // overwrites the earlier value.
          case 24: {

            createTime_ = input.readInt64();
            break;
          }
          // 32 = (4 << 3) | 0, the varint updateTime field.
          case 32: {

            updateTime_ = input.readInt64();
            break;
          }
          // 40 = (5 << 3) | 0, meaning isDefault, which is encoded as a varint 0 or 1.
          case 40: {

            isDefault_ = input.readBool();
            break;
          }
          // 48 = (6 << 3) | 0, the varint dc2Cnt field.
          case 48: {

            dc2Cnt_ = input.readInt64();
            break;
          }
          // 56 = (7 << 3) | 0, the varint sgRuleCnt field.
          case 56: {

            sgRuleCnt_ = input.readInt64();
            break;
          }
          // 66 = (8 << 3) | 2, the vpc field. If vpc occurs more than once, the later copy is
          // merged into the earlier one instead of replacing it, as protobuf requires for embedded
          // messages.
          case 66: {
            VpcInfo.Builder subBuilder = null;
            if (vpc_ != null) {
              subBuilder = vpc_.toBuilder();
            }
            // Reads the length-prefixed bytes as a new, separate VpcInfo.
            vpc_ = input.readMessage(VpcInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vpc_);
              // buildPartial produces the merged value without checking initialization.
              vpc_ = subBuilder.buildPartial();
            }

            break;
          }
          // 74 = (9 << 3) | 2, the region field. Repeated occurrences are merged in the same way
          // as vpc.
          case 74: {
            RegionInfo.Builder subBuilder = null;
            if (region_ != null) {
              subBuilder = region_.toBuilder();
            }
            region_ = input.readMessage(RegionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(region_);
              region_ = subBuilder.buildPartial();
            }

            break;
          }
          // 82 = (10 << 3) | 2, the job field. Repeated occurrences are merged in the same way.
          case 82: {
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
      // Attaches this partly filled message to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unknown fields gathered up to that point still
      // go with the unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from a static descriptor in CommonOuterClass; hashCode mixes it in, and reflective
    // access relies on it.
    return com.telvatra.compute.v1.CommonOuterClass.internal_static_didi_cloud_compute_v1_SgInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on its first reflective use and is bound to both the message
    // and Builder classes.
    return com.telvatra.compute.v1.CommonOuterClass.internal_static_didi_cloud_compute_v1_SgInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.telvatra.compute.v1.SgInfo.class, com.telvatra.compute.v1.SgInfo.Builder.class);
  }

  public static final int SGUUID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts the value on demand and caches the
   * result; volatile makes the swapped reference visible to other threads.
   */
  private volatile Object sgUuid_;
  /**
   * <pre>
   * 安全组id
   * </pre>
   *
   * <code>string sgUuid = 1;</code>
   */
  public String getSgUuid() {
    // The field is read once into a local, so the type check and the cast see the same object.
    Object ref = sgUuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes the bytes and caches the String, so later calls return without decoding. For
      // example, bytes 0x61 0x62 become "ab", and sgUuid_ then holds "ab".
      String s = bs.toStringUtf8();
      sgUuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 安全组id
   * </pre>
   *
   * <code>string sgUuid = 1;</code>
   */
  public ByteString
      getSgUuidBytes() {
    Object ref = sgUuid_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; writeTo and getSerializedSize both call this and then
      // reuse the cached ByteString.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sgUuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching scheme as sgUuid_.
   */
  private volatile Object name_;
  /**
   * <pre>
   * 安全组名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // After decoding, name_ holds a String, so the next call takes the fast branch.
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 安全组名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      // Caches the UTF-8 bytes for the serializing methods to reuse.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 3;
  /**
   * In proto3, 0 cannot be told apart from unset; writeTo skips it and mergeFrom ignores it.
   */
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 3;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 4;
  private long updateTime_;
  /**
   * <pre>
   * 最后更新时间
   * </pre>
   *
   * <code>int64 updateTime = 4;</code>
   */
  public long getUpdateTime() {
    return updateTime_;
  }

  public static final int ISDEFAULT_FIELD_NUMBER = 5;
  /**
   * A value of false is never written, so a parsed message with no field 5 reads as false.
   */
  private boolean isDefault_;
  /**
   * <pre>
   * 是否默认安全组
   * </pre>
   *
   * <code>bool isDefault = 5;</code>
   */
  public boolean getIsDefault() {
    return isDefault_;
  }

  public static final int DC2CNT_FIELD_NUMBER = 6;
  /**
   * A value of 0 is treated as unset when writing and merging.
   */
  private long dc2Cnt_;
  /**
   * <pre>
   * 安全组关联的主机数量
   * </pre>
   *
   * <code>int64 dc2Cnt = 6;</code>
   */
  public long getDc2Cnt() {
    return dc2Cnt_;
  }

  public static final int SGRULECNT_FIELD_NUMBER = 7;
  private long sgRuleCnt_;
  /**
   * <pre>
   * 安全组规则数量
   * </pre>
   *
   * <code>int64 sgRuleCnt = 7;</code>
   */
  public long getSgRuleCnt() {
    return sgRuleCnt_;
  }

  public static final int VPC_FIELD_NUMBER = 8;
  /**
   * null means absent, which differs from a VpcInfo that is present but empty; hasVpc reports the
   * difference.
   */
  private VpcInfo vpc_;
  /**
   * <pre>
   * VPC信息
   * </pre>
   *
   * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
   */
  public boolean hasVpc() {
    return vpc_ != null;
  }
  /**
   * <pre>
   * VPC信息
   * </pre>
   *
   * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
   */
  public VpcInfo getVpc() {
    // Never returns null; when vpc is absent, callers get the shared default instance.
    return vpc_ == null ? VpcInfo.getDefaultInstance() : vpc_;
  }
  /**
   * <pre>
   * VPC信息
   * </pre>
   *
   * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
   */
  public VpcInfoOrBuilder getVpcOrBuilder() {
    // A built message is immutable, so the message itself serves as the OrBuilder view.
    return getVpc();
  }

  public static final int REGION_FIELD_NUMBER = 9;
  private RegionInfo region_;
  /**
   * <pre>
   * 地域信息
   * </pre>
   */
  public boolean hasRegion() {
    // Presence is judged by reference only; an empty RegionInfo that has been set still counts as
    // present.
    return region_ != null;
  }
  /**
   * <pre>
   * 地域信息
   * </pre>
   */
  public RegionInfo getRegion() {
    // Returns the default RegionInfo when absent, so callers can read fields without a null check.
    return region_ == null ? RegionInfo.getDefaultInstance() : region_;
  }
  /**
   * <pre>
   * 地域信息
   * </pre>
   */
  public RegionInfoOrBuilder getRegionOrBuilder() {
    return getRegion();
  }

  public static final int JOB_FIELD_NUMBER = 10;
  private JobInfo job_;
  /**
   * <pre>
   * 异步任务信息
   * </pre>
   */
  public boolean hasJob() {
    // True only when a JobInfo was set or parsed.
    return job_ != null;
  }
  /**
   * <pre>
   * 异步任务信息
   * </pre>
   */
  public JobInfo getJob() {
    // Returns the shared default JobInfo when job_ is null.
    return job_ == null ? JobInfo.getDefaultInstance() : job_;
  }
  /**
   * <pre>
   * 异步任务信息
   * </pre>
   */
  public JobInfoOrBuilder getJobOrBuilder() {
    return getJob();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. No check here can
   * fail, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emptiness is tested on the encoded bytes, which also caches them; writeString accepts either
    // representation held in sgUuid_.
    if (!getSgUuidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, sgUuid_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    // Skipping zero keeps the output minimal; a reader restores 0 because the field is absent.
    if (createTime_ != 0L) {
      output.writeInt64(3, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(4, updateTime_);
    }
    if (isDefault_ != false) {
      output.writeBool(5, isDefault_);
    }
    if (dc2Cnt_ != 0L) {
      output.writeInt64(6, dc2Cnt_);
    }
    if (sgRuleCnt_ != 0L) {
      output.writeInt64(7, sgRuleCnt_);
    }
    // A nested message is written whenever present, even if empty, so its presence survives a
    // round trip.
    if (vpc_ != null) {
      output.writeMessage(8, getVpc());
    }
    if (region_ != null) {
      output.writeMessage(9, getRegion());
    }
    if (job_ != null) {
      output.writeMessage(10, getJob());
    }
    // Unknown fields are written last, so data this class does not recognise is passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not computed. The message is immutable, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition matches the one in writeTo; if they differed, length prefixes written by
    // enclosing messages would be wrong.
    if (!getSgUuidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, sgUuid_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (createTime_ != 0L) {
      // The size is the tag bytes plus the varint bytes. For example, createTime = 1 gives 1 tag
      // byte (24) plus 1 value byte, which is 2; a negative value always takes 10 value bytes.
      size += CodedOutputStream
        .computeInt64Size(3, createTime_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, updateTime_);
    }
    if (isDefault_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isDefault_);
    }
    if (dc2Cnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, dc2Cnt_);
    }
    if (sgRuleCnt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, sgRuleCnt_);
    }
    if (vpc_ != null) {
      // Counts the tag, the length prefix and the nested message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(8, getVpc());
    }
    if (region_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getRegion());
    }
    if (job_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getJob());
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of failing the cast.
    if (!(obj instanceof com.telvatra.compute.v1.SgInfo)) {
      return super.equals(obj);
    }
    com.telvatra.compute.v1.SgInfo other = (com.telvatra.compute.v1.SgInfo) obj;

    boolean result = true;
    // Strings are compared in decoded form, so a String and a ByteString holding the same text
    // compare equal.
    result = result && getSgUuid()
        .equals(other.getSgUuid());
    result = result && getName()
        .equals(other.getName());
    result = result && (getCreateTime()
        == other.getCreateTime());
    result = result && (getUpdateTime()
        == other.getUpdateTime());
    result = result && (getIsDefault()
        == other.getIsDefault());
    result = result && (getDc2Cnt()
        == other.getDc2Cnt());
    result = result && (getSgRuleCnt()
        == other.getSgRuleCnt());
    // Presence is compared before contents, so an absent vpc differs from a present empty VpcInfo
    // even though getVpc returns equal values for both.
    result = result && (hasVpc() == other.hasVpc());
    if (hasVpc()) {
      result = result && getVpc()
          .equals(other.getVpc());
    }
    result = result && (hasRegion() == other.hasRegion());
    if (hasRegion()) {
      result = result && getRegion()
          .equals(other.getRegion());
    }
    result = result && (hasJob() == other.hasJob());
    if (hasJob()) {
      result = result && getJob()
          .equals(other.getJob());
    }
    // Unknown fields also count, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed; a hash that happens to be 0 is simply recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value, so the same value in different fields gives a
    // different hash. Absent messages are skipped, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SGUUID_FIELD_NUMBER;
    hash = (53 * hash) + getSgUuid().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdateTime());
    hash = (37 * hash) + ISDEFAULT_FIELD_NUMBER;
    // Internal.hashBoolean maps the flag to a fixed int for each of true and false.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsDefault());
    hash = (37 * hash) + DC2CNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDc2Cnt());
    hash = (37 * hash) + SGRULECNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSgRuleCnt());
    if (hasVpc()) {
      hash = (37 * hash) + VPC_FIELD_NUMBER;
      hash = (53 * hash) + getVpc().hashCode();
    }
    if (hasRegion()) {
      hash = (37 * hash) + REGION_FIELD_NUMBER;
      hash = (53 * hash) + getRegion().hashCode();
    }
    if (hasJob()) {
      hash = (37 * hash) + JOB_FIELD_NUMBER;
      hash = (53 * hash) + getJob().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.telvatra.compute.v1.SgInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException on malformed input instead of
    // a plain IOException.
    return PARSER.parseFrom(data);
  }
  public static com.telvatra.compute.v1.SgInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telvatra.compute.v1.SgInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telvatra.compute.v1.SgInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telvatra.compute.v1.SgInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.telvatra.compute.v1.SgInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.telvatra.compute.v1.SgInfo parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a plain I/O error reaches the caller as
    // IOException and is not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.telvatra.compute.v1.SgInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.telvatra.compute.v1.SgInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.telvatra.compute.v1.SgInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.telvatra.compute.v1.SgInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.telvatra.compute.v1.SgInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public SgInfo.Builder newBuilderForType() { return newBuilder(); }
  public static SgInfo.Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE produces a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SgInfo.Builder newBuilder(com.telvatra.compute.v1.SgInfo prototype) {
    // Only non-default scalars and present nested messages of prototype are copied into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public SgInfo.Builder toBuilder() {
    // The default instance holds nothing worth merging, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new SgInfo.Builder() : new SgInfo.Builder().mergeFrom(this);
  }

  @Override
  protected SgInfo.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder tell an enclosing builder when it changes.
    SgInfo.Builder builder = new SgInfo.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 安全组信息
   * </pre>
   *
   * Protobuf type {@code didi.cloud.compute.v1.SgInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<SgInfo.Builder> implements
      // @@protoc_insertion_point(builder_implements:didi.cloud.compute.v1.SgInfo)
      com.telvatra.compute.v1.SgInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.telvatra.compute.v1.CommonOuterClass.internal_static_didi_cloud_compute_v1_SgInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.telvatra.compute.v1.CommonOuterClass.internal_static_didi_cloud_compute_v1_SgInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.telvatra.compute.v1.SgInfo.class, com.telvatra.compute.v1.SgInfo.Builder.class);
    }

    // Construct using com.telvatra.compute.v1.SgInfo.newBuilder()
    private Builder() {
      // Created through newBuilder or toBuilder with no parent builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.telvatra.compute.v1.SgInfo.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the message's no-argument constructor and drops
     * the nested field builders, so a later getXBuilder call starts fresh.
     */
    public SgInfo.Builder clear() {
      super.clear();
      sgUuid_ = "";

      name_ = "";

      createTime_ = 0L;

      updateTime_ = 0L;

      isDefault_ = false;

      dc2Cnt_ = 0L;

      sgRuleCnt_ = 0L;

      if (vpcBuilder_ == null) {
        vpc_ = null;
      } else {
        // Dropping the field builder detaches any VpcInfo.Builder handed out earlier from this
        // builder.
        vpc_ = null;
        vpcBuilder_ = null;
      }
      if (regionBuilder_ == null) {
        region_ = null;
      } else {
        region_ = null;
        regionBuilder_ = null;
      }
      if (jobBuilder_ == null) {
        job_ = null;
      } else {
        job_ = null;
        jobBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.telvatra.compute.v1.CommonOuterClass.internal_static_didi_cloud_compute_v1_SgInfo_descriptor;
    }

    public com.telvatra.compute.v1.SgInfo getDefaultInstanceForType() {
      return com.telvatra.compute.v1.SgInfo.getDefaultInstance();
    }

    /**
     * isInitialized on SgInfo always returns true, so this never throws and returns the same
     * result as buildPartial.
     */
    public com.telvatra.compute.v1.SgInfo build() {
      com.telvatra.compute.v1.SgInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.telvatra.compute.v1.SgInfo buildPartial() {
      // String fields are copied in whatever representation they currently hold, String or
      // ByteString.
      com.telvatra.compute.v1.SgInfo result = new com.telvatra.compute.v1.SgInfo(this);
      result.sgUuid_ = sgUuid_;
      result.name_ = name_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.isDefault_ = isDefault_;
      result.dc2Cnt_ = dc2Cnt_;
      result.sgRuleCnt_ = sgRuleCnt_;
      // When a nested builder is active it owns the value and vpc_ is null, so the message comes
      // from the builder.
      if (vpcBuilder_ == null) {
        result.vpc_ = vpc_;
      } else {
        result.vpc_ = vpcBuilder_.build();
      }
      if (regionBuilder_ == null) {
        result.region_ = region_;
      } else {
        result.region_ = regionBuilder_.build();
      }
      if (jobBuilder_ == null) {
        result.job_ = job_;
      } else {
        result.job_ = jobBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public SgInfo.Builder clone() {
      return super.clone();
    }
    public SgInfo.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public SgInfo.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public SgInfo.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public SgInfo.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public SgInfo.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public SgInfo.Builder mergeFrom(Message other) {
      // A typed SgInfo is merged field by field; any other Message goes through the reflective
      // merge in the superclass.
      if (other instanceof com.telvatra.compute.v1.SgInfo) {
        return mergeFrom((com.telvatra.compute.v1.SgInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public SgInfo.Builder mergeFrom(com.telvatra.compute.v1.SgInfo other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.telvatra.compute.v1.SgInfo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. For example, if this builder's name is "a" and other's
      // is "", it stays "a".
      if (!other.getSgUuid().isEmpty()) {
        sgUuid_ = other.sgUuid_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // A zero in other is treated as unset, so merging never resets a nonzero value back to 0.
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getUpdateTime() != 0L) {
        setUpdateTime(other.getUpdateTime());
      }
      if (other.getIsDefault() != false) {
        setIsDefault(other.getIsDefault());
      }
      if (other.getDc2Cnt() != 0L) {
        setDc2Cnt(other.getDc2Cnt());
      }
      if (other.getSgRuleCnt() != 0L) {
        setSgRuleCnt(other.getSgRuleCnt());
      }
      // Nested messages are merged recursively instead of replaced, so fields set only on this
      // side are kept.
      if (other.hasVpc()) {
        mergeVpc(other.getVpc());
      }
      if (other.hasRegion()) {
        mergeRegion(other.getRegion());
      }
      if (other.hasJob()) {
        mergeJob(other.getJob());
      }
      // The other message's unknown fields are added to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no checks that could fail, so every builder reports itself initialized.
      return true;
    }

    public SgInfo.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.telvatra.compute.v1.SgInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are recovered and merged by the finally block before
        // the exception propagates; unwrapIOException rethrows the underlying IOException when one
        // caused the failure.
        parsedMessage = (com.telvatra.compute.v1.SgInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy, also held as String or ByteString; it is not volatile, unlike the
     * message field.
     */
    private Object sgUuid_ = "";
    /**
     * <pre>
     * 安全组id
     * </pre>
     *
     * <code>string sgUuid = 1;</code>
     */
    public String getSgUuid() {
      Object ref = sgUuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sgUuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 安全组id
     * </pre>
     *
     * <code>string sgUuid = 1;</code>
     */
    public ByteString
        getSgUuidBytes() {
      Object ref = sgUuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sgUuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 安全组id
     * </pre>
     *
     * <code>string sgUuid = 1;</code>
     */
    public SgInfo.Builder setSgUuid(
        String value) {
      // A null value is rejected; clearSgUuid resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sgUuid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全组id
     * </pre>
     *
     * <code>string sgUuid = 1;</code>
     */
    public SgInfo.Builder clearSgUuid() {
      
      // The default instance holds the empty string.
      sgUuid_ = getDefaultInstance().getSgUuid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全组id
     * </pre>
     *
     * <code>string sgUuid = 1;</code>
     */
    public SgInfo.Builder setSgUuidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the String getter can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      // The bytes are kept as given and decoded only when getSgUuid is called.
      sgUuid_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * 安全组名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 安全组名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 安全组名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public SgInfo.Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged lets an enclosing builder know that this one was modified.
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全组名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public SgInfo.Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全组名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public SgInfo.Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, as the string field type requires.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private long createTime_ ;
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     */
    public SgInfo.Builder setCreateTime(long value) {
      
      // Any long is accepted, but a value of 0 is dropped during serialization.
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 3;</code>
     */
    public SgInfo.Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long updateTime_ ;
    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * <code>int64 updateTime = 4;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * <code>int64 updateTime = 4;</code>
     */
    public SgInfo.Builder setUpdateTime(long value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最后更新时间
     * </pre>
     *
     * <code>int64 updateTime = 4;</code>
     */
    public SgInfo.Builder clearUpdateTime() {
      
      updateTime_ = 0L;
      onChanged();
      return this;
    }

    private boolean isDefault_ ;
    /**
     * <pre>
     * 是否默认安全组
     * </pre>
     *
     * <code>bool isDefault = 5;</code>
     */
    public boolean getIsDefault() {
      return isDefault_;
    }
    /**
     * <pre>
     * 是否默认安全组
     * </pre>
     *
     * <code>bool isDefault = 5;</code>
     */
    public SgInfo.Builder setIsDefault(boolean value) {
      
      // Setting false gives the same wire output as clearing the field.
      isDefault_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否默认安全组
     * </pre>
     *
     * <code>bool isDefault = 5;</code>
     */
    public SgInfo.Builder clearIsDefault() {
      
      isDefault_ = false;
      onChanged();
      return this;
    }

    private long dc2Cnt_ ;
    /**
     * <pre>
     * 安全组关联的主机数量
     * </pre>
     *
     * <code>int64 dc2Cnt = 6;</code>
     */
    public long getDc2Cnt() {
      return dc2Cnt_;
    }
    /**
     * <pre>
     * 安全组关联的主机数量
     * </pre>
     *
     * <code>int64 dc2Cnt = 6;</code>
     */
    public SgInfo.Builder setDc2Cnt(long value) {
      
      dc2Cnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全组关联的主机数量
     * </pre>
     *
     * <code>int64 dc2Cnt = 6;</code>
     */
    public SgInfo.Builder clearDc2Cnt() {
      
      dc2Cnt_ = 0L;
      onChanged();
      return this;
    }

    private long sgRuleCnt_ ;
    /**
     * <pre>
     * 安全组规则数量
     * </pre>
     *
     * <code>int64 sgRuleCnt = 7;</code>
     */
    public long getSgRuleCnt() {
      return sgRuleCnt_;
    }
    /**
     * <pre>
     * 安全组规则数量
     * </pre>
     *
     * <code>int64 sgRuleCnt = 7;</code>
     */
    public SgInfo.Builder setSgRuleCnt(long value) {
      
      sgRuleCnt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 安全组规则数量
     * </pre>
     *
     * <code>int64 sgRuleCnt = 7;</code>
     */
    public SgInfo.Builder clearSgRuleCnt() {
      
      sgRuleCnt_ = 0L;
      onChanged();
      return this;
    }

    private VpcInfo vpc_ = null;
    /**
     * Once this holder is created it owns the value and vpc_ stays null; every vpc accessor checks
     * vpcBuilder_ first.
     */
    private SingleFieldBuilderV3<
        VpcInfo, VpcInfo.Builder, VpcInfoOrBuilder> vpcBuilder_;
    /**
     * <pre>
     * VPC信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
     */
    public boolean hasVpc() {
      // Either holder being non-null means vpc is present.
      return vpcBuilder_ != null || vpc_ != null;
    }
    /**
     * <pre>
     * VPC信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
     */
    public VpcInfo getVpc() {
      if (vpcBuilder_ == null) {
        return vpc_ == null ? VpcInfo.getDefaultInstance() : vpc_;
      } else {
        // getMessage produces the message from the nested builder's current state.
        return vpcBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * VPC信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
     */
    public SgInfo.Builder setVpc(VpcInfo value) {
      if (vpcBuilder_ == null) {
        // The null check happens here only on the plain-field path; otherwise the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        vpc_ = value;
        onChanged();
      } else {
        vpcBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * VPC信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
     */
    public SgInfo.Builder setVpc(
        VpcInfo.Builder builderForValue) {
      if (vpcBuilder_ == null) {
        // The builder argument is built immediately, so later changes to it do not affect this
        // field.
        vpc_ = builderForValue.build();
        onChanged();
      } else {
        vpcBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * VPC信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
     */
    public SgInfo.Builder mergeVpc(VpcInfo value) {
      if (vpcBuilder_ == null) {
        if (vpc_ != null) {
          // The existing value and the new one are combined through a temporary builder. For
          // example, if the existing VpcInfo has field a set and value has field b set, the result
          // has both.
          vpc_ =
            VpcInfo.newBuilder(vpc_).mergeFrom(value).buildPartial();
        } else {
          // With no existing vpc, the value is stored as is.
          vpc_ = value;
        }
        onChanged();
      } else {
        vpcBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * VPC信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
     */
    public SgInfo.Builder clearVpc() {
      if (vpcBuilder_ == null) {
        vpc_ = null;
        onChanged();
      } else {
        vpc_ = null;
        // Any VpcInfo.Builder handed out earlier is detached, and edits made through it no longer
        // reach this builder.
        vpcBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * VPC信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
     */
    public VpcInfo.Builder getVpcBuilder() {
      
      // The change is signalled in advance because the caller edits through the returned builder.
      onChanged();
      // Switches the field into builder mode; from then on the value lives only in vpcBuilder_.
      return getVpcFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * VPC信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
     */
    public VpcInfoOrBuilder getVpcOrBuilder() {
      if (vpcBuilder_ != null) {
        // In builder mode this returns the live nested builder's view rather than a snapshot.
        return vpcBuilder_.getMessageOrBuilder();
      } else {
        return vpc_ == null ?
            VpcInfo.getDefaultInstance() : vpc_;
      }
    }
    /**
     * <pre>
     * VPC信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.VpcInfo vpc = 8;</code>
     */
    private SingleFieldBuilderV3<
        VpcInfo, VpcInfo.Builder, VpcInfoOrBuilder>
        getVpcFieldBuilder() {
      if (vpcBuilder_ == null) {
        // Seeded with the current value (the default instance if absent), with this builder as
        // parent for change notifications.
        vpcBuilder_ = new SingleFieldBuilderV3<
            VpcInfo, VpcInfo.Builder, VpcInfoOrBuilder>(
                getVpc(),
                getParentForChildren(),
                isClean());
        // Cleared so that the value has exactly one owner, the field builder.
        vpc_ = null;
      }
      return vpcBuilder_;
    }

    private RegionInfo region_ = null;
    private SingleFieldBuilderV3<
        RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder> regionBuilder_;
    /**
     * <pre>
     * 地域信息
     * </pre>
     */
    public boolean hasRegion() {
      // Present when either the plain field or its field builder is set.
      return regionBuilder_ != null || region_ != null;
    }
    /**
     * <pre>
     * 地域信息
     * </pre>
     */
    public RegionInfo getRegion() {
      if (regionBuilder_ == null) {
        return region_ == null ? RegionInfo.getDefaultInstance() : region_;
      } else {
        return regionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 地域信息
     * </pre>
     */
    public SgInfo.Builder setRegion(RegionInfo value) {
      if (regionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        region_ = value;
        onChanged();
      } else {
        // Passes the value to the active field builder instead of storing it in region_.
        regionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 地域信息
     * </pre>
     */
    public SgInfo.Builder setRegion(
        RegionInfo.Builder builderForValue) {
      if (regionBuilder_ == null) {
        // Stores a snapshot of the given builder; later edits to that builder are not seen here.
        region_ = builderForValue.build();
        onChanged();
      } else {
        regionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 地域信息
     * </pre>
     */
    public SgInfo.Builder mergeRegion(RegionInfo value) {
      if (regionBuilder_ == null) {
        if (region_ != null) {
          // Merges into the existing RegionInfo rather than replacing it.
          region_ =
            RegionInfo.newBuilder(region_).mergeFrom(value).buildPartial();
        } else {
          region_ = value;
        }
        onChanged();
      } else {
        regionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 地域信息
     * </pre>
     */
    public SgInfo.Builder clearRegion() {
      if (regionBuilder_ == null) {
        region_ = null;
        onChanged();
      } else {
        region_ = null;
        // Detaches any RegionInfo.Builder obtained earlier.
        regionBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * 地域信息
     * </pre>
     */
    public RegionInfo.Builder getRegionBuilder() {
      
      onChanged();
      // From this point region edits go through regionBuilder_, and region_ stays null.
      return getRegionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 地域信息
     * </pre>
     */
    public RegionInfoOrBuilder getRegionOrBuilder() {
      if (regionBuilder_ != null) {
        return regionBuilder_.getMessageOrBuilder();
      } else {
        return region_ == null ?
            RegionInfo.getDefaultInstance() : region_;
      }
    }
    /**
     * <pre>
     * 地域信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder>
        getRegionFieldBuilder() {
      if (regionBuilder_ == null) {
        // Starts from the current RegionInfo (the default if absent) and registers this builder as
        // its parent.
        regionBuilder_ = new SingleFieldBuilderV3<
            RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder>(
                getRegion(),
                getParentForChildren(),
                isClean());
        // Keeps a single owner for the region value.
        region_ = null;
      }
      return regionBuilder_;
    }

    private JobInfo job_ = null;
    private SingleFieldBuilderV3<
        JobInfo, JobInfo.Builder, JobInfoOrBuilder> jobBuilder_;
    /**
     * <pre>
     * 异步任务信息
     * </pre>
     */
    public boolean hasJob() {
      // True when a job value exists in either holder.
      return jobBuilder_ != null || job_ != null;
    }
    /**
     * <pre>
     * 异步任务信息
     * </pre>
     */
    public JobInfo getJob() {
      if (jobBuilder_ == null) {
        return job_ == null ? JobInfo.getDefaultInstance() : job_;
      } else {
        return jobBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 异步任务信息
     * </pre>
     */
    public SgInfo.Builder setJob(JobInfo value) {
      if (jobBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        job_ = value;
        onChanged();
      } else {
        // In builder mode, the value replaces the nested builder's contents.
        jobBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 异步任务信息
     * </pre>
     */
    public SgInfo.Builder setJob(
        JobInfo.Builder builderForValue) {
      if (jobBuilder_ == null) {
        // Builds the argument at once, so the stored JobInfo is fixed at this point.
        job_ = builderForValue.build();
        onChanged();
      } else {
        jobBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 异步任务信息
     * </pre>
     */
    public SgInfo.Builder mergeJob(JobInfo value) {
      if (jobBuilder_ == null) {
        if (job_ != null) {
          // Fields set in the incoming JobInfo override or add to the ones already present.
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
    /**
     * <pre>
     * 异步任务信息
     * </pre>
     */
    public SgInfo.Builder clearJob() {
      if (jobBuilder_ == null) {
        job_ = null;
        onChanged();
      } else {
        job_ = null;
        // Later edits through a previously obtained JobInfo.Builder no longer reach this builder.
        jobBuilder_ = null;
        onChanged();
      }

      return this;
    }
    /**
     * <pre>
     * 异步任务信息
     * </pre>
     */
    public JobInfo.Builder getJobBuilder() {
      
      onChanged();
      // Returns the live nested builder; changes made through it show up in the next buildPartial.
      return getJobFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 异步任务信息
     * </pre>
     */
    public JobInfoOrBuilder getJobOrBuilder() {
      if (jobBuilder_ != null) {
        return jobBuilder_.getMessageOrBuilder();
      } else {
        return job_ == null ?
            JobInfo.getDefaultInstance() : job_;
      }
    }
    /**
     * <pre>
     * 异步任务信息
     * </pre>
     */
    private SingleFieldBuilderV3<
        JobInfo, JobInfo.Builder, JobInfoOrBuilder>
        getJobFieldBuilder() {
      if (jobBuilder_ == null) {
        // Seeded from getJob, so an absent job starts from the default JobInfo.
        jobBuilder_ = new SingleFieldBuilderV3<
            JobInfo, JobInfo.Builder, JobInfoOrBuilder>(
                getJob(),
                getParentForChildren(),
                isClean());
        // job_ is cleared so that jobBuilder_ alone holds the value.
        job_ = null;
      }
      return jobBuilder_;
    }
    public final SgInfo.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields using the proto3 rules of the base builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final SgInfo.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:didi.cloud.compute.v1.SgInfo)
  }

  // @@protoc_insertion_point(class_scope:didi.cloud.compute.v1.SgInfo)
  private static final com.telvatra.compute.v1.SgInfo DEFAULT_INSTANCE;
  static {
    // A single shared instance with every field at its default; newBuilder and getDefaultInstance
    // return it or build from it.
    DEFAULT_INSTANCE = new com.telvatra.compute.v1.SgInfo();
  }

  public static com.telvatra.compute.v1.SgInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SgInfo>
      PARSER = new AbstractParser<SgInfo>() {
    public SgInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each call builds a new message from the stream, using the constructor that loops over
        // tags.
        return new SgInfo(input, extensionRegistry);
    }
  };

  public static Parser<SgInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<SgInfo> getParserForType() {
    return PARSER;
  }

  public com.telvatra.compute.v1.SgInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
