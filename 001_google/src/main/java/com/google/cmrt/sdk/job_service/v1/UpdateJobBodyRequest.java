/*
 * Holds a request that replaces a job's body: a job id string, a body packed in
 * google.protobuf.Any, and the last update Timestamp, with a mutable Builder that produces
 * immutable instances. Callers set fields on the Builder and call build or buildPartial, which
 * copy only the fields the Builder marked as set into a new message. Parsing runs the other way:
 * PARSER creates a Builder, feeds it tag by tag through Builder.mergeFrom(CodedInputStream), then
 * builds a partial message. writeTo and getSerializedSize skip an empty id and any unset nested
 * message, so defaults take no bytes on the wire.
 */
package com.google.cmrt.sdk.job_service.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Updates an existing job's job_body data.
 * </pre>
 *
 * Protobuf type {@code google.cmrt.sdk.job_service.v1.UpdateJobBodyRequest}
 */
@SuppressWarnings("serial")
public final class UpdateJobBodyRequest extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.cmrt.sdk.job_service.v1.UpdateJobBodyRequest)
    UpdateJobBodyRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message fields: 0x1 means job_body was set and 0x2 means
   * most_recent_updated_time was set. The string job_id has no bit here; its presence is judged by
   * emptiness. These positions differ from the Builder's, where job_id takes 0x1 and the others
   * shift up by one.
   */
  private int bitField0_;

  // Use UpdateJobBodyRequest.newBuilder() to construct.
  private UpdateJobBodyRequest(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0, not here; any field it skips
    // keeps its initializer, so an unset job_id reads as the empty string.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; job_id is empty and both nested fields stay null,
   * which the getters report as their default instances.
   */
  private UpdateJobBodyRequest() {
    jobId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new UpdateJobBodyRequest();
  }

  /**
   * The descriptor comes from the JobServiceProto class and feeds reflection-based access and
   * hashCode.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return JobServiceProto
        .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors on first use, so
    // reflective get and set work.
    return JobServiceProto
        .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateJobBodyRequest.class, UpdateJobBodyRequest.Builder.class);
  }

  public static final int JOB_ID_FIELD_NUMBER = 1;

  /**
   * Holds either a String or its UTF-8 ByteString; each getter below stores whichever form it
   * produced, caching the conversion. Being volatile, a converted value written by one thread is
   * seen by others, and since both forms carry the same content a race only repeats the
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object jobId_ = "";

  /**
   *
   *
   * <pre>
   * Job ID of the job user wants to update.
   * </pre>
   *
   * <code>string job_id = 1;</code>
   *
   * @return The jobId.
   */
  @Override
  public String getJobId() {
    // A ByteString, as left by parsing, is decoded once and the String replaces it. For example
    // the bytes 61 62 63 become "abc", and later calls return that String directly.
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
   *
   *
   * <pre>
   * Job ID of the job user wants to update.
   * </pre>
   *
   * <code>string job_id = 1;</code>
   *
   * @return The bytes for jobId.
   */
  @Override
  public ByteString getJobIdBytes() {
    // Reverse of getJobId: the String is encoded to UTF-8 and the ByteString cached, so writeTo
    // and getSerializedSize need not encode it again.
    Object ref = jobId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      jobId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int JOB_BODY_FIELD_NUMBER = 2;
  /**
   * Null when job_body was never set; presence is tracked by bit 0x1, not by nullness.
   */
  private Any jobBody_;

  /**
   *
   *
   * <pre>
   * The new request body user wants to update to.
   * </pre>
   *
   * <code>.google.protobuf.Any job_body = 2;</code>
   *
   * @return Whether the jobBody field is set.
   */
  @Override
  public boolean hasJobBody() {
    // Reads the presence bit, so a body explicitly set to an empty Any still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * The new request body user wants to update to.
   * </pre>
   *
   * <code>.google.protobuf.Any job_body = 2;</code>
   *
   * @return The jobBody.
   */
  @Override
  public Any getJobBody() {
    // Never returns null: an unset body reads as the empty Any default, so use hasJobBody to tell
    // unset from empty.
    return jobBody_ == null ? Any.getDefaultInstance() : jobBody_;
  }

  /**
   *
   *
   * <pre>
   * The new request body user wants to update to.
   * </pre>
   *
   * <code>.google.protobuf.Any job_body = 2;</code>
   */
  @Override
  public AnyOrBuilder getJobBodyOrBuilder() {
    // Returns the same object as getJobBody; a built message has no nested builder to expose.
    return jobBody_ == null ? Any.getDefaultInstance() : jobBody_;
  }

  public static final int MOST_RECENT_UPDATED_TIME_FIELD_NUMBER = 3;
  /**
   * Null when unset; presence is bit 0x2.
   */
  private Timestamp mostRecentUpdatedTime_;

  /**
   *
   *
   * <pre>
   * Most recent updated timestamp from UpdateJobBody response.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
   *
   * @return Whether the mostRecentUpdatedTime field is set.
   */
  @Override
  public boolean hasMostRecentUpdatedTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   *
   *
   * <pre>
   * Most recent updated timestamp from UpdateJobBody response.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
   *
   * @return The mostRecentUpdatedTime.
   */
  @Override
  public Timestamp getMostRecentUpdatedTime() {
    // Unset reads as the Timestamp default of zero seconds and zero nanos; check
    // hasMostRecentUpdatedTime to tell that apart from a real zero value.
    return mostRecentUpdatedTime_ == null
        ? Timestamp.getDefaultInstance()
        : mostRecentUpdatedTime_;
  }

  /**
   *
   *
   * <pre>
   * Most recent updated timestamp from UpdateJobBody response.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
   */
  @Override
  public TimestampOrBuilder getMostRecentUpdatedTimeOrBuilder() {
    return mostRecentUpdatedTime_ == null
        ? Timestamp.getDefaultInstance()
        : mostRecentUpdatedTime_;
  }

  /**
   * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no nested check is made, so the first call records true and every
    // later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order, each only when present: job_id when non-empty, the
    // nested messages when their bit is set. Unknown fields kept from parsing follow, so a parse
    // and re-write keeps data this class does not recognise.
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      GeneratedMessageV3.writeString(output, 1, jobId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A set body, even an empty Any, is written as its tag plus a length-delimited payload, so
      // presence survives a round trip.
      output.writeMessage(2, getJobBody());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMostRecentUpdatedTime());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls reuse it;
    // this holds because a built message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: job_id "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total; an empty
    // id adds nothing, matching what writeTo emits.
    if (!GeneratedMessageV3.isStringEmpty(jobId_)) {
      size += GeneratedMessageV3.computeStringSize(1, jobId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getJobBody());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getMostRecentUpdatedTime());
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
    // A non-UpdateJobBodyRequest falls through to the inherited comparison rather than returning
    // false here.
    if (!(obj instanceof UpdateJobBodyRequest)) {
      return super.equals(obj);
    }
    UpdateJobBodyRequest other = (UpdateJobBodyRequest) obj;

    if (!getJobId().equals(other.getJobId())) return false;
    // Presence must match before values are compared, so an unset body and an explicitly set empty
    // Any are unequal even though both getters return the same default.
    if (hasJobBody() != other.hasJobBody()) return false;
    if (hasJobBody()) {
      if (!getJobBody().equals(other.getJobBody())) return false;
    }
    if (hasMostRecentUpdatedTime() != other.hasMostRecentUpdatedTime()) return false;
    if (hasMostRecentUpdatedTime()) {
      if (!getMostRecentUpdatedTime().equals(other.getMostRecentUpdatedTime())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unparsed
    // extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that really is 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value with fixed primes,
    // using the same presence rules as equals so equal messages give equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + JOB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getJobId().hashCode();
    if (hasJobBody()) {
      hash = (37 * hash) + JOB_BODY_FIELD_NUMBER;
      hash = (53 * hash) + getJobBody().hashCode();
    }
    if (hasMostRecentUpdatedTime()) {
      hash = (37 * hash) + MOST_RECENT_UPDATED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMostRecentUpdatedTime().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory variants throw
   * InvalidProtocolBufferException on malformed data.
   */
  public static UpdateJobBodyRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateJobBodyRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateJobBodyRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateJobBodyRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UpdateJobBodyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UpdateJobBodyRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream variants go through parseWithIOException so that plain I/O failures reach the caller as
   * IOException.
   */
  public static UpdateJobBodyRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdateJobBodyRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static UpdateJobBodyRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateJobBodyRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateJobBodyRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static UpdateJobBodyRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new Builder starts from the default instance, and toBuilder on it skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UpdateJobBodyRequest prototype) {
    // Copies the prototype's fields into a fresh Builder via mergeFrom, so later edits do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the empty default would change nothing, so a bare Builder is returned instead.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is passed on so changes
    // here are reported to it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Updates an existing job's job_body data.
   * </pre>
   *
   * Protobuf type {@code google.cmrt.sdk.job_service.v1.UpdateJobBodyRequest}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.cmrt.sdk.job_service.v1.UpdateJobBodyRequest)
      UpdateJobBodyRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return JobServiceProto
          .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return JobServiceProto
          .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateJobBodyRequest.class, UpdateJobBodyRequest.Builder.class);
    }

    // Construct using com.google.cmrt.sdk.job_service.v1.UpdateJobBodyRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch; when it is on, both nested field builders
      // are created eagerly, otherwise they are made lazily on first need.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getJobBodyFieldBuilder();
        getMostRecentUpdatedTimeFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets all three fields and the presence bits; nested field builders are disposed and
      // dropped so they stop reporting changes to this Builder.
      super.clear();
      bitField0_ = 0;
      jobId_ = "";
      jobBody_ = null;
      if (jobBodyBuilder_ != null) {
        jobBodyBuilder_.dispose();
        jobBodyBuilder_ = null;
      }
      mostRecentUpdatedTime_ = null;
      if (mostRecentUpdatedTimeBuilder_ != null) {
        mostRecentUpdatedTimeBuilder_.dispose();
        mostRecentUpdatedTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return JobServiceProto
          .internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_descriptor;
    }

    @Override
    public UpdateJobBodyRequest getDefaultInstanceForType() {
      return UpdateJobBodyRequest.getDefaultInstance();
    }

    @Override
    public UpdateJobBodyRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      UpdateJobBodyRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateJobBodyRequest buildPartial() {
      // The constructor carries over base state such as unknown fields; buildPartial0 then copies
      // field values and is skipped when no bit is set, since every field would keep its default
      // anyway.
      UpdateJobBodyRequest result = new UpdateJobBodyRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateJobBodyRequest result) {
      // Builder bits 0x1, 0x2 and 0x4 (job_id, job_body, time) map onto the message: job_id has no
      // bit, job_body becomes 0x1 and time becomes 0x2. Example: Builder bits 0x6 give message
      // bits 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.jobId_ = jobId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // An active field builder holds the current value, so it is built; otherwise the plain
        // field is used.
        result.jobBody_ = jobBodyBuilder_ == null ? jobBody_ : jobBodyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mostRecentUpdatedTime_ =
            mostRecentUpdatedTimeBuilder_ == null
                ? mostRecentUpdatedTime_
                : mostRecentUpdatedTimeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed in so that any bits already on result are kept.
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
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed path below; any other message is merged field by field
      // through descriptors.
      if (other instanceof UpdateJobBodyRequest) {
        return mergeFrom((UpdateJobBodyRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateJobBodyRequest other) {
      // Merging the default adds nothing, so this returns at once.
      if (other == UpdateJobBodyRequest.getDefaultInstance()) return this;
      // Strings here have no presence: an empty id in other never overwrites this Builder's id,
      // while a non-empty one replaces it.
      if (!other.getJobId().isEmpty()) {
        jobId_ = other.jobId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Set nested messages are merged into, not replaced: fields set in other override, and the
      // rest keep this Builder's values.
      if (other.hasJobBody()) {
        mergeJobBody(other.getJobBody());
      }
      if (other.hasMostRecentUpdatedTime()) {
        mergeMostRecentUpdatedTime(other.getMostRecentUpdatedTime());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every state of this Builder can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front so a null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR-ed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1 << 3 | 2). The string must be valid UTF-8 or
            // parsing fails, and a second occurrence simply overwrites the first.
            case 10:
              {
                jobId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // 18 is field 2, length-delimited; reading into the field builder merges, so a body
            // appearing twice on the wire is combined rather than replaced.
            case 18:
              {
                input.readMessage(getJobBodyFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // 26 is field 3, merged into its field builder the same way as field 2.
            case 26:
              {
                input.readMessage(
                    getMostRecentUpdatedTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Unknown tags are stored for re-serialization; false means an end-group tag was
                // read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, since fields read before the error are already in this
        // Builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own presence bits: 0x1 job_id, 0x2 job_body, 0x4 most_recent_updated_time;
     * buildPartial0 remaps them for the message.
     */
    private int bitField0_;

    /**
     * String or ByteString as in the message, converted lazily by the getters; unlike the message
     * field it is not volatile.
     */
    private Object jobId_ = "";

    /**
     *
     *
     * <pre>
     * Job ID of the job user wants to update.
     * </pre>
     *
     * <code>string job_id = 1;</code>
     *
     * @return The jobId.
     */
    public String getJobId() {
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
     *
     *
     * <pre>
     * Job ID of the job user wants to update.
     * </pre>
     *
     * <code>string job_id = 1;</code>
     *
     * @return The bytes for jobId.
     */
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
     *
     *
     * <pre>
     * Job ID of the job user wants to update.
     * </pre>
     *
     * <code>string job_id = 1;</code>
     *
     * @param value The jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobId(String value) {
      // Null is rejected; clearJobId is the way to unset the id, which restores the empty string.
      if (value == null) {
        throw new NullPointerException();
      }
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Job ID of the job user wants to update.
     * </pre>
     *
     * <code>string job_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearJobId() {
      jobId_ = getDefaultInstance().getJobId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Job ID of the job user wants to update.
     * </pre>
     *
     * <code>string job_id = 1;</code>
     *
     * @param value The bytes for jobId to set.
     * @return This builder for chaining.
     */
    public Builder setJobIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is rejected here so the stored bytes can always be decoded by getJobId.
      checkByteStringIsUtf8(value);
      jobId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Any jobBody_;
    /**
     * At most one of jobBody_ and jobBodyBuilder_ holds the value: once the field builder exists,
     * jobBody_ is nulled and all reads and writes go through the field builder.
     */
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> jobBodyBuilder_;

    /**
     *
     *
     * <pre>
     * The new request body user wants to update to.
     * </pre>
     *
     * <code>.google.protobuf.Any job_body = 2;</code>
     *
     * @return Whether the jobBody field is set.
     */
    public boolean hasJobBody() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * The new request body user wants to update to.
     * </pre>
     *
     * <code>.google.protobuf.Any job_body = 2;</code>
     *
     * @return The jobBody.
     */
    public Any getJobBody() {
      if (jobBodyBuilder_ == null) {
        return jobBody_ == null ? Any.getDefaultInstance() : jobBody_;
      } else {
        return jobBodyBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The new request body user wants to update to.
     * </pre>
     *
     * <code>.google.protobuf.Any job_body = 2;</code>
     */
    public Builder setJobBody(Any value) {
      if (jobBodyBuilder_ == null) {
        // The null check runs only on this path; with a field builder present the value is handed
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        jobBody_ = value;
      } else {
        jobBodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The new request body user wants to update to.
     * </pre>
     *
     * <code>.google.protobuf.Any job_body = 2;</code>
     */
    public Builder setJobBody(Any.Builder builderForValue) {
      if (jobBodyBuilder_ == null) {
        // The builder argument is built now, so later changes to builderForValue do not reach this
        // field.
        jobBody_ = builderForValue.build();
      } else {
        jobBodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The new request body user wants to update to.
     * </pre>
     *
     * <code>.google.protobuf.Any job_body = 2;</code>
     */
    public Builder mergeJobBody(Any value) {
      if (jobBodyBuilder_ == null) {
        // Merging happens only into a real existing value; if the field is unset or still the
        // shared default, the incoming value simply replaces it without a copy.
        if (((bitField0_ & 0x00000002) != 0)
            && jobBody_ != null
            && jobBody_ != Any.getDefaultInstance()) {
          // Switches the field to a field builder so the merge mutates a builder rather than the
          // stored message.
          getJobBodyBuilder().mergeFrom(value);
        } else {
          jobBody_ = value;
        }
      } else {
        jobBodyBuilder_.mergeFrom(value);
      }
      // After the replace branch jobBody_ is non-null and the bit is set here; after the branch
      // that merges through getJobBodyBuilder the bit was already set.
      if (jobBody_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The new request body user wants to update to.
     * </pre>
     *
     * <code>.google.protobuf.Any job_body = 2;</code>
     */
    public Builder clearJobBody() {
      bitField0_ = (bitField0_ & ~0x00000002);
      jobBody_ = null;
      if (jobBodyBuilder_ != null) {
        // Disposing detaches the field builder; a caller still holding its Any.Builder can keep
        // editing it without affecting this field.
        jobBodyBuilder_.dispose();
        jobBodyBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The new request body user wants to update to.
     * </pre>
     *
     * <code>.google.protobuf.Any job_body = 2;</code>
     */
    public Any.Builder getJobBodyBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // Any will then be serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      // Edits to the returned builder show up in this Builder until the field is cleared.
      return getJobBodyFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The new request body user wants to update to.
     * </pre>
     *
     * <code>.google.protobuf.Any job_body = 2;</code>
     */
    public AnyOrBuilder getJobBodyOrBuilder() {
      // Prefers the live field builder so edits not yet built are visible without building a
      // message.
      if (jobBodyBuilder_ != null) {
        return jobBodyBuilder_.getMessageOrBuilder();
      } else {
        return jobBody_ == null ? Any.getDefaultInstance() : jobBody_;
      }
    }

    /**
     *
     *
     * <pre>
     * The new request body user wants to update to.
     * </pre>
     *
     * <code>.google.protobuf.Any job_body = 2;</code>
     */
    private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getJobBodyFieldBuilder() {
      if (jobBodyBuilder_ == null) {
        // Seeded with the current value, or the default when unset, and told whether this Builder
        // is clean so it knows when to report changes upward.
        jobBodyBuilder_ =
            new SingleFieldBuilderV3<>(getJobBody(), getParentForChildren(), isClean());
        // Nulled so the field builder is the single holder of the value.
        jobBody_ = null;
      }
      return jobBodyBuilder_;
    }

    private Timestamp mostRecentUpdatedTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        mostRecentUpdatedTimeBuilder_;

    /**
     *
     *
     * <pre>
     * Most recent updated timestamp from UpdateJobBody response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
     *
     * @return Whether the mostRecentUpdatedTime field is set.
     */
    public boolean hasMostRecentUpdatedTime() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Most recent updated timestamp from UpdateJobBody response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
     *
     * @return The mostRecentUpdatedTime.
     */
    public Timestamp getMostRecentUpdatedTime() {
      if (mostRecentUpdatedTimeBuilder_ == null) {
        return mostRecentUpdatedTime_ == null
            ? Timestamp.getDefaultInstance()
            : mostRecentUpdatedTime_;
      } else {
        return mostRecentUpdatedTimeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Most recent updated timestamp from UpdateJobBody response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
     */
    public Builder setMostRecentUpdatedTime(Timestamp value) {
      if (mostRecentUpdatedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mostRecentUpdatedTime_ = value;
      } else {
        mostRecentUpdatedTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Most recent updated timestamp from UpdateJobBody response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
     */
    public Builder setMostRecentUpdatedTime(Timestamp.Builder builderForValue) {
      if (mostRecentUpdatedTimeBuilder_ == null) {
        mostRecentUpdatedTime_ = builderForValue.build();
      } else {
        mostRecentUpdatedTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Most recent updated timestamp from UpdateJobBody response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
     */
    public Builder mergeMostRecentUpdatedTime(Timestamp value) {
      if (mostRecentUpdatedTimeBuilder_ == null) {
        // Same rule as mergeJobBody: a set, non-default timestamp is merged into. For example
        // merging nanos 5 onto seconds 10, nanos 0 gives seconds 10, nanos 5; an unset or default
        // value is replaced outright.
        if (((bitField0_ & 0x00000004) != 0)
            && mostRecentUpdatedTime_ != null
            && mostRecentUpdatedTime_ != Timestamp.getDefaultInstance()) {
          getMostRecentUpdatedTimeBuilder().mergeFrom(value);
        } else {
          mostRecentUpdatedTime_ = value;
        }
      } else {
        mostRecentUpdatedTimeBuilder_.mergeFrom(value);
      }
      if (mostRecentUpdatedTime_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Most recent updated timestamp from UpdateJobBody response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
     */
    public Builder clearMostRecentUpdatedTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      mostRecentUpdatedTime_ = null;
      if (mostRecentUpdatedTimeBuilder_ != null) {
        mostRecentUpdatedTimeBuilder_.dispose();
        mostRecentUpdatedTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Most recent updated timestamp from UpdateJobBody response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
     */
    public Timestamp.Builder getMostRecentUpdatedTimeBuilder() {
      // Like getJobBodyBuilder, this marks the timestamp present, so a zero timestamp is sent if
      // the builder is left untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMostRecentUpdatedTimeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Most recent updated timestamp from UpdateJobBody response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
     */
    public TimestampOrBuilder getMostRecentUpdatedTimeOrBuilder() {
      if (mostRecentUpdatedTimeBuilder_ != null) {
        return mostRecentUpdatedTimeBuilder_.getMessageOrBuilder();
      } else {
        return mostRecentUpdatedTime_ == null
            ? Timestamp.getDefaultInstance()
            : mostRecentUpdatedTime_;
      }
    }

    /**
     *
     *
     * <pre>
     * Most recent updated timestamp from UpdateJobBody response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp most_recent_updated_time = 3;</code>
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMostRecentUpdatedTimeFieldBuilder() {
      if (mostRecentUpdatedTimeBuilder_ == null) {
        mostRecentUpdatedTimeBuilder_ =
            new SingleFieldBuilderV3<>(
                getMostRecentUpdatedTime(), getParentForChildren(), isClean());
        // Nulled so the field builder alone holds the timestamp from now on.
        mostRecentUpdatedTime_ = null;
      }
      return mostRecentUpdatedTimeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.cmrt.sdk.job_service.v1.UpdateJobBodyRequest)
  }

  // @@protoc_insertion_point(class_scope:google.cmrt.sdk.job_service.v1.UpdateJobBodyRequest)
  private static final UpdateJobBodyRequest DEFAULT_INSTANCE;

  static {
    // Built once at class load; newBuilder, toBuilder and the typed mergeFrom compare against this
    // exact instance by identity.
    DEFAULT_INSTANCE = new UpdateJobBodyRequest();
  }

  public static UpdateJobBodyRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final Parser<UpdateJobBodyRequest> PARSER =
      new AbstractParser<UpdateJobBodyRequest>() {
        @Override
        public UpdateJobBodyRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing always starts from an empty Builder, so nothing carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are attached to the exception as an
            // unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Other I/O errors are wrapped so this method only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check, which would pass anyway for this type.
          return builder.buildPartial();
        }
      };

  public static Parser<UpdateJobBodyRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateJobBodyRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateJobBodyRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
