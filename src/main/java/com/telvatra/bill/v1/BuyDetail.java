/*
 * Holds one record of seven fields as an immutable protobuf message: two int64 scalars
 * (unitVolume, value), one string (volumeUnitDescribe), two repeated int64 lists (range, in) and
 * two doubles (unitPrice, realPrice). Bytes come in through the static parseFrom methods, which
 * all reach PARSER and then the private stream constructor. That constructor fills the fields tag
 * by tag and freezes the lists. Values go out through getSerializedSize and writeTo, which share
 * memoized sizes, so the size pass must run before any bytes are written. The nested Builder
 * collects values with copy-on-write lists and hands them to a new message in buildPartial.
 */
package com.telvatra.bill.v1;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 配置或规格
 * </pre>
 *
 * Protobuf type {@code didi.cloud.bill.v1.BuyDetail}
 */
public final class BuyDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:didi.cloud.bill.v1.BuyDetail)
        BuyDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use BuyDetail.newBuilder() to construct.
    private BuyDetail(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which then assigns every field of the new message directly.
        // The superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero numbers, an empty string and shared empty lists.
     * DEFAULT_INSTANCE uses this constructor, and the parsing constructor calls it first so that
     * any field missing from the input keeps its default.
     */
    private BuyDetail() {
        unitVolume_ = 0L;
        volumeUnitDescribe_ = "";
        range_ = java.util.Collections.emptyList();
        in_ = java.util.Collections.emptyList();
        unitPrice_ = 0D;
        value_ = 0L;
        realPrice_ = 0D;
    }

    /**
     * Holds tags this type does not recognize, collected during parsing, so that writeTo can emit
     * them again and equals and hashCode can include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream reports the end (tag 0) or an end-group tag. Each recognized tag
     * overwrites a scalar or appends to a list, so for a repeated scalar tag the last value wins.
     */
    private BuyDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local ownership bits: 0x4 means range_ has been replaced by a fresh ArrayList, and 0x8
        // means the same for in_. Until the bit is set, the field still holds the immutable shared
        // empty list and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type. For
                // example, 8 is field 1 as a varint, 18 is field 2 as length-delimited (2<<3|2),
                // 24 is field 3 as a single varint and 26 is field 3 packed, and 41 is field 5 as
                // a fixed 64-bit double (5<<3|1).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields. A false return, which
                        // ends parsing, happens on an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        unitVolume_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 throws InvalidProtocolBufferException here instead of
                        // being stored.
                        String s = input.readStringRequireUtf8();

                        volumeUnitDescribe_ = s;
                        break;
                    }
                    case 24: {
                        // An unpacked element allocates the list on its first occurrence only.
                        // Later elements, packed or not, append to the same list in arrival order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            range_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        range_.add(input.readInt64());
                        break;
                    }
                    // Packed form: a varint byte length followed by back-to-back varints.
                    // pushLimit stops readInt64 from reading past this field's payload. For
                    // example, payload bytes 01 AC 02 give the elements 1 and 300.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed payload allocates nothing, so range_ stays the
                        // shared empty list and its ownership bit stays clear.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            range_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            range_.add(input.readInt64());
                        }
                        // Restores the enclosing limit so the outer loop can read the rest of the
                        // message.
                        input.popLimit(limit);
                        break;
                    }
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            in_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        in_.add(input.readInt64());
                        break;
                    }
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            in_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            in_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 41: {

                        unitPrice_ = input.readDouble();
                        break;
                    }
                    case 48: {

                        value_ = input.readInt64();
                        break;
                    }
                    case 57: {

                        realPrice_ = input.readDouble();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom uses it to
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of the parser only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Either way, the owned lists
            // become unmodifiable and the unknown fields are built. This lets the getters return
            // the lists directly.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                range_ = java.util.Collections.unmodifiableList(range_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                in_ = java.util.Collections.unmodifiableList(in_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is taken from BillOuterClass. The instance getDescriptorForType and
        // hashCode rely on it.
        return BillOuterClass.internal_static_didi_cloud_bill_v1_BuyDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to this class and its Builder for reflective
        // get and set. Its accessors are set up lazily on first use.
        return BillOuterClass.internal_static_didi_cloud_bill_v1_BuyDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BuyDetail.class, BuyDetail.Builder.class);
    }

    public static final int UNITVOLUME_FIELD_NUMBER = 1;
    private long unitVolume_;

    /**
     * <pre>
     * 单元数量
     * </pre>
     *
     * <code>int64 unitVolume = 1;</code>
     *
     * @return The unitVolume.
     */
    @java.lang.Override
    public long getUnitVolume() {
        return unitVolume_;
    }

    public static final int VOLUMEUNITDESCRIBE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The two getters below each convert to the form they
     * need and cache it, so the field may switch form over its life. It is volatile so a thread
     * reading it sees a complete object of one form or the other.
     */
    private volatile Object volumeUnitDescribe_;

    /**
     * <pre>
     * 单元描述
     * </pre>
     *
     * <code>string volumeUnitDescribe = 2;</code>
     *
     * @return The volumeUnitDescribe.
     */
    @java.lang.Override
    public String getVolumeUnitDescribe() {
        // The parsing constructor stores a String. A ByteString arrives only from the Builder,
        // whose byte setter rejects bytes that are not valid UTF-8.
        Object ref = volumeUnitDescribe_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            volumeUnitDescribe_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 单元描述
     * </pre>
     *
     * <code>string volumeUnitDescribe = 2;</code>
     *
     * @return The bytes for volumeUnitDescribe.
     */
    @java.lang.Override
    public ByteString
    getVolumeUnitDescribeBytes() {
        Object ref = volumeUnitDescribe_;
        if (ref instanceof String) {
            // writeTo and getSerializedSize call this method. After the first serialization, the
            // field therefore holds the encoded bytes, and later calls to the String getter
            // re-decode them once.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUnitDescribe_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RANGE_FIELD_NUMBER = 3;
    private List<Long> range_;

    /**
     * <pre>
     * 取值
     * </pre>
     *
     * <code>repeated int64 range = 3;</code>
     *
     * @return A list containing the range.
     */
    @java.lang.Override
    public List<Long>
    getRangeList() {
        // Returned without copying. Outside the Builder, every value this field takes is either
        // the shared empty list or a list that callers cannot modify.
        return range_;
    }

    /**
     * <pre>
     * 取值
     * </pre>
     *
     * <code>repeated int64 range = 3;</code>
     *
     * @return The count of range.
     */
    public int getRangeCount() {
        return range_.size();
    }

    /**
     * <pre>
     * 取值
     * </pre>
     *
     * <code>repeated int64 range = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The range at the given index.
     */
    public long getRange(int index) {
        // Unboxes the stored Long. An index outside 0 to count-1 throws IndexOutOfBoundsException
        // from List.get.
        return range_.get(index);
    }

    /**
     * Byte length of the packed range payload without its tag and length prefix. getSerializedSize
     * writes it and writeTo reads it. It stays -1 until the first size computation.
     */
    private int rangeMemoizedSerializedSize = -1;

    public static final int IN_FIELD_NUMBER = 4;
    private List<Long> in_;

    /**
     * <pre>
     * 可选值
     * </pre>
     *
     * <code>repeated int64 in = 4;</code>
     *
     * @return A list containing the in.
     */
    @java.lang.Override
    public List<Long>
    getInList() {
        return in_;
    }

    /**
     * <pre>
     * 可选值
     * </pre>
     *
     * <code>repeated int64 in = 4;</code>
     *
     * @return The count of in.
     */
    public int getInCount() {
        return in_.size();
    }

    /**
     * <pre>
     * 可选值
     * </pre>
     *
     * <code>repeated int64 in = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public long getIn(int index) {
        return in_.get(index);
    }

    /**
     * Same role as rangeMemoizedSerializedSize, for the in list.
     */
    private int inMemoizedSerializedSize = -1;

    public static final int UNITPRICE_FIELD_NUMBER = 5;
    private double unitPrice_;

    /**
     * <pre>
     * 原单元价格
     * </pre>
     *
     * <code>double unitPrice = 5;</code>
     *
     * @return The unitPrice.
     */
    @java.lang.Override
    public double getUnitPrice() {
        return unitPrice_;
    }

    public static final int VALUE_FIELD_NUMBER = 6;
    private long value_;

    /**
     * <pre>
     * 用量
     * </pre>
     *
     * <code>int64 value = 6;</code>
     *
     * @return The value.
     */
    @java.lang.Override
    public long getValue() {
        return value_;
    }

    public static final int REALPRICE_FIELD_NUMBER = 7;
    private double realPrice_;

    /**
     * <pre>
     * 实际单价
     * </pre>
     *
     * <code>double realPrice = 7;</code>
     *
     * @return The realPrice.
     */
    @java.lang.Override
    public double getRealPrice() {
        return realPrice_;
    }

    /**
     * -1 means not yet checked, 1 means initialized. With no required fields, the first call
     * stores 1, and the value 0 is never produced in this class.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field can be missing in the proto3 sense, so the check always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Must come first: it fills rangeMemoizedSerializedSize and inMemoizedSerializedSize,
        // which are written below as length prefixes. Without it, the first write of a non-empty
        // list would use -1 as its length.
        getSerializedSize();
        // Scalars equal to their default are not written, so a zero field costs no bytes and reads
        // back as zero.
        if (unitVolume_ != 0L) {
            output.writeInt64(1, unitVolume_);
        }
        if (!getVolumeUnitDescribeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, volumeUnitDescribe_);
        }
        if (getRangeList().size() > 0) {
            // 26 is the packed tag for field 3 (3<<3|2). It is written raw and followed by the
            // memoized payload length.
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(rangeMemoizedSerializedSize);
        }
        // For an empty list neither the prefix nor any element is written, so the field is absent
        // from the output.
        for (int i = 0; i < range_.size(); i++) {
            output.writeInt64NoTag(range_.get(i));
        }
        if (getInList().size() > 0) {
            // 34 is the packed tag for field 4 (4<<3|2).
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(inMemoizedSerializedSize);
        }
        for (int i = 0; i < in_.size(); i++) {
            output.writeInt64NoTag(in_.get(i));
        }
        // With 0D as the test, a negative zero also compares equal and is skipped. NaN compares
        // unequal and is written.
        if (unitPrice_ != 0D) {
            output.writeDouble(5, unitPrice_);
        }
        if (value_ != 0L) {
            output.writeInt64(6, value_);
        }
        if (realPrice_ != 0D) {
            output.writeDouble(7, realPrice_);
        }
        // Unrecognized fields from parsing are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message cannot change after construction,
        // so the cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (unitVolume_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, unitVolume_);
        }
        if (!getVolumeUnitDescribeBytes().isEmpty()) {
            // computeStringSize accepts the Object field in either String or ByteString form. The
            // preceding call has already turned it into bytes.
            size += GeneratedMessageV3.computeStringSize(2, volumeUnitDescribe_);
        }
        {
            // Sums the varint size of each element. For example, range [1, 300] gives 1 + 2 = 3
            // bytes of payload. A negative int64 always takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < range_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(range_.get(i));
            }
            size += dataSize;
            if (!getRangeList().isEmpty()) {
                // One byte for tag 26 plus the varint size of the payload length. For [1, 300]
                // this makes 3 + 1 + 1 = 5 bytes in total for field 3.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty (value 0). writeTo then skips the prefix because
            // the list is empty.
            rangeMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < in_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(in_.get(i));
            }
            size += dataSize;
            if (!getInList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            inMemoizedSerializedSize = dataSize;
        }
        if (unitPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(5, unitPrice_);
        }
        if (value_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, value_);
        }
        if (realPrice_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, realPrice_);
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison and does not take the field-by-field
        // path.
        if (!(obj instanceof BuyDetail)) {
            return super.equals(obj);
        }
        BuyDetail other = (BuyDetail) obj;

        boolean result = true;
        result = result && (getUnitVolume()
                == other.getUnitVolume());
        // Compares decoded Strings, so a field held as bytes and a field held as a String with the
        // same text are equal.
        result = result && getVolumeUnitDescribe()
                .equals(other.getVolumeUnitDescribe());
        result = result && getRangeList()
                .equals(other.getRangeList());
        result = result && getInList()
                .equals(other.getInList());
        // Doubles are compared by bit pattern, not with ==. NaN therefore equals NaN, while 0.0
        // and -0.0 are unequal even though neither of them is written by writeTo.
        result = result && (Double.doubleToLongBits(getUnitPrice())
                == Double.doubleToLongBits(
                other.getUnitPrice()));
        result = result && (getValue()
                == other.getValue());
        result = result && (Double.doubleToLongBits(getRealPrice())
                == Double.doubleToLongBits(
                other.getRealPrice()));
        // Two messages with the same known fields but different unrecognized tags are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not yet computed". A hash that really works out to 0 is recomputed on every
        // call but gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from others with identical field values.
        // Each field adds its number and then its value, with multipliers 37 and 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UNITVOLUME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUnitVolume());
        hash = (37 * hash) + VOLUMEUNITDESCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getVolumeUnitDescribe().hashCode();
        // Empty lists add nothing. This matches equals, where two empty lists are always equal.
        if (getRangeCount() > 0) {
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRangeList().hashCode();
        }
        if (getInCount() > 0) {
            hash = (37 * hash) + IN_FIELD_NUMBER;
            hash = (53 * hash) + getInList().hashCode();
        }
        hash = (37 * hash) + UNITPRICE_FIELD_NUMBER;
        // Uses the same bit pattern as equals, so messages that are equal also share a hash.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getUnitPrice()));
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getValue());
        hash = (37 * hash) + REALPRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getRealPrice()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which runs the stream constructor and
     * rejects a result that fails isInitialized. Here that check never fails.
     */
    public static BuyDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuyDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuyDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuyDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BuyDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BuyDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream and CodedInputStream versions rethrow the underlying IOException instead of a
     * wrapped protocol exception.
     */
    public static BuyDetail parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BuyDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes. This allows several messages
     * to sit one after another on a single stream.
     */
    public static BuyDetail parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BuyDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BuyDetail parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BuyDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public BuyDetail.Builder newBuilderForType() {
        return newBuilder();
    }

    public static BuyDetail.Builder newBuilder() {
        // Starts from the default instance, so toBuilder returns a builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BuyDetail.Builder newBuilder(BuyDetail prototype) {
        // Merges only non-default values from the prototype, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public BuyDetail.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message
        // copies its non-default fields and lists into the new builder.
        return this == DEFAULT_INSTANCE
                ? new BuyDetail.Builder() : new BuyDetail.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected BuyDetail.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes when this builder is nested inside another message's
        // builder.
        BuyDetail.Builder builder = new BuyDetail.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 配置或规格
     * </pre>
     *
     * Protobuf type {@code didi.cloud.bill.v1.BuyDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<BuyDetail.Builder> implements
            // @@protoc_insertion_point(builder_implements:didi.cloud.bill.v1.BuyDetail)
            BuyDetailOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the Builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BillOuterClass.internal_static_didi_cloud_bill_v1_BuyDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BillOuterClass.internal_static_didi_cloud_bill_v1_BuyDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BuyDetail.class, BuyDetail.Builder.class);
        }

        // Construct using com.telvatra.bill.v1.BuyDetail.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * No field of this type is a nested message, so there is nothing to set up here.
         */
        private void maybeForceBuilderInitialization() {
            if (BuyDetail.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public BuyDetail.Builder clear() {
            // Resets every field to its default and clears both ownership bits. The next add to a
            // list then copies into a new ArrayList instead of writing into the shared empty list.
            super.clear();
            unitVolume_ = 0L;

            volumeUnitDescribe_ = "";

            range_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            in_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            unitPrice_ = 0D;

            value_ = 0L;

            realPrice_ = 0D;

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BillOuterClass.internal_static_didi_cloud_bill_v1_BuyDetail_descriptor;
        }

        @java.lang.Override
        public BuyDetail getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, which clearVolumeUnitDescribe also reads.
            return BuyDetail.getDefaultInstance();
        }

        @java.lang.Override
        public BuyDetail build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            BuyDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public BuyDetail buildPartial() {
            // The builder's unknown fields pass to the message through the constructor. The other
            // fields are copied one by one below.
            BuyDetail result = new BuyDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.unitVolume_ = unitVolume_;
            result.volumeUnitDescribe_ = volumeUnitDescribe_;
            // If the builder owns a mutable range list, the list is wrapped as unmodifiable and
            // the ownership bit is cleared. The built message shares the wrapped list, and a later
            // edit on this builder copies it first instead of changing the message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                range_ = java.util.Collections.unmodifiableList(range_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.range_ = range_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                in_ = java.util.Collections.unmodifiableList(in_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.in_ = in_;
            result.unitPrice_ = unitPrice_;
            result.value_ = value_;
            result.realPrice_ = realPrice_;
            // The built message keeps no ownership bits. Its lists are already either the shared
            // empty list or unmodifiable.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built for the superclass's change tracking.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public BuyDetail.Builder clone() {
            return super.clone();
        }

        @Override
        public BuyDetail.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides only narrow the return type to this Builder so that calls
            // can be chained.
            return super.setField(field, value);
        }

        @Override
        public BuyDetail.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BuyDetail.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BuyDetail.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BuyDetail.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public BuyDetail.Builder mergeFrom(Message other) {
            // A BuyDetail takes the typed path below. Any other Message is merged field by field
            // through the descriptor.
            if (other instanceof BuyDetail) {
                return mergeFrom((BuyDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public BuyDetail.Builder mergeFrom(BuyDetail other) {
            // Merging the default instance changes nothing, so it returns at once. The check is by
            // identity, not by equals.
            if (other == BuyDetail.getDefaultInstance()) {
                return this;
            }
            // Only non-default scalars overwrite. A merge can never reset a field to zero: with 5
            // here and 0 in other, unitVolume stays 5.
            if (other.getUnitVolume() != 0L) {
                setUnitVolume(other.getUnitVolume());
            }
            if (!other.getVolumeUnitDescribe().isEmpty()) {
                // Copies the raw field, whether it is a String or a ByteString, with no
                // conversion. The string is only set when other's text is non-empty.
                volumeUnitDescribe_ = other.volumeUnitDescribe_;
                onChanged();
            }
            if (!other.range_.isEmpty()) {
                // An empty target takes other's immutable list as it is and clears its ownership
                // bit, so it copies on first write. Otherwise the elements are appended: [1]
                // merged with [2, 3] gives [1, 2, 3].
                if (range_.isEmpty()) {
                    range_ = other.range_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureRangeIsMutable();
                    range_.addAll(other.range_);
                }
                onChanged();
            }
            if (!other.in_.isEmpty()) {
                if (in_.isEmpty()) {
                    in_ = other.in_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureInIsMutable();
                    in_.addAll(other.in_);
                }
                onChanged();
            }
            if (other.getUnitPrice() != 0D) {
                setUnitPrice(other.getUnitPrice());
            }
            if (other.getValue() != 0L) {
                setValue(other.getValue());
            }
            if (other.getRealPrice() != 0D) {
                setRealPrice(other.getRealPrice());
            }
            // Unknown fields from other are merged into this builder's set instead of replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public BuyDetail.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BuyDetail parsedMessage = null;
            try {
                // If parsing fails part way, the finally block still merges the partial message
                // recovered from the exception. The fields read before the error are therefore
                // kept when the exception is rethrown, and unwrapIOException rethrows the original
                // I/O error when there was one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BuyDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the builder's lists: 0x4 means range_ is a private ArrayList it may
         * change in place, and 0x8 means the same for in_. A clear bit means the list may be
         * shared and must be copied before any change.
         */
        private int bitField0_;

        private long unitVolume_;

        /**
         * <pre>
         * 单元数量
         * </pre>
         *
         * <code>int64 unitVolume = 1;</code>
         *
         * @return The unitVolume.
         */
        @java.lang.Override
        public long getUnitVolume() {
            return unitVolume_;
        }

        /**
         * <pre>
         * 单元数量
         * </pre>
         *
         * <code>int64 unitVolume = 1;</code>
         *
         * @param value The unitVolume to set.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder setUnitVolume(long value) {

            // Any long is accepted. Zero is stored but is not serialized, and a merge from a
            // message holding zero will not override a non-zero value.
            unitVolume_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单元数量
         * </pre>
         *
         * <code>int64 unitVolume = 1;</code>
         *
         * @return This builder for chaining.
         */
        public BuyDetail.Builder clearUnitVolume() {

            unitVolume_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString and caches whichever
         * form a getter asked for last.
         */
        private Object volumeUnitDescribe_ = "";

        /**
         * <pre>
         * 单元描述
         * </pre>
         *
         * <code>string volumeUnitDescribe = 2;</code>
         *
         * @return The volumeUnitDescribe.
         */
        public String getVolumeUnitDescribe() {
            Object ref = volumeUnitDescribe_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                volumeUnitDescribe_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 单元描述
         * </pre>
         *
         * <code>string volumeUnitDescribe = 2;</code>
         *
         * @return The bytes for volumeUnitDescribe.
         */
        public ByteString
        getVolumeUnitDescribeBytes() {
            Object ref = volumeUnitDescribe_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                volumeUnitDescribe_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 单元描述
         * </pre>
         *
         * <code>string volumeUnitDescribe = 2;</code>
         *
         * @param value The volumeUnitDescribe to set.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder setVolumeUnitDescribe(
                String value) {
            // Null is rejected. clearVolumeUnitDescribe is the way to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            volumeUnitDescribe_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单元描述
         * </pre>
         *
         * <code>string volumeUnitDescribe = 2;</code>
         *
         * @return This builder for chaining.
         */
        public BuyDetail.Builder clearVolumeUnitDescribe() {

            // Resets the field to the default instance's value, the empty string set by the
            // message's no-arg constructor.
            volumeUnitDescribe_ = getDefaultInstance().getVolumeUnitDescribe();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单元描述
         * </pre>
         *
         * <code>string volumeUnitDescribe = 2;</code>
         *
         * @param value The bytes for volumeUnitDescribe to set.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder setVolumeUnitDescribeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the message getter can always decode what
            // is stored here.
            checkByteStringIsUtf8(value);

            volumeUnitDescribe_ = value;
            onChanged();
            return this;
        }

        private List<Long> range_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first change after a clear, a share from mergeFrom or a buildPartial
         * copies the current elements into a new ArrayList and takes ownership of it.
         */
        private void ensureRangeIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                range_ = new java.util.ArrayList<Long>(range_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * 取值
         * </pre>
         *
         * <code>repeated int64 range = 3;</code>
         *
         * @return A list containing the range.
         */
        public List<Long>
        getRangeList() {
            // Returns a read-only view of the list held at the moment of the call. A later
            // copy-on-write replaces the field, and after that the view no longer follows the
            // builder.
            return java.util.Collections.unmodifiableList(range_);
        }

        /**
         * <pre>
         * 取值
         * </pre>
         *
         * <code>repeated int64 range = 3;</code>
         *
         * @return The count of range.
         */
        public int getRangeCount() {
            return range_.size();
        }

        /**
         * <pre>
         * 取值
         * </pre>
         *
         * <code>repeated int64 range = 3;</code>
         *
         * @param index The index of the element to return.
         * @return The range at the given index.
         */
        public long getRange(int index) {
            return range_.get(index);
        }

        /**
         * <pre>
         * 取值
         * </pre>
         *
         * <code>repeated int64 range = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The range to set.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder setRange(
                int index, long value) {
            // The copy happens before set, so an out-of-range index still leaves an owned copy
            // behind before List.set throws IndexOutOfBoundsException.
            ensureRangeIsMutable();
            range_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 取值
         * </pre>
         *
         * <code>repeated int64 range = 3;</code>
         *
         * @param value The range to add.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder addRange(long value) {
            ensureRangeIsMutable();
            range_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 取值
         * </pre>
         *
         * <code>repeated int64 range = 3;</code>
         *
         * @param values The range to add.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder addAllRange(
                Iterable<? extends Long> values) {
            ensureRangeIsMutable();
            // Appends each value in iteration order. The library helper throws
            // NullPointerException on a null element.
            AbstractMessageLite.Builder.addAll(
                    values, range_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 取值
         * </pre>
         *
         * <code>repeated int64 range = 3;</code>
         *
         * @return This builder for chaining.
         */
        public BuyDetail.Builder clearRange() {
            // Goes back to the shared empty list and drops ownership, so the next add allocates
            // again.
            range_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private List<Long> in_ = java.util.Collections.emptyList();

        /**
         * Same copy-on-write rule as ensureRangeIsMutable, using bit 0x8 for in_.
         */
        private void ensureInIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                in_ = new java.util.ArrayList<Long>(in_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * 可选值
         * </pre>
         *
         * <code>repeated int64 in = 4;</code>
         *
         * @return A list containing the in.
         */
        public List<Long>
        getInList() {
            return java.util.Collections.unmodifiableList(in_);
        }

        /**
         * <pre>
         * 可选值
         * </pre>
         *
         * <code>repeated int64 in = 4;</code>
         *
         * @return The count of in.
         */
        public int getInCount() {
            return in_.size();
        }

        /**
         * <pre>
         * 可选值
         * </pre>
         *
         * <code>repeated int64 in = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The in at the given index.
         */
        public long getIn(int index) {
            return in_.get(index);
        }

        /**
         * <pre>
         * 可选值
         * </pre>
         *
         * <code>repeated int64 in = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The in to set.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder setIn(
                int index, long value) {
            ensureInIsMutable();
            // As with setRange, the index must already exist. Adding elements goes through addIn
            // or addAllIn.
            in_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可选值
         * </pre>
         *
         * <code>repeated int64 in = 4;</code>
         *
         * @param value The in to add.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder addIn(long value) {
            ensureInIsMutable();
            in_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可选值
         * </pre>
         *
         * <code>repeated int64 in = 4;</code>
         *
         * @param values The in to add.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder addAllIn(
                Iterable<? extends Long> values) {
            ensureInIsMutable();
            // Same null-element rule as addAllRange. Elements are appended after the existing
            // ones.
            AbstractMessageLite.Builder.addAll(
                    values, in_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可选值
         * </pre>
         *
         * <code>repeated int64 in = 4;</code>
         *
         * @return This builder for chaining.
         */
        public BuyDetail.Builder clearIn() {
            // Resets in_ like clearRange and clears bit 0x8.
            in_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private double unitPrice_;

        /**
         * <pre>
         * 原单元价格
         * </pre>
         *
         * <code>double unitPrice = 5;</code>
         *
         * @return The unitPrice.
         */
        @java.lang.Override
        public double getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <pre>
         * 原单元价格
         * </pre>
         *
         * <code>double unitPrice = 5;</code>
         *
         * @param value The unitPrice to set.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder setUnitPrice(double value) {

            // Any double is stored as given, including NaN. A value equal to 0D, negative zero
            // included, is left out by writeTo.
            unitPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原单元价格
         * </pre>
         *
         * <code>double unitPrice = 5;</code>
         *
         * @return This builder for chaining.
         */
        public BuyDetail.Builder clearUnitPrice() {

            unitPrice_ = 0D;
            onChanged();
            return this;
        }

        private long value_;

        /**
         * <pre>
         * 用量
         * </pre>
         *
         * <code>int64 value = 6;</code>
         *
         * @return The value.
         */
        @java.lang.Override
        public long getValue() {
            return value_;
        }

        /**
         * <pre>
         * 用量
         * </pre>
         *
         * <code>int64 value = 6;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder setValue(long value) {

            // Any long is accepted. As with unitVolume, zero is not serialized.
            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用量
         * </pre>
         *
         * <code>int64 value = 6;</code>
         *
         * @return This builder for chaining.
         */
        public BuyDetail.Builder clearValue() {

            value_ = 0L;
            onChanged();
            return this;
        }

        private double realPrice_;

        /**
         * <pre>
         * 实际单价
         * </pre>
         *
         * <code>double realPrice = 7;</code>
         *
         * @return The realPrice.
         */
        @java.lang.Override
        public double getRealPrice() {
            return realPrice_;
        }

        /**
         * <pre>
         * 实际单价
         * </pre>
         *
         * <code>double realPrice = 7;</code>
         *
         * @param value The realPrice to set.
         * @return This builder for chaining.
         */
        public BuyDetail.Builder setRealPrice(double value) {

            // Any double is accepted. The same zero and NaN rules as unitPrice apply to realPrice
            // when writing and comparing.
            realPrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 实际单价
         * </pre>
         *
         * <code>double realPrice = 7;</code>
         *
         * @return This builder for chaining.
         */
        public BuyDetail.Builder clearRealPrice() {

            realPrice_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final BuyDetail.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant replaces the builder's whole unknown field set with the one
            // given.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final BuyDetail.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, instead of replacing
            // them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:didi.cloud.bill.v1.BuyDetail)
    }

    // @@protoc_insertion_point(class_scope:didi.cloud.bill.v1.BuyDetail)
    private static final BuyDetail DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. newBuilder and
        // Builder.clearVolumeUnitDescribe read this instance.
        DEFAULT_INSTANCE = new BuyDetail();
    }

    public static BuyDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. Each parse creates a new message through the stream
     * constructor, and on error the partial message travels inside the exception.
     */
    private static final Parser<BuyDetail>
            PARSER = new AbstractParser<BuyDetail>() {
        @java.lang.Override
        public BuyDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BuyDetail(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance that every parseFrom overload and getParserForType use.
     */
    public static Parser<BuyDetail> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<BuyDetail> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public BuyDetail getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, returned through the Message interface.
        return DEFAULT_INSTANCE;
    }

}
