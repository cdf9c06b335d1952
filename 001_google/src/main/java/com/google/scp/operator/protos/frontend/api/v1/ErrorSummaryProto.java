/*
 * Defines the ErrorSummary message, which holds an ordered list of ErrorCount messages and an
 * ordered list of UTF-8 strings, together with a read interface, a mutable Builder, wire-format
 * writing and parsing. Data moves one way: a Builder collects entries through add, set and merge
 * calls or by reading tags from a CodedInputStream, and buildPartial hands its lists to a new
 * ErrorSummary. After that handover, the next builder edit copies the list first, so built
 * messages never change. In the Builder, error counts live either in a plain list or, once a
 * nested builder is requested, in a RepeatedFieldBuilderV3, and bitField0_ tracks list ownership.
 * The static block at the end builds the descriptors that getDescriptor and the reflective
 * accessors depend on.
 */
package com.google.scp.operator.protos.frontend.api.v1;

/**
 * Holder class with a private constructor, so it is never instantiated; it carries the nested
 * message types and the static descriptor state their reflection uses.
 */
public final class ErrorSummaryProto {
  private ErrorSummaryProto() {}

  /**
   * No extensions are declared for this file, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast just routes to the lite
    // overload, which does nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-side contract shared by ErrorSummary and its Builder, so code can read a finished message
   * or one under construction through the same getters.
   */
  public interface ErrorSummaryOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.scp.operator.protos.frontend.api.v1.ErrorSummary)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    java.util.List<
            com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount>
        getErrorCountsList();
    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount getErrorCounts(
        int index);
    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    int getErrorCountsCount();
    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    java.util.List<
            ? extends com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCountOrBuilder>
        getErrorCountsOrBuilderList();
    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCountOrBuilder
        getErrorCountsOrBuilder(int index);

    /**
     * <code>repeated string error_messages = 2;</code>
     *
     * @return A list containing the errorMessages.
     */
    java.util.List<String> getErrorMessagesList();
    /**
     * <code>repeated string error_messages = 2;</code>
     *
     * @return The count of errorMessages.
     */
    int getErrorMessagesCount();
    /**
     * <code>repeated string error_messages = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The errorMessages at the given index.
     */
    String getErrorMessages(int index);
    /**
     * <code>repeated string error_messages = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the errorMessages at the given index.
     */
    com.google.protobuf.ByteString getErrorMessagesBytes(int index);
  }
  /** Protobuf type {@code google.scp.operator.protos.frontend.api.v1.ErrorSummary} */
  public static final class ErrorSummary extends com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.scp.operator.protos.frontend.api.v1.ErrorSummary)
      ErrorSummaryOrBuilder {
    /**
     * Pinned so Java serialization does not derive an ID from the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use ErrorSummary.newBuilder() to construct.
    private ErrorSummary(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the list fields are then assigned directly by
      // buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }

    /**
     * Gives both lists an empty value instead of null, which is how DEFAULT_INSTANCE and
     * newInstance get working getters and zero counts.
     */
    private ErrorSummary() {
      errorCounts_ = java.util.Collections.emptyList();
      errorMessages_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    @SuppressWarnings({"unused"})
    @java.lang.Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create a blank instance; the parameter type only keeps this
      // overload apart from the others.
      return new ErrorSummary();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Returns the message descriptor that the outer class's static block took as message type 0
      // of the file.
      return com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto
          .internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use, so reflective
      // get and set by field descriptor can find the methods named in the table.
      return com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto
          .internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary.class,
              com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary.Builder
                  .class);
    }

    /**
     * Field numbers also appear in wire tags: field 1 with the length-delimited wire type 2 gives
     * tag (1 << 3) | 2 = 10, the case Builder.mergeFrom reads.
     */
    public static final int ERROR_COUNTS_FIELD_NUMBER = 1;

    /**
     * Set only by the constructor or by Builder.buildPartialRepeatedFields, which either wraps a
     * builder-owned list as unmodifiable or takes the field builder's built list.
     */
    @SuppressWarnings("serial")
    private java.util.List<
            com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount>
        errorCounts_;
    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    @java.lang.Override
    public java.util.List<
            com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount>
        getErrorCountsList() {
      // Returns the stored list itself with no copy, so every reader of this message shares it.
      return errorCounts_;
    }
    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    @java.lang.Override
    public java.util.List<
            ? extends com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCountOrBuilder>
        getErrorCountsOrBuilderList() {
      // Same list as getErrorCountsList; each ErrorCount is already an ErrorCountOrBuilder, so no
      // conversion is needed.
      return errorCounts_;
    }
    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    @java.lang.Override
    public int getErrorCountsCount() {
      // Zero for the default instance, whose list is the shared empty list.
      return errorCounts_.size();
    }
    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    @java.lang.Override
    public com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount getErrorCounts(
        int index) {
      // An index outside 0 to getErrorCountsCount() - 1 throws IndexOutOfBoundsException from the
      // list.
      return errorCounts_.get(index);
    }
    /**
     * <code>
     * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
     * </code>
     */
    @java.lang.Override
    public com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCountOrBuilder
        getErrorCountsOrBuilder(int index) {
      return errorCounts_.get(index);
    }

    /**
     * Field 2 gives tag (2 << 3) | 2 = 18, a single byte, which is why getSerializedSize adds one
     * tag byte per string.
     */
    public static final int ERROR_MESSAGES_FIELD_NUMBER = 2;

    /**
     * LazyStringArrayList can hold each element as a String or as UTF-8 bytes and converts on
     * demand; the builder makes it immutable before it lands here.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList errorMessages_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string error_messages = 2;</code>
     *
     * @return A list containing the errorMessages.
     */
    public com.google.protobuf.ProtocolStringList getErrorMessagesList() {
      // Returns the stored list itself; it was frozen by the builder, or is the shared empty list.
      return errorMessages_;
    }
    /**
     * <code>repeated string error_messages = 2;</code>
     *
     * @return The count of errorMessages.
     */
    public int getErrorMessagesCount() {
      return errorMessages_.size();
    }
    /**
     * <code>repeated string error_messages = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The errorMessages at the given index.
     */
    public String getErrorMessages(int index) {
      return errorMessages_.get(index);
    }
    /**
     * <code>repeated string error_messages = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the errorMessages at the given index.
     */
    public com.google.protobuf.ByteString getErrorMessagesBytes(int index) {
      // Returns the element's UTF-8 bytes; an element held as a String is encoded at this call.
      return errorMessages_.getByteString(index);
    }

    /**
     * Caches the isInitialized result: -1 not yet checked, 1 known valid, 0 known invalid.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call records success and every later
      // call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      // Writes fields in field-number order, counts before messages, so the bytes match what
      // getSerializedSize counted.
      for (int i = 0; i < errorCounts_.size(); i++) {
        output.writeMessage(1, errorCounts_.get(i));
      }
      for (int i = 0; i < errorMessages_.size(); i++) {
        // getRaw passes each element as stored, String or ByteString, so bytes already held are
        // written without re-encoding.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, errorMessages_.getRaw(i));
      }
      // Unknown fields kept from parsing are written last, so data this type does not know
      // survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message does not change after build, so the
      // cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < errorCounts_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, errorCounts_.get(i));
      }
      {
        int dataSize = 0;
        for (int i = 0; i < errorMessages_.size(); i++) {
          dataSize += computeStringSizeNoTag(errorMessages_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element. Example: elements "ab" and "xyz" give dataSize
        // (1+2)+(1+3) = 7 including length prefixes, plus 2 tag bytes, for 9 bytes.
        size += 1 * getErrorMessagesList().size();
      }
      // The result is stored in memoizedSize before returning, so writeTo callers that ask for the
      // size again pay nothing.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identity short-cut; an object of another type is handed to the superclass's
      // descriptor-driven equality.
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof
          com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary)) {
        return super.equals(obj);
      }
      com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary other =
          (com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary) obj;

      // Lists compare element by element and in order, so the same entries in a different order
      // are not equal; unknown fields must match too.
      if (!getErrorCountsList().equals(other.getErrorCountsList())) return false;
      if (!getErrorMessagesList().equals(other.getErrorMessagesList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; once stored, the result is reused.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing, so a message with no entries hashes the same as the default
      // instance, consistent with equals.
      if (getErrorCountsCount() > 0) {
        hash = (37 * hash) + ERROR_COUNTS_FIELD_NUMBER;
        // The field number is mixed in before the list hash, so the same content under field 1 or
        // field 2 hashes differently.
        hash = (53 * hash) + getErrorCountsList().hashCode();
      }
      if (getErrorMessagesCount() > 0) {
        hash = (37 * hash) + ERROR_MESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessagesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, which reads through Builder.mergeFrom;
      // malformed input raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      // Stream overloads go through parseWithIOException so a plain I/O failure reaches the caller
      // as IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length prefix first and then parses only that many bytes, so several
      // messages can be read one after another from one stream.
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Builders start from the default instance, which toBuilder turns into a fresh empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary prototype) {
      // Starts empty and merges the prototype, so its lists are shared until the builder first
      // changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // merged into a new builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field;
      // changes are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /** Protobuf type {@code google.scp.operator.protos.frontend.api.v1.ErrorSummary} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.scp.operator.protos.frontend.api.v1.ErrorSummary)
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummaryOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto
            .internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto
            .internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
                    .class,
                com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
                    .Builder.class);
      }

      // Construct using
      // com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        // The parent receives this builder's change notifications through onChanged.
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        // Resets unknown fields in the superclass, then both lists and both ownership bits.
        super.clear();
        bitField0_ = 0;
        if (errorCountsBuilder_ == null) {
          errorCounts_ = java.util.Collections.emptyList();
        } else {
          // With a field builder present, it owns the entries, so it is cleared in place and kept
          // while errorCounts_ stays null.
          errorCounts_ = null;
          errorCountsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Returns to the shared empty list; ensureErrorMessagesIsMutable copies it before the next
        // add.
        errorMessages_ = com.google.protobuf.LazyStringArrayList.emptyList();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto
            .internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_descriptor;
      }

      @java.lang.Override
      public com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
          getDefaultInstanceForType() {
        return com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
            .getDefaultInstance();
      }

      @java.lang.Override
      public com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary build() {
        // isInitialized on the result always returns true here, so build behaves like buildPartial
        // and never throws.
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
          buildPartial() {
        // The message is created first, then the repeated counts are moved onto it, then
        // bit-guarded fields; onBuilt marks the builder as clean for change tracking.
        com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary result =
            new com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary(
                this);
        buildPartialRepeatedFields(result);
        // After buildPartialRepeatedFields only bit 0x2 can still be set, so buildPartial0 runs
        // only when the message list was touched; otherwise the result keeps its own empty list.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(
          com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary result) {
        if (errorCountsBuilder_ == null) {
          // Plain-list mode: an owned list is wrapped read-only and the ownership bit cleared, so
          // the next builder edit copies it rather than changing the list now inside the built
          // message.
          if (((bitField0_ & 0x00000001) != 0)) {
            errorCounts_ = java.util.Collections.unmodifiableList(errorCounts_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.errorCounts_ = errorCounts_;
        } else {
          // Field-builder mode: the entries, including any open nested builders, are built into a
          // list for the result.
          result.errorCounts_ = errorCountsBuilder_.build();
        }
      }

      private void buildPartial0(
          com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // makeImmutable freezes the list in place before it is shared; a later builder edit sees
          // isModifiable false in ensureErrorMessagesIsMutable and copies first.
          errorMessages_.makeImmutable();
          result.errorMessages_ = errorMessages_;
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        // These overrides only narrow the return type to Builder for chaining; the work is done by
        // the superclass's descriptor-based handling.
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Routes an ErrorSummary to the typed merge below; any other message goes to the
        // superclass's reflective merge.
        if (other
            instanceof
            com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary) {
          return mergeFrom(
              (com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary other) {
        // Merging the default instance is a no-op, so it returns without sending change
        // notifications.
        if (other
            == com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
                .getDefaultInstance()) return this;
        // Repeated fields are appended, not replaced: merging a message with two counts into a
        // builder holding one leaves three, existing entries first.
        if (errorCountsBuilder_ == null) {
          if (!other.errorCounts_.isEmpty()) {
            if (errorCounts_.isEmpty()) {
              // With no counts here, the builder adopts the other message's list without copying
              // and clears the ownership bit so the first edit copies it.
              errorCounts_ = other.errorCounts_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureErrorCountsIsMutable();
              errorCounts_.addAll(other.errorCounts_);
            }
            onChanged();
          }
        } else {
          if (!other.errorCounts_.isEmpty()) {
            if (errorCountsBuilder_.isEmpty()) {
              // An empty field builder is discarded so the other list can be adopted directly; it
              // is recreated at once only when the runtime forces field builders.
              errorCountsBuilder_.dispose();
              errorCountsBuilder_ = null;
              errorCounts_ = other.errorCounts_;
              bitField0_ = (bitField0_ & ~0x00000001);
              errorCountsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getErrorCountsFieldBuilder()
                      : null;
            } else {
              // Otherwise the other entries are appended to the existing field builder.
              errorCountsBuilder_.addAllMessages(other.errorCounts_);
            }
          }
        }
        if (!other.errorMessages_.isEmpty()) {
          if (errorMessages_.isEmpty()) {
            // Adopts the other message's list as is; buildPartial0 made that list immutable, so
            // ensureErrorMessagesIsMutable copies it before any change, and bit 0x2 makes
            // buildPartial0 pass it on.
            errorMessages_ = other.errorMessages_;
            bitField0_ |= 0x00000002;
          } else {
            ensureErrorMessagesIsMutable();
            errorMessages_.addAll(other.errorMessages_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged too, so data this type does not know
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder can always be built.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // The registry must not be null even though no extensions are read here.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop; each non-zero tag is
            // (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  // Reads a length-delimited nested ErrorCount with its own parser and appends it
                  // to the plain list or the field builder, depending on mode.
                  com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount m =
                      input.readMessage(
                          com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto
                              .ErrorCount.parser(),
                          extensionRegistry);
                  if (errorCountsBuilder_ == null) {
                    ensureErrorCountsIsMutable();
                    errorCounts_.add(m);
                  } else {
                    errorCountsBuilder_.addMessage(m);
                  }
                  break;
                } // case 10
              case 18:
                {
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, as proto3
                  // strings require.
                  String s = input.readStringRequireUtf8();
                  ensureErrorMessagesIsMutable();
                  errorMessages_.add(s);
                  break;
                } // case 18
              default:
                {
                  // Unrecognised tags are kept in the unknown field set; false means an end-group
                  // tag, which ends this message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An IOException that was wrapped during parsing is rethrown as the original
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns of entries merged before
          // an error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Bit 0x1 means errorCounts_ is a private ArrayList this builder may change in place; bit
       * 0x2 means errorMessages_ has been set or touched and must be handed to the built message.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which cannot be changed; it is null while
       * errorCountsBuilder_ holds the entries.
       */
      private java.util.List<
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount>
          errorCounts_ = java.util.Collections.emptyList();

      private void ensureErrorCountsIsMutable() {
        // Copy-on-write: the first edit copies whatever list is held, shared or adopted, into a
        // new ArrayList and sets bit 0x1, so later edits change it directly.
        if (!((bitField0_ & 0x00000001) != 0)) {
          errorCounts_ =
              new java.util.ArrayList<
                  com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount>(
                  errorCounts_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created lazily by getErrorCountsFieldBuilder; once non-null it holds the entries and every
       * count method goes through it instead of errorCounts_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount,
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount.Builder,
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCountOrBuilder>
          errorCountsBuilder_;

      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public java.util.List<
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount>
          getErrorCountsList() {
        if (errorCountsBuilder_ == null) {
          // Read-only view in plain-list mode, so callers cannot change the builder through the
          // returned list.
          return java.util.Collections.unmodifiableList(errorCounts_);
        } else {
          return errorCountsBuilder_.getMessageList();
        }
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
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
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount
          getErrorCounts(int index) {
        if (errorCountsBuilder_ == null) {
          return errorCounts_.get(index);
        } else {
          return errorCountsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public Builder setErrorCounts(
          int index,
          com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount value) {
        if (errorCountsBuilder_ == null) {
          // Null is rejected before the list is copied, so a failed call leaves the builder as it
          // was.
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
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public Builder setErrorCounts(
          int index,
          com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount
                  .Builder
              builderForValue) {
        if (errorCountsBuilder_ == null) {
          ensureErrorCountsIsMutable();
          // The passed builder is built now; later changes to it are not seen by this list.
          errorCounts_.set(index, builderForValue.build());
          onChanged();
        } else {
          errorCountsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public Builder addErrorCounts(
          com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount value) {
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
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public Builder addErrorCounts(
          int index,
          com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount value) {
        if (errorCountsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureErrorCountsIsMutable();
          // Inserts at index and shifts later entries right; an index above getErrorCountsCount()
          // throws IndexOutOfBoundsException from the list.
          errorCounts_.add(index, value);
          onChanged();
        } else {
          errorCountsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public Builder addErrorCounts(
          com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount.Builder
              builderForValue) {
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
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public Builder addErrorCounts(
          int index,
          com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount.Builder
              builderForValue) {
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
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public Builder addAllErrorCounts(
          Iterable<
                  ? extends com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount>
              values) {
        if (errorCountsBuilder_ == null) {
          ensureErrorCountsIsMutable();
          // Appends each value in iteration order to the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, errorCounts_);
          onChanged();
        } else {
          errorCountsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public Builder clearErrorCounts() {
        if (errorCountsBuilder_ == null) {
          // Switches back to the shared empty list and clears bit 0x1, so no copy is made until
          // the next add.
          errorCounts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          errorCountsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public Builder removeErrorCounts(int index) {
        if (errorCountsBuilder_ == null) {
          ensureErrorCountsIsMutable();
          // Later entries shift left by one; an out-of-range index throws from the list.
          errorCounts_.remove(index);
          onChanged();
        } else {
          errorCountsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount.Builder
          getErrorCountsBuilder(int index) {
        // Switches to field-builder mode if needed and returns an editable builder for the entry;
        // edits through it show up in the next build.
        return getErrorCountsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCountOrBuilder
          getErrorCountsOrBuilder(int index) {
        if (errorCountsBuilder_ == null) {
          return errorCounts_.get(index);
        } else {
          return errorCountsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public java.util.List<
              ? extends com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto
                  .ErrorCountOrBuilder>
          getErrorCountsOrBuilderList() {
        if (errorCountsBuilder_ != null) {
          return errorCountsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(errorCounts_);
        }
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount.Builder
          addErrorCountsBuilder() {
        // Appends an entry that starts from the default ErrorCount and returns its builder for the
        // caller to fill in.
        return getErrorCountsFieldBuilder()
            .addBuilder(
                com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount
                    .getDefaultInstance());
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount.Builder
          addErrorCountsBuilder(int index) {
        return getErrorCountsFieldBuilder()
            .addBuilder(
                index,
                com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount
                    .getDefaultInstance());
      }
      /**
       * <code>
       * repeated .google.scp.operator.protos.frontend.api.v1.ErrorCount error_counts = 1;
       * </code>
       */
      public java.util.List<
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount.Builder>
          getErrorCountsBuilderList() {
        return getErrorCountsFieldBuilder().getBuilderList();
      }

      /**
       * On first call hands the current list, its ownership bit, the parent link and the clean
       * state to a new RepeatedFieldBuilderV3, then nulls errorCounts_ so the entries have one
       * owner.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount,
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount.Builder,
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCountOrBuilder>
          getErrorCountsFieldBuilder() {
        if (errorCountsBuilder_ == null) {
          errorCountsBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<
                  com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount,
                  com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount
                      .Builder,
                  com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCountOrBuilder>(
                  errorCounts_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          errorCounts_ = null;
        }
        return errorCountsBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureErrorMessagesIsMutable replaces it with a
       * modifiable copy before the first edit.
       */
      private com.google.protobuf.LazyStringArrayList errorMessages_ =
          com.google.protobuf.LazyStringArrayList.emptyList();

      private void ensureErrorMessagesIsMutable() {
        // Copies only when the held list cannot be changed, such as the empty list, a frozen list
        // or one adopted by mergeFrom; it always sets bit 0x2.
        if (!errorMessages_.isModifiable()) {
          errorMessages_ = new com.google.protobuf.LazyStringArrayList(errorMessages_);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>repeated string error_messages = 2;</code>
       *
       * @return A list containing the errorMessages.
       */
      public com.google.protobuf.ProtocolStringList getErrorMessagesList() {
        // Freezes the list so the returned value cannot change under the caller; the next edit
        // then copies it via ensureErrorMessagesIsMutable.
        errorMessages_.makeImmutable();
        return errorMessages_;
      }
      /**
       * <code>repeated string error_messages = 2;</code>
       *
       * @return The count of errorMessages.
       */
      public int getErrorMessagesCount() {
        // Unlike getErrorMessagesList, this does not freeze the list, so counting costs no later
        // copy.
        return errorMessages_.size();
      }
      /**
       * <code>repeated string error_messages = 2;</code>
       *
       * @param index The index of the element to return.
       * @return The errorMessages at the given index.
       */
      public String getErrorMessages(int index) {
        return errorMessages_.get(index);
      }
      /**
       * <code>repeated string error_messages = 2;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the errorMessages at the given index.
       */
      public com.google.protobuf.ByteString getErrorMessagesBytes(int index) {
        return errorMessages_.getByteString(index);
      }
      /**
       * <code>repeated string error_messages = 2;</code>
       *
       * @param index The index to set the value at.
       * @param value The errorMessages to set.
       * @return This builder for chaining.
       */
      public Builder setErrorMessages(int index, String value) {
        // Null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureErrorMessagesIsMutable();
        // Replaces an existing element; an index outside 0 to getErrorMessagesCount() - 1 throws
        // from the list.
        errorMessages_.set(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error_messages = 2;</code>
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
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error_messages = 2;</code>
       *
       * @param values The errorMessages to add.
       * @return This builder for chaining.
       */
      public Builder addAllErrorMessages(Iterable<String> values) {
        ensureErrorMessagesIsMutable();
        // Appends each value in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, errorMessages_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error_messages = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearErrorMessages() {
        // Returns to the shared empty list and clears bit 0x2, so buildPartial0 leaves the
        // result's own empty list in place.
        errorMessages_ = com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string error_messages = 2;</code>
       *
       * @param value The bytes of the errorMessages to add.
       * @return This builder for chaining.
       */
      public Builder addErrorMessagesBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checks the bytes as UTF-8 before any copy, so invalid input throws and leaves the list
        // unchanged; valid bytes are stored without decoding.
        checkByteStringIsUtf8(value);
        ensureErrorMessagesIsMutable();
        errorMessages_.add(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.scp.operator.protos.frontend.api.v1.ErrorSummary)
    }

    // @@protoc_insertion_point(class_scope:google.scp.operator.protos.frontend.api.v1.ErrorSummary)
    private static final com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto
        .ErrorSummary
        DEFAULT_INSTANCE;

    static {
      // Created once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
      // against this instance by identity.
      DEFAULT_INSTANCE =
          new com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary();
    }

    public static com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        getDefaultInstance() {
      // The shared empty message; both lists are empty and every getter works on it.
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom method and returned by parser() and getParserForType().
     */
    private static final com.google.protobuf.Parser<ErrorSummary> PARSER =
        new com.google.protobuf.AbstractParser<ErrorSummary>() {
          @java.lang.Override
          public ErrorSummary parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so parses share no mutable state.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // On any failure the exception carries the message built from what was read so far,
              // for callers who want the partial data.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build; with no required fields the result is the same.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<ErrorSummary> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ErrorSummary> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Both are assigned once in the static block at the end of the file, during class
   * initialization.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * File descriptor built in the static block below and returned by getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized description of the file, split into string pieces and read by the protobuf
    // runtime; the accessor names and field numbers above must agree with it.
    String[] descriptorData = {
      "\n3operator/protos/frontend/api/v1/error"
          + "_summary.proto\022*google.scp.operator.pro"
          + "tos.frontend.api.v1\0321operator/protos/fr"
          + "ontend/api/v1/error_count.proto\"t\n\014Erro"
          + "rSummary\022L\n\ferror_counts\030\001 \003(\01326.google"
          + ".scp.operator.protos.frontend.api.v1.Err"
          + "orCount\022\026\n\016error_messages\030\002 \003(\tBC\n.com."
          + "google.scp.operator.protos.frontend.api."
          + "v1B\021ErrorSummaryProtob\006proto3"
    };
    // Builds the file descriptor and resolves its reference to ErrorCount through
    // ErrorCountProto's descriptor, which is passed as a dependency.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.getDescriptor(),
            });
    // Takes message type 0 of the file as ErrorSummary's descriptor, which the message and Builder
    // getDescriptor methods return.
    internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems the accessor table uses to find get and set methods on
    // ErrorSummary and its Builder, in field order.
    internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_scp_operator_protos_frontend_api_v1_ErrorSummary_descriptor,
            new String[] {
              "ErrorCounts", "ErrorMessages",
            });
    // Calling the dependency's getDescriptor forces its class to initialize.
    com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
