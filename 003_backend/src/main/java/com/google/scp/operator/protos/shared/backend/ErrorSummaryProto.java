/*
 * Defines an immutable message that summarizes errors: a 64-bit count (field 1), a repeated list
 * of ErrorCount messages (field 2) and a repeated list of UTF-8 strings (field 3). It also reads
 * and writes the protobuf binary encoding of that message. ErrorSummary instances come only from
 * its Builder, which is filled by setter calls or by mergeFrom reading tags off a
 * CodedInputStream; PARSER wraps that builder path, and every parseFrom overload goes through
 * PARSER. The builder lets built messages share its lists until the next edit, and tracks in
 * bitField0_ which lists it owns and which values must be copied into the result. The static block
 * at the end builds the file descriptor (which depends on ErrorCountProto's descriptor) and the
 * reflection accessor table, so both exist before any descriptor or reflective access runs.
 */
package com.google.scp.operator.protos.shared.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.scp.operator.protos.shared.backend.ErrorCountProto.ErrorCount;
import com.google.scp.operator.protos.shared.backend.ErrorCountProto.ErrorCountOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message, its builder and the descriptor statics; the private constructor
 * below keeps it from being instantiated.
 */
public final class ErrorSummaryProto {
  private ErrorSummaryProto() {}

  /**
   * No extensions are declared alongside this message, so registering them adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Only widens the argument to the lite overload, which is empty, so this overload has no effect
   * either.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both ErrorSummary and its Builder, so code can read the fields
   * from either without building a message first.
   */
  public interface ErrorSummaryOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.scp.operator.protos.shared.backend.ErrorSummary)
      MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The number of reports with errors
     * </pre>
     *
     * <code>int64 num_reports_with_errors = 1 [deprecated = true];</code>
     *
     * @deprecated
     *     google.scp.operator.protos.shared.backend.ErrorSummary.num_reports_with_errors is
     *     deprecated. See
     *     operator/protos/shared/backend/error_summary.proto
     * @return The numReportsWithErrors.
     */
    @Deprecated
    long getNumReportsWithErrors();

    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    List<ErrorCount> getErrorCountsList();

    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    ErrorCount getErrorCounts(int index);

    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    int getErrorCountsCount();

    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    List<? extends ErrorCountOrBuilder> getErrorCountsOrBuilderList();

    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    ErrorCountOrBuilder getErrorCountsOrBuilder(int index);

    /**
     *
     *
     * <pre>
     * The errors reported, by message text
     * </pre>
     *
     * <code>repeated string error_messages = 3;</code>
     *
     * @return A list containing the errorMessages.
     */
    List<String> getErrorMessagesList();

    /**
     *
     *
     * <pre>
     * The errors reported, by message text
     * </pre>
     *
     * <code>repeated string error_messages = 3;</code>
     *
     * @return The count of errorMessages.
     */
    int getErrorMessagesCount();

    /**
     *
     *
     * <pre>
     * The errors reported, by message text
     * </pre>
     *
     * <code>repeated string error_messages = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The errorMessages at the given index.
     */
    String getErrorMessages(int index);

    /**
     *
     *
     * <pre>
     * The errors reported, by message text
     * </pre>
     *
     * <code>repeated string error_messages = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the errorMessages at the given index.
     */
    ByteString getErrorMessagesBytes(int index);
  }

  /**
   *
   *
   * <pre>
   * A collection of error related metrics.
   * </pre>
   *
   * <p>Protobuf type {@code google.scp.operator.protos.shared.backend.ErrorSummary}
   */
  public static final class ErrorSummary extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.scp.operator.protos.shared.backend.ErrorSummary)
      ErrorSummaryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ErrorSummary.newBuilder() to construct.
    private ErrorSummary(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; both lists start as shared empty lists, so a
     * default message allocates no list of its own.
     */
    private ErrorSummary() {
      errorCounts_ = Collections.emptyList();
      errorMessages_ = LazyStringArrayList.emptyList();
    }

    /**
     * Called reflectively by the protobuf runtime when it needs a fresh empty instance of this
     * type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ErrorSummary();
    }

    /**
     * Returns the message descriptor assigned in the outer static block, so it is valid once the
     * outer class has finished initializing.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use;
     * reflective getField/setField calls resolve accessors through it, using the names listed at
     * the end of the file.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary.class,
              com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary.Builder
                  .class);
    }

    public static final int NUM_REPORTS_WITH_ERRORS_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and writeTo skips the field when it is 0, so on the wire a zero count looks
     * the same as one that was never set.
     */
    private long numReportsWithErrors_ = 0L;
    /**
     *
     *
     * <pre>
     * The number of reports with errors
     * </pre>
     *
     * <code>int64 num_reports_with_errors = 1 [deprecated = true];</code>
     *
     * @deprecated
     *     google.scp.operator.protos.shared.backend.ErrorSummary.num_reports_with_errors is
     *     deprecated. See
     *     operator/protos/shared/backend/error_summary.proto
     * @return The numReportsWithErrors.
     */
    @Deprecated
    @Override
    public long getNumReportsWithErrors() {
      return numReportsWithErrors_;
    }

    public static final int ERROR_COUNTS_FIELD_NUMBER = 2;
    /**
     * Assigned by buildPartialRepeatedFields; it is either the shared empty list, a list frozen by
     * the builder, or the list produced by the field builder.
     */
    private List<ErrorCount> errorCounts_;
    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    @Override
    public List<ErrorCount> getErrorCountsList() {
      // Returns the stored list object itself rather than a copy; on the plain-list builder path
      // it has already been wrapped unmodifiable or taken from another built message.
      return errorCounts_;
    }
    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    @Override
    public List<? extends ErrorCountOrBuilder> getErrorCountsOrBuilderList() {
      return errorCounts_;
    }
    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    @Override
    public int getErrorCountsCount() {
      return errorCounts_.size();
    }
    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    @Override
    public ErrorCount getErrorCounts(int index) {
      // An index outside 0..size-1 throws IndexOutOfBoundsException from the underlying list.
      return errorCounts_.get(index);
    }
    /**
     * <code>repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;</code>
     */
    @Override
    public ErrorCountOrBuilder getErrorCountsOrBuilder(int index) {
      return errorCounts_.get(index);
    }

    public static final int ERROR_MESSAGES_FIELD_NUMBER = 3;

    /**
     * LazyStringArrayList stores each entry either as a String or as a ByteString and converts on
     * access, which lets parsing and writing avoid re-encoding when the bytes form is already
     * held.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList errorMessages_ = LazyStringArrayList.emptyList();
    /**
     *
     *
     * <pre>
     * The errors reported, by message text
     * </pre>
     *
     * <code>repeated string error_messages = 3;</code>
     *
     * @return A list containing the errorMessages.
     */
    public ProtocolStringList getErrorMessagesList() {
      // The list returned is the field itself; the builder makes it immutable before handing it
      // over, so callers cannot change a built message through it.
      return errorMessages_;
    }
    /**
     *
     *
     * <pre>
     * The errors reported, by message text
     * </pre>
     *
     * <code>repeated string error_messages = 3;</code>
     *
     * @return The count of errorMessages.
     */
    public int getErrorMessagesCount() {
      return errorMessages_.size();
    }
    /**
     *
     *
     * <pre>
     * The errors reported, by message text
     * </pre>
     *
     * <code>repeated string error_messages = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The errorMessages at the given index.
     */
    public String getErrorMessages(int index) {
      return errorMessages_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The errors reported, by message text
     * </pre>
     *
     * <code>repeated string error_messages = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the errorMessages at the given index.
     */
    public ByteString getErrorMessagesBytes(int index) {
      // getByteString yields the UTF-8 bytes of the entry, converting from the String form when
      // that is what is stored.
      return errorMessages_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized; with no required
     * fields, the first call stores 1 and later calls return early.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Omitting the zero value is the proto3 rule for scalars: a count of 5 writes tag byte 8 and
      // then varint 5, while a count of 0 writes nothing.
      if (numReportsWithErrors_ != 0L) {
        output.writeInt64(1, numReportsWithErrors_);
      }
      // Each ErrorCount is written in list order as tag 18, a length prefix and the nested message
      // bytes; an empty list writes nothing.
      for (int i = 0; i < errorCounts_.size(); i++) {
        output.writeMessage(2, errorCounts_.get(i));
      }
      for (int i = 0; i < errorMessages_.size(); i++) {
        // getRaw hands over whichever form is stored, so writeString can emit the bytes without
        // converting a String when the ByteString is already present.
        GeneratedMessageV3.writeString(output, 3, errorMessages_.getRaw(i));
      }
      // Fields that were not recognized when parsing are written after the known ones, so they
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching is valid because a built message's fields
      // do not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeInt64Size counts the tag and the varint: a count of 1 costs 2 bytes, and larger
      // values need longer varints.
      if (numReportsWithErrors_ != 0L) {
        size +=
            CodedOutputStream.computeInt64Size(1, numReportsWithErrors_);
      }
      for (int i = 0; i < errorCounts_.size(); i++) {
        // Each entry costs its tag byte, its length prefix and its own serialized size.
        size += CodedOutputStream.computeMessageSize(2, errorCounts_.get(i));
      }
      {
        // String bytes and tag bytes are summed separately: for "ab" and "xyz", dataSize is
        // (1+2)+(1+3)=7, then one tag byte per entry adds 2, for 9 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < errorMessages_.size(); i++) {
          dataSize += computeStringSizeNoTag(errorMessages_.getRaw(i));
        }
        size += dataSize;
        // Tag 26 (field 3, length-delimited) fits in one byte, hence exactly one byte per string.
        size += 1 * getErrorMessagesList().size();
      }
      // Unknown fields add their own size, matching what writeTo emits last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
      if (obj == this) {
        return true;
      }
      // Objects of any other type fall back to the superclass comparison instead of failing
      // outright.
      if (!(obj
          instanceof com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary)) {
        return super.equals(obj);
      }
      com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary other =
          (com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary) obj;

      // Compares field by field; the lists are compared element by element in order, so the same
      // entries in a different order are not equal, and differing unknown fields also make the
      // messages unequal.
      if (getNumReportsWithErrors() != other.getNumReportsWithErrors()) return false;
      if (!getErrorCountsList().equals(other.getErrorCountsList())) return false;
      if (!getErrorMessagesList().equals(other.getErrorMessagesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor makes messages of different types with the same field values hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NUM_REPORTS_WITH_ERRORS_FIELD_NUMBER;
      // The scalar is mixed in even when it is 0, whereas each repeated field below is mixed in
      // only when non-empty, which matches equals treating an empty list the same on both sides.
      hash = (53 * hash) + Internal.hashLong(getNumReportsWithErrors());
      if (getErrorCountsCount() > 0) {
        hash = (37 * hash) + ERROR_COUNTS_FIELD_NUMBER;
        hash = (53 * hash) + getErrorCountsList().hashCode();
      }
      if (getErrorMessagesCount() > 0) {
        hash = (37 * hash) + ERROR_MESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessagesList().hashCode();
      }
      // Unknown fields are hashed too, consistent with their being part of equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input, for example a string that is not valid UTF-8 or a truncated length prefix.
     */
    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the stream itself
     * surfaces as its original IOException rather than as a parse error.
     */
    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then that many bytes, so several messages
     * written back to back on one stream can be read one at a time.
     */
    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch below that returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in: its non-zero count is copied and
     * its list entries are appended.
     */
    public static Builder newBuilder(
        com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent notifies that parent when it changes, which keeps the
     * builder of an enclosing message in step with this one.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * A collection of error related metrics.
     * </pre>
     *
     * <p>Protobuf type {@code google.scp.operator.protos.shared.backend.ErrorSummary}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.scp.operator.protos.shared.backend.ErrorSummary)
        com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummaryOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
                    .class,
                com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary.Builder
                    .class);
      }

      // Construct using
      // com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary.newBuilder()
      private Builder() {}

      /**
       * Used through newBuilderForType(parent) when this builder is nested in another message's
       * builder.
       */
      private Builder(BuilderParent parent) {
        super(parent);
      }

      /**
       * Resets all three fields; if a field builder exists for error_counts it is cleared in place
       * and kept, and errorCounts_ stays null because only one of the two representations is live
       * at a time.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        numReportsWithErrors_ = 0L;
        if (errorCountsBuilder_ == null) {
          errorCounts_ = Collections.emptyList();
        } else {
          errorCounts_ = null;
          errorCountsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Goes back to the shared empty list; the ownership bit was already cleared above, so the
        // next add copies before it writes.
        errorMessages_ = LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_descriptor;
      }

      @Override
      public com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
          getDefaultInstanceForType() {
        return com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
            .getDefaultInstance();
      }

      /**
       * With no required fields, result.isInitialized() returns true, so the exception branch is
       * not taken for this type.
       */
      @Override
      public com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary build() {
        com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Repeated counts are transferred first and unconditionally; the scalar and the strings are
       * transferred only when some bit is set, since otherwise the result's own defaults already
       * match the builder.
       */
      @Override
      public com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
          buildPartial() {
        com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary result =
            new com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // onBuilt marks the builder as clean so that a later change notifies the parent again.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
          com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary result) {
        // On the plain-list path an owned list is wrapped unmodifiable and the ownership bit is
        // cleared: builder and message then share one list, and the next builder edit copies it
        // first through ensureErrorCountsIsMutable.
        if (errorCountsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            errorCounts_ = Collections.unmodifiableList(errorCounts_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.errorCounts_ = errorCounts_;
        } else {
          // When a field builder is active, it produces the list of built ErrorCount messages
          // instead.
          result.errorCounts_ = errorCountsBuilder_.build();
        }
      }

      private void buildPartial0(
          com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary result) {
        // Snapshot of the bits so that each transfer below tests the state from before anything
        // was copied.
        int from_bitField0_ = bitField0_;
        // The count is copied only when bit 0x1 is set; otherwise the result keeps its field
        // default of 0.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.numReportsWithErrors_ = numReportsWithErrors_;
        }
        // Freezing the builder's list before sharing it means the message cannot be changed
        // through the builder; the next builder edit sees that the list is not modifiable and
        // copies it.
        if (((from_bitField0_ & 0x00000004) != 0)) {
          errorMessages_.makeImmutable();
          result.errorMessages_ = errorMessages_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * These overrides narrow only the return type to Builder for chaining; the work is done by
       * the superclass's reflective path through the accessor table.
       */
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

      /**
       * A message of the same type takes the typed merge below; any other Message goes to the
       * generic descriptor-based merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other
            instanceof com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary) {
          return mergeFrom(
              (com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: the count is overwritten only when the other value is non-zero (merging in 0
       * cannot clear it), list entries are appended after existing ones, and unknown fields are
       * merged.
       */
      public Builder mergeFrom(
          com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary other) {
        // Merging the default instance changes nothing, so it returns at once without even calling
        // onChanged.
        if (other
            == com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
                .getDefaultInstance()) return this;
        if (other.getNumReportsWithErrors() != 0L) {
          setNumReportsWithErrors(other.getNumReportsWithErrors());
        }
        if (errorCountsBuilder_ == null) {
          if (!other.errorCounts_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted without
            // copying and the ownership bit is cleared. For example, after adopting 3 entries,
            // adding a 4th first copies all 3 into a new ArrayList.
            if (errorCounts_.isEmpty()) {
              errorCounts_ = other.errorCounts_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureErrorCountsIsMutable();
              errorCounts_.addAll(other.errorCounts_);
            }
            onChanged();
          }
        } else {
          if (!other.errorCounts_.isEmpty()) {
            // An empty field builder is dropped so that the other list can be adopted directly, as
            // on the plain path; a new field builder is created straight away only when the
            // runtime flag alwaysUseFieldBuilders is on.
            if (errorCountsBuilder_.isEmpty()) {
              errorCountsBuilder_.dispose();
              errorCountsBuilder_ = null;
              errorCounts_ = other.errorCounts_;
              bitField0_ = (bitField0_ & ~0x00000002);
              errorCountsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getErrorCountsFieldBuilder()
                      : null;
            } else {
              // A field builder that already holds entries appends the other message's entries
              // after them.
              errorCountsBuilder_.addAllMessages(other.errorCounts_);
            }
          }
        }
        if (!other.errorMessages_.isEmpty()) {
          // Strings follow the same adopt-or-append rule, but bit 0x4 is set rather than cleared
          // because for strings it means "copy into the result"; whether the list may be edited is
          // tracked by the list itself through isModifiable.
          if (errorMessages_.isEmpty()) {
            errorMessages_ = other.errorMessages_;
            bitField0_ |= 0x00000004;
          } else {
            ensureErrorMessagesIsMutable();
            errorMessages_.addAll(other.errorMessages_);
          }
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

      /**
       * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is (field number << 3)
       * | wire type: field 1 as a varint gives 8, and fields 2 and 3 as length-delimited give 18
       * and 26.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                {
                  // If field 1 occurs more than once, the last value read wins, and the bit is set
                  // even when that value is 0.
                  numReportsWithErrors_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              case 18:
                {
                  // The nested bytes are parsed with ErrorCount's own parser, and the result is
                  // appended through whichever list representation is active.
                  ErrorCount m =
                      input.readMessage(
                          ErrorCount.parser(), extensionRegistry);
                  if (errorCountsBuilder_ == null) {
                    ensureErrorCountsIsMutable();
                    errorCounts_.add(m);
                  } else {
                    errorCountsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
              case 26:
                {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                  // InvalidProtocolBufferException, so the list never holds undecodable text from
                  // the wire.
                  String s = input.readStringRequireUtf8();
                  ensureErrorMessagesIsMutable();
                  errorMessages_.add(s);
                  break;
                } // case 26
              default:
                {
                  // Tags that are not recognized are kept in the unknown-field set; a false return
                  // marks an end-group tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse exception wraps an IOException from the stream, that IOException is
          // rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, because fields read before the error have already been applied to
          // this builder.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1: the count was set and must be copied into the result. Bit 0x2: errorCounts_ is a
       * private mutable ArrayList that this builder owns. Bit 0x4: errorMessages_ must be handed
       * to the result.
       */
      private int bitField0_;

      private long numReportsWithErrors_;
      /**
       *
       *
       * <pre>
       * The number of reports with errors
       * </pre>
       *
       * <code>int64 num_reports_with_errors = 1 [deprecated = true];</code>
       *
       * @deprecated
       *     google.scp.operator.protos.shared.backend.ErrorSummary.num_reports_with_errors is
       *     deprecated. See
       *     operator/protos/shared/backend/error_summary.proto
       * @return The numReportsWithErrors.
       */
      @Deprecated
      @Override
      public long getNumReportsWithErrors() {
        return numReportsWithErrors_;
      }
      /**
       *
       *
       * <pre>
       * The number of reports with errors
       * </pre>
       *
       * <code>int64 num_reports_with_errors = 1 [deprecated = true];</code>
       *
       * @deprecated
       *     google.scp.operator.protos.shared.backend.ErrorSummary.num_reports_with_errors is
       *     deprecated. See
       *     operator/protos/shared/backend/error_summary.proto
       * @param value The numReportsWithErrors to set.
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder setNumReportsWithErrors(long value) {

        // Setting the bit even for 0 makes buildPartial0 copy the value, though writeTo still
        // omits a 0 count on the wire.
        numReportsWithErrors_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The number of reports with errors
       * </pre>
       *
       * <code>int64 num_reports_with_errors = 1 [deprecated = true];</code>
       *
       * @deprecated
       *     google.scp.operator.protos.shared.backend.ErrorSummary.num_reports_with_errors is
       *     deprecated. See
       *     operator/protos/shared/backend/error_summary.proto
       * @return This builder for chaining.
       */
      @Deprecated
      public Builder clearNumReportsWithErrors() {
        // Clearing the bit lets buildPartial0 skip the field, so the result keeps its own 0
        // default.
        bitField0_ = (bitField0_ & ~0x00000001);
        numReportsWithErrors_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it is replaced by a private copy on the first
       * edit.
       */
      private List<ErrorCount> errorCounts_ = Collections.emptyList();

      /**
       * Copy-on-write: the first edit after construction, adoption or build copies the list into a
       * new ArrayList and sets bit 0x2, and later edits then write in place until buildPartial
       * freezes the list again.
       */
      private void ensureErrorCountsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          errorCounts_ = new ArrayList<ErrorCount>(errorCounts_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until getErrorCountsFieldBuilder creates it. Once it exists it holds the entries and
       * errorCounts_ is null, so every list method checks which of the two representations is
       * active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              ErrorCount,
              ErrorCount.Builder,
              ErrorCountOrBuilder>
          errorCountsBuilder_;

      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public List<ErrorCount> getErrorCountsList() {
        // An unmodifiable view, so callers cannot add to a list the builder may be sharing without
        // passing through the ownership check.
        if (errorCountsBuilder_ == null) {
          return Collections.unmodifiableList(errorCounts_);
        } else {
          return errorCountsBuilder_.getMessageList();
        }
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public int getErrorCountsCount() {
        if (errorCountsBuilder_ == null) {
          return errorCounts_.size();
        } else {
          return errorCountsBuilder_.getCount();
        }
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public ErrorCount getErrorCounts(int index) {
        if (errorCountsBuilder_ == null) {
          return errorCounts_.get(index);
        } else {
          return errorCountsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public Builder setErrorCounts(int index, ErrorCount value) {
        // The null check guards the plain-list path; on the field-builder path the value is passed
        // straight through.
        if (errorCountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorCountsIsMutable();
          errorCounts_.set(index, value);
          onChanged();
        } else {
          errorCountsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public Builder setErrorCounts(int index, ErrorCount.Builder builderForValue) {
        if (errorCountsBuilder_ == null) {
          ensureErrorCountsIsMutable();
          // builderForValue.build() takes a snapshot, so later changes to that builder are not
          // reflected in this list.
          errorCounts_.set(index, builderForValue.build());
          onChanged();
        } else {
          errorCountsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public Builder addErrorCounts(ErrorCount value) {
        if (errorCountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorCountsIsMutable();
          errorCounts_.add(value);
          onChanged();
        } else {
          errorCountsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public Builder addErrorCounts(int index, ErrorCount value) {
        if (errorCountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorCountsIsMutable();
          // Inserting at an index shifts later entries right; an index larger than the size throws
          // from the list.
          errorCounts_.add(index, value);
          onChanged();
        } else {
          errorCountsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public Builder addErrorCounts(ErrorCount.Builder builderForValue) {
        if (errorCountsBuilder_ == null) {
          ensureErrorCountsIsMutable();
          errorCounts_.add(builderForValue.build());
          onChanged();
        } else {
          errorCountsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public Builder addErrorCounts(int index, ErrorCount.Builder builderForValue) {
        if (errorCountsBuilder_ == null) {
          ensureErrorCountsIsMutable();
          errorCounts_.add(index, builderForValue.build());
          onChanged();
        } else {
          errorCountsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public Builder addAllErrorCounts(Iterable<? extends ErrorCount> values) {
        if (errorCountsBuilder_ == null) {
          ensureErrorCountsIsMutable();
          // Appends the values in iteration order onto the owned copy made by the line before.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, errorCounts_);
          onChanged();
        } else {
          errorCountsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public Builder clearErrorCounts() {
        // Returns to the shared empty list and drops ownership; on the field-builder path the
        // entries are cleared in place instead.
        if (errorCountsBuilder_ == null) {
          errorCounts_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          errorCountsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public Builder removeErrorCounts(int index) {
        if (errorCountsBuilder_ == null) {
          ensureErrorCountsIsMutable();
          // An index outside the list throws from the list, after ensureErrorCountsIsMutable may
          // already have copied it.
          errorCounts_.remove(index);
          onChanged();
        } else {
          errorCountsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public ErrorCount.Builder getErrorCountsBuilder(int index) {
        // Switches the builder to the field-builder representation for good; edits made through
        // the returned builder show up in the next build.
        return getErrorCountsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public ErrorCountOrBuilder getErrorCountsOrBuilder(int index) {
        if (errorCountsBuilder_ == null) {
          return errorCounts_.get(index);
        } else {
          return errorCountsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public List<? extends ErrorCountOrBuilder> getErrorCountsOrBuilderList() {
        if (errorCountsBuilder_ != null) {
          return errorCountsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(errorCounts_);
        }
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public ErrorCount.Builder addErrorCountsBuilder() {
        // Appends a new entry seeded from the default ErrorCount and returns its builder for
        // in-place editing.
        return getErrorCountsFieldBuilder()
            .addBuilder(ErrorCount.getDefaultInstance());
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public ErrorCount.Builder addErrorCountsBuilder(int index) {
        // Inserts the new default-seeded entry at index, shifting later entries right.
        return getErrorCountsFieldBuilder()
            .addBuilder(
                index, ErrorCount.getDefaultInstance());
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.shared.backend.ErrorCount error_counts = 2;
       * </code>
       */
      public List<ErrorCount.Builder> getErrorCountsBuilderList() {
        return getErrorCountsFieldBuilder().getBuilderList();
      }

      /**
       * Created lazily: the current list and its ownership bit are passed to the field builder,
       * and errorCounts_ is then set to null so that only one representation stays live.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              ErrorCount,
              ErrorCount.Builder,
              ErrorCountOrBuilder>
          getErrorCountsFieldBuilder() {
        if (errorCountsBuilder_ == null) {
          errorCountsBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                  ErrorCount,
                  ErrorCount.Builder,
                  ErrorCountOrBuilder>(
                  errorCounts_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
          errorCounts_ = null;
        }
        return errorCountsBuilder_;
      }

      /**
       * Tracks its own mutability through isModifiable, which is why, unlike error_counts, no
       * ownership bit is needed for it.
       */
      private LazyStringArrayList errorMessages_ = LazyStringArrayList.emptyList();

      /**
       * Copies only when the list is frozen or shared, but always sets bit 0x4 so that
       * buildPartial0 passes the list on to the result.
       */
      private void ensureErrorMessagesIsMutable() {
        if (!errorMessages_.isModifiable()) {
          errorMessages_ = new LazyStringArrayList(errorMessages_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       *
       *
       * <pre>
       * The errors reported, by message text
       * </pre>
       *
       * <code>repeated string error_messages = 3;</code>
       *
       * @return A list containing the errorMessages.
       */
      public ProtocolStringList getErrorMessagesList() {
        // Freezes the builder's own list before returning it, so the caller cannot change it; for
        // example, after getErrorMessagesList(), addErrorMessages("x") copies first, and the list
        // already returned does not change.
        errorMessages_.makeImmutable();
        return errorMessages_;
      }
      /**
       *
       *
       * <pre>
       * The errors reported, by message text
       * </pre>
       *
       * <code>repeated string error_messages = 3;</code>
       *
       * @return The count of errorMessages.
       */
      public int getErrorMessagesCount() {
        return errorMessages_.size();
      }
      /**
       *
       *
       * <pre>
       * The errors reported, by message text
       * </pre>
       *
       * <code>repeated string error_messages = 3;</code>
       *
       * @param index The index of the element to return.
       * @return The errorMessages at the given index.
       */
      public String getErrorMessages(int index) {
        return errorMessages_.get(index);
      }
      /**
       *
       *
       * <pre>
       * The errors reported, by message text
       * </pre>
       *
       * <code>repeated string error_messages = 3;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the errorMessages at the given index.
       */
      public ByteString getErrorMessagesBytes(int index) {
        return errorMessages_.getByteString(index);
      }
      /**
       *
       *
       * <pre>
       * The errors reported, by message text
       * </pre>
       *
       * <code>repeated string error_messages = 3;</code>
       *
       * @param index The index to set the value at.
       * @param value The errorMessages to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessages(int index, String value) {
        // A null is rejected before the list is copied or touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorMessagesIsMutable();
        errorMessages_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The errors reported, by message text
       * </pre>
       *
       * <code>repeated string error_messages = 3;</code>
       *
       * @param value The errorMessages to add.
       * @return This builder for chaining.
       */
      public Builder addErrorMessages(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorMessagesIsMutable();
        errorMessages_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The errors reported, by message text
       * </pre>
       *
       * <code>repeated string error_messages = 3;</code>
       *
       * @param values The errorMessages to add.
       * @return This builder for chaining.
       */
      public Builder addAllErrorMessages(Iterable<String> values) {
        ensureErrorMessagesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, errorMessages_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The errors reported, by message text
       * </pre>
       *
       * <code>repeated string error_messages = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearErrorMessages() {
        // The bit is cleared, so buildPartial0 skips the strings and the result keeps the empty
        // list it was constructed with.
        errorMessages_ = LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The errors reported, by message text
       * </pre>
       *
       * <code>repeated string error_messages = 3;</code>
       *
       * @param value The bytes of the errorMessages to add.
       * @return This builder for chaining.
       */
      public Builder addErrorMessagesBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checks the bytes for valid UTF-8 before the list is touched, so nothing is added when
        // the check fails.
        checkByteStringIsUtf8(value);
        ensureErrorMessagesIsMutable();
        errorMessages_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Narrows only the return type; the unknown fields are kept by the superclass and written
       * out after the known fields.
       */
      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.scp.operator.protos.shared.backend.ErrorSummary)
    }

    // @@protoc_insertion_point(class_scope:google.scp.operator.protos.shared.backend.ErrorSummary)
    private static final com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        DEFAULT_INSTANCE;

    static {
      // Holds every field at its default and is shared by all callers; newBuilder starts from it,
      // and the typed mergeFrom compares against it by identity.
      DEFAULT_INSTANCE =
          new com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary();
    }

    public static com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder. On any failure it attaches the partly built message to the
     * thrown exception so callers can see what had been read, and on success it returns
     * buildPartial, which skips the initialization check.
     */
    private static final Parser<ErrorSummary> PARSER =
        new com.google.protobuf.AbstractParser<ErrorSummary>() {
          @Override
          public ErrorSummary parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              // A missing-field error is rethrown as InvalidProtocolBufferException, so parse
              // callers deal with only one checked exception type.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              // Any other IOException from the input is wrapped the same way and carries the
              // partial message.
              throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    /**
     * Exposes the same PARSER used by every parseFrom overload, for callers that parse through the
     * Parser interface.
     */
    public static Parser<ErrorSummary> parser() {
      return PARSER;
    }

    @Override
    public Parser<ErrorSummary> getParserForType() {
      return PARSER;
    }

    @Override
    public com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Both statics are assigned once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable in the message and the builder.
   */
  private static final Descriptors.Descriptor
      internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only in the static block that follows, before any caller can reach getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor, split into string pieces; internalBuildGeneratedFileFrom
    // joins and parses it.
    String[] descriptorData = {
      "\n2operator/protos/shared/backend/error_"
          + "summary.proto\022)google.scp.operator.prot"
          + "os.shared.backend\0320operator/protos/shar"
          + "ed/backend/error_count.proto\"\230\001\n\014ErrorS"
          + "ummary\022#\n\027num_reports_with_errors\030\001 \001(\003B"
          + "\002\030\001\022K\n\ferror_counts\030\002 \003(\01325.google.scp."
          + "operator.protos.shared.backend.ErrorCou"
          + "nt\022\026\n\016error_messages\030\003 \003(\tBB\n-com.google"
          + ".scp.operator.protos.shared.backendB\021Err"
          + "orSummaryProtob\006proto3"
    };
    // The dependency array has to include ErrorCountProto's descriptor because field 2 refers to
    // the ErrorCount type declared there.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              com.google.scp.operator.protos.shared.backend.ErrorCountProto.getDescriptor()
            });
    // Takes the first message type from the built file descriptor; getDescriptor on the message
    // and the builder returns this value.
    internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names must follow field order, because each one is used to find the matching get, set
    // and count methods reflectively on the message and Builder classes.
    internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_scp_operator_protos_shared_backend_ErrorSummary_descriptor,
            new String[] {"NumReportsWithErrors", "ErrorCounts", "ErrorMessages",});
    com.google.scp.operator.protos.shared.backend.ErrorCountProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
