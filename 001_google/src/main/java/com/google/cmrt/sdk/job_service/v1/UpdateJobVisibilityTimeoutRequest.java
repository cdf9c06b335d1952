/*
 * Represents one immutable request record with three fields: a job id string, an optional protobuf
 * Duration and a receipt info string, plus the mutable Builder that produces it. Values reach the
 * message either through Builder setters or through Builder.mergeFrom(CodedInputStream), which
 * PARSER drives. buildPartial then copies the Builder's state into a new message. The message
 * turns itself back into bytes with writeTo and getSerializedSize, and caches its size and hash
 * because it never changes after building. Both strings are held as Object so they can be either a
 * String or a UTF-8 ByteString, converted lazily and cached by the getters. The Builder tracks all
 * three fields with bits 0x1, 0x2 and 0x4, while the message keeps only one bit, 0x1, for whether
 * the Duration is present.
 */
package com.google.cmrt.sdk.job_service.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * UpdateJobVisibilityTimeout request.
 * </pre>
 *
 * Protobuf type {@code google.cmrt.sdk.job_service.v1.UpdateJobVisibilityTimeoutRequest}
 */
public final class UpdateJobVisibilityTimeoutRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.cmrt.sdk.job_service.v1.UpdateJobVisibilityTimeoutRequest)
    UpdateJobVisibilityTimeoutRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use UpdateJobVisibilityTimeoutRequest.newBuilder() to construct.
  private UpdateJobVisibilityTimeoutRequest(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which fills the fields afterwards through buildPartial0; any
    // field it does not copy keeps its declared initializer.
    super(builder);
  }

  /**
   * Serves DEFAULT_INSTANCE and newInstance; setting both strings to "" keeps every getter from
   * ever seeing null.
   */
  private UpdateJobVisibilityTimeoutRequest() {
    jobId_ = "";
    receiptInfo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hands the reflective runtime an empty instance of this type with both strings set to "".
    return new UpdateJobVisibilityTimeoutRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return JobServiceProto
        .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return JobServiceProto
        .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateJobVisibilityTimeoutRequest.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used, marking that durationToUpdate_ was set. The strings carry no presence
   * bit: an empty string counts as unset.
   */
  private int bitField0_;
  public static final int JOB_ID_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";
  /**
   * <code>string job_id = 1;</code>
   *
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // When a ByteString is stored, it is decoded from UTF-8 once and the String replaces it, so
    // later calls return without decoding.
    Object ref = jobId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      jobId_ = s;
      return s;
    }
  }
  /**
   * <code>string job_id = 1;</code>
   *
   * @return The bytes for jobId.
   */
  @Override
  public ByteString getJobIdBytes() {
    // Caches the encoded form in place of the String, so alternating calls to getJobId and
    // getJobIdBytes convert back and forth each time.
    Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DURATION_TO_UPDATE_FIELD_NUMBER = 2;
  private Duration durationToUpdate_;
  /**
   * <code>.google.protobuf.Duration duration_to_update = 2;</code>
   *
   * @return Whether the durationToUpdate field is set.
   */
  @Override
  public boolean hasDurationToUpdate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Duration duration_to_update = 2;</code>
   *
   * @return The durationToUpdate.
   */
  @Override
  public Duration getDurationToUpdate() {
    // Never returns null: an unset field yields Duration's default instance, so only
    // hasDurationToUpdate tells "unset" from "set to zero".
    return durationToUpdate_ == null ? Duration.getDefaultInstance() : durationToUpdate_;
  }
  /** <code>.google.protobuf.Duration duration_to_update = 2;</code> */
  @Override
  public DurationOrBuilder getDurationToUpdateOrBuilder() {
    return durationToUpdate_ == null ? Duration.getDefaultInstance() : durationToUpdate_;
  }

  public static final int RECEIPT_INFO_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object receiptInfo_ = "";
  /**
   * <code>string receipt_info = 3;</code>
   *
   * @return The receiptInfo.
   */
  @Override
  public String getReceiptInfo() {
    Object ref = receiptInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      receiptInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string receipt_info = 3;</code>
   *
   * @return The bytes for receiptInfo.
   */
  @Override
  public ByteString getReceiptInfoBytes() {
    Object ref = receiptInfo_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      receiptInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Starts at -1, meaning not yet checked; 1 means initialized and 0 means not.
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

    // The message has no required fields, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order, and an empty string is skipped entirely, so "" and
    // unset produce identical bytes.
    if (!isStringEmpty(jobId_)) {
      GeneratedMessageV3.writeString(output, 1, jobId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Depends only on the presence bit, so a Duration set explicitly to zero is still written,
      // as an empty nested message.
      output.writeMessage(2, getDurationToUpdate());
    }
    if (!isStringEmpty(receiptInfo_)) {
      GeneratedMessageV3.writeString(output, 3, receiptInfo_);
    }
    // Fields this type does not recognise, kept from parsing, are written back unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; caching is possible because the message's fields never
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!isStringEmpty(jobId_)) {
      // Adds the tag, the length varint and the UTF-8 bytes, mirroring exactly what writeTo emits
      // for the same condition.
      size += GeneratedMessageV3.computeStringSize(1, jobId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getDurationToUpdate());
    }
    if (!isStringEmpty(receiptInfo_)) {
      size += GeneratedMessageV3.computeStringSize(3, receiptInfo_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UpdateJobVisibilityTimeoutRequest)) {
      // An object of another type is handed to the superclass comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    UpdateJobVisibilityTimeoutRequest other = (UpdateJobVisibilityTimeoutRequest) obj;

    if (!getJobId().equals(other.getJobId())) {
      return false;
    }
    // Presence is compared before value, so an unset Duration and one set to zero make the
    // messages unequal, even though both getters return the same default.
    if (hasDurationToUpdate() != other.hasDurationToUpdate()) {
      return false;
    }
    if (hasDurationToUpdate()) {
      if (!getDurationToUpdate().equals(other.getDurationToUpdate())) {
        return false;
      }
    }
    if (!getReceiptInfo().equals(other.getReceiptInfo())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a message whose hash really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field's number and value. The Duration is included only
    // when present, which matches the presence rule in equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    if (hasDurationToUpdate()) {
      hash = (37 * hash) + DURATION_TO_UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getDurationToUpdate().hashCode();
    }
    hash = (37 * hash) + RECEIPT_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getReceiptInfo().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source parseFrom overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(InputStream input) throws IOException {
    // Stream-based overloads go through parseWithIOException, so a read failure surfaces as a
    // plain IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateJobVisibilityTimeoutRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateJobVisibilityTimeoutRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdateJobVisibilityTimeoutRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UpdateJobVisibilityTimeoutRequest prototype) {
    // Merges from the prototype, so only its non-empty strings, a present Duration and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent lets this Builder report changes upward when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * UpdateJobVisibilityTimeout request.
   * </pre>
   *
   * Protobuf type {@code google.cmrt.sdk.job_service.v1.UpdateJobVisibilityTimeoutRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cmrt.sdk.job_service.v1.UpdateJobVisibilityTimeoutRequest)
      UpdateJobVisibilityTimeoutRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return JobServiceProto
          .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return JobServiceProto
          .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateJobVisibilityTimeoutRequest.class, Builder.class);
    }

    // Construct using com.google.cmrt.sdk.job_service.v1.UpdateJobVisibilityTimeoutRequest.newBuilder()
    private Builder() {
      // Creates the nested Duration field builder eagerly only when the runtime's
      // alwaysUseFieldBuilders flag is set; otherwise it is created on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getDurationToUpdateFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets all three presence bits. The Duration field builder is disposed and dropped, so a
      // later access starts from a plain null field.
      bitField0_ = 0;
      jobId_ = "";
      durationToUpdate_ = null;
      if (durationToUpdateBuilder_ != null) {
        durationToUpdateBuilder_.dispose();
        durationToUpdateBuilder_ = null;
      }
      receiptInfo_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return JobServiceProto
          .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_descriptor;
    }

    @Override
    public UpdateJobVisibilityTimeoutRequest getDefaultInstanceForType() {
      return UpdateJobVisibilityTimeoutRequest.getDefaultInstance();
    }

    @Override
    public UpdateJobVisibilityTimeoutRequest build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      UpdateJobVisibilityTimeoutRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateJobVisibilityTimeoutRequest buildPartial() {
      UpdateJobVisibilityTimeoutRequest result = new UpdateJobVisibilityTimeoutRequest(this);
      // With no bits set, nothing is copied and the new message keeps "" for both strings and no
      // Duration.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateJobVisibilityTimeoutRequest result) {
      // Translates Builder bits into message bits: 0x1 and 0x4 only gate copying a string, while
      // 0x2 becomes the message's 0x1 Duration presence bit.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jobId_ = jobId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.durationToUpdate_ =
            durationToUpdateBuilder_ == null ? durationToUpdate_ : durationToUpdateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.receiptInfo_ = receiptInfo_;
      }
      // ORed rather than assigned, so bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-aware merge below; any other message is
      // merged reflectively by the superclass.
      if (other instanceof UpdateJobVisibilityTimeoutRequest) {
        return mergeFrom((UpdateJobVisibilityTimeoutRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateJobVisibilityTimeoutRequest other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == UpdateJobVisibilityTimeoutRequest.getDefaultInstance()) {
        return this;
      }
      // A non-empty string overwrites the Builder's value, and an empty one leaves it alone. The
      // Duration is merged field by field rather than replaced.
      if (!other.getJobId().isEmpty()) {
        // Copies the raw stored object, String or ByteString, without converting it.
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDurationToUpdate()) {
        mergeDurationToUpdate(other.getDurationToUpdate());
      }
      if (!other.getReceiptInfo().isEmpty()) {
        receiptInfo_ = other.receiptInfo_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType. Length-delimited fields use wire type 2, so
          // field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26. Tag 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Input that is not valid UTF-8 makes the read throw. A repeated occurrence of
                // field 1 overwrites the earlier value.
                jobId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Reads into the nested Duration builder, so if field 2 appears more than once,
                // later occurrences merge into earlier ones instead of replacing them.
                input.readMessage(
                    getDurationToUpdateFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                receiptInfo_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Any other tag is kept as an unknown field. parseUnknownField returns false only
                // for an end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read are reported as changes to any
        // parent builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means jobId set, 0x2 means Duration set and 0x4 means receiptInfo set; buildPartial0
     * reads these bits.
     */
    private int bitField0_;

    private Object jobId_ = "";
    /**
     * <code>string job_id = 1;</code>
     *
     * @return The jobId.
     */
    @Override
    public String getJobId() {
      // Same lazy String/ByteString caching as the message getter, but the field is not volatile.
      Object ref = jobId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        jobId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string job_id = 1;</code>
     *
     * @return The bytes for jobId.
     */
    @Override
    public ByteString getJobIdBytes() {
      Object ref = jobId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        jobId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string job_id = 1;</code>
     *
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(String value) {
      // Null is rejected. An empty string still sets bit 0x1, though writeTo later skips it as
      // empty.
      if (value == null) {
        throw new NullPointerException();
      }
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      // Restores the default "" and clears bit 0x1, so buildPartial0 no longer copies this field.
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string job_id = 1;</code>
     *
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getJobId can later decode them
      // without failing.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Duration durationToUpdate_;
    /**
     * Only one of durationToUpdate_ and durationToUpdateBuilder_ holds the value at a time. Once
     * the field builder exists, durationToUpdate_ is nulled and every access goes through the
     * builder.
     */
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        durationToUpdateBuilder_;
    /**
     * <code>.google.protobuf.Duration duration_to_update = 2;</code>
     *
     * @return Whether the durationToUpdate field is set.
     */
    @Override
    public boolean hasDurationToUpdate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Duration duration_to_update = 2;</code>
     *
     * @return The durationToUpdate.
     */
    @Override
    public Duration getDurationToUpdate() {
      // Reads from whichever of the two holders currently owns the value, falling back to the
      // default instance when neither has one.
      if (durationToUpdateBuilder_ == null) {
        return durationToUpdate_ == null ? Duration.getDefaultInstance() : durationToUpdate_;
      } else {
        return durationToUpdateBuilder_.getMessage();
      }
    }
    /** <code>.google.protobuf.Duration duration_to_update = 2;</code> */
    public Builder setDurationToUpdate(Duration value) {
      if (durationToUpdateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        durationToUpdate_ = value;
      } else {
        durationToUpdateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /** <code>.google.protobuf.Duration duration_to_update = 2;</code> */
    public Builder setDurationToUpdate(Duration.Builder builderForValue) {
      if (durationToUpdateBuilder_ == null) {
        // Builds a snapshot, so later edits to builderForValue do not reach this Builder.
        durationToUpdate_ = builderForValue.build();
      } else {
        durationToUpdateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /** <code>.google.protobuf.Duration duration_to_update = 2;</code> */
    public Builder mergeDurationToUpdate(Duration value) {
      if (durationToUpdateBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder;
        // otherwise the incoming value simply replaces the field. For example, a held Duration of
        // seconds=5 merged with one holding only nanos=7 gives seconds=5 and nanos=7.
        if (((bitField0_ & 0x00000002) != 0)
            && durationToUpdate_ != null
            && durationToUpdate_ != Duration.getDefaultInstance()) {
          getDurationToUpdateBuilder().mergeFrom(value);
        } else {
          durationToUpdate_ = value;
        }
      } else {
        durationToUpdateBuilder_.mergeFrom(value);
      }
      // On the replace path the field is now non-null, so the bit is set here; the nested-builder
      // path at 715 already set it inside getDurationToUpdateBuilder.
      if (durationToUpdate_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /** <code>.google.protobuf.Duration duration_to_update = 2;</code> */
    public Builder clearDurationToUpdate() {
      // Clears presence and both holders, disposing the field builder so it stops forwarding
      // changes to this Builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      durationToUpdate_ = null;
      if (durationToUpdateBuilder_ != null) {
        durationToUpdateBuilder_.dispose();
        durationToUpdateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.google.protobuf.Duration duration_to_update = 2;</code> */
    public Duration.Builder getDurationToUpdateBuilder() {
      // The caller edits the returned builder directly, so the field is marked present before it
      // is handed out, even if it is never changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDurationToUpdateFieldBuilder().getBuilder();
    }
    /** <code>.google.protobuf.Duration duration_to_update = 2;</code> */
    @Override
    public DurationOrBuilder getDurationToUpdateOrBuilder() {
      if (durationToUpdateBuilder_ != null) {
        // Gives a read view of the nested builder's current state without building a message.
        return durationToUpdateBuilder_.getMessageOrBuilder();
      } else {
        return durationToUpdate_ == null ? Duration.getDefaultInstance() : durationToUpdate_;
      }
    }
    /** <code>.google.protobuf.Duration duration_to_update = 2;</code> */
    private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getDurationToUpdateFieldBuilder() {
      if (durationToUpdateBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default when unset, and with
        // this Builder as parent for change notifications.
        durationToUpdateBuilder_ =
            new SingleFieldBuilderV3<>(
                getDurationToUpdate(), getParentForChildren(), isClean());
        // Nulled so the field builder becomes the only holder; the getters and buildPartial0 check
        // durationToUpdateBuilder_ first.
        durationToUpdate_ = null;
      }
      return durationToUpdateBuilder_;
    }

    /**
     * Follows the same String/ByteString rules as jobId_, tracked by bit 0x4.
     */
    private Object receiptInfo_ = "";
    /**
     * <code>string receipt_info = 3;</code>
     *
     * @return The receiptInfo.
     */
    @Override
    public String getReceiptInfo() {
      Object ref = receiptInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        receiptInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string receipt_info = 3;</code>
     *
     * @return The bytes for receiptInfo.
     */
    @Override
    public ByteString getReceiptInfoBytes() {
      Object ref = receiptInfo_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        receiptInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string receipt_info = 3;</code>
     *
     * @param value The receiptInfo to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptInfo(String value) {
      // Null is rejected; an empty value still sets bit 0x4, though writeTo skips it as empty.
      if (value == null) {
        throw new NullPointerException();
      }
      receiptInfo_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string receipt_info = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReceiptInfo() {
      // Restores the default "" and clears bit 0x4.
      receiptInfo_ = getDefaultInstance().getReceiptInfo();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string receipt_info = 3;</code>
     *
     * @param value The bytes for receiptInfo to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptInfoBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping later decoding in
      // getReceiptInfo from failing.
      checkByteStringIsUtf8(value);
      receiptInfo_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Declared final so subclasses cannot change how unknown fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.cmrt.sdk.job_service.v1.UpdateJobVisibilityTimeoutRequest)
  }

  // @@protoc_insertion_point(class_scope:google.cmrt.sdk.job_service.v1.UpdateJobVisibilityTimeoutRequest)
  private static final UpdateJobVisibilityTimeoutRequest DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, with empty strings and no Duration. toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new UpdateJobVisibilityTimeoutRequest();
  }

  /**
   * Always returns the same shared instance; callers must not expect a new object.
   */
  public static UpdateJobVisibilityTimeoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateJobVisibilityTimeoutRequest> PARSER =
      new AbstractParser<UpdateJobVisibilityTimeoutRequest>() {
        @Override
        public UpdateJobVisibilityTimeoutRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse starts from a fresh empty Builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches whatever was read so far as an unfinished message, built
            // with buildPartial so no initialization check can throw again.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other IOException is wrapped so that callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used rather than build; since isInitialized always holds, the result
          // is the same.
          return builder.buildPartial();
        }
      };

  public static Parser<UpdateJobVisibilityTimeoutRequest> parser() {
    // Returns the single shared PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<UpdateJobVisibilityTimeoutRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateJobVisibilityTimeoutRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
