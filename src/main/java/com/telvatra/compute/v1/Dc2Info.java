/*
 * Represents an immutable protocol buffers message with fifteen fields: eight strings, two int64
 * values, a repeated string list, three singular sub-messages and a repeated EbsInfo list. The
 * nested Builder is the mutable form used to assemble one. The static parseFrom methods pass bytes
 * to PARSER, which calls the private stream constructor to fill fields tag by tag. writeTo and
 * getSerializedSize walk the same fields in number order to produce bytes again. String fields
 * hold either a String or a ByteString and convert lazily on first access in the other form,
 * caching the result in the field.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * After the parser or buildPartial finishes, a message changes only in its cached
 * String/ByteString form, its memoized size and its memoized hash. A changed value is made by
 * toBuilder, edits, and build.
 */
public final class Dc2Info extends GeneratedMessageV3 implements Dc2InfoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * Each field number combines with a wire type into the tag that the parser switches on: tag =
     * number * 8 + type. Field 1 as length-delimited type 2 gives 10, and field 3 as varint type 0
     * gives 24.
     */
    public static final int DC2UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire. getDc2Uuid and
     * getDc2UuidBytes swap in whichever form was last asked for. volatile makes that cached swap
     * visible to other threads reading the same message.
     */
    private volatile Object dc2Uuid_;
    public static final int NAME_FIELD_NUMBER = 2;
    private volatile Object name_;
    public static final int CREATETIME_FIELD_NUMBER = 3;
    /**
     * Zero is the proto3 default. A zero value is neither written by writeTo nor counted by
     * getSerializedSize, and Builder.mergeFrom treats it as unset.
     */
    private long createTime_;
    public static final int UPDATETIME_FIELD_NUMBER = 4;
    private long updateTime_;
    public static final int IP_FIELD_NUMBER = 5;
    private volatile Object ip_;
    public static final int STATUS_FIELD_NUMBER = 6;
    private volatile Object status_;
    public static final int OSTYPE_FIELD_NUMBER = 7;
    private volatile Object osType_;
    public static final int PLATFORM_FIELD_NUMBER = 8;
    private volatile Object platform_;
    public static final int IMGUUID_FIELD_NUMBER = 9;
    private volatile Object imgUuid_;
    public static final int IMGID_FIELD_NUMBER = 10;
    private volatile Object imgId_;
    public static final int TAGS_FIELD_NUMBER = 11;
    /**
     * Elements may be kept as String or ByteString, and writeTo uses getRaw to write whichever is
     * held without converting. After parsing or buildPartial this is a read-only view or the
     * shared empty constant.
     */
    private LazyStringList tags_;
    public static final int JOB_FIELD_NUMBER = 12;
    /**
     * Null means the field was absent. getJob then returns JobInfo's default instance, so hasJob
     * is the only way to tell an absent job from one holding all default values.
     */
    private JobInfo job_;
    public static final int EIP_FIELD_NUMBER = 13;
    private EipInfo eip_;
    public static final int EBS_FIELD_NUMBER = 14;
    /**
     * Starts as the shared empty list. It is replaced by an ArrayList only when a field 14 entry
     * is parsed, and that list is wrapped read-only before the constructor returns.
     */
    private List<EbsInfo> ebs_;
    public static final int REGION_FIELD_NUMBER = 15;
    private RegionInfo region_;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call. Until then
     * the reference fields are plain Java nulls rather than proto defaults.
     */
    private Dc2Info(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder<?>)builder);
    }

    /**
     * Sets every field to its proto3 default, with job_, eip_ and region_ left null to mean
     * absent. DEFAULT_INSTANCE uses this constructor, and the parsing constructor starts from it,
     * so fields missing from the input keep these values.
     */
    private Dc2Info() {
        this.dc2Uuid_ = "";
        this.name_ = "";
        this.createTime_ = 0L;
        this.updateTime_ = 0L;
        this.ip_ = "";
        this.status_ = "";
        this.osType_ = "";
        this.platform_ = "";
        this.imgUuid_ = "";
        this.imgId_ = "";
        this.tags_ = LazyStringArrayList.EMPTY;
        this.ebs_ = Collections.emptyList();
    }

    /**
     * Holds fields whose tags the parser did not recognise. writeTo re-emits them and equals and
     * hashCode include them, so unknown data survives a parse-and-write round trip.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownFieldProto3 returns false, storing each
     * recognised field as it arrives. A scalar or string field seen twice keeps the later value.
     * tags and ebs entries are appended in input order. A job, eip or region that appears twice is
     * merged, with the second occurrence's set fields overlaying the first.
     */
    private Dc2Info(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1024 (1 << 10) marks that tags_ now points at a fresh mutable list, and bit 8192
            // (1 << 13) marks the same for ebs_. The finally block uses these bits to know which
            // lists to freeze.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed string field holds only valid text.
                            this.dc2Uuid_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            // Tag 24 is field 3 with varint wire type 0 (3 * 8 + 0). Negative
                            // values arrive in the ten-byte varint form, which readInt64 accepts.
                            this.createTime_ = input.readInt64();
                            break;
                        case 32:
                            this.updateTime_ = input.readInt64();
                            break;
                        case 42:
                            this.ip_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.status_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.osType_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.platform_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.imgUuid_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.imgId_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            // Tag 90 is field 11, length-delimited (11 * 8 + 2). Each record
                            // carries one tag, so a list of three tags arrives as three separate
                            // records.
                            String s = input.readStringRequireUtf8();
                            // The first tag replaces the shared LazyStringArrayList.EMPTY, which
                            // must not be added to, with a private list. Later tags reuse that
                            // list because the bit is then set.
                            if ((mutable_bitField0_ & 1024) != 1024) {
                                this.tags_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1024;
                            }

                            this.tags_.add(s);
                            break;
                        case 98: {
                            // If an earlier field 12 record already set job_, its contents are
                            // kept in a builder so the new record merges into them instead of
                            // replacing them. For example, a first record setting one JobInfo
                            // field and a second setting another yield a job with both set.
                            JobInfo.Builder subBuilder = null;
                            if (this.job_ != null) {
                                subBuilder = this.job_.toBuilder();
                            }

                            this.job_ = input.readMessage(JobInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.job_);
                                this.job_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 106: {
                            EipInfo.Builder subBuilder = null;
                            if (this.eip_ != null) {
                                subBuilder = this.eip_.toBuilder();
                            }

                            this.eip_ = input.readMessage(EipInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.eip_);
                                this.eip_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 114:
                            // Same lazy switch as for tags, using bit 8192, so the empty list is
                            // replaced only once however many EbsInfo records follow.
                            if ((mutable_bitField0_ & 8192) != 8192) {
                                this.ebs_ = new ArrayList<>();
                                mutable_bitField0_ |= 8192;
                            }

                            this.ebs_.add(input.readMessage(EbsInfo.parser(), extensionRegistry));
                            break;
                        case 122: {
                            RegionInfo.Builder subBuilder = null;
                            if (this.region_ != null) {
                                subBuilder = this.region_.toBuilder();
                            }

                            this.region_ = input.readMessage(RegionInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.region_);
                                this.region_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // Unrecognised tags are stored in unknownFields. A false result ends
                            // parsing as if the input had run out.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets callers such as Builder.mergeFrom
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other IO failures are wrapped so callers see one exception type, which still
                // carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike. Even the partial message attached to an
                // exception therefore has read-only lists and a built unknown-field set.
                if ((mutable_bitField0_ & 1024) == 1024) {
                    this.tags_ = this.tags_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 8192) == 8192) {
                    this.ebs_ = Collections.unmodifiableList(this.ebs_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * This is the descriptor the reflective accessors and Builder.getDescriptorForType use.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CommonOuterClass.internal_static_didi_cloud_compute_v1_Dc2Info_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. GeneratedMessageV3's reflective getField and setField paths depend on this.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CommonOuterClass.internal_static_didi_cloud_compute_v1_Dc2Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Dc2Info.class, Dc2Info.Builder.class);
    }

    /**
     * If the field still holds the ByteString from parsing, it is decoded once and the String
     * replaces it, so later calls return the cached String directly.
     */
    public String getDc2Uuid() {
        Object ref = this.dc2Uuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.dc2Uuid_ = s;
            return s;
        }
    }

    /**
     * The reverse of getDc2Uuid: a held String is encoded to UTF-8 once and the ByteString is
     * cached. writeTo and getSerializedSize call this, so serializing leaves the byte form in
     * place.
     */
    public ByteString getDc2UuidBytes() {
        Object ref = this.dc2Uuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.dc2Uuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    public ByteString getNameBytes() {
        Object ref = this.name_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public String getIp() {
        Object ref = this.ip_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ip_ = s;
            return s;
        }
    }

    public ByteString getIpBytes() {
        Object ref = this.ip_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ip_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Never returns null: an absent status is the empty string from the constructor, and the
     * setters reject null.
     */
    public String getStatus() {
        Object ref = this.status_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.status_ = s;
            return s;
        }
    }

    public ByteString getStatusBytes() {
        Object ref = this.status_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.status_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getOsType() {
        Object ref = this.osType_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.osType_ = s;
            return s;
        }
    }

    public ByteString getOsTypeBytes() {
        Object ref = this.osType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.osType_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getPlatform() {
        Object ref = this.platform_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.platform_ = s;
            return s;
        }
    }

    public ByteString getPlatformBytes() {
        Object ref = this.platform_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.platform_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getImgUuid() {
        Object ref = this.imgUuid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imgUuid_ = s;
            return s;
        }
    }

    public ByteString getImgUuidBytes() {
        Object ref = this.imgUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imgUuid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getImgId() {
        Object ref = this.imgId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imgId_ = s;
            return s;
        }
    }

    public ByteString getImgIdBytes() {
        Object ref = this.imgId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imgId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list itself, which is read-only after parse or buildPartial.
     * getTags(index) decodes and caches an element that is held as bytes.
     */
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public ByteString getTagsBytes(int index) {
        return this.tags_.getByteString(index);
    }

    public boolean hasJob() {
        return this.job_ != null;
    }

    /**
     * An absent job yields JobInfo's default instance rather than null. Callers that need presence
     * must check hasJob first.
     */
    public JobInfo getJob() {
        return this.job_ == null ? JobInfo.getDefaultInstance() : this.job_;
    }

    public JobInfoOrBuilder getJobOrBuilder() {
        return this.getJob();
    }

    public boolean hasEip() {
        return this.eip_ != null;
    }

    public EipInfo getEip() {
        return this.eip_ == null ? EipInfo.getDefaultInstance() : this.eip_;
    }

    public EipInfoOrBuilder getEipOrBuilder() {
        return this.getEip();
    }

    public List<EbsInfo> getEbsList() {
        return this.ebs_;
    }

    /**
     * Returns the same list typed as the read-only interface. A built message has no nested
     * builders, so the elements are the messages themselves.
     */
    public List<? extends EbsInfoOrBuilder> getEbsOrBuilderList() {
        return this.ebs_;
    }

    public int getEbsCount() {
        return this.ebs_.size();
    }

    public EbsInfo getEbs(int index) {
        return this.ebs_.get(index);
    }

    public EbsInfoOrBuilder getEbsOrBuilder(int index) {
        return this.ebs_.get(index);
    }

    public boolean hasRegion() {
        return this.region_ != null;
    }

    public RegionInfo getRegion() {
        return this.region_ == null ? RegionInfo.getDefaultInstance() : this.region_;
    }

    public RegionInfoOrBuilder getRegionOrBuilder() {
        return this.getRegion();
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     * Builder.build relies on this result.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order, skipping empty strings, zero numbers and null messages,
     * so a default message writes only its unknown fields. tags and ebs are written as one record
     * per element, each with the same field number.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // getDc2UuidBytes serves as the emptiness test and also caches the byte form, so
        // writeString can then write the field without re-encoding it.
        if (!this.getDc2UuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.dc2Uuid_);
        }

        if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }

        if (this.createTime_ != 0L) {
            output.writeInt64(3, this.createTime_);
        }

        if (this.updateTime_ != 0L) {
            output.writeInt64(4, this.updateTime_);
        }

        if (!this.getIpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.ip_);
        }

        if (!this.getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.status_);
        }

        if (!this.getOsTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.osType_);
        }

        if (!this.getPlatformBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.platform_);
        }

        if (!this.getImgUuidBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.imgUuid_);
        }

        if (!this.getImgIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.imgId_);
        }

        for(int i = 0; i < this.tags_.size(); ++i) {
            // getRaw hands over each element in whichever form it is held, so writeString writes a
            // ByteString without decoding it.
            GeneratedMessageV3.writeString(output, 11, this.tags_.getRaw(i));
        }

        if (this.job_ != null) {
            output.writeMessage(12, this.getJob());
        }

        if (this.eip_ != null) {
            output.writeMessage(13, this.getEip());
        }

        for(int i = 0; i < this.ebs_.size(); ++i) {
            output.writeMessage(14, this.ebs_.get(i));
        }

        if (this.region_ != null) {
            output.writeMessage(15, this.getRegion());
        }

        // Unknown fields from parsing are written last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; the message is
     * immutable, so the first result stays valid. Each check mirrors writeTo, so the size matches
     * the bytes that writeTo emits.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getDc2UuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.dc2Uuid_);
            }

            if (!this.getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }

            if (this.createTime_ != 0L) {
                // computeInt64Size counts one tag byte plus the varint. A createTime of 300 needs
                // 2 varint bytes, 3 in total, and any negative value costs 10 varint bytes, 11 in
                // total.
                size += CodedOutputStream.computeInt64Size(3, this.createTime_);
            }

            if (this.updateTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.updateTime_);
            }

            if (!this.getIpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.ip_);
            }

            if (!this.getStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.status_);
            }

            if (!this.getOsTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.osType_);
            }

            if (!this.getPlatformBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.platform_);
            }

            if (!this.getImgUuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.imgUuid_);
            }

            if (!this.getImgIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.imgId_);
            }

            // Sums each tag string's length prefix and bytes, without the field tags. For example,
            // tags "a" and "bc" give (1 + 1) + (1 + 2) = 5.
            int dataSize = 0;
            for(int i = 0; i < this.tags_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.tags_.getRaw(i));
            }

            size += dataSize;
            // Adds one tag byte per element, because tag 90 fits in a single varint byte. The
            // example above then totals 5 + 2 = 7 bytes.
            size += 1 * this.getTagsList().size();
            if (this.job_ != null) {
                size += CodedOutputStream.computeMessageSize(12, this.getJob());
            }

            if (this.eip_ != null) {
                size += CodedOutputStream.computeMessageSize(13, this.getEip());
            }

            for(int i = 0; i < this.ebs_.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and each EbsInfo's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(14, this.ebs_.get(i));
            }

            if (this.region_ != null) {
                size += CodedOutputStream.computeMessageSize(15, this.getRegion());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Checks the type first; a message of any other type falls back to the superclass comparison.
     * Strings compare by decoded value, so one side holding a String and the other a ByteString
     * still compare equal. Unknown fields must match as well.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Dc2Info)) {
            return super.equals(obj);
        } else {
            Dc2Info other = (Dc2Info)obj;
            boolean result = true;
            result = result && this.getDc2Uuid().equals(other.getDc2Uuid());
            result = result && this.getName().equals(other.getName());
            result = result && this.getCreateTime() == other.getCreateTime();
            result = result && this.getUpdateTime() == other.getUpdateTime();
            result = result && this.getIp().equals(other.getIp());
            result = result && this.getStatus().equals(other.getStatus());
            result = result && this.getOsType().equals(other.getOsType());
            result = result && this.getPlatform().equals(other.getPlatform());
            result = result && this.getImgUuid().equals(other.getImgUuid());
            result = result && this.getImgId().equals(other.getImgId());
            result = result && this.getTagsList().equals(other.getTagsList());
            // Presence must match before content is compared, so an absent job and a present job
            // with all default values are unequal.
            result = result && this.hasJob() == other.hasJob();
            if (this.hasJob()) {
                result = result && this.getJob().equals(other.getJob());
            }

            result = result && this.hasEip() == other.hasEip();
            if (this.hasEip()) {
                result = result && this.getEip().equals(other.getEip());
            }

            result = result && this.getEbsList().equals(other.getEbsList());
            result = result && this.hasRegion() == other.hasRegion();
            if (this.hasRegion()) {
                result = result && this.getRegion().equals(other.getRegion());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Each included field mixes in its
     * field number with 37 and its value hash with 53. tags and ebs are skipped when empty, and
     * job, eip and region when absent, so equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor makes the hash depend on the message type as well as on the
            // field values.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + DC2UUID_FIELD_NUMBER;
            hash = 53 * hash + this.getDc2Uuid().hashCode();
            hash = 37 * hash + NAME_FIELD_NUMBER;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + CREATETIME_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getCreateTime());
            hash = 37 * hash + UPDATETIME_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(this.getUpdateTime());
            hash = 37 * hash + IP_FIELD_NUMBER;
            hash = 53 * hash + this.getIp().hashCode();
            hash = 37 * hash + STATUS_FIELD_NUMBER;
            hash = 53 * hash + this.getStatus().hashCode();
            hash = 37 * hash + OSTYPE_FIELD_NUMBER;
            hash = 53 * hash + this.getOsType().hashCode();
            hash = 37 * hash + PLATFORM_FIELD_NUMBER;
            hash = 53 * hash + this.getPlatform().hashCode();
            hash = 37 * hash + IMGUUID_FIELD_NUMBER;
            hash = 53 * hash + this.getImgUuid().hashCode();
            hash = 37 * hash + IMGID_FIELD_NUMBER;
            hash = 53 * hash + this.getImgId().hashCode();
            if (this.getTagsCount() > 0) {
                hash = 37 * hash + TAGS_FIELD_NUMBER;
                hash = 53 * hash + this.getTagsList().hashCode();
            }

            if (this.hasJob()) {
                hash = 37 * hash + JOB_FIELD_NUMBER;
                hash = 53 * hash + this.getJob().hashCode();
            }

            if (this.hasEip()) {
                hash = 37 * hash + EIP_FIELD_NUMBER;
                hash = 53 * hash + this.getEip().hashCode();
            }

            if (this.getEbsCount() > 0) {
                hash = 37 * hash + EBS_FIELD_NUMBER;
                hash = 53 * hash + this.getEbsList().hashCode();
            }

            if (this.hasRegion()) {
                hash = 37 * hash + REGION_FIELD_NUMBER;
                hash = 53 * hash + this.getRegion().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each parseFrom overload delegates to PARSER, whose inherited parseFrom checks isInitialized
     * after parsing. That check is always true here, so only malformed bytes cause an exception.
     */
    public static Dc2Info parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dc2Info parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dc2Info parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dc2Info parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Dc2Info parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Dc2Info parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that IO errors surface as IOException
     * rather than as a wrapped protocol exception.
     */
    public static Dc2Info parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Dc2Info parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Dc2Info parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Dc2Info parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Dc2Info parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Dc2Info parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Dc2Info.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Dc2Info.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder via mergeFrom. Default-valued fields
     * in the prototype leave the builder's defaults untouched.
     */
    public static Dc2Info.Builder newBuilder(Dc2Info prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would change nothing, so that case returns an empty Builder
     * directly.
     */
    public Dc2Info.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Dc2Info.Builder() : (new Dc2Info.Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified of changes when this builder is nested inside an enclosing message's
     * builder.
     */
    protected Dc2Info.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Dc2Info.Builder builder = new Dc2Info.Builder(parent);
        return builder;
    }

    /**
     * Built with the no-argument constructor, so every field holds its default.
     * getDefaultInstance, newBuilder and the shortcut in Builder.mergeFrom all share it.
     */
    private static final Dc2Info DEFAULT_INSTANCE = new Dc2Info();

    public static Dc2Info getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message directly with the stream constructor, which attaches any
     * partial result to the exceptions it throws.
     */
    private static final Parser<Dc2Info> PARSER = new AbstractParser<Dc2Info>() {
        public Dc2Info parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Dc2Info(input, extensionRegistry);
        }
    };

    public static Parser<Dc2Info> parser() {
        return PARSER;
    }

    public Parser<Dc2Info> getParserForType() {
        return PARSER;
    }

    public Dc2Info getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Keeps the same fields as the message, plus an optional nested field builder for each of job,
     * eip, region and ebs. While a nested builder exists it owns the value and the plain field is
     * null. Bits 1024 and 8192 of bitField0_ record whether tags_ and ebs_ are private mutable
     * lists or shared read-only ones.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Dc2Info.Builder> implements Dc2InfoOrBuilder {
        private int bitField0_;
        private Object dc2Uuid_;
        private Object name_;
        private long createTime_;
        private long updateTime_;
        private Object ip_;
        private Object status_;
        private Object osType_;
        private Object platform_;
        private Object imgUuid_;
        private Object imgId_;
        private LazyStringList tags_;
        private JobInfo job_;
        private SingleFieldBuilderV3<JobInfo, JobInfo.Builder, JobInfoOrBuilder> jobBuilder_;
        private EipInfo eip_;
        private SingleFieldBuilderV3<EipInfo, EipInfo.Builder, EipInfoOrBuilder> eipBuilder_;
        private List<EbsInfo> ebs_;
        private RepeatedFieldBuilderV3<EbsInfo, EbsInfo.Builder, EbsInfoOrBuilder> ebsBuilder_;
        private RegionInfo region_;
        private SingleFieldBuilderV3<RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder> regionBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommonOuterClass.internal_static_didi_cloud_compute_v1_Dc2Info_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommonOuterClass.internal_static_didi_cloud_compute_v1_Dc2Info_fieldAccessorTable.ensureFieldAccessorsInitialized(Dc2Info.class, Dc2Info.Builder.class);
        }

        /**
         * Starts empty. createTime_ and updateTime_ rely on the Java default of 0, and the lists
         * point at shared empty constants until first written.
         */
        private Builder() {
            this.dc2Uuid_ = "";
            this.name_ = "";
            this.ip_ = "";
            this.status_ = "";
            this.osType_ = "";
            this.platform_ = "";
            this.imgUuid_ = "";
            this.imgId_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.job_ = null;
            this.eip_ = null;
            this.ebs_ = Collections.emptyList();
            this.region_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used when this builder is nested; onChanged reports edits to the given parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.dc2Uuid_ = "";
            this.name_ = "";
            this.ip_ = "";
            this.status_ = "";
            this.osType_ = "";
            this.platform_ = "";
            this.imgUuid_ = "";
            this.imgId_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            this.job_ = null;
            this.eip_ = null;
            this.ebs_ = Collections.emptyList();
            this.region_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * The ebs field builder is created eagerly only when GeneratedMessageV3's
         * alwaysUseFieldBuilders flag is set. Otherwise it is made by the first call that needs
         * it.
         */
        private void maybeForceBuilderInitialization() {
            if (Dc2Info.alwaysUseFieldBuilders) {
                this.getEbsFieldBuilder();
            }

        }

        /**
         * Resets every field to its default. Nested job, eip and region builders are dropped
         * rather than cleared, so builders returned earlier by getJobBuilder and similar methods
         * no longer affect this builder. An existing ebs field builder is instead cleared in
         * place.
         */
        public Dc2Info.Builder clear() {
            super.clear();
            this.dc2Uuid_ = "";
            this.name_ = "";
            this.createTime_ = 0L;
            this.updateTime_ = 0L;
            this.ip_ = "";
            this.status_ = "";
            this.osType_ = "";
            this.platform_ = "";
            this.imgUuid_ = "";
            this.imgId_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            // -1025 is ~1024. Clearing that bit records that tags_ is again the shared empty list
            // and must be copied before the next add.
            this.bitField0_ &= -1025;
            if (this.jobBuilder_ == null) {
                this.job_ = null;
            } else {
                this.job_ = null;
                this.jobBuilder_ = null;
            }

            if (this.eipBuilder_ == null) {
                this.eip_ = null;
            } else {
                this.eip_ = null;
                this.eipBuilder_ = null;
            }

            if (this.ebsBuilder_ == null) {
                this.ebs_ = Collections.emptyList();
                // -8193 is ~8192, the same ownership bit for ebs_.
                this.bitField0_ &= -8193;
            } else {
                this.ebsBuilder_.clear();
            }

            if (this.regionBuilder_ == null) {
                this.region_ = null;
            } else {
                this.region_ = null;
                this.regionBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommonOuterClass.internal_static_didi_cloud_compute_v1_Dc2Info_descriptor;
        }

        public Dc2Info getDefaultInstanceForType() {
            return Dc2Info.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial. The initialization check always passes, because the message's
         * isInitialized returns true.
         */
        public Dc2Info build() {
            Dc2Info result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies every field into a new message. Lists are frozen and then shared rather than
         * copied, and the ownership bit is cleared so the builder's next list edit makes a fresh
         * copy, leaving the built message unchanged. Nested builders are built into messages.
         */
        public Dc2Info buildPartial() {
            Dc2Info result = new Dc2Info(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.dc2Uuid_ = this.dc2Uuid_;
            result.name_ = this.name_;
            result.createTime_ = this.createTime_;
            result.updateTime_ = this.updateTime_;
            result.ip_ = this.ip_;
            result.status_ = this.status_;
            result.osType_ = this.osType_;
            result.platform_ = this.platform_;
            result.imgUuid_ = this.imgUuid_;
            result.imgId_ = this.imgId_;
            // If tags_ is a private mutable list, it is wrapped read-only and the bit cleared.
            // Both this builder and the result then hold the same frozen list.
            if ((this.bitField0_ & 1024) == 1024) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0_ &= -1025;
            }

            result.tags_ = this.tags_;
            if (this.jobBuilder_ == null) {
                result.job_ = this.job_;
            } else {
                result.job_ = this.jobBuilder_.build();
            }

            if (this.eipBuilder_ == null) {
                result.eip_ = this.eip_;
            } else {
                result.eip_ = this.eipBuilder_.build();
            }

            if (this.ebsBuilder_ == null) {
                // Same freeze-then-share step for ebs_, taken when no field builder owns the list.
                if ((this.bitField0_ & 8192) == 8192) {
                    this.ebs_ = Collections.unmodifiableList(this.ebs_);
                    this.bitField0_ &= -8193;
                }

                result.ebs_ = this.ebs_;
            } else {
                result.ebs_ = this.ebsBuilder_.build();
            }

            if (this.regionBuilder_ == null) {
                result.region_ = this.region_;
            } else {
                result.region_ = this.regionBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public Dc2Info.Builder clone() {
            return super.clone();
        }

        public Dc2Info.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Dc2Info.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Dc2Info.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Dc2Info.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Dc2Info.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes a direct path for another Dc2Info. Any other message is merged reflectively by the
         * superclass, field by field.
         */
        public Dc2Info.Builder mergeFrom(Message other) {
            if (other instanceof Dc2Info) {
                return this.mergeFrom((Dc2Info)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a non-empty string or non-zero number in other overwrites this
         * builder's value, tags and ebs are appended after the existing entries, job, eip and
         * region are merged recursively, and unknown fields are combined. Merging name "b" with
         * two tags into name "a" with one tag gives name "b" and three tags.
         */
        public Dc2Info.Builder mergeFrom(Dc2Info other) {
            // The default instance has nothing set, so merging it is skipped entirely.
            if (other == Dc2Info.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getDc2Uuid().isEmpty()) {
                    // Copies the raw field, so whichever String or ByteString form other holds is
                    // reused without conversion.
                    this.dc2Uuid_ = other.dc2Uuid_;
                    this.onChanged();
                }

                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (other.getCreateTime() != 0L) {
                    // Goes through the setter, which also calls onChanged.
                    this.setCreateTime(other.getCreateTime());
                }

                if (other.getUpdateTime() != 0L) {
                    this.setUpdateTime(other.getUpdateTime());
                }

                if (!other.getIp().isEmpty()) {
                    this.ip_ = other.ip_;
                    this.onChanged();
                }

                if (!other.getStatus().isEmpty()) {
                    this.status_ = other.status_;
                    this.onChanged();
                }

                if (!other.getOsType().isEmpty()) {
                    this.osType_ = other.osType_;
                    this.onChanged();
                }

                if (!other.getPlatform().isEmpty()) {
                    this.platform_ = other.platform_;
                    this.onChanged();
                }

                if (!other.getImgUuid().isEmpty()) {
                    this.imgUuid_ = other.imgUuid_;
                    this.onChanged();
                }

                if (!other.getImgId().isEmpty()) {
                    this.imgId_ = other.imgId_;
                    this.onChanged();
                }

                // When this builder has no tags, other's read-only list is adopted as is, with the
                // ownership bit cleared so a later edit copies it. Otherwise the list is made
                // private and other's tags are appended.
                if (!other.tags_.isEmpty()) {
                    if (this.tags_.isEmpty()) {
                        this.tags_ = other.tags_;
                        this.bitField0_ &= -1025;
                    } else {
                        this.ensureTagsIsMutable();
                        this.tags_.addAll(other.tags_);
                    }

                    this.onChanged();
                }

                if (other.hasJob()) {
                    this.mergeJob(other.getJob());
                }

                if (other.hasEip()) {
                    this.mergeEip(other.getEip());
                }

                if (this.ebsBuilder_ == null) {
                    if (!other.ebs_.isEmpty()) {
                        if (this.ebs_.isEmpty()) {
                            this.ebs_ = other.ebs_;
                            this.bitField0_ &= -8193;
                        } else {
                            this.ensureEbsIsMutable();
                            this.ebs_.addAll(other.ebs_);
                        }

                        this.onChanged();
                    }
                } else if (!other.ebs_.isEmpty()) {
                    // If the field builder holds no entries, it is disposed and other's list is
                    // adopted directly. A new field builder is created only under
                    // alwaysUseFieldBuilders.
                    if (this.ebsBuilder_.isEmpty()) {
                        this.ebsBuilder_.dispose();
                        this.ebsBuilder_ = null;
                        this.ebs_ = other.ebs_;
                        this.bitField0_ &= -8193;
                        this.ebsBuilder_ = Dc2Info.alwaysUseFieldBuilders ? this.getEbsFieldBuilder() : null;
                    } else {
                        this.ebsBuilder_.addAllMessages(other.ebs_);
                    }
                }

                if (other.hasRegion()) {
                    this.mergeRegion(other.getRegion());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it in. On a parse error, the finally
         * block still merges the fields read before the error, and then the underlying
         * IOException, if there is one, is rethrown.
         */
        public Dc2Info.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Dc2Info parsedMessage = null;

            try {
                parsedMessage = Dc2Info.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Dc2Info)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getDc2Uuid() {
            Object ref = this.dc2Uuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.dc2Uuid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getDc2UuidBytes() {
            Object ref = this.dc2Uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.dc2Uuid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null, because the getters and writeTo cast the field to String or ByteString and
         * would fail on a null.
         */
        public Dc2Info.Builder setDc2Uuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.dc2Uuid_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value, the empty string, which writeTo then omits.
         */
        public Dc2Info.Builder clearDc2Uuid() {
            this.dc2Uuid_ = Dc2Info.getDefaultInstance().getDc2Uuid();
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes. A value set
         * this way therefore meets the same UTF-8 rule that the parser enforces.
         */
        public Dc2Info.Builder setDc2UuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Dc2Info.checkByteStringIsUtf8(value);
                this.dc2Uuid_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Dc2Info.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public Dc2Info.Builder clearName() {
            this.name_ = Dc2Info.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public Dc2Info.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Dc2Info.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        /**
         * Any long is accepted. Setting 0 has the same effect as clearing, since 0 is not
         * serialized.
         */
        public Dc2Info.Builder setCreateTime(long value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        public Dc2Info.Builder clearCreateTime() {
            this.createTime_ = 0L;
            this.onChanged();
            return this;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        public Dc2Info.Builder setUpdateTime(long value) {
            this.updateTime_ = value;
            this.onChanged();
            return this;
        }

        public Dc2Info.Builder clearUpdateTime() {
            this.updateTime_ = 0L;
            this.onChanged();
            return this;
        }

        public String getIp() {
            Object ref = this.ip_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.ip_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getIpBytes() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.ip_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Dc2Info.Builder setIp(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ip_ = value;
                this.onChanged();
                return this;
            }
        }

        public Dc2Info.Builder clearIp() {
            this.ip_ = Dc2Info.getDefaultInstance().getIp();
            this.onChanged();
            return this;
        }

        public Dc2Info.Builder setIpBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Dc2Info.checkByteStringIsUtf8(value);
                this.ip_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getStatus() {
            Object ref = this.status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.status_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getStatusBytes() {
            Object ref = this.status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.status_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Dc2Info.Builder setStatus(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.status_ = value;
                this.onChanged();
                return this;
            }
        }

        public Dc2Info.Builder clearStatus() {
            this.status_ = Dc2Info.getDefaultInstance().getStatus();
            this.onChanged();
            return this;
        }

        public Dc2Info.Builder setStatusBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Dc2Info.checkByteStringIsUtf8(value);
                this.status_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getOsType() {
            Object ref = this.osType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.osType_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOsTypeBytes() {
            Object ref = this.osType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.osType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Dc2Info.Builder setOsType(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.osType_ = value;
                this.onChanged();
                return this;
            }
        }

        public Dc2Info.Builder clearOsType() {
            this.osType_ = Dc2Info.getDefaultInstance().getOsType();
            this.onChanged();
            return this;
        }

        public Dc2Info.Builder setOsTypeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Dc2Info.checkByteStringIsUtf8(value);
                this.osType_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getPlatform() {
            Object ref = this.platform_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.platform_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPlatformBytes() {
            Object ref = this.platform_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.platform_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Dc2Info.Builder setPlatform(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.platform_ = value;
                this.onChanged();
                return this;
            }
        }

        public Dc2Info.Builder clearPlatform() {
            this.platform_ = Dc2Info.getDefaultInstance().getPlatform();
            this.onChanged();
            return this;
        }

        public Dc2Info.Builder setPlatformBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Dc2Info.checkByteStringIsUtf8(value);
                this.platform_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getImgUuid() {
            Object ref = this.imgUuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.imgUuid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getImgUuidBytes() {
            Object ref = this.imgUuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.imgUuid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Dc2Info.Builder setImgUuid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.imgUuid_ = value;
                this.onChanged();
                return this;
            }
        }

        public Dc2Info.Builder clearImgUuid() {
            this.imgUuid_ = Dc2Info.getDefaultInstance().getImgUuid();
            this.onChanged();
            return this;
        }

        public Dc2Info.Builder setImgUuidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Dc2Info.checkByteStringIsUtf8(value);
                this.imgUuid_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getImgId() {
            Object ref = this.imgId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.imgId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getImgIdBytes() {
            Object ref = this.imgId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.imgId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Dc2Info.Builder setImgId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.imgId_ = value;
                this.onChanged();
                return this;
            }
        }

        public Dc2Info.Builder clearImgId() {
            this.imgId_ = Dc2Info.getDefaultInstance().getImgId();
            this.onChanged();
            return this;
        }

        public Dc2Info.Builder setImgIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Dc2Info.checkByteStringIsUtf8(value);
                this.imgId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copies tags_ into a list the builder owns, unless bit 1024 shows it already does. Every
         * tag mutator calls this first, so a list shared with a built message or the EMPTY
         * constant is never changed.
         */
        private void ensureTagsIsMutable() {
            if ((this.bitField0_ & 1024) != 1024) {
                this.tags_ = new LazyStringArrayList(this.tags_);
                this.bitField0_ |= 1024;
            }

        }

        /**
         * Returns a read-only view, so callers cannot get round ensureTagsIsMutable and change a
         * list that may be shared with a built message.
         */
        public ProtocolStringList getTagsList() {
            return this.tags_.getUnmodifiableView();
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public String getTags(int index) {
            return this.tags_.get(index);
        }

        public ByteString getTagsBytes(int index) {
            return this.tags_.getByteString(index);
        }

        public Dc2Info.Builder setTags(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTagsIsMutable();
                this.tags_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public Dc2Info.Builder addTags(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureTagsIsMutable();
                this.tags_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Values are appended in iteration order, after the list is made private.
         */
        public Dc2Info.Builder addAllTags(Iterable<String> values) {
            this.ensureTagsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.tags_);
            this.onChanged();
            return this;
        }

        /**
         * Points back at the shared empty constant instead of clearing in place, because the
         * current list may be shared with a built message.
         */
        public Dc2Info.Builder clearTags() {
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -1025;
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the ByteString, then appends it in byte form.
         */
        public Dc2Info.Builder addTagsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Dc2Info.checkByteStringIsUtf8(value);
                this.ensureTagsIsMutable();
                this.tags_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * A nested builder counts as present even if nothing was set in it. Calling getJobBuilder
         * alone therefore makes hasJob true, and the built message then carries a job.
         */
        public boolean hasJob() {
            return this.jobBuilder_ != null || this.job_ != null;
        }

        public JobInfo getJob() {
            if (this.jobBuilder_ == null) {
                return this.job_ == null ? JobInfo.getDefaultInstance() : this.job_;
            } else {
                return this.jobBuilder_.getMessage();
            }
        }

        /**
         * While a nested builder is active, the value goes to that builder instead of job_.
         */
        public Dc2Info.Builder setJob(JobInfo value) {
            if (this.jobBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.job_ = value;
                this.onChanged();
            } else {
                this.jobBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * builderForValue is built at once, so later changes to it are not seen here.
         */
        public Dc2Info.Builder setJob(JobInfo.Builder builderForValue) {
            if (this.jobBuilder_ == null) {
                this.job_ = builderForValue.build();
                this.onChanged();
            } else {
                this.jobBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value into an existing job, or stores it directly when none is set. An existing
         * job with one field set, merged with a value that sets another field, ends with both
         * fields set.
         */
        public Dc2Info.Builder mergeJob(JobInfo value) {
            if (this.jobBuilder_ == null) {
                if (this.job_ != null) {
                    this.job_ = JobInfo.newBuilder(this.job_).mergeFrom(value).buildPartial();
                } else {
                    this.job_ = value;
                }

                this.onChanged();
            } else {
                this.jobBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Dc2Info.Builder clearJob() {
            if (this.jobBuilder_ == null) {
                this.job_ = null;
                this.onChanged();
            } else {
                this.job_ = null;
                this.jobBuilder_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * Switches job to a nested builder, creating it from the current value if needed, and
         * returns its inner builder. Edits made through that builder flow into this one.
         */
        public JobInfo.Builder getJobBuilder() {
            this.onChanged();
            return this.getJobFieldBuilder().getBuilder();
        }

        public JobInfoOrBuilder getJobOrBuilder() {
            if (this.jobBuilder_ != null) {
                return this.jobBuilder_.getMessageOrBuilder();
            } else {
                return this.job_ == null ? JobInfo.getDefaultInstance() : this.job_;
            }
        }

        /**
         * Creates the nested builder seeded with the current job or its default, then nulls job_
         * so the nested builder is the only owner from here on. isClean passes along the builder's
         * change-tracking state.
         */
        private SingleFieldBuilderV3<JobInfo, JobInfo.Builder, JobInfoOrBuilder> getJobFieldBuilder() {
            if (this.jobBuilder_ == null) {
                this.jobBuilder_ = new SingleFieldBuilderV3<>(this.getJob(), this.getParentForChildren(), this.isClean());
                this.job_ = null;
            }

            return this.jobBuilder_;
        }

        /**
         * Same presence rule as hasJob: an active eip builder counts as present.
         */
        public boolean hasEip() {
            return this.eipBuilder_ != null || this.eip_ != null;
        }

        public EipInfo getEip() {
            if (this.eipBuilder_ == null) {
                return this.eip_ == null ? EipInfo.getDefaultInstance() : this.eip_;
            } else {
                return this.eipBuilder_.getMessage();
            }
        }

        public Dc2Info.Builder setEip(EipInfo value) {
            if (this.eipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.eip_ = value;
                this.onChanged();
            } else {
                this.eipBuilder_.setMessage(value);
            }

            return this;
        }

        public Dc2Info.Builder setEip(EipInfo.Builder builderForValue) {
            if (this.eipBuilder_ == null) {
                this.eip_ = builderForValue.build();
                this.onChanged();
            } else {
                this.eipBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Dc2Info.Builder mergeEip(EipInfo value) {
            if (this.eipBuilder_ == null) {
                if (this.eip_ != null) {
                    this.eip_ = EipInfo.newBuilder(this.eip_).mergeFrom(value).buildPartial();
                } else {
                    this.eip_ = value;
                }

                this.onChanged();
            } else {
                this.eipBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Dc2Info.Builder clearEip() {
            if (this.eipBuilder_ == null) {
                this.eip_ = null;
                this.onChanged();
            } else {
                this.eip_ = null;
                this.eipBuilder_ = null;
                this.onChanged();
            }

            return this;
        }

        public EipInfo.Builder getEipBuilder() {
            this.onChanged();
            return this.getEipFieldBuilder().getBuilder();
        }

        public EipInfoOrBuilder getEipOrBuilder() {
            if (this.eipBuilder_ != null) {
                return this.eipBuilder_.getMessageOrBuilder();
            } else {
                return this.eip_ == null ? EipInfo.getDefaultInstance() : this.eip_;
            }
        }

        private SingleFieldBuilderV3<EipInfo, EipInfo.Builder, EipInfoOrBuilder> getEipFieldBuilder() {
            if (this.eipBuilder_ == null) {
                this.eipBuilder_ = new SingleFieldBuilderV3<>(this.getEip(), this.getParentForChildren(), this.isClean());
                this.eip_ = null;
            }

            return this.eipBuilder_;
        }

        /**
         * Same copy-on-first-write as ensureTagsIsMutable, using bit 8192 for ebs_. It applies
         * only while no ebs field builder exists.
         */
        private void ensureEbsIsMutable() {
            if ((this.bitField0_ & 8192) != 8192) {
                this.ebs_ = new ArrayList<>(this.ebs_);
                this.bitField0_ |= 8192;
            }

        }

        /**
         * Read-only either way: a view of ebs_, or the field builder's message list.
         */
        public List<EbsInfo> getEbsList() {
            if (this.ebsBuilder_ == null) {
                return Collections.unmodifiableList(this.ebs_);
            } else {
                return this.ebsBuilder_.getMessageList();
            }
        }

        public int getEbsCount() {
            if (this.ebsBuilder_ == null) {
                return this.ebs_.size();
            } else {
                return this.ebsBuilder_.getCount();
            }
        }

        public EbsInfo getEbs(int index) {
            if (this.ebsBuilder_ == null) {
                return this.ebs_.get(index);
            } else {
                return this.ebsBuilder_.getMessage(index);
            }
        }

        /**
         * index must lie within the current list; List.set throws IndexOutOfBoundsException
         * otherwise.
         */
        public Dc2Info.Builder setEbs(int index, EbsInfo value) {
            if (this.ebsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEbsIsMutable();
                this.ebs_.set(index, value);
                this.onChanged();
            } else {
                this.ebsBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Dc2Info.Builder setEbs(int index, EbsInfo.Builder builderForValue) {
            if (this.ebsBuilder_ == null) {
                this.ensureEbsIsMutable();
                this.ebs_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.ebsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public Dc2Info.Builder addEbs(EbsInfo value) {
            if (this.ebsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEbsIsMutable();
                this.ebs_.add(value);
                this.onChanged();
            } else {
                this.ebsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts the later entries. An index equal to the size appends.
         */
        public Dc2Info.Builder addEbs(int index, EbsInfo value) {
            if (this.ebsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureEbsIsMutable();
                this.ebs_.add(index, value);
                this.onChanged();
            } else {
                this.ebsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Dc2Info.Builder addEbs(EbsInfo.Builder builderForValue) {
            if (this.ebsBuilder_ == null) {
                this.ensureEbsIsMutable();
                this.ebs_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.ebsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Dc2Info.Builder addEbs(int index, EbsInfo.Builder builderForValue) {
            if (this.ebsBuilder_ == null) {
                this.ensureEbsIsMutable();
                this.ebs_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.ebsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public Dc2Info.Builder addAllEbs(Iterable<? extends EbsInfo> values) {
            if (this.ebsBuilder_ == null) {
                this.ensureEbsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.ebs_);
                this.onChanged();
            } else {
                this.ebsBuilder_.addAllMessages(values);
            }

            return this;
        }

        public Dc2Info.Builder clearEbs() {
            if (this.ebsBuilder_ == null) {
                this.ebs_ = Collections.emptyList();
                this.bitField0_ &= -8193;
                this.onChanged();
            } else {
                this.ebsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the entry at index after making the list private, so a list shared with a built
         * message stays intact.
         */
        public Dc2Info.Builder removeEbs(int index) {
            if (this.ebsBuilder_ == null) {
                this.ensureEbsIsMutable();
                this.ebs_.remove(index);
                this.onChanged();
            } else {
                this.ebsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces a switch to the field builder, after which all ebs edits go through it.
         */
        public EbsInfo.Builder getEbsBuilder(int index) {
            return this.getEbsFieldBuilder().getBuilder(index);
        }

        public EbsInfoOrBuilder getEbsOrBuilder(int index) {
            return this.ebsBuilder_ == null ? this.ebs_.get(index) : this.ebsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends EbsInfoOrBuilder> getEbsOrBuilderList() {
            return this.ebsBuilder_ != null ? this.ebsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ebs_);
        }

        /**
         * Appends a new default EbsInfo entry and returns its builder for editing in place.
         */
        public EbsInfo.Builder addEbsBuilder() {
            return this.getEbsFieldBuilder().addBuilder(EbsInfo.getDefaultInstance());
        }

        public EbsInfo.Builder addEbsBuilder(int index) {
            return this.getEbsFieldBuilder().addBuilder(index, EbsInfo.getDefaultInstance());
        }

        public List<EbsInfo.Builder> getEbsBuilderList() {
            return this.getEbsFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the field builder with ebs_ and tells it, through bit 8192, whether that list is
         * already private, so only a shared list gets copied. ebs_ is then nulled and the field
         * builder owns the entries.
         */
        private RepeatedFieldBuilderV3<EbsInfo, EbsInfo.Builder, EbsInfoOrBuilder> getEbsFieldBuilder() {
            if (this.ebsBuilder_ == null) {
                this.ebsBuilder_ = new RepeatedFieldBuilderV3<>(this.ebs_, (this.bitField0_ & 8192) == 8192, this.getParentForChildren(), this.isClean());
                this.ebs_ = null;
            }

            return this.ebsBuilder_;
        }

        public boolean hasRegion() {
            return this.regionBuilder_ != null || this.region_ != null;
        }

        public RegionInfo getRegion() {
            if (this.regionBuilder_ == null) {
                return this.region_ == null ? RegionInfo.getDefaultInstance() : this.region_;
            } else {
                return this.regionBuilder_.getMessage();
            }
        }

        public Dc2Info.Builder setRegion(RegionInfo value) {
            if (this.regionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.region_ = value;
                this.onChanged();
            } else {
                this.regionBuilder_.setMessage(value);
            }

            return this;
        }

        public Dc2Info.Builder setRegion(RegionInfo.Builder builderForValue) {
            if (this.regionBuilder_ == null) {
                this.region_ = builderForValue.build();
                this.onChanged();
            } else {
                this.regionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Dc2Info.Builder mergeRegion(RegionInfo value) {
            if (this.regionBuilder_ == null) {
                if (this.region_ != null) {
                    this.region_ = RegionInfo.newBuilder(this.region_).mergeFrom(value).buildPartial();
                } else {
                    this.region_ = value;
                }

                this.onChanged();
            } else {
                this.regionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Dc2Info.Builder clearRegion() {
            if (this.regionBuilder_ == null) {
                this.region_ = null;
                this.onChanged();
            } else {
                this.region_ = null;
                this.regionBuilder_ = null;
                this.onChanged();
            }

            return this;
        }

        /**
         * As with getJobBuilder, the returned builder stays linked to this one, and hasRegion
         * becomes true even if it is never edited.
         */
        public RegionInfo.Builder getRegionBuilder() {
            this.onChanged();
            return this.getRegionFieldBuilder().getBuilder();
        }

        public RegionInfoOrBuilder getRegionOrBuilder() {
            if (this.regionBuilder_ != null) {
                return this.regionBuilder_.getMessageOrBuilder();
            } else {
                return this.region_ == null ? RegionInfo.getDefaultInstance() : this.region_;
            }
        }

        private SingleFieldBuilderV3<RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder> getRegionFieldBuilder() {
            if (this.regionBuilder_ == null) {
                this.regionBuilder_ = new SingleFieldBuilderV3<>(this.getRegion(), this.getParentForChildren(), this.isClean());
                this.region_ = null;
            }

            return this.regionBuilder_;
        }

        public final Dc2Info.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given set with any unknown fields already held. mergeFrom(Dc2Info) uses
         * this to keep both sides' unknown data.
         */
        public final Dc2Info.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
