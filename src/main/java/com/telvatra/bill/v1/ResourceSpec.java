/*
 * Holds one immutable record made of three optional nested messages, Dc2Spec, EipSpec and EbsSpec,
 * and converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which go through PARSER into the stream constructor. That constructor reads tags until
 * the input ends, stores each nested message and keeps every other field in the unknown field set.
 * The nested Builder gathers values, either as finished messages or as nested field builders, and
 * buildPartial copies them into a new instance. writeTo and getSerializedSize walk the present
 * fields in number order 1, 2, 3 and then append the unknown fields, so data this code does not
 * recognise survives a parse and write round trip.
 */
package com.telvatra.bill.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 单个资源属性
 * </pre>
 *
 * Protobuf type {@code didi.cloud.bill.v1.ResourceSpec}
 */
public  final class ResourceSpec extends
        GeneratedMessageV3 implements
        ResourceSpecOrBuilder {
/**
 * Java serialization identity for this class; changing it makes instances serialized under the old
 * value unreadable by standard Java deserialization.
 */
private static final long serialVersionUID = 0L;
    // Use ResourceSpec.newBuilder() to construct.
    private ResourceSpec(GeneratedMessageV3.Builder<?> builder) {
        // buildPartial assigns the three nested fields only after this constructor returns, so
        // until then each of them is null.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; it leaves every
     * nested field null, so every has method reports false.
     */
    private ResourceSpec() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the set built at the end of parsing, or the one the builder held when this
        // instance was built.
        return this.unknownFields;
    }
    /**
     * Reached through PARSER.parsePartialFrom. Each nested field that appears is stored, and every
     * other tag goes into the unknown field set.
     */
    private ResourceSpec(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any tag is read, so the stream position is unchanged
        // on this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop; it is turned into the immutable set in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type; readTag
                // returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is the end of input, not a real field, because field number 0 is not
                    // valid in protobuf.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type that nested
                    // messages use.
                    case 10: {
                        // If dc2Spec appeared earlier in the same input, the new occurrence is
                        // merged into it rather than replacing it. For example, a first copy that
                        // sets one sub-field followed by a second copy that sets another yields a
                        // value holding both.
                        Dc2Spec.Builder subBuilder = null;
                        if (dc2Spec_ != null) {
                            subBuilder = dc2Spec_.toBuilder();
                        }
                        dc2Spec_ = input.readMessage(Dc2Spec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dc2Spec_);
                            dc2Spec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, length-delimited, handled with the same
                    // merge-on-repeat rule as field 1.
                    case 18: {
                        EipSpec.Builder subBuilder = null;
                        if (eipSpec_ != null) {
                            subBuilder = eipSpec_.toBuilder();
                        }
                        eipSpec_ = input.readMessage(EipSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(eipSpec_);
                            eipSpec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, length-delimited, again merged when it occurs
                    // more than once.
                    case 26: {
                        EbsSpec.Builder subBuilder = null;
                        if (ebsSpec_ != null) {
                            subBuilder = ebsSpec_.toBuilder();
                        }
                        ebsSpec_ = input.readMessage(EbsSpec.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ebsSpec_);
                            ebsSpec_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is handed to the base class; when that call returns false, reading stops as
                    // if the input had ended.
                    default: {
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an error carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is shared by the message and its Builder; hashCode mixes its hash in, and
        // reflection-based access reads field layouts from it.
        return BillOuterClass.internal_static_didi_cloud_bill_v1_ResourceSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are wired on first use and bound to both the message class and
        // Builder, so the generic field setters on Builder route through this table.
        return BillOuterClass.internal_static_didi_cloud_bill_v1_ResourceSpec_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ResourceSpec.class, Builder.class);
    }

    /**
     * Wire field numbers; besides matching the tags in the parser and writer, they are mixed into
     * hashCode.
     */
    public static final int DC2SPEC_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute the default instance, so callers never see this
     * null.
     */
    private Dc2Spec dc2Spec_;
    /**
     * <pre>
     * &#47; 实例信息
     * </pre>
     *
     * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
     */
    public boolean hasDc2Spec() {
        // Presence is a null check, so a field set to an empty Dc2Spec still counts as present and
        // is written as tag 10 followed by length 0, two bytes in all.
        return dc2Spec_ != null;
    }
    /**
     * <pre>
     * &#47; 实例信息
     * </pre>
     *
     * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
     */
    public Dc2Spec getDc2Spec() {
        // Never returns null; an unset field reads as the Dc2Spec default instance, which callers
        // cannot tell apart from an explicitly empty value except through hasDc2Spec.
        return dc2Spec_ == null ? Dc2Spec.getDefaultInstance() : dc2Spec_;
    }
    /**
     * <pre>
     * &#47; 实例信息
     * </pre>
     *
     * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
     */
    public Dc2SpecOrBuilder getDc2SpecOrBuilder() {
        // An immutable message serves as its own read-only view, so this returns the same object
        // as getDc2Spec.
        return getDc2Spec();
    }

    public static final int EIPSPEC_FIELD_NUMBER = 2;
    /**
     * Same rules as dc2Spec_: null when absent, written with tag 18 when present.
     */
    private EipSpec eipSpec_;
    /**
     * <pre>
     * &#47; eip信息
     * </pre>
     *
     * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
     */
    public boolean hasEipSpec() {
        return eipSpec_ != null;
    }
    /**
     * <pre>
     * &#47; eip信息
     * </pre>
     *
     * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
     */
    public EipSpec getEipSpec() {
        // An unset field reads as the EipSpec default instance rather than null.
        return eipSpec_ == null ? EipSpec.getDefaultInstance() : eipSpec_;
    }
    /**
     * <pre>
     * &#47; eip信息
     * </pre>
     *
     * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
     */
    public EipSpecOrBuilder getEipSpecOrBuilder() {
        return getEipSpec();
    }

    public static final int EBSSPEC_FIELD_NUMBER = 3;
    /**
     * Same rules again, written with tag 26 when present.
     */
    private EbsSpec ebsSpec_;
    /**
     * <pre>
     * &#47; ebs信息
     * </pre>
     *
     * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
     */
    public boolean hasEbsSpec() {
        return ebsSpec_ != null;
    }
    /**
     * <pre>
     * &#47; ebs信息
     * </pre>
     *
     * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
     */
    public EbsSpec getEbsSpec() {
        // An unset field reads as the EbsSpec default instance rather than null.
        return ebsSpec_ == null ? EbsSpec.getDefaultInstance() : ebsSpec_;
    }
    /**
     * <pre>
     * &#47; ebs信息
     * </pre>
     *
     * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
     */
    public EbsSpecOrBuilder getEbsSpecOrBuilder() {
        return getEbsSpec();
    }

    /**
     * Cache state: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here imposes an initialization requirement, so the first call stores 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Only present fields are written, in ascending field number, which keeps the output in
        // the canonical order parsers expect.
        if (dc2Spec_ != null) {
            output.writeMessage(1, getDc2Spec());
        }
        if (eipSpec_ != null) {
            output.writeMessage(2, getEipSpec());
        }
        if (ebsSpec_ != null) {
            output.writeMessage(3, getEbsSpec());
        }
        // Unknown fields go last, after the three known fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1; the cache holds because the fields of a built instance are
        // not reassigned afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (dc2Spec_ != null) {
            // Each present field costs its tag byte plus a varint length plus the nested message
            // size; an empty Dc2Spec therefore adds 1 + 1 + 0 = 2.
            size += CodedOutputStream
                .computeMessageSize(1, getDc2Spec());
        }
        if (eipSpec_ != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getEipSpec());
        }
        if (ebsSpec_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getEbsSpec());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Comparing an instance with itself skips the field-by-field work.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceSpec)) {
            // Objects of other types go to the base class comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        ResourceSpec other = (ResourceSpec) obj;

        boolean result = true;
        // Presence is compared before content, so an unset field and a field set to an empty
        // message are unequal even though their getters return equal values.
        result = result && (hasDc2Spec() == other.hasDc2Spec());
        if (hasDc2Spec()) {
            result = result && getDc2Spec()
                .equals(other.getDc2Spec());
        }
        result = result && (hasEipSpec() == other.hasEipSpec());
        if (hasEipSpec()) {
            result = result && getEipSpec()
                .equals(other.getEipSpec());
        }
        result = result && (hasEbsSpec() == other.hasEbsSpec());
        if (hasEbsSpec()) {
            result = result && getEbsSpec()
                .equals(other.getEbsSpec());
        }
        // Unknown fields take part too, so two records that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a record whose real hash is 0 is rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash. Each present field adds 37 *
        // h + its number and then 53 * h + its hash, and unknown fields add 29 * h last; int
        // overflow wraps as Java arithmetic does.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDc2Spec()) {
            hash = (37 * hash) + DC2SPEC_FIELD_NUMBER;
            hash = (53 * hash) + getDc2Spec().hashCode();
        }
        if (hasEipSpec()) {
            hash = (37 * hash) + EIPSPEC_FIELD_NUMBER;
            hash = (53 * hash) + getEipSpec().hashCode();
        }
        if (hasEbsSpec()) {
            hash = (37 * hash) + EBSSPEC_FIELD_NUMBER;
            hash = (53 * hash) + getEbsSpec().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResourceSpec parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER; AbstractParser.parseFrom also checks
        // isInitialized, which always passes here, so only malformed input throws.
        return PARSER.parseFrom(data);
    }
    public static ResourceSpec parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceSpec parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResourceSpec parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceSpec parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResourceSpec parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResourceSpec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Stream-based overloads report read failures as IOException rather than wrapping them,
        // and read until the stream ends.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ResourceSpec parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResourceSpec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several records
        // can be read one after another from a single stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResourceSpec parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResourceSpec parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        // Parsing stops at the end of the stream or at a zero tag; the caller keeps ownership of
        // the stream and its position afterwards.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ResourceSpec parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a new empty Builder, so each call gets
        // independent state.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResourceSpec prototype) {
        // Starts empty and copies only the prototype's present fields and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which lets it be edited in
        // place inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 单个资源属性
     * </pre>
     *
     * Protobuf type {@code didi.cloud.bill.v1.ResourceSpec}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResourceSpecOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return BillOuterClass.internal_static_didi_cloud_bill_v1_ResourceSpec_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return BillOuterClass.internal_static_didi_cloud_bill_v1_ResourceSpec_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResourceSpec.class, Builder.class);
        }

        /**
         * A stand-alone builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // With a parent, every onChanged call below is forwarded to the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // The base class resets the unknown fields; each nested field is then dropped in both
            // forms, so a Dc2Spec.Builder handed out earlier no longer affects this builder.
            super.clear();
            if (dc2SpecBuilder_ == null) {
                dc2Spec_ = null;
            } else {
                dc2Spec_ = null;
                dc2SpecBuilder_ = null;
            }
            if (eipSpecBuilder_ == null) {
                eipSpec_ = null;
            } else {
                eipSpec_ = null;
                eipSpecBuilder_ = null;
            }
            if (ebsSpecBuilder_ == null) {
                ebsSpec_ = null;
            } else {
                ebsSpec_ = null;
                ebsSpecBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            // Same descriptor the message class exposes, so reflection sees one layout for both.
            return BillOuterClass.internal_static_didi_cloud_bill_v1_ResourceSpec_descriptor;
        }

        @Override
        public ResourceSpec getDefaultInstanceForType() {
            return ResourceSpec.getDefaultInstance();
        }

        @Override
        public ResourceSpec build() {
            // Same as buildPartial plus an initialization check, which never fails for this type.
            ResourceSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourceSpec buildPartial() {
            // The constructor takes the shared base state; the nested fields are copied in just
            // below.
            ResourceSpec result = new ResourceSpec(this);
            // When a nested builder exists, it is built now, so edits made through it afterwards
            // do not reach the returned message.
            if (dc2SpecBuilder_ == null) {
                result.dc2Spec_ = dc2Spec_;
            } else {
                result.dc2Spec_ = dc2SpecBuilder_.build();
            }
            if (eipSpecBuilder_ == null) {
                result.eipSpec_ = eipSpec_;
            } else {
                result.eipSpec_ = eipSpecBuilder_.build();
            }
            if (ebsSpecBuilder_ == null) {
                result.ebsSpec_ = ebsSpec_;
            } else {
                result.ebsSpec_ = ebsSpecBuilder_.build();
            }
            // Tells the base class the builder has been built, so its next change notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            // The reflection-based setters and clearers here defer to the base class, which uses
            // the accessor table from internalGetFieldAccessorTable.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A ResourceSpec takes the typed path below; any other Message goes through the slower
            // reflection-based merge in the base class.
            if (other instanceof ResourceSpec) {
                return mergeFrom((ResourceSpec)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResourceSpec other) {
            // Identity check against the shared default instance: it has no fields, so there is
            // nothing to merge.
            if (other == ResourceSpec.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged; an absent field in other never clears a
            // value already held here.
            if (other.hasDc2Spec()) {
                mergeDc2Spec(other.getDc2Spec());
            }
            if (other.hasEipSpec()) {
                mergeEipSpec(other.getEipSpec());
            }
            if (other.hasEbsSpec()) {
                mergeEbsSpec(other.getEbsSpec());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder once after all three fields and the unknown fields are
            // merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message class: no field imposes an initialization requirement.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            ResourceSpec parsedMessage = null;
            try {
                // Parsing goes through the message constructor first and the result is merged
                // afterwards, so the merge rules above apply to streamed input too.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read before the error are still merged by the
                // finally block, then the underlying IOException is rethrown, leaving the builder
                // partly updated.
                parsedMessage = (ResourceSpec) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each nested field is held in one of two forms: a plain message in dc2Spec_, or a
         * SingleFieldBuilderV3 once a mutable builder has been requested. When the field builder
         * exists it alone holds the value and dc2Spec_ stays null.
         */
        private Dc2Spec dc2Spec_ = null;
        private SingleFieldBuilderV3<
                Dc2Spec, Dc2Spec.Builder, Dc2SpecOrBuilder> dc2SpecBuilder_;
        /**
         * <pre>
         * 实例信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
         */
        public boolean hasDc2Spec() {
            // The existence of the field builder alone counts as presence, so calling
            // getDc2SpecBuilder marks the field as set even if nothing is changed through it.
            return dc2SpecBuilder_ != null || dc2Spec_ != null;
        }
        /**
         * <pre>
         * 实例信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
         */
        public Dc2Spec getDc2Spec() {
            // Reads from whichever form currently holds the value; an unset field reads as the
            // default instance.
            if (dc2SpecBuilder_ == null) {
                return dc2Spec_ == null ? Dc2Spec.getDefaultInstance() : dc2Spec_;
            } else {
                return dc2SpecBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 实例信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
         */
        public Builder setDc2Spec(Dc2Spec value) {
            // A null value is rejected here only in the plain-message form; in the builder form it
            // is handed to setMessage as is.
            if (dc2SpecBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dc2Spec_ = value;
                onChanged();
            } else {
                dc2SpecBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 实例信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
         */
        public Builder setDc2Spec(
            Dc2Spec.Builder builderForValue) {
            if (dc2SpecBuilder_ == null) {
                // The argument builder is built at this moment, so changes made to it afterwards
                // are not seen here.
                dc2Spec_ = builderForValue.build();
                onChanged();
            } else {
                dc2SpecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 实例信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
         */
        public Builder mergeDc2Spec(Dc2Spec value) {
            // Merges into an existing value field by field, and for example adds nested fields
            // that the current value lacks. With no current value the argument is taken as it is.
            if (dc2SpecBuilder_ == null) {
                if (dc2Spec_ != null) {
                    dc2Spec_ =
                            Dc2Spec.newBuilder(dc2Spec_).mergeFrom(value).buildPartial();
                } else {
                    // Held by reference; built messages are immutable, so sharing it with the
                    // caller does not let later changes leak in.
                    dc2Spec_ = value;
                }
                onChanged();
            } else {
                dc2SpecBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 实例信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
         */
        public Builder clearDc2Spec() {
            // Both forms are dropped, so any previously returned Dc2Spec.Builder is detached and
            // further edits to it are ignored here.
            if (dc2SpecBuilder_ == null) {
                dc2Spec_ = null;
                onChanged();
            } else {
                dc2Spec_ = null;
                dc2SpecBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <pre>
         * 实例信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
         */
        public Dc2Spec.Builder getDc2SpecBuilder() {
            
            // Marks this builder changed before handing out the nested builder, because edits made
            // through the returned object become part of this builder's state.
            onChanged();
            return getDc2SpecFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 实例信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
         */
        public Dc2SpecOrBuilder getDc2SpecOrBuilder() {
            if (dc2SpecBuilder_ != null) {
                // With a live field builder this view reflects later edits; otherwise it is the
                // stored message or the default instance.
                return dc2SpecBuilder_.getMessageOrBuilder();
            } else {
                return dc2Spec_ == null ?
                        Dc2Spec.getDefaultInstance() : dc2Spec_;
            }
        }
        /**
         * <pre>
         * 实例信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.Dc2Spec dc2Spec = 1;</code>
         */
        private SingleFieldBuilderV3<
                Dc2Spec, Dc2Spec.Builder, Dc2SpecOrBuilder>
                getDc2SpecFieldBuilder() {
            // Created lazily and seeded with the current value, which is the default instance if
            // unset. It is tied to this builder as parent so nested edits propagate upward.
            if (dc2SpecBuilder_ == null) {
                dc2SpecBuilder_ = new SingleFieldBuilderV3<
                        Dc2Spec, Dc2Spec.Builder, Dc2SpecOrBuilder>(
                                getDc2Spec(),
                                getParentForChildren(),
                                isClean());
                // Clearing the plain form keeps a single holder of the value, which the has, get
                // and buildPartial methods depend on.
                dc2Spec_ = null;
            }
            return dc2SpecBuilder_;
        }

        /**
         * Same two-form storage as dc2Spec_; at most one of eipSpec_ and eipSpecBuilder_ holds the
         * value at a time.
         */
        private EipSpec eipSpec_ = null;
        private SingleFieldBuilderV3<
                EipSpec, EipSpec.Builder, EipSpecOrBuilder> eipSpecBuilder_;
        /**
         * <pre>
         * eip信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
         */
        public boolean hasEipSpec() {
            // True after getEipSpecBuilder even if the returned builder was never edited.
            return eipSpecBuilder_ != null || eipSpec_ != null;
        }
        /**
         * <pre>
         * eip信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
         */
        public EipSpec getEipSpec() {
            if (eipSpecBuilder_ == null) {
                return eipSpec_ == null ? EipSpec.getDefaultInstance() : eipSpec_;
            } else {
                return eipSpecBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * eip信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
         */
        public Builder setEipSpec(EipSpec value) {
            if (eipSpecBuilder_ == null) {
                // Rejected only while no field builder exists; otherwise the value goes straight
                // to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                eipSpec_ = value;
                onChanged();
            } else {
                eipSpecBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * eip信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
         */
        public Builder setEipSpec(
            EipSpec.Builder builderForValue) {
            if (eipSpecBuilder_ == null) {
                // Snapshot of the argument builder; later edits to it are not picked up.
                eipSpec_ = builderForValue.build();
                onChanged();
            } else {
                eipSpecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * eip信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
         */
        public Builder mergeEipSpec(EipSpec value) {
            if (eipSpecBuilder_ == null) {
                if (eipSpec_ != null) {
                    // Combines the current value with the argument, the argument's present nested
                    // fields taking effect on top of the current ones.
                    eipSpec_ =
                            EipSpec.newBuilder(eipSpec_).mergeFrom(value).buildPartial();
                } else {
                    eipSpec_ = value;
                }
                onChanged();
            } else {
                eipSpecBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * eip信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
         */
        public Builder clearEipSpec() {
            if (eipSpecBuilder_ == null) {
                // Returns the field to unset, so hasEipSpec becomes false and nothing is written
                // for tag 18.
                eipSpec_ = null;
                onChanged();
            } else {
                eipSpec_ = null;
                eipSpecBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <pre>
         * eip信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
         */
        public EipSpec.Builder getEipSpecBuilder() {
            
            // Calling this makes the field present from now on, since the field builder it creates
            // counts as a value.
            onChanged();
            return getEipSpecFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * eip信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
         */
        public EipSpecOrBuilder getEipSpecOrBuilder() {
            if (eipSpecBuilder_ != null) {
                // Prefers the live field builder so readers see edits that have not yet been
                // built.
                return eipSpecBuilder_.getMessageOrBuilder();
            } else {
                return eipSpec_ == null ?
                        EipSpec.getDefaultInstance() : eipSpec_;
            }
        }
        /**
         * <pre>
         * eip信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EipSpec eipSpec = 2;</code>
         */
        private SingleFieldBuilderV3<
                EipSpec, EipSpec.Builder, EipSpecOrBuilder>
                getEipSpecFieldBuilder() {
            if (eipSpecBuilder_ == null) {
                // Seeds the field builder with getEipSpec, so an unset field starts from an empty
                // EipSpec rather than null.
                eipSpecBuilder_ = new SingleFieldBuilderV3<
                        EipSpec, EipSpec.Builder, EipSpecOrBuilder>(
                                getEipSpec(),
                                getParentForChildren(),
                                isClean());
                eipSpec_ = null;
            }
            return eipSpecBuilder_;
        }

        /**
         * Same two-form storage for the third nested field.
         */
        private EbsSpec ebsSpec_ = null;
        private SingleFieldBuilderV3<
                EbsSpec, EbsSpec.Builder, EbsSpecOrBuilder> ebsSpecBuilder_;
        /**
         * <pre>
         * ebs信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
         */
        public boolean hasEbsSpec() {
            // Presence covers both forms, mirroring the null check the message class performs
            // after buildPartial.
            return ebsSpecBuilder_ != null || ebsSpec_ != null;
        }
        /**
         * <pre>
         * ebs信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
         */
        public EbsSpec getEbsSpec() {
            if (ebsSpecBuilder_ == null) {
                return ebsSpec_ == null ? EbsSpec.getDefaultInstance() : ebsSpec_;
            } else {
                return ebsSpecBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * ebs信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
         */
        public Builder setEbsSpec(EbsSpec value) {
            if (ebsSpecBuilder_ == null) {
                // Null check in the plain-message form only, as for the other two fields.
                if (value == null) {
                    throw new NullPointerException();
                }
                ebsSpec_ = value;
                onChanged();
            } else {
                ebsSpecBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * ebs信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
         */
        public Builder setEbsSpec(
            EbsSpec.Builder builderForValue) {
            if (ebsSpecBuilder_ == null) {
                // The argument builder is built here, so its current contents are copied in once.
                ebsSpec_ = builderForValue.build();
                onChanged();
            } else {
                ebsSpecBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * ebs信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
         */
        public Builder mergeEbsSpec(EbsSpec value) {
            if (ebsSpecBuilder_ == null) {
                if (ebsSpec_ != null) {
                    // Existing value and argument are combined through a temporary EbsSpec
                    // builder; buildPartial skips the initialization check.
                    ebsSpec_ =
                            EbsSpec.newBuilder(ebsSpec_).mergeFrom(value).buildPartial();
                } else {
                    ebsSpec_ = value;
                }
                onChanged();
            } else {
                ebsSpecBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * ebs信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
         */
        public Builder clearEbsSpec() {
            if (ebsSpecBuilder_ == null) {
                // Drops any nested builder as well, so an EbsSpec.Builder obtained earlier no
                // longer feeds into this builder.
                ebsSpec_ = null;
                onChanged();
            } else {
                ebsSpec_ = null;
                ebsSpecBuilder_ = null;
                onChanged();
            }

            return this;
        }
        /**
         * <pre>
         * ebs信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
         */
        public EbsSpec.Builder getEbsSpecBuilder() {
            
            // The field becomes present as soon as the nested builder is handed out.
            onChanged();
            return getEbsSpecFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * ebs信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
         */
        public EbsSpecOrBuilder getEbsSpecOrBuilder() {
            if (ebsSpecBuilder_ != null) {
                // A read-only view that follows later edits while the field builder exists.
                return ebsSpecBuilder_.getMessageOrBuilder();
            } else {
                return ebsSpec_ == null ?
                        EbsSpec.getDefaultInstance() : ebsSpec_;
            }
        }
        /**
         * <pre>
         * ebs信息
         * </pre>
         *
         * <code>.didi.cloud.bill.v1.EbsSpec ebsSpec = 3;</code>
         */
        private SingleFieldBuilderV3<
                EbsSpec, EbsSpec.Builder, EbsSpecOrBuilder>
                getEbsSpecFieldBuilder() {
            if (ebsSpecBuilder_ == null) {
                // Seeded with the current value and tied to this builder so nested edits mark it
                // changed.
                ebsSpecBuilder_ = new SingleFieldBuilderV3<
                        EbsSpec, EbsSpec.Builder, EbsSpecOrBuilder>(
                                getEbsSpec(),
                                getParentForChildren(),
                                isClean());
                // From here on the field builder is the only holder of the value until clear or
                // clearEbsSpec drops it.
                ebsSpec_ = null;
            }
            return ebsSpecBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3-specific path of the base class.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them;
            // mergeFrom(ResourceSpec) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty instance: every nested field is null, and it is compared by identity in
     * mergeFrom and toBuilder.
     */
    private static final ResourceSpec DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ResourceSpec();
    }

    public static ResourceSpec getDefaultInstance() {
        // Returns the same object on every call; callers must not expect a fresh instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own, so one instance serves every parse; each call builds a new
     * ResourceSpec.
     */
    private static final Parser<ResourceSpec>
            PARSER = new AbstractParser<ResourceSpec>() {
        @Override
        public ResourceSpec parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // The partial variant performs no initialization check; the parseFrom paths of
            // AbstractParser add that check on top.
            return new ResourceSpec(input, extensionRegistry);
        }
    };

    public static Parser<ResourceSpec> parser() {
        // Lets other messages that hold a ResourceSpec field parse it with this parser, as the
        // constructor above does for its own nested fields.
        return PARSER;
    }

    @Override
    public Parser<ResourceSpec> getParserForType() {
        // Same shared parser, reachable through an instance for generic code.
        return PARSER;
    }

    @Override
    public ResourceSpec getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
