/*
 * Represents an elastic IP record as an immutable protocol buffer message with three single
 * strings, a repeated list of string tags, two int64 timestamps and three optional nested messages
 * (RegionInfo, Dc2Info, JobInfo). Bytes come in through PARSER, whose parsePartialFrom runs the
 * decoding constructor. They go out through writeTo, which getSerializedSize mirrors field by
 * field; both skip empty strings, zero numbers and absent sub-messages. Values are assembled in
 * the nested Builder, and buildPartial moves them into a fresh instance. Each string field holds
 * either a String or a UTF-8 ByteString and caches whichever form was last asked for, while size
 * and hash are computed once and kept.
 */
package com.telvatra.compute.v1;

import com.telvatra.base.v1.JobInfo;
import com.telvatra.base.v1.JobInfoOrBuilder;
import com.telvatra.base.v1.RegionInfo;
import com.telvatra.base.v1.RegionInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *弹性IP信息
 * </pre>
 *
 * Protobuf type {@code didi.cloud.compute.v1.EipInfo}
 */
public final class EipInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:didi.cloud.compute.v1.EipInfo)
        EipInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use EipInfo.newBuilder() to construct.
    private EipInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its proto3 default: empty strings, the shared empty tag list and zero
     * timestamps, while the three sub-message fields stay null and so read as absent. In this
     * class only DEFAULT_INSTANCE and the decoding constructor call it.
     */
    private EipInfo() {
        ip_ = "";
        eipUuid_ = "";
        eipTags_ = LazyStringArrayList.EMPTY;
        status_ = "";
        createTime_ = 0L;
        updateTime_ = 0L;
    }

    /**
     * Holds fields read from the wire whose numbers this message does not declare; writeTo emits
     * them again, so a decode followed by an encode keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until tag 0, which marks the end of input. Each tag
     * packs the field number and wire type as (number << 3) | type, so 10 is field 1
     * length-delimited and 48 is field 6 varint. When a field appears more than once, proto3 rules
     * apply: the last scalar wins, tags accumulate, and sub-messages merge.
     */
    private EipInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input keeps its default value.
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records whether eipTags_ has already been swapped for a list owned by this
        // instance during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8, so after parsing this
                        // field holds a decoded String; a second occurrence of field 1 overwrites
                        // the first.
                        String s = input.readStringRequireUtf8();

                        ip_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        eipUuid_ = s;
                        continue;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // The first tag replaces the shared empty list, which must not be written
                        // to, with a fresh list, and later tags append to it. Example: input
                        // carrying tag "a" and then tag "b" yields the list [a, b] in that order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            eipTags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        eipTags_.add(s);
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        continue;
                    }
                    case 42: {
                        // If field 5 appears twice, the second copy is merged into the first
                        // rather than replacing it, so fields set only in the first copy survive.
                        // The branch only runs on a repeat, because region_ starts out null.
                        RegionInfo.Builder subBuilder = null;
                        if (region_ != null) {
                            subBuilder = region_.toBuilder();
                        }
                        region_ = input.readMessage(RegionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(region_);
                            region_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 48: {

                        // Varint-encoded int64; a later occurrence of field 6 overwrites an
                        // earlier one.
                        createTime_ = input.readInt64();
                        continue;
                    }
                    case 56: {

                        updateTime_ = input.readInt64();
                        continue;
                    }
                    case 66: {
                        // Same merge-on-repeat handling as the region case, applied to field 8.
                        Dc2Info.Builder subBuilder = null;
                        if (dc2_ != null) {
                            subBuilder = dc2_.toBuilder();
                        }
                        dc2_ = input.readMessage(Dc2Info.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dc2_);
                            dc2_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 74: {
                        // Same merge-on-repeat handling, applied to field 9.
                        JobInfo.Builder subBuilder = null;
                        if (job_ != null) {
                            subBuilder = job_.toBuilder();
                        }
                        job_ = input.readMessage(JobInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(job_);
                            job_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Field numbers not handled above are stored in unknownFields; a false return
                    // from parseUnknownFieldProto3 ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception so that a caller such as
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as protocol errors that carry the same partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes only a read-only
            // tag list; the bit shows the list is this instance's own and not the shared empty
            // one.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                eipTags_ = eipTags_.getUnmodifiableView();
            }
            // Unknown fields are frozen into an immutable set only after the loop, because the
            // builder collected them while reading.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept by CommonOuterClass; hashCode mixes in its hash first, and the
     * reflective accessors rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommonOuterClass.internal_static_didi_cloud_compute_v1_EipInfo_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the binding is set up on first
     * use and reused afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommonOuterClass.internal_static_didi_cloud_compute_v1_EipInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EipInfo.class, EipInfo.Builder.class);
    }

    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; getIp and getIpBytes convert
     * and cache. Being volatile, a cached conversion written by one thread is seen whole by
     * others, and a race only makes two threads convert the same value.
     */
    private volatile Object ip_;

    /**
     * <pre>
     *IP地址
     * </pre>
     *
     * <code>string ip = 1;</code>
     */
    @Override
    public String getIp() {
        // Fast path returns the cached String; otherwise the bytes are decoded once and the String
        // is stored so later calls skip decoding.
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

    /**
     * <pre>
     *IP地址
     * </pre>
     *
     * <code>string ip = 1;</code>
     */
    @Override
    public ByteString
    getIpBytes() {
        // Mirror of getIp: encodes the String once and caches the bytes. writeTo and
        // getSerializedSize call this for their emptiness checks, so ip_ is already in byte form
        // when it is written.
        Object ref = ip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            ip_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EIPUUID_FIELD_NUMBER = 2;
    private volatile Object eipUuid_;

    /**
     * <pre>
     *弹性IP的UUID
     * </pre>
     *
     * <code>string eipUuid = 2;</code>
     */
    @Override
    public String getEipUuid() {
        // Same decode-and-cache scheme as getIp, applied to field 2.
        Object ref = eipUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eipUuid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *弹性IP的UUID
     * </pre>
     *
     * <code>string eipUuid = 2;</code>
     */
    @Override
    public ByteString
    getEipUuidBytes() {
        // Same encode-and-cache scheme as getIpBytes, applied to field 2.
        Object ref = eipUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            eipUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EIPTAGS_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared empty list or an unmodifiable view set by
     * parsing or buildPartial, so the getters below can hand it out directly without letting
     * callers change the message.
     */
    private LazyStringList eipTags_;

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string eipTags = 3;</code>
     */
    @Override
    public ProtocolStringList
    getEipTagsList() {
        // Returns the stored list itself, not a copy; it is read-only, as noted on the field.
        return eipTags_;
    }

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string eipTags = 3;</code>
     */
    @Override
    public int getEipTagsCount() {
        return eipTags_.size();
    }

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string eipTags = 3;</code>
     */
    @Override
    public String getEipTags(int index) {
        // An index outside 0 to count minus 1 throws, as the List contract requires.
        return eipTags_.get(index);
    }

    /**
     * <pre>
     *标签
     * </pre>
     *
     * <code>repeated string eipTags = 3;</code>
     */
    @Override
    public ByteString
    getEipTagsBytes(int index) {
        // Each element is stored as a String or a ByteString; this returns the UTF-8 bytes,
        // converting that one element if needed.
        return eipTags_.getByteString(index);
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private volatile Object status_;

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    @Override
    public String getStatus() {
        // Same decode-and-cache scheme as getIp, applied to field 4.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    @Override
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGION_FIELD_NUMBER = 5;
    private RegionInfo region_;

    /**
     * <pre>
     *地域信息
     * </pre>
     *
     * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
     */
    @Override
    public boolean hasRegion() {
        // Presence is tracked by null, not by a bit, so a region that holds only default values
        // still counts as present and is still written.
        return region_ != null;
    }

    /**
     * <pre>
     *地域信息
     * </pre>
     *
     * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
     */
    @Override
    public RegionInfo getRegion() {
        // Never returns null: an absent region reads as RegionInfo's default instance, so
        // hasRegion is the only way to tell absent from empty.
        return region_ == null ? RegionInfo.getDefaultInstance() : region_;
    }

    /**
     * <pre>
     *地域信息
     * </pre>
     *
     * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
     */
    @Override
    public RegionInfoOrBuilder getRegionOrBuilder() {
        // An immutable message serves as its own read view.
        return getRegion();
    }

    public static final int CREATETIME_FIELD_NUMBER = 6;
    private long createTime_;

    /**
     * <pre>
     *创建时间（unix时间戳）
     * </pre>
     *
     * <code>int64 createTime = 6;</code>
     */
    @Override
    public long getCreateTime() {
        // Zero is both the default and a legal value; writeTo omits it, so a stored 0 and an unset
        // field look the same after a round trip.
        return createTime_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 7;
    private long updateTime_;

    /**
     * <pre>
     *更新时间（unix时间戳）
     * </pre>
     *
     * <code>int64 updateTime = 7;</code>
     */
    @Override
    public long getUpdateTime() {
        return updateTime_;
    }

    public static final int DC2_FIELD_NUMBER = 8;
    private Dc2Info dc2_;

    /**
     * <pre>
     *dc2信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
     */
    @Override
    public boolean hasDc2() {
        // Same null-based presence as hasRegion, for field 8.
        return dc2_ != null;
    }

    /**
     * <pre>
     *dc2信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
     */
    @Override
    public Dc2Info getDc2() {
        // Falls back to Dc2Info's default instance when absent, never null.
        return dc2_ == null ? Dc2Info.getDefaultInstance() : dc2_;
    }

    /**
     * <pre>
     *dc2信息
     * </pre>
     *
     * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
     */
    @Override
    public Dc2InfoOrBuilder getDc2OrBuilder() {
        return getDc2();
    }

    public static final int JOB_FIELD_NUMBER = 9;
    private JobInfo job_;

    /**
     * <pre>
     *任务信息
     * </pre>
     *
     * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
     */
    @Override
    public boolean hasJob() {
        // Same null-based presence as hasRegion, for field 9.
        return job_ != null;
    }

    /**
     * <pre>
     *任务信息
     * </pre>
     *
     * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
     */
    @Override
    public JobInfo getJob() {
        // Falls back to JobInfo's default instance when absent, never null.
        return job_ == null ? JobInfo.getDefaultInstance() : job_;
    }

    /**
     * <pre>
     *任务信息
     * </pre>
     *
     * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
     */
    @Override
    public JobInfoOrBuilder getJobOrBuilder() {
        return getJob();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message declares no required fields, so the first check settles on true and caches
        // it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips proto3 defaults. Each skip test matches
     * the one in getSerializedSize, so the size computed there equals the bytes written here.
     * Unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness check converts ip_ to bytes first, so writeString then emits the cached
        // bytes without encoding again.
        if (!getIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, ip_);
        }
        if (!getEipUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, eipUuid_);
        }
        // Each tag gets its own key and length prefix; getRaw passes the stored String or
        // ByteString through without converting. An empty tag is still written, unlike the single
        // string fields, because the list keeps positions.
        for (int i = 0; i < eipTags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, eipTags_.getRaw(i));
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, status_);
        }
        // A present sub-message is written even when all of its fields are default, which encodes
        // as a key followed by a zero length.
        if (region_ != null) {
            output.writeMessage(5, getRegion());
        }
        // Zero timestamps are skipped like other proto3 defaults.
        if (createTime_ != 0L) {
            output.writeInt64(6, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(7, updateTime_);
        }
        if (dc2_ != null) {
            output.writeMessage(8, getDc2());
        }
        if (job_ != null) {
            output.writeMessage(9, getJob());
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Computed once and kept in memoizedSize (-1 until set), which stays valid because the message
     * never changes after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getIpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, ip_);
        }
        if (!getEipUuidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, eipUuid_);
        }
        {
            // Each tag costs its length-prefixed body plus a one-byte key, since the key 26 for
            // field 3 fits in a single varint byte. Example: tags "a" and "bc" give dataSize
            // (1+1)+(1+2)=5, plus 2 key bytes, for 7 bytes.
            int dataSize = 0;
            for (int i = 0; i < eipTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(eipTags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getEipTagsList().size();
        }
        if (!getStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, status_);
        }
        if (region_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getRegion());
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, updateTime_);
        }
        if (dc2_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getDc2());
        }
        if (job_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getJob());
        }
        // Unknown fields add their own encoded size so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EipInfo)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(obj);
        }
        EipInfo other = (EipInfo) obj;

        boolean result = true;
        result = result && getIp()
                .equals(other.getIp());
        result = result && getEipUuid()
                .equals(other.getEipUuid());
        result = result && getEipTagsList()
                .equals(other.getEipTagsList());
        result = result && getStatus()
                .equals(other.getStatus());
        // Presence must agree before contents are compared: an absent region differs from a
        // present one holding only defaults, even though getRegion returns equal defaults for
        // both.
        result = result && (hasRegion() == other.hasRegion());
        if (hasRegion()) {
            result = result && getRegion()
                    .equals(other.getRegion());
        }
        result = result && (getCreateTime()
                == other.getCreateTime());
        result = result && (getUpdateTime()
                == other.getUpdateTime());
        // Same presence-then-content rule for field 8.
        result = result && (hasDc2() == other.hasDc2());
        if (hasDc2()) {
            result = result && getDc2()
                    .equals(other.getDc2());
        }
        result = result && (hasJob() == other.hasJob());
        if (hasJob()) {
            result = result && getJob()
                    .equals(other.getJob());
        }
        // Unknown fields take part too, so two messages that decoded different unrecognized data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a mix that happens to yield 0 is
     * just recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its number and then its value with different multipliers, so equal
        // values in different fields shift the hash differently. Strings and timestamps are always
        // mixed in, even at their defaults; the tag list and sub-messages only when non-empty or
        // present, which keeps equal messages under equals at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IP_FIELD_NUMBER;
        hash = (53 * hash) + getIp().hashCode();
        hash = (37 * hash) + EIPUUID_FIELD_NUMBER;
        hash = (53 * hash) + getEipUuid().hashCode();
        if (getEipTagsCount() > 0) {
            hash = (37 * hash) + EIPTAGS_FIELD_NUMBER;
            hash = (53 * hash) + getEipTagsList().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        if (hasRegion()) {
            hash = (37 * hash) + REGION_FIELD_NUMBER;
            hash = (53 * hash) + getRegion().hashCode();
        }
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so that both halves affect the
        // result.
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpdateTime());
        if (hasDc2()) {
            hash = (37 * hash) + DC2_FIELD_NUMBER;
            hash = (53 * hash) + getDc2().hashCode();
        }
        if (hasJob()) {
            hash = (37 * hash) + JOB_FIELD_NUMBER;
            hash = (53 * hash) + getJob().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static EipInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EipInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EipInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EipInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EipInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EipInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants let a plain IOException through instead of converting it into a protocol
     * error.
     */
    public static EipInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EipInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static EipInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EipInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EipInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EipInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fresh-Builder branch, so this yields an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype; since merging skips only default values, the builder
     * ends up matching the prototype.
     */
    public static Builder newBuilder(EipInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message into a new builder through mergeFrom; the default instance has nothing
     * to copy, so the merge is skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder linked to a parent, used when this message is edited as a field inside an
     * enclosing message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *弹性IP信息
     * </pre>
     *
     * Protobuf type {@code didi.cloud.compute.v1.EipInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:didi.cloud.compute.v1.EipInfo)
            EipInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommonOuterClass.internal_static_didi_cloud_compute_v1_EipInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommonOuterClass.internal_static_didi_cloud_compute_v1_EipInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EipInfo.class, EipInfo.Builder.class);
        }

        // Construct using com.telvatra.compute.v1.EipInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent passed here receives change notices whenever onChanged runs in this builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the state of a new builder and drops any nested field builders, so
         * later edits start over. The tag bit is cleared so the next edit copies first and never
         * writes into the shared empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            ip_ = "";

            eipUuid_ = "";

            eipTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = "";

            if (regionBuilder_ == null) {
                region_ = null;
            } else {
                region_ = null;
                regionBuilder_ = null;
            }
            createTime_ = 0L;

            updateTime_ = 0L;

            if (dc2Builder_ == null) {
                dc2_ = null;
            } else {
                dc2_ = null;
                dc2Builder_ = null;
            }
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
            return CommonOuterClass.internal_static_didi_cloud_compute_v1_EipInfo_descriptor;
        }

        @Override
        public EipInfo getDefaultInstanceForType() {
            // Returns the shared all-default message, the same object as
            // EipInfo.getDefaultInstance().
            return EipInfo.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, it fails on an uninitialized result; since isInitialized here
         * always returns true, both give the same message.
         */
        @Override
        public EipInfo build() {
            EipInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a new message. The builder stays usable afterwards, and
         * the tag list is shared with the result, so it is frozen first and its ownership bit
         * cleared; the next builder edit then copies the list rather than changing the built
         * message.
         */
        @Override
        public EipInfo buildPartial() {
            EipInfo result = new EipInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.ip_ = ip_;
            result.eipUuid_ = eipUuid_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                eipTags_ = eipTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.eipTags_ = eipTags_;
            result.status_ = status_;
            // Once a nested field builder exists it holds the live value and region_ is null, so
            // the value comes from building it.
            if (regionBuilder_ == null) {
                result.region_ = region_;
            } else {
                result.region_ = regionBuilder_.build();
            }
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            // Same choice between the plain field and the nested builder, for field 8.
            if (dc2Builder_ == null) {
                result.dc2_ = dc2_;
            } else {
                result.dc2_ = dc2Builder_.build();
            }
            // Same choice between the plain field and the nested builder, for field 9.
            if (jobBuilder_ == null) {
                result.job_ = job_;
            } else {
                result.job_ = jobBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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

        /**
         * Messages of this type take the typed merge below; any other message is merged
         * reflectively by the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EipInfo) {
                return mergeFrom((EipInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-empty strings and non-zero timestamps overwrite, tags append, and
         * present sub-messages merge field by field into existing ones. Example: this builder
         * holding tags [a] and status "up", merged with tags [b, c] and an empty status, ends with
         * tags [a, b, c] and status "up".
         */
        public Builder mergeFrom(EipInfo other) {
            // Merging the default instance cannot change anything, so it returns early without
            // calling onChanged.
            if (other == EipInfo.getDefaultInstance()) {
                return this;
            }
            if (!other.getIp().isEmpty()) {
                // Copies the raw field, so whichever form other already holds is reused without
                // conversion.
                ip_ = other.ip_;
                onChanged();
            }
            if (!other.getEipUuid().isEmpty()) {
                eipUuid_ = other.eipUuid_;
                onChanged();
            }
            if (!other.eipTags_.isEmpty()) {
                // When this list is empty, other's list is adopted by reference without copying;
                // clearing the bit marks it as not owned, so ensureEipTagsIsMutable copies before
                // any later edit touches it.
                if (eipTags_.isEmpty()) {
                    eipTags_ = other.eipTags_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Appending to a non-empty list needs an owned list first, so the shared or
                    // adopted list is copied before addAll.
                    ensureEipTagsIsMutable();
                    eipTags_.addAll(other.eipTags_);
                }
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (other.hasRegion()) {
                mergeRegion(other.getRegion());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.hasDc2()) {
                mergeDc2(other.getDc2());
            }
            if (other.hasJob()) {
                mergeJob(other.getJob());
            }
            // Unknown fields from other are merged into this builder's set, not replacing what it
            // already has.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error, the fields
         * read before the failure are still merged by the finally block, and the underlying
         * IOException is rethrown when there is one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EipInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EipInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used: it is set while eipTags_ is a list this builder owns and may
         * change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString scheme as the message field; buildPartial passes on whichever
         * form is held.
         */
        private Object ip_ = "";

        /**
         * <pre>
         *IP地址
         * </pre>
         *
         * <code>string ip = 1;</code>
         */
        public String getIp() {
            // Same decode-and-cache scheme as the message getter, with the branches in the
            // opposite order.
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

        /**
         * <pre>
         *IP地址
         * </pre>
         *
         * <code>string ip = 1;</code>
         */
        public ByteString
        getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *IP地址
         * </pre>
         *
         * <code>string ip = 1;</code>
         */
        public Builder setIp(
                String value) {
            // Null is refused; clearIp returns the field to its empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            ip_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *IP地址
         * </pre>
         *
         * <code>string ip = 1;</code>
         */
        public Builder clearIp() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            ip_ = getDefaultInstance().getIp();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *IP地址
         * </pre>
         *
         * <code>string ip = 1;</code>
         */
        public Builder setIpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8, since getIp later decodes them as UTF-8.
            checkByteStringIsUtf8(value);

            ip_ = value;
            onChanged();
            return this;
        }

        private Object eipUuid_ = "";

        /**
         * <pre>
         *弹性IP的UUID
         * </pre>
         *
         * <code>string eipUuid = 2;</code>
         */
        public String getEipUuid() {
            Object ref = eipUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eipUuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *弹性IP的UUID
         * </pre>
         *
         * <code>string eipUuid = 2;</code>
         */
        public ByteString
        getEipUuidBytes() {
            Object ref = eipUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                eipUuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *弹性IP的UUID
         * </pre>
         *
         * <code>string eipUuid = 2;</code>
         */
        public Builder setEipUuid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is stored as given; an empty one is later left out of the
            // encoded bytes like the default.
            eipUuid_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *弹性IP的UUID
         * </pre>
         *
         * <code>string eipUuid = 2;</code>
         */
        public Builder clearEipUuid() {

            eipUuid_ = getDefaultInstance().getEipUuid();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *弹性IP的UUID
         * </pre>
         *
         * <code>string eipUuid = 2;</code>
         */
        public Builder setEipUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIpBytes, applied to field 2.
            checkByteStringIsUtf8(value);

            eipUuid_ = value;
            onChanged();
            return this;
        }

        private LazyStringList eipTags_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard that every tag mutator calls first. If this builder does not own the
         * list (the shared empty list, a list adopted in mergeFrom, or one already handed to a
         * built message), it copies the current elements into a new list and sets the bit.
         */
        private void ensureEipTagsIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                eipTags_ = new LazyStringArrayList(eipTags_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated string eipTags = 3;</code>
         */
        public ProtocolStringList
        getEipTagsList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the mutators, which run ensureEipTagsIsMutable and onChanged.
            return eipTags_.getUnmodifiableView();
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated string eipTags = 3;</code>
         */
        public int getEipTagsCount() {
            return eipTags_.size();
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated string eipTags = 3;</code>
         */
        public String getEipTags(int index) {
            return eipTags_.get(index);
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated string eipTags = 3;</code>
         */
        public ByteString
        getEipTagsBytes(int index) {
            return eipTags_.getByteString(index);
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated string eipTags = 3;</code>
         */
        public Builder setEipTags(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEipTagsIsMutable();
            // The index must already exist; set replaces an element and never grows the list.
            eipTags_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated string eipTags = 3;</code>
         */
        public Builder addEipTags(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEipTagsIsMutable();
            // Appends at the end, so tags keep the order in which they were added.
            eipTags_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated string eipTags = 3;</code>
         */
        public Builder addAllEipTags(
                Iterable<String> values) {
            // Accepts any Iterable; the list is made owned first so the added strings never reach
            // a list shared with another builder or message.
            ensureEipTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, eipTags_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated string eipTags = 3;</code>
         */
        public Builder clearEipTags() {
            // Goes back to the shared empty list without copying; clearing the bit makes the next
            // add allocate a fresh list.
            eipTags_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *标签
         * </pre>
         *
         * <code>repeated string eipTags = 3;</code>
         */
        public Builder addEipTagsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before the list is touched, so a failed call leaves the
            // tags unchanged.
            checkByteStringIsUtf8(value);
            ensureEipTagsIsMutable();
            eipTags_.add(value);
            onChanged();
            return this;
        }

        private Object status_ = "";

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public String getStatus() {
            // Same decode-and-cache scheme as getIp, applied to field 4.
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 4;</code>
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setIpBytes, applied to field 4.
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * The region lives in one of two places: directly in region_, or, once
         * getRegionFieldBuilder has run, inside regionBuilder_ with region_ set to null. Each
         * accessor below first checks which mode is active.
         */
        private RegionInfo region_ = null;
        private SingleFieldBuilderV3<
                RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder> regionBuilder_;

        /**
         * <pre>
         *地域信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
         */
        public boolean hasRegion() {
            // Either holder counts, so once a field builder exists the region reads as present
            // even if nothing was set on it.
            return regionBuilder_ != null || region_ != null;
        }

        /**
         * <pre>
         *地域信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
         */
        public RegionInfo getRegion() {
            // Falls back to RegionInfo's default instance when neither holder has a value, so it
            // never returns null.
            if (regionBuilder_ == null) {
                return region_ == null ? RegionInfo.getDefaultInstance() : region_;
            } else {
                return regionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *地域信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
         */
        public Builder setRegion(RegionInfo value) {
            // Without a field builder, null is refused here; with one, the value goes to
            // setMessage.
            if (regionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                region_ = value;
                onChanged();
            } else {
                regionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *地域信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
         */
        public Builder setRegion(
                RegionInfo.Builder builderForValue) {
            if (regionBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                region_ = builderForValue.build();
                onChanged();
            } else {
                regionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *地域信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
         */
        public Builder mergeRegion(RegionInfo value) {
            // Merges value into the existing region field by field, or takes value as it is when
            // no region is set yet. Example: an existing region with one field set, merged with a
            // value that sets a different field, keeps both.
            if (regionBuilder_ == null) {
                if (region_ != null) {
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
         *地域信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
         */
        public Builder clearRegion() {
            // Dropping the nested builder returns the field to direct mode, so hasRegion reads
            // false again.
            if (regionBuilder_ == null) {
                region_ = null;
                onChanged();
            } else {
                region_ = null;
                regionBuilder_ = null;
                onChanged();
            }

            return this;
        }

        /**
         * <pre>
         *地域信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
         */
        public RegionInfo.Builder getRegionBuilder() {

            // Returns a live builder for the region whose edits show up in this builder and in the
            // next build; calling it makes hasRegion true.
            onChanged();
            return getRegionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *地域信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
         */
        public RegionInfoOrBuilder getRegionOrBuilder() {
            // Reads from whichever holder is active without creating a nested builder.
            if (regionBuilder_ != null) {
                return regionBuilder_.getMessageOrBuilder();
            } else {
                return region_ == null ?
                        RegionInfo.getDefaultInstance() : region_;
            }
        }

        /**
         * <pre>
         *地域信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.RegionInfo region = 5;</code>
         */
        private SingleFieldBuilderV3<
                RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder>
        getRegionFieldBuilder() {
            // Switches to field-builder mode on first call: the current region, or the default
            // when none is set, seeds the nested builder, and region_ is cleared so only one
            // holder is live. The parent link lets edits made through the nested builder notify
            // this builder.
            if (regionBuilder_ == null) {
                regionBuilder_ = new SingleFieldBuilderV3<
                        RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder>(
                        getRegion(),
                        getParentForChildren(),
                        isClean());
                region_ = null;
            }
            return regionBuilder_;
        }

        private long createTime_;

        /**
         * <pre>
         *创建时间（unix时间戳）
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         *创建时间（unix时间戳）
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         */
        public Builder setCreateTime(long value) {

            // Any long is accepted; a 0 reads the same as clearCreateTime after a round trip
            // because writeTo omits it.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *创建时间（unix时间戳）
         * </pre>
         *
         * <code>int64 createTime = 6;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long updateTime_;

        /**
         * <pre>
         *更新时间（unix时间戳）
         * </pre>
         *
         * <code>int64 updateTime = 7;</code>
         */
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <pre>
         *更新时间（unix时间戳）
         * </pre>
         *
         * <code>int64 updateTime = 7;</code>
         */
        public Builder setUpdateTime(long value) {

            // Any long is accepted; a 0 is left out of the encoded bytes just like the default.
            updateTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *更新时间（unix时间戳）
         * </pre>
         *
         * <code>int64 updateTime = 7;</code>
         */
        public Builder clearUpdateTime() {

            updateTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage as the region field, applied to field 8.
         */
        private Dc2Info dc2_ = null;
        private SingleFieldBuilderV3<
                Dc2Info, Dc2Info.Builder, Dc2InfoOrBuilder> dc2Builder_;

        /**
         * <pre>
         *dc2信息
         * </pre>
         *
         * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
         */
        public boolean hasDc2() {
            return dc2Builder_ != null || dc2_ != null;
        }

        /**
         * <pre>
         *dc2信息
         * </pre>
         *
         * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
         */
        public Dc2Info getDc2() {
            // Falls back to Dc2Info's default instance when neither holder has a value.
            if (dc2Builder_ == null) {
                return dc2_ == null ? Dc2Info.getDefaultInstance() : dc2_;
            } else {
                return dc2Builder_.getMessage();
            }
        }

        /**
         * <pre>
         *dc2信息
         * </pre>
         *
         * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
         */
        public Builder setDc2(Dc2Info value) {
            if (dc2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dc2_ = value;
                onChanged();
            } else {
                dc2Builder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *dc2信息
         * </pre>
         *
         * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
         */
        public Builder setDc2(
                Dc2Info.Builder builderForValue) {
            if (dc2Builder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                dc2_ = builderForValue.build();
                onChanged();
            } else {
                dc2Builder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *dc2信息
         * </pre>
         *
         * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
         */
        public Builder mergeDc2(Dc2Info value) {
            // Merges into an existing value field by field, or takes value as it is when none is
            // set.
            if (dc2Builder_ == null) {
                if (dc2_ != null) {
                    dc2_ =
                            Dc2Info.newBuilder(dc2_).mergeFrom(value).buildPartial();
                } else {
                    dc2_ = value;
                }
                onChanged();
            } else {
                dc2Builder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *dc2信息
         * </pre>
         *
         * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
         */
        public Builder clearDc2() {
            if (dc2Builder_ == null) {
                dc2_ = null;
                onChanged();
            } else {
                dc2_ = null;
                dc2Builder_ = null;
                onChanged();
            }

            return this;
        }

        /**
         * <pre>
         *dc2信息
         * </pre>
         *
         * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
         */
        public Dc2Info.Builder getDc2Builder() {

            // Creates the nested builder if needed, which makes hasDc2 true from here on.
            onChanged();
            return getDc2FieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *dc2信息
         * </pre>
         *
         * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
         */
        public Dc2InfoOrBuilder getDc2OrBuilder() {
            if (dc2Builder_ != null) {
                return dc2Builder_.getMessageOrBuilder();
            } else {
                return dc2_ == null ?
                        Dc2Info.getDefaultInstance() : dc2_;
            }
        }

        /**
         * <pre>
         *dc2信息
         * </pre>
         *
         * <code>.didi.cloud.compute.v1.Dc2Info dc2 = 8;</code>
         */
        private SingleFieldBuilderV3<
                Dc2Info, Dc2Info.Builder, Dc2InfoOrBuilder>
        getDc2FieldBuilder() {
            // Same one-time switch to field-builder mode as getRegionFieldBuilder, for field 8.
            if (dc2Builder_ == null) {
                dc2Builder_ = new SingleFieldBuilderV3<
                        Dc2Info, Dc2Info.Builder, Dc2InfoOrBuilder>(
                        getDc2(),
                        getParentForChildren(),
                        isClean());
                dc2_ = null;
            }
            return dc2Builder_;
        }

        /**
         * Same two-mode storage as the region field, applied to field 9.
         */
        private JobInfo job_ = null;
        private SingleFieldBuilderV3<
                JobInfo, JobInfo.Builder, JobInfoOrBuilder> jobBuilder_;

        /**
         * <pre>
         *任务信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
         */
        public boolean hasJob() {
            return jobBuilder_ != null || job_ != null;
        }

        /**
         * <pre>
         *任务信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
         */
        public JobInfo getJob() {
            // Falls back to JobInfo's default instance when neither holder has a value.
            if (jobBuilder_ == null) {
                return job_ == null ? JobInfo.getDefaultInstance() : job_;
            } else {
                return jobBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *任务信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
         */
        public Builder setJob(JobInfo value) {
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

        /**
         * <pre>
         *任务信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
         */
        public Builder setJob(
                JobInfo.Builder builderForValue) {
            if (jobBuilder_ == null) {
                // The passed builder is built at once, so later changes to it do not reach this
                // field.
                job_ = builderForValue.build();
                onChanged();
            } else {
                jobBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *任务信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
         */
        public Builder mergeJob(JobInfo value) {
            // Merges into an existing value field by field, or takes value as it is when none is
            // set.
            if (jobBuilder_ == null) {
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

        /**
         * <pre>
         *任务信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
         */
        public Builder clearJob() {
            if (jobBuilder_ == null) {
                job_ = null;
                onChanged();
            } else {
                job_ = null;
                jobBuilder_ = null;
                onChanged();
            }

            return this;
        }

        /**
         * <pre>
         *任务信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
         */
        public JobInfo.Builder getJobBuilder() {

            // Creates the nested builder if needed, which makes hasJob true from here on.
            onChanged();
            return getJobFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *任务信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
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
         *任务信息
         * </pre>
         *
         * <code>.didi.cloud.base.v1.JobInfo job = 9;</code>
         */
        private SingleFieldBuilderV3<
                JobInfo, JobInfo.Builder, JobInfoOrBuilder>
        getJobFieldBuilder() {
            // Same one-time switch to field-builder mode as getRegionFieldBuilder, for field 9.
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
            // Replaces the builder's unknown fields through the proto3 form of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing ones instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:didi.cloud.compute.v1.EipInfo)
    }

    // @@protoc_insertion_point(class_scope:didi.cloud.compute.v1.EipInfo)
    private static final EipInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. newBuilder,
        // getDefaultInstance and the default-instance checks in toBuilder and mergeFrom all
        // compare against this one object.
        DEFAULT_INSTANCE = new EipInfo();
    }

    public static EipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parse method. parsePartialFrom runs the decoding constructor and
     * skips the required-field check, which the public parseFrom methods of AbstractParser perform
     * afterwards.
     */
    private static final Parser<EipInfo>
            PARSER = new AbstractParser<EipInfo>() {
        @Override
        public EipInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EipInfo(input, extensionRegistry);
        }
    };

    /**
     * Same PARSER object that other messages pass to readMessage when this type appears as one of
     * their fields.
     */
    public static Parser<EipInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<EipInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public EipInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
