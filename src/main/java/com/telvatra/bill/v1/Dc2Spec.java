/*
 * Holds an immutable message of four numeric values and one model string, plus a mutable Builder
 * that assembles it. Data enters either through the Builder's setters or through the private
 * parsing constructor, which reads wire tags until the input ends, and it leaves through writeTo,
 * which skips zero or empty fields. The message and its Builder keep the same field layout, and
 * buildPartial copies the builder's state into a fresh message. The model field is cached as
 * either a String or its UTF-8 ByteString and is converted on demand in each direction. Serialized
 * size and hash are computed once and then memoized.
 */
package com.telvatra.bill.v1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *dc2资源规格
 * </pre>
 *
 * Protobuf type {@code didi.cloud.bill.v1.Dc2Spec}
 */
public  final class Dc2Spec extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:didi.cloud.bill.v1.Dc2Spec)
    Dc2SpecOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Dc2Spec.newBuilder() to construct.
  private Dc2Spec(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial; the superclass takes over the builder's unknown fields, and the
    // caller then copies each field value in.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default; DEFAULT_INSTANCE and the parsing constructor both
   * begin from this state, so fields absent from the wire stay zero or empty.
   */
  private Dc2Spec() {
    cpuNum_ = 0;
    gpuNum_ = 0;
    memorySize_ = 0L;
    diskSize_ = 0L;
    model_ = "";
  }

  /**
   * Holds fields read from input that matched none of the five known tags; they are kept so that
   * writeTo emits them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Dc2Spec(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by 3 plus the wire type: field 1 as a varint
        // gives 1<<3|0 = 8, and field 5 length-delimited gives 5<<3|2 = 42; 0 comes back only at
        // the end of input. If a tag repeats, the later value overwrites the earlier one.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order does not matter in a Java switch; any tag not listed, including a known
          // field number with an unexpected wire type, lands here and is stored in unknownFields,
          // and a false return stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            cpuNum_ = input.readInt32();
            break;
          }
          case 16: {

            gpuNum_ = input.readInt32();
            break;
          }
          case 24: {

            memorySize_ = input.readInt64();
            break;
          }
          case 32: {

            diskSize_ = input.readInt64();
            break;
          }
          case 42: {
            // Bytes that are not valid UTF-8 raise an exception here, so a parsed model_ never
            // holds text that would fail to decode.
            String s = input.readStringRequireUtf8();

            model_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protocol exception type, so the constructor declares
      // only one checked exception.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BillOuterClass.internal_static_didi_cloud_bill_v1_Dc2Spec_descriptor;
  }

  /**
   * Binds the superclass's reflective field access to this class and its Builder before the table
   * is returned.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BillOuterClass.internal_static_didi_cloud_bill_v1_Dc2Spec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Dc2Spec.class, Builder.class);
  }

  public static final int CPUNUM_FIELD_NUMBER = 1;
  private int cpuNum_;
  /**
   * <pre>
   *cpu数量
   * </pre>
   *
   * <code>int32 cpuNum = 1;</code>
   */
  public int getCpuNum() {
    return cpuNum_;
  }

  public static final int GPUNUM_FIELD_NUMBER = 2;
  private int gpuNum_;
  /**
   * <pre>
   *gpu数量
   * </pre>
   *
   * <code>int32 gpuNum = 2;</code>
   */
  public int getGpuNum() {
    return gpuNum_;
  }

  public static final int MEMORYSIZE_FIELD_NUMBER = 3;
  private long memorySize_;
  /**
   * <pre>
   *内存大小
   * </pre>
   *
   * <code>int64 memorySize = 3;</code>
   */
  public long getMemorySize() {
    return memorySize_;
  }

  public static final int DISKSIZE_FIELD_NUMBER = 4;
  private long diskSize_;
  /**
   * <pre>
   *云盘大小
   * </pre>
   *
   * <code>int64 diskSize = 4;</code>
   */
  public long getDiskSize() {
    return diskSize_;
  }

  public static final int MODEL_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, and either form is a valid value because each getter
   * converts on demand; volatile so that a conversion cached by one thread is seen by others.
   */
  private volatile Object model_;
  /**
   * <pre>
   *云盘型号
   * </pre>
   *
   * <code>string model = 5;</code>
   */
  public String getModel() {
    // When bytes are cached, they are decoded as UTF-8 once and the String replaces them, so later
    // calls skip the decoding.
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *云盘型号
   * </pre>
   *
   * <code>string model = 5;</code>
   */
  public ByteString
      getModelBytes() {
    // The reverse of getModel: a cached String is encoded once and the ByteString is kept, and
    // writeTo and getSerializedSize then reuse it.
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields, the check
   * below always ends up true.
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
    // Proto3 omits fields that hold their default, so a message whose fields are all zero or empty
    // writes only its unknown fields.
    if (cpuNum_ != 0) {
      // Example: cpuNum 4 writes tag byte 8 and then varint 4, two bytes in all; a negative int32
      // is sign-extended to ten varint bytes, eleven with the tag.
      output.writeInt32(1, cpuNum_);
    }
    if (gpuNum_ != 0) {
      output.writeInt32(2, gpuNum_);
    }
    if (memorySize_ != 0L) {
      output.writeInt64(3, memorySize_);
    }
    if (diskSize_ != 0L) {
      output.writeInt64(4, diskSize_);
    }
    // Calling getModelBytes here also caches the encoded bytes in model_, so writeString below
    // writes them without encoding again.
    if (!getModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, model_);
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize starts at -1; once it is computed the result is reused, which relies on the
    // field values not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching test in writeTo so that the size equals the bytes written;
    // a change to one must also be made in the other.
    if (cpuNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, cpuNum_);
    }
    if (gpuNum_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, gpuNum_);
    }
    if (memorySize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, memorySize_);
    }
    if (diskSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, diskSize_);
    }
    if (!getModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, model_);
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof Dc2Spec)) {
      return super.equals(obj);
    }
    Dc2Spec other = (Dc2Spec) obj;

    // Fields are compared by value in declaration order and then the unknown fields; model is
    // compared as decoded text, so copies that cache the same text as a String and as a ByteString
    // are still equal.
    boolean result = true;
    result = result && (getCpuNum()
        == other.getCpuNum());
    result = result && (getGpuNum()
        == other.getGpuNum());
    result = result && (getMemorySize()
        == other.getMemorySize());
    result = result && (getDiskSize()
        == other.getDiskSize());
    result = result && getModel()
        .equals(other.getModel());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; the value is cached because the field values do not
    // change after construction.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is mixed in with fixed multipliers, so messages that are equal
    // give equal hashes, and the longs pass through Internal.hashLong to fold 64 bits into an int.
    // Example: the first step gives 19 * 41 = 779 plus the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CPUNUM_FIELD_NUMBER;
    hash = (53 * hash) + getCpuNum();
    hash = (37 * hash) + GPUNUM_FIELD_NUMBER;
    hash = (53 * hash) + getGpuNum();
    hash = (37 * hash) + MEMORYSIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMemorySize());
    hash = (37 * hash) + DISKSIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDiskSize());
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which runs the parsing constructor; the
   * byte-backed overloads throw only InvalidProtocolBufferException, while the stream overloads
   * can also throw a plain IOException.
   */
  public static Dc2Spec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dc2Spec parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dc2Spec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dc2Spec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dc2Spec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dc2Spec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dc2Spec parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dc2Spec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first and only that many bytes are parsed, so several messages
   * can be read from one stream in turn.
   */
  public static Dc2Spec parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Dc2Spec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Dc2Spec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dc2Spec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Dc2Spec prototype) {
    // Copies the non-default fields and the unknown fields of prototype into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder; edits to this builder notify the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *dc2资源规格
   * </pre>
   *
   * Protobuf type {@code didi.cloud.bill.v1.Dc2Spec}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:didi.cloud.bill.v1.Dc2Spec)
      Dc2SpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BillOuterClass.internal_static_didi_cloud_bill_v1_Dc2Spec_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BillOuterClass.internal_static_didi_cloud_bill_v1_Dc2Spec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Dc2Spec.class, Builder.class);
    }

    // Construct using Dc2Spec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No field of this message is itself a message, so there is nothing to create ahead of time
      // even when the flag is set.
      if (Dc2Spec.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below reset each field to the same
      // defaults that the no-argument message constructor uses.
      super.clear();
      cpuNum_ = 0;

      gpuNum_ = 0;

      memorySize_ = 0L;

      diskSize_ = 0L;

      model_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return BillOuterClass.internal_static_didi_cloud_bill_v1_Dc2Spec_descriptor;
    }

    public Dc2Spec getDefaultInstanceForType() {
      return Dc2Spec.getDefaultInstance();
    }

    public Dc2Spec build() {
      Dc2Spec result = buildPartial();
      // The message's isInitialized is always true for this type, so build never throws here and
      // acts like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Dc2Spec buildPartial() {
      // The new message takes the builder's current values; model_ is shared by reference, which
      // works because String and ByteString are immutable.
      Dc2Spec result = new Dc2Spec(this);
      result.cpuNum_ = cpuNum_;
      result.gpuNum_ = gpuNum_;
      result.memorySize_ = memorySize_;
      result.diskSize_ = diskSize_;
      result.model_ = model_;
      // Marks the builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path below; anything else goes through
      // the descriptor-based merge in the superclass.
      if (other instanceof Dc2Spec) {
        return mergeFrom((Dc2Spec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Dc2Spec other) {
      // Identity check against the shared default instance, which has no set fields and no unknown
      // fields, so merging it would change nothing.
      if (other == Dc2Spec.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge cannot reset a field to zero or empty, and
      // the clear methods exist for that. Example: this cpuNum 8 merged with another cpuNum 0
      // stays 8.
      if (other.getCpuNum() != 0) {
        setCpuNum(other.getCpuNum());
      }
      if (other.getGpuNum() != 0) {
        setGpuNum(other.getGpuNum());
      }
      if (other.getMemorySize() != 0L) {
        setMemorySize(other.getMemorySize());
      }
      if (other.getDiskSize() != 0L) {
        setDiskSize(other.getDiskSize());
      }
      if (!other.getModel().isEmpty()) {
        // Copies the stored reference directly instead of calling setModel, keeping whichever
        // String or ByteString form the other message already cached.
        model_ = other.model_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so both sets survive.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Dc2Spec parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, which fills a separate message whose
        // fields are merged into this builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps the fields read before the failure;
        // unwrapIOException rethrows the original IOException when that was the cause.
        parsedMessage = (Dc2Spec) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copies of the fields, kept apart from any built message, so later edits do
     * not alter messages already built.
     */
    private int cpuNum_ ;
    /**
     * <pre>
     *cpu数量
     * </pre>
     *
     * <code>int32 cpuNum = 1;</code>
     */
    public int getCpuNum() {
      return cpuNum_;
    }
    /**
     * <pre>
     *cpu数量
     * </pre>
     *
     * <code>int32 cpuNum = 1;</code>
     */
    public Builder setCpuNum(int value) {
      
      // Any int is accepted, negative values included; onChanged notifies a parent builder if
      // there is one.
      cpuNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *cpu数量
     * </pre>
     *
     * <code>int32 cpuNum = 1;</code>
     */
    public Builder clearCpuNum() {
      
      cpuNum_ = 0;
      onChanged();
      return this;
    }

    private int gpuNum_ ;
    /**
     * <pre>
     *gpu数量
     * </pre>
     *
     * <code>int32 gpuNum = 2;</code>
     */
    public int getGpuNum() {
      return gpuNum_;
    }
    /**
     * <pre>
     *gpu数量
     * </pre>
     *
     * <code>int32 gpuNum = 2;</code>
     */
    public Builder setGpuNum(int value) {
      
      gpuNum_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *gpu数量
     * </pre>
     *
     * <code>int32 gpuNum = 2;</code>
     */
    public Builder clearGpuNum() {
      
      gpuNum_ = 0;
      onChanged();
      return this;
    }

    private long memorySize_ ;
    /**
     * <pre>
     *内存大小
     * </pre>
     *
     * <code>int64 memorySize = 3;</code>
     */
    public long getMemorySize() {
      return memorySize_;
    }
    /**
     * <pre>
     *内存大小
     * </pre>
     *
     * <code>int64 memorySize = 3;</code>
     */
    public Builder setMemorySize(long value) {
      
      // As with the other numeric setters, there is no range check; 0 makes the field drop out of
      // the serialized form.
      memorySize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *内存大小
     * </pre>
     *
     * <code>int64 memorySize = 3;</code>
     */
    public Builder clearMemorySize() {
      
      memorySize_ = 0L;
      onChanged();
      return this;
    }

    private long diskSize_ ;
    /**
     * <pre>
     *云盘大小
     * </pre>
     *
     * <code>int64 diskSize = 4;</code>
     */
    public long getDiskSize() {
      return diskSize_;
    }
    /**
     * <pre>
     *云盘大小
     * </pre>
     *
     * <code>int64 diskSize = 4;</code>
     */
    public Builder setDiskSize(long value) {
      
      diskSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *云盘大小
     * </pre>
     *
     * <code>int64 diskSize = 4;</code>
     */
    public Builder clearDiskSize() {
      
      diskSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message's field, without volatile.
     */
    private Object model_ = "";
    /**
     * <pre>
     *云盘型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *云盘型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *云盘型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public Builder setModel(
        String value) {
      // Null is rejected because proto3 strings have no null state; clearModel is the way to reset
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      model_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *云盘型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public Builder clearModel() {
      
      // Resets to the default instance's value, so writeTo omits the field.
      model_ = getDefaultInstance().getModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *云盘型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, so getModel can always decode whatever is stored.
  checkByteStringIsUtf8(value);
      
      model_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:didi.cloud.bill.v1.Dc2Spec)
  }

  // @@protoc_insertion_point(class_scope:didi.cloud.bill.v1.Dc2Spec)
  private static final Dc2Spec DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; getDefaultInstance, newBuilder and
    // the shortcut in mergeFrom all copy from or compare against this one object.
    DEFAULT_INSTANCE = new Dc2Spec();
  }

  public static Dc2Spec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Dc2Spec>
      PARSER = new AbstractParser<Dc2Spec>() {
    public Dc2Spec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a fresh message from the stream, so the shared parser keeps no state
      // between calls.
      return new Dc2Spec(input, extensionRegistry);
    }
  };

  public static Parser<Dc2Spec> parser() {
    return PARSER;
  }

  /**
   * Lets code that holds only a generic message reach the same shared parser.
   */
  @Override
  public Parser<Dc2Spec> getParserForType() {
    return PARSER;
  }

  public Dc2Spec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
