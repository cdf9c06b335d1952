/*
 * Defines a protocol-buffer message with five optional sub-message fields (backup, operation,
 * database, instance and instance-config responses) and a Builder that assembles it. A message is
 * made either by the shared PARSER, which reads wire tags into a fresh Builder, or by calling the
 * Builder's setters and merge methods. buildPartial then copies every field whose presence bit is
 * set into a new message. The message marks presence by a non-null field and caches its size and
 * hash. The Builder marks presence in a bit mask and holds each field either as a finished message
 * or as a lazily made nested builder.
 */
package com.google.spanner.executor.v1;

/**
 * Protobuf type {@code google.spanner.executor.v1.AdminResult}
 */
public final class AdminResult extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.spanner.executor.v1.AdminResult)
    AdminResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdminResult.newBuilder() to construct.
  private AdminResult(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes over the builder's unknown
    // fields, and buildPartial0 assigns the five message fields afterwards. Any field whose
    // presence bit was clear in the builder therefore stays null here, and its has method returns
    // false.
    super(builder);
  }
  /**
   * Leaves all five message fields null, so every has method returns false and every getter yields
   * a default instance. DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private AdminResult() {
  }

  /**
   * Hands the reflective machinery of the base class a fresh empty message whose five fields are
   * all null. The parameter only selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AdminResult();
  }

  /**
   * Returns the schema descriptor held in a static field of CloudExecutorProto. The Builder's
   * getDescriptor and getDescriptorForType return the same object, and hashCode mixes its hash in
   * so that messages of other types hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.spanner.executor.v1.CloudExecutorProto.internal_static_google_spanner_executor_v1_AdminResult_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder before handing it out.
   * Descriptor-based calls such as setField and clearField on the Builder depend on this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.spanner.executor.v1.CloudExecutorProto.internal_static_google_spanner_executor_v1_AdminResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.spanner.executor.v1.AdminResult.class,
            com.google.spanner.executor.v1.AdminResult.Builder.class);
  }

  /**
   * Schema number of the first field. writeTo and computeMessageSize write it, and hashCode mixes
   * it in. On the wire it becomes the tag (1 << 3) | 2 = 10, where 2 marks a length-delimited
   * value; that is the case parseFrom's loop matches.
   */
  public static final int BACKUP_RESPONSE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The built message keeps no presence bits, so hasBackupResponse
   * is just a null test, and writeTo, getSerializedSize and hashCode all skip the field while it
   * is null.
   */
  private com.google.spanner.executor.v1.CloudBackupResponse backupResponse_;
  /**
   * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
   * @return Whether the backupResponse field is set.
   */
  @java.lang.Override
  public boolean hasBackupResponse() {
    return backupResponse_ != null;
  }
  /**
   * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
   * @return The backupResponse.
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.CloudBackupResponse getBackupResponse() {
    // Never returns null: an absent field reads as the shared empty default instance. Callers must
    // use hasBackupResponse to tell an absent field from one that is present but empty.
    return backupResponse_ == null ? com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance() : backupResponse_;
  }
  /**
   * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.CloudBackupResponseOrBuilder getBackupResponseOrBuilder() {
    // A built message has no nested builder, so the read-only view is simply the stored message,
    // or the default instance when the field is absent.
    return backupResponse_ == null ? com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance() : backupResponse_;
  }

  /**
   * Field 2, written with tag (2 << 3) | 2 = 18.
   */
  public static final int OPERATION_RESPONSE_FIELD_NUMBER = 2;
  /**
   * Null means absent, exactly as for backupResponse_; hasOperationResponse tests only for null.
   */
  private com.google.spanner.executor.v1.OperationResponse operationResponse_;
  /**
   * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
   * @return Whether the operationResponse field is set.
   */
  @java.lang.Override
  public boolean hasOperationResponse() {
    return operationResponse_ != null;
  }
  /**
   * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
   * @return The operationResponse.
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.OperationResponse getOperationResponse() {
    // Falls back to the default instance, so the result is never null even when the field is
    // absent.
    return operationResponse_ == null ? com.google.spanner.executor.v1.OperationResponse.getDefaultInstance() : operationResponse_;
  }
  /**
   * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.OperationResponseOrBuilder getOperationResponseOrBuilder() {
    return operationResponse_ == null ? com.google.spanner.executor.v1.OperationResponse.getDefaultInstance() : operationResponse_;
  }

  /**
   * Field 3, written with tag (3 << 3) | 2 = 26.
   */
  public static final int DATABASE_RESPONSE_FIELD_NUMBER = 3;
  private com.google.spanner.executor.v1.CloudDatabaseResponse databaseResponse_;
  /**
   * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
   * @return Whether the databaseResponse field is set.
   */
  @java.lang.Override
  public boolean hasDatabaseResponse() {
    return databaseResponse_ != null;
  }
  /**
   * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
   * @return The databaseResponse.
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.CloudDatabaseResponse getDatabaseResponse() {
    // Returns the default instance when absent; presence must be read from hasDatabaseResponse.
    return databaseResponse_ == null ? com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance() : databaseResponse_;
  }
  /**
   * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder getDatabaseResponseOrBuilder() {
    return databaseResponse_ == null ? com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance() : databaseResponse_;
  }

  /**
   * Field 4, written with tag (4 << 3) | 2 = 34.
   */
  public static final int INSTANCE_RESPONSE_FIELD_NUMBER = 4;
  private com.google.spanner.executor.v1.CloudInstanceResponse instanceResponse_;
  /**
   * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
   * @return Whether the instanceResponse field is set.
   */
  @java.lang.Override
  public boolean hasInstanceResponse() {
    return instanceResponse_ != null;
  }
  /**
   * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
   * @return The instanceResponse.
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.CloudInstanceResponse getInstanceResponse() {
    // Returns the default instance when absent, never null.
    return instanceResponse_ == null ? com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance() : instanceResponse_;
  }
  /**
   * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder getInstanceResponseOrBuilder() {
    return instanceResponse_ == null ? com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance() : instanceResponse_;
  }

  /**
   * Field 5, written with tag (5 << 3) | 2 = 42; in the Builder it uses presence bit 0x10.
   */
  public static final int INSTANCE_CONFIG_RESPONSE_FIELD_NUMBER = 5;
  private com.google.spanner.executor.v1.CloudInstanceConfigResponse instanceConfigResponse_;
  /**
   * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
   * @return Whether the instanceConfigResponse field is set.
   */
  @java.lang.Override
  public boolean hasInstanceConfigResponse() {
    return instanceConfigResponse_ != null;
  }
  /**
   * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
   * @return The instanceConfigResponse.
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.CloudInstanceConfigResponse getInstanceConfigResponse() {
    // Returns the default instance when absent, never null.
    return instanceConfigResponse_ == null ? com.google.spanner.executor.v1.CloudInstanceConfigResponse.getDefaultInstance() : instanceConfigResponse_;
  }
  /**
   * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder getInstanceConfigResponseOrBuilder() {
    return instanceConfigResponse_ == null ? com.google.spanner.executor.v1.CloudInstanceConfigResponse.getDefaultInstance() : instanceConfigResponse_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked between the cache reads and this store, so the method caches 1 and
    // returns true on every call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a length-delimited sub-message in number order 1 to 5, then
   * appends the unknown fields. The byte count must agree with getSerializedSize, which visits the
   * same fields under the same null tests.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (backupResponse_ != null) {
      output.writeMessage(1, getBackupResponse());
    }
    if (operationResponse_ != null) {
      output.writeMessage(2, getOperationResponse());
    }
    if (databaseResponse_ != null) {
      output.writeMessage(3, getDatabaseResponse());
    }
    if (instanceResponse_ != null) {
      output.writeMessage(4, getInstanceResponse());
    }
    if (instanceConfigResponse_ != null) {
      output.writeMessage(5, getInstanceConfigResponse());
    }
    // Unknown fields kept from parsing are written back out, so a parse and re-serialize round
    // trip keeps data this schema does not name.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning the size has not been computed. Later calls return the
    // cached total, so any change to the fields counted here must be matched in writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (backupResponse_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes. For
      // example, a 5-byte sub-message under field 1 adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBackupResponse());
    }
    if (operationResponse_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOperationResponse());
    }
    if (databaseResponse_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDatabaseResponse());
    }
    if (instanceResponse_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInstanceResponse());
    }
    if (instanceConfigResponse_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInstanceConfigResponse());
    }
    // Adds the bytes of any unknown fields, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Takes the fast path for the same object. A non-AdminResult argument is handed to the base
    // class's equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.spanner.executor.v1.AdminResult)) {
      return super.equals(obj);
    }
    com.google.spanner.executor.v1.AdminResult other = (com.google.spanner.executor.v1.AdminResult) obj;

    // Presence is compared before content for each field. An absent field therefore never equals
    // one set to an empty message, even though both getters return an equal default instance.
    if (hasBackupResponse() != other.hasBackupResponse()) return false;
    if (hasBackupResponse()) {
      if (!getBackupResponse()
          .equals(other.getBackupResponse())) return false;
    }
    if (hasOperationResponse() != other.hasOperationResponse()) return false;
    if (hasOperationResponse()) {
      if (!getOperationResponse()
          .equals(other.getOperationResponse())) return false;
    }
    if (hasDatabaseResponse() != other.hasDatabaseResponse()) return false;
    if (hasDatabaseResponse()) {
      if (!getDatabaseResponse()
          .equals(other.getDatabaseResponse())) return false;
    }
    if (hasInstanceResponse() != other.hasInstanceResponse()) return false;
    if (hasInstanceResponse()) {
      if (!getInstanceResponse()
          .equals(other.getInstanceResponse())) return false;
    }
    if (hasInstanceConfigResponse() != other.hasInstanceConfigResponse()) return false;
    if (hasInstanceConfigResponse()) {
      if (!getInstanceConfigResponse()
          .equals(other.getInstanceConfigResponse())) return false;
    }
    // Two messages with the same known fields still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed. A hash that really works out to 0
    // is recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with 41 and the descriptor's hash. With no fields set it ends as 29 * (19 *
    // 41 + d) + u = 29 * (779 + d) + u, where d is the descriptor hash and u the unknown-field
    // hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBackupResponse()) {
      // Mixes in the field number before the value, so equal sub-messages under different fields
      // give different hashes. With only field 1 set, the partial hash h becomes 53 * (37 * h + 1)
      // + the value's hash.
      hash = (37 * hash) + BACKUP_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getBackupResponse().hashCode();
    }
    if (hasOperationResponse()) {
      hash = (37 * hash) + OPERATION_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getOperationResponse().hashCode();
    }
    if (hasDatabaseResponse()) {
      hash = (37 * hash) + DATABASE_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getDatabaseResponse().hashCode();
    }
    if (hasInstanceResponse()) {
      hash = (37 * hash) + INSTANCE_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceResponse().hashCode();
    }
    if (hasInstanceConfigResponse()) {
      hash = (37 * hash) + INSTANCE_CONFIG_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getInstanceConfigResponse().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory sources go straight to PARSER, and failures surface as
   * InvalidProtocolBufferException. The result comes from buildPartial, so a missing field simply
   * reads as absent.
   */
  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete byte array that holds exactly one message with no length prefix. The
   * registry overload below lets extensions be recognised.
   */
  public static com.google.spanner.executor.v1.AdminResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream sources go through parseWithIOException, so a real I/O failure reaches the caller as
   * IOException rather than as a protocol error. The whole remaining stream is read as one
   * message.
   */
  public static com.google.spanner.executor.v1.AdminResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static com.google.spanner.executor.v1.AdminResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.spanner.executor.v1.AdminResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, letting the caller share one stream among several
   * parses.
   */
  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.spanner.executor.v1.AdminResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each of these builders starts from the empty default instance, so nothing carries over from
   * the message it is called on.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty, then merges the prototype's present fields and unknown fields into the new
   * builder.
   */
  public static Builder newBuilder(com.google.spanner.executor.v1.AdminResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough. Any other
    // message is merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. Its changes reach the parent through
   * onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.spanner.executor.v1.AdminResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.spanner.executor.v1.AdminResult)
      com.google.spanner.executor.v1.AdminResultOrBuilder {
    /**
     * Returns the same descriptor as the message class's static getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.spanner.executor.v1.CloudExecutorProto.internal_static_google_spanner_executor_v1_AdminResult_descriptor;
    }

    /**
     * Binds the same accessor table as the message class, so descriptor-based setField and
     * clearField work on this builder.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.spanner.executor.v1.CloudExecutorProto.internal_static_google_spanner_executor_v1_AdminResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.spanner.executor.v1.AdminResult.class,
              com.google.spanner.executor.v1.AdminResult.Builder.class);
    }

    // Construct using com.google.spanner.executor.v1.AdminResult.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent). The base class keeps the parent so later onChanged calls
     * can mark it as modified.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, and clears all five presence bits at
      // once. Each field is then emptied: nested builders are disposed and dropped, so the next
      // field-builder request creates a fresh one seeded from the empty default.
      super.clear();
      bitField0_ = 0;
      backupResponse_ = null;
      if (backupResponseBuilder_ != null) {
        backupResponseBuilder_.dispose();
        backupResponseBuilder_ = null;
      }
      operationResponse_ = null;
      if (operationResponseBuilder_ != null) {
        operationResponseBuilder_.dispose();
        operationResponseBuilder_ = null;
      }
      databaseResponse_ = null;
      if (databaseResponseBuilder_ != null) {
        databaseResponseBuilder_.dispose();
        databaseResponseBuilder_ = null;
      }
      instanceResponse_ = null;
      if (instanceResponseBuilder_ != null) {
        instanceResponseBuilder_.dispose();
        instanceResponseBuilder_ = null;
      }
      instanceConfigResponse_ = null;
      if (instanceConfigResponseBuilder_ != null) {
        instanceConfigResponseBuilder_.dispose();
        instanceConfigResponseBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.spanner.executor.v1.CloudExecutorProto.internal_static_google_spanner_executor_v1_AdminResult_descriptor;
    }

    @java.lang.Override
    public com.google.spanner.executor.v1.AdminResult getDefaultInstanceForType() {
      return com.google.spanner.executor.v1.AdminResult.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this check never throws here. build and
     * buildPartial therefore yield the same message for this type.
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.AdminResult build() {
      com.google.spanner.executor.v1.AdminResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.spanner.executor.v1.AdminResult buildPartial() {
      // The constructor copies unknown fields only; the known fields follow in buildPartial0.
      com.google.spanner.executor.v1.AdminResult result = new com.google.spanner.executor.v1.AdminResult(this);
      // Skips the per-field copy when no presence bit is set, and the new message then has all
      // fields absent.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set, preferring the nested builder's built message when a
     * builder exists. For example, bitField0_ = 0x05 sets bits 0x01 and 0x04, so only backup and
     * database responses are copied and the other three stay null on the result.
     */
    private void buildPartial0(com.google.spanner.executor.v1.AdminResult result) {
      // Reads the bits once into a local so all five tests see the same value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.backupResponse_ = backupResponseBuilder_ == null
            ? backupResponse_
            : backupResponseBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.operationResponse_ = operationResponseBuilder_ == null
            ? operationResponse_
            : operationResponseBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.databaseResponse_ = databaseResponseBuilder_ == null
            ? databaseResponse_
            : databaseResponseBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.instanceResponse_ = instanceResponseBuilder_ == null
            ? instanceResponse_
            : instanceResponseBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.instanceConfigResponse_ = instanceConfigResponseBuilder_ == null
            ? instanceConfigResponse_
            : instanceConfigResponseBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class, which works through the accessor
     * table bound in internalGetFieldAccessorTable.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An AdminResult takes the typed merge below. Any other message type falls back to the base
      // class's reflective, descriptor-driven merge.
      if (other instanceof com.google.spanner.executor.v1.AdminResult) {
        return mergeFrom((com.google.spanner.executor.v1.AdminResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.spanner.executor.v1.AdminResult other) {
      // Merging the empty default instance would change nothing, so it returns at once, without
      // even calling onChanged.
      if (other == com.google.spanner.executor.v1.AdminResult.getDefaultInstance()) return this;
      // Only fields present in other are merged. Each one goes through its merge method, which
      // combines sub-message contents rather than replacing them when this builder already holds a
      // non-empty value.
      if (other.hasBackupResponse()) {
        mergeBackupResponse(other.getBackupResponse());
      }
      if (other.hasOperationResponse()) {
        mergeOperationResponse(other.getOperationResponse());
      }
      if (other.hasDatabaseResponse()) {
        mergeDatabaseResponse(other.getDatabaseResponse());
      }
      if (other.hasInstanceResponse()) {
        mergeInstanceResponse(other.getInstanceResponse());
      }
      if (other.hasInstanceConfigResponse()) {
        mergeInstanceConfigResponse(other.getInstanceConfigResponse());
      }
      // Adds the other message's unknown fields to this builder's own instead of replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true, so build on this builder has no missing-field check to fail.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front instead of failing partway through parsing.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until the input ends or an end-group tag stops the loop. Each known
        // tag parses its length-delimited sub-message straight into the field's nested builder.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2). Reading into the existing nested
            // builder means a field that appears twice in the input is merged, not overwritten.
            // The bit is set only after the read succeeds.
            case 10: {
              input.readMessage(
                  getBackupResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited; it is merged into the operation response
            // builder and bit 0x02 is set.
            case 18: {
              input.readMessage(
                  getOperationResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3, length-delimited; it is merged into the database response builder
            // and bit 0x04 is set.
            case 26: {
              input.readMessage(
                  getDatabaseResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited; it is merged into the instance response builder
            // and bit 0x08 is set.
            case 34: {
              input.readMessage(
                  getInstanceResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited; it is merged into the instance config response
            // builder and bit 0x10 is set.
            case 42: {
              input.readMessage(
                  getInstanceConfigResponseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. A false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Converts a protocol exception that only wraps an I/O failure back into that IOException,
        // so callers see the original cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields already
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder: 0x01 backup, 0x02 operation, 0x04 database, 0x08 instance,
     * 0x10 instance config. A bit can be set while its plain field is null, because the value may
     * sit in the nested builder instead.
     */
    private int bitField0_;

    /**
     * Holds the value only until getBackupResponseFieldBuilder is first called. From then on
     * backupResponseBuilder_ owns the value and this field stays null until clear or
     * clearBackupResponse drops the builder.
     */
    private com.google.spanner.executor.v1.CloudBackupResponse backupResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.CloudBackupResponse, com.google.spanner.executor.v1.CloudBackupResponse.Builder, com.google.spanner.executor.v1.CloudBackupResponseOrBuilder> backupResponseBuilder_;
    /**
     * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     * @return Whether the backupResponse field is set.
     */
    @java.lang.Override
    public boolean hasBackupResponse() {
      // Presence comes from the bit, not from a null test, because the plain field is null
      // whenever the nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     * @return The backupResponse.
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.CloudBackupResponse getBackupResponse() {
      // Reads from whichever holder is active. With no value at all it yields the default instance
      // rather than null.
      if (backupResponseBuilder_ == null) {
        return backupResponse_ == null ? com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance() : backupResponse_;
      } else {
        return backupResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public Builder setBackupResponse(com.google.spanner.executor.v1.CloudBackupResponse value) {
      if (backupResponseBuilder_ == null) {
        // Null is rejected here only on the plain-field path; with a nested builder the value is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        backupResponse_ = value;
      } else {
        backupResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public Builder setBackupResponse(
        com.google.spanner.executor.v1.CloudBackupResponse.Builder builderForValue) {
      // The given builder is built at this moment. Later edits to builderForValue do not reach
      // this field.
      if (backupResponseBuilder_ == null) {
        backupResponse_ = builderForValue.build();
      } else {
        backupResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public Builder mergeBackupResponse(com.google.spanner.executor.v1.CloudBackupResponse value) {
      if (backupResponseBuilder_ == null) {
        // Merges only when a real, non-default value is already present. Otherwise plain
        // assignment gives the same result as merging into an empty message. For example, with the
        // bit clear, the incoming value is simply stored.
        if (((bitField0_ & 0x00000001) != 0) &&
          backupResponse_ != null &&
          backupResponse_ != com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance()) {
          // getBackupResponseBuilder moves the current value into a nested builder, so from here
          // on the field lives in backupResponseBuilder_.
          getBackupResponseBuilder().mergeFrom(value);
        } else {
          backupResponse_ = value;
        }
      } else {
        backupResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public Builder clearBackupResponse() {
      // Clears only bit 0x01; for example, 0x07 becomes 0x06 and the other fields keep their
      // presence. The nested builder is disposed and dropped, so a later edit starts from the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      backupResponse_ = null;
      if (backupResponseBuilder_ != null) {
        backupResponseBuilder_.dispose();
        backupResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    public com.google.spanner.executor.v1.CloudBackupResponse.Builder getBackupResponseBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so
      // buildPartial will then include at least an empty message for field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getBackupResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.CloudBackupResponseOrBuilder getBackupResponseOrBuilder() {
      // Gives read access without creating a nested builder, unlike getBackupResponseBuilder, and
      // without touching the presence bit.
      if (backupResponseBuilder_ != null) {
        return backupResponseBuilder_.getMessageOrBuilder();
      } else {
        return backupResponse_ == null ?
            com.google.spanner.executor.v1.CloudBackupResponse.getDefaultInstance() : backupResponse_;
      }
    }
    /**
     * <code>.google.spanner.executor.v1.CloudBackupResponse backup_response = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.CloudBackupResponse, com.google.spanner.executor.v1.CloudBackupResponse.Builder, com.google.spanner.executor.v1.CloudBackupResponseOrBuilder> 
        getBackupResponseFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or the default
      // instance. getParentForChildren links it to this builder so edits made through it mark this
      // builder changed.
      if (backupResponseBuilder_ == null) {
        backupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudBackupResponse, com.google.spanner.executor.v1.CloudBackupResponse.Builder, com.google.spanner.executor.v1.CloudBackupResponseOrBuilder>(
                getBackupResponse(),
                getParentForChildren(),
                isClean());
        // Drops the plain copy so the nested builder is the only holder of the value from now on.
        backupResponse_ = null;
      }
      return backupResponseBuilder_;
    }

    private com.google.spanner.executor.v1.OperationResponse operationResponse_;
    /**
     * Same two-holder scheme as field 1: operationResponse_ is used until the nested builder
     * exists, then it stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.OperationResponse, com.google.spanner.executor.v1.OperationResponse.Builder, com.google.spanner.executor.v1.OperationResponseOrBuilder> operationResponseBuilder_;
    /**
     * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     * @return Whether the operationResponse field is set.
     */
    @java.lang.Override
    public boolean hasOperationResponse() {
      // Tests bit 0x02 rather than the plain field, which is null once the nested builder takes
      // over.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     * @return The operationResponse.
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.OperationResponse getOperationResponse() {
      if (operationResponseBuilder_ == null) {
        return operationResponse_ == null ? com.google.spanner.executor.v1.OperationResponse.getDefaultInstance() : operationResponse_;
      } else {
        return operationResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public Builder setOperationResponse(com.google.spanner.executor.v1.OperationResponse value) {
      if (operationResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operationResponse_ = value;
      } else {
        operationResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public Builder setOperationResponse(
        com.google.spanner.executor.v1.OperationResponse.Builder builderForValue) {
      // Builds builderForValue at this moment; later changes to that builder are not copied in.
      if (operationResponseBuilder_ == null) {
        operationResponse_ = builderForValue.build();
      } else {
        operationResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public Builder mergeOperationResponse(com.google.spanner.executor.v1.OperationResponse value) {
      if (operationResponseBuilder_ == null) {
        // Merges into a nested builder only when bit 0x02 is set and a non-default value is
        // stored. Otherwise it assigns the incoming message directly.
        if (((bitField0_ & 0x00000002) != 0) &&
          operationResponse_ != null &&
          operationResponse_ != com.google.spanner.executor.v1.OperationResponse.getDefaultInstance()) {
          getOperationResponseBuilder().mergeFrom(value);
        } else {
          operationResponse_ = value;
        }
      } else {
        operationResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public Builder clearOperationResponse() {
      // Clears bit 0x02 alone; for example, 0x12 becomes 0x10.
      bitField0_ = (bitField0_ & ~0x00000002);
      operationResponse_ = null;
      if (operationResponseBuilder_ != null) {
        operationResponseBuilder_.dispose();
        operationResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    public com.google.spanner.executor.v1.OperationResponse.Builder getOperationResponseBuilder() {
      // Sets bit 0x02 before handing out the builder, so the field counts as present even if
      // nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOperationResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.OperationResponseOrBuilder getOperationResponseOrBuilder() {
      if (operationResponseBuilder_ != null) {
        return operationResponseBuilder_.getMessageOrBuilder();
      } else {
        return operationResponse_ == null ?
            com.google.spanner.executor.v1.OperationResponse.getDefaultInstance() : operationResponse_;
      }
    }
    /**
     * <code>.google.spanner.executor.v1.OperationResponse operation_response = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.OperationResponse, com.google.spanner.executor.v1.OperationResponse.Builder, com.google.spanner.executor.v1.OperationResponseOrBuilder> 
        getOperationResponseFieldBuilder() {
      // Lazily creates the nested builder seeded with the current value, then nulls the plain
      // field so only one holder remains.
      if (operationResponseBuilder_ == null) {
        operationResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.OperationResponse, com.google.spanner.executor.v1.OperationResponse.Builder, com.google.spanner.executor.v1.OperationResponseOrBuilder>(
                getOperationResponse(),
                getParentForChildren(),
                isClean());
        operationResponse_ = null;
      }
      return operationResponseBuilder_;
    }

    /**
     * Plain holder for field 3, used only while databaseResponseBuilder_ is null.
     */
    private com.google.spanner.executor.v1.CloudDatabaseResponse databaseResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.CloudDatabaseResponse, com.google.spanner.executor.v1.CloudDatabaseResponse.Builder, com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder> databaseResponseBuilder_;
    /**
     * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
     * @return Whether the databaseResponse field is set.
     */
    @java.lang.Override
    public boolean hasDatabaseResponse() {
      // Tests bit 0x04; the plain field alone cannot show presence.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
     * @return The databaseResponse.
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.CloudDatabaseResponse getDatabaseResponse() {
      if (databaseResponseBuilder_ == null) {
        return databaseResponse_ == null ? com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance() : databaseResponse_;
      } else {
        return databaseResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
     */
    public Builder setDatabaseResponse(com.google.spanner.executor.v1.CloudDatabaseResponse value) {
      if (databaseResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        databaseResponse_ = value;
      } else {
        databaseResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
     */
    public Builder setDatabaseResponse(
        com.google.spanner.executor.v1.CloudDatabaseResponse.Builder builderForValue) {
      // Builds the supplied builder at once, storing a snapshot of it.
      if (databaseResponseBuilder_ == null) {
        databaseResponse_ = builderForValue.build();
      } else {
        databaseResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
     */
    public Builder mergeDatabaseResponse(com.google.spanner.executor.v1.CloudDatabaseResponse value) {
      if (databaseResponseBuilder_ == null) {
        // Merges only into an existing non-default value under bit 0x04; otherwise the incoming
        // value replaces the empty field.
        if (((bitField0_ & 0x00000004) != 0) &&
          databaseResponse_ != null &&
          databaseResponse_ != com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance()) {
          getDatabaseResponseBuilder().mergeFrom(value);
        } else {
          databaseResponse_ = value;
        }
      } else {
        databaseResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
     */
    public Builder clearDatabaseResponse() {
      // Clears bit 0x04 and disposes any nested builder, so the next edit starts from the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      databaseResponse_ = null;
      if (databaseResponseBuilder_ != null) {
        databaseResponseBuilder_.dispose();
        databaseResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
     */
    public com.google.spanner.executor.v1.CloudDatabaseResponse.Builder getDatabaseResponseBuilder() {
      // Marks field 3 present as a side effect of asking for its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDatabaseResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder getDatabaseResponseOrBuilder() {
      if (databaseResponseBuilder_ != null) {
        return databaseResponseBuilder_.getMessageOrBuilder();
      } else {
        return databaseResponse_ == null ?
            com.google.spanner.executor.v1.CloudDatabaseResponse.getDefaultInstance() : databaseResponse_;
      }
    }
    /**
     * <code>.google.spanner.executor.v1.CloudDatabaseResponse database_response = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.CloudDatabaseResponse, com.google.spanner.executor.v1.CloudDatabaseResponse.Builder, com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder> 
        getDatabaseResponseFieldBuilder() {
      // Creates the nested builder on first request and moves the value into it.
      if (databaseResponseBuilder_ == null) {
        databaseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudDatabaseResponse, com.google.spanner.executor.v1.CloudDatabaseResponse.Builder, com.google.spanner.executor.v1.CloudDatabaseResponseOrBuilder>(
                getDatabaseResponse(),
                getParentForChildren(),
                isClean());
        databaseResponse_ = null;
      }
      return databaseResponseBuilder_;
    }

    /**
     * Plain holder for field 4, null once instanceResponseBuilder_ exists.
     */
    private com.google.spanner.executor.v1.CloudInstanceResponse instanceResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.CloudInstanceResponse, com.google.spanner.executor.v1.CloudInstanceResponse.Builder, com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder> instanceResponseBuilder_;
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
     * @return Whether the instanceResponse field is set.
     */
    @java.lang.Override
    public boolean hasInstanceResponse() {
      // Tests bit 0x08.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
     * @return The instanceResponse.
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.CloudInstanceResponse getInstanceResponse() {
      if (instanceResponseBuilder_ == null) {
        return instanceResponse_ == null ? com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance() : instanceResponse_;
      } else {
        return instanceResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
     */
    public Builder setInstanceResponse(com.google.spanner.executor.v1.CloudInstanceResponse value) {
      if (instanceResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instanceResponse_ = value;
      } else {
        instanceResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
     */
    public Builder setInstanceResponse(
        com.google.spanner.executor.v1.CloudInstanceResponse.Builder builderForValue) {
      // Snapshot of builderForValue taken at this moment.
      if (instanceResponseBuilder_ == null) {
        instanceResponse_ = builderForValue.build();
      } else {
        instanceResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
     */
    public Builder mergeInstanceResponse(com.google.spanner.executor.v1.CloudInstanceResponse value) {
      if (instanceResponseBuilder_ == null) {
        // Merges under bit 0x08 only into a non-default stored value; otherwise it assigns
        // directly.
        if (((bitField0_ & 0x00000008) != 0) &&
          instanceResponse_ != null &&
          instanceResponse_ != com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance()) {
          getInstanceResponseBuilder().mergeFrom(value);
        } else {
          instanceResponse_ = value;
        }
      } else {
        instanceResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
     */
    public Builder clearInstanceResponse() {
      // Clears bit 0x08 only, leaving the other fields' presence unchanged.
      bitField0_ = (bitField0_ & ~0x00000008);
      instanceResponse_ = null;
      if (instanceResponseBuilder_ != null) {
        instanceResponseBuilder_.dispose();
        instanceResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
     */
    public com.google.spanner.executor.v1.CloudInstanceResponse.Builder getInstanceResponseBuilder() {
      // Marks field 4 present before returning its builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getInstanceResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder getInstanceResponseOrBuilder() {
      if (instanceResponseBuilder_ != null) {
        return instanceResponseBuilder_.getMessageOrBuilder();
      } else {
        return instanceResponse_ == null ?
            com.google.spanner.executor.v1.CloudInstanceResponse.getDefaultInstance() : instanceResponse_;
      }
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceResponse instance_response = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.CloudInstanceResponse, com.google.spanner.executor.v1.CloudInstanceResponse.Builder, com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder> 
        getInstanceResponseFieldBuilder() {
      // Creates the nested builder lazily and nulls the plain copy.
      if (instanceResponseBuilder_ == null) {
        instanceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudInstanceResponse, com.google.spanner.executor.v1.CloudInstanceResponse.Builder, com.google.spanner.executor.v1.CloudInstanceResponseOrBuilder>(
                getInstanceResponse(),
                getParentForChildren(),
                isClean());
        instanceResponse_ = null;
      }
      return instanceResponseBuilder_;
    }

    /**
     * Plain holder for field 5, null once instanceConfigResponseBuilder_ exists.
     */
    private com.google.spanner.executor.v1.CloudInstanceConfigResponse instanceConfigResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.CloudInstanceConfigResponse, com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder, com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder> instanceConfigResponseBuilder_;
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
     * @return Whether the instanceConfigResponse field is set.
     */
    @java.lang.Override
    public boolean hasInstanceConfigResponse() {
      // Tests bit 0x10, the highest of the five presence bits.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
     * @return The instanceConfigResponse.
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.CloudInstanceConfigResponse getInstanceConfigResponse() {
      if (instanceConfigResponseBuilder_ == null) {
        return instanceConfigResponse_ == null ? com.google.spanner.executor.v1.CloudInstanceConfigResponse.getDefaultInstance() : instanceConfigResponse_;
      } else {
        return instanceConfigResponseBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
     */
    public Builder setInstanceConfigResponse(com.google.spanner.executor.v1.CloudInstanceConfigResponse value) {
      if (instanceConfigResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        instanceConfigResponse_ = value;
      } else {
        instanceConfigResponseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
     */
    public Builder setInstanceConfigResponse(
        com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it are not seen here.
      if (instanceConfigResponseBuilder_ == null) {
        instanceConfigResponse_ = builderForValue.build();
      } else {
        instanceConfigResponseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
     */
    public Builder mergeInstanceConfigResponse(com.google.spanner.executor.v1.CloudInstanceConfigResponse value) {
      if (instanceConfigResponseBuilder_ == null) {
        // Merges under bit 0x10 only into a non-default stored value; otherwise it assigns the
        // incoming message.
        if (((bitField0_ & 0x00000010) != 0) &&
          instanceConfigResponse_ != null &&
          instanceConfigResponse_ != com.google.spanner.executor.v1.CloudInstanceConfigResponse.getDefaultInstance()) {
          getInstanceConfigResponseBuilder().mergeFrom(value);
        } else {
          instanceConfigResponse_ = value;
        }
      } else {
        instanceConfigResponseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
     */
    public Builder clearInstanceConfigResponse() {
      // Clears bit 0x10; for example, 0x1F becomes 0x0F.
      bitField0_ = (bitField0_ & ~0x00000010);
      instanceConfigResponse_ = null;
      if (instanceConfigResponseBuilder_ != null) {
        instanceConfigResponseBuilder_.dispose();
        instanceConfigResponseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
     */
    public com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder getInstanceConfigResponseBuilder() {
      // Marks field 5 present even if the returned builder is left untouched.
      bitField0_ |= 0x00000010;
      onChanged();
      return getInstanceConfigResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
     */
    @java.lang.Override
    public com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder getInstanceConfigResponseOrBuilder() {
      if (instanceConfigResponseBuilder_ != null) {
        return instanceConfigResponseBuilder_.getMessageOrBuilder();
      } else {
        return instanceConfigResponse_ == null ?
            com.google.spanner.executor.v1.CloudInstanceConfigResponse.getDefaultInstance() : instanceConfigResponse_;
      }
    }
    /**
     * <code>.google.spanner.executor.v1.CloudInstanceConfigResponse instance_config_response = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.spanner.executor.v1.CloudInstanceConfigResponse, com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder, com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder> 
        getInstanceConfigResponseFieldBuilder() {
      // Lazily creates the nested builder from the current value and nulls the plain field.
      if (instanceConfigResponseBuilder_ == null) {
        instanceConfigResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.spanner.executor.v1.CloudInstanceConfigResponse, com.google.spanner.executor.v1.CloudInstanceConfigResponse.Builder, com.google.spanner.executor.v1.CloudInstanceConfigResponseOrBuilder>(
                getInstanceConfigResponse(),
                getParentForChildren(),
                isClean());
        instanceConfigResponse_ = null;
      }
      return instanceConfigResponseBuilder_;
    }
    /**
     * Both unknown-field overrides delegate to the base class and are final, so subclasses cannot
     * change how unknown data is replaced or combined.
     */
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


    // @@protoc_insertion_point(builder_scope:google.spanner.executor.v1.AdminResult)
  }

  // @@protoc_insertion_point(class_scope:google.spanner.executor.v1.AdminResult)
  private static final com.google.spanner.executor.v1.AdminResult DEFAULT_INSTANCE;
  static {
    // The shared empty message, with all fields null. It is returned by getDefaultInstance and
    // used as the starting point by newBuilder, and mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new com.google.spanner.executor.v1.AdminResult();
  }

  /**
   * Returns the same shared instance on every call, which is why mergeFrom can compare against it
   * with == and skip it.
   */
  public static com.google.spanner.executor.v1.AdminResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AdminResult>
      PARSER = new com.google.protobuf.AbstractParser<AdminResult>() {
    @java.lang.Override
    public AdminResult parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own new builder, so parses running at the same time share no mutable
      // state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field failure into a protocol exception, again with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception carrying the partial message,
        // as parsePartialFrom declares only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, skipping the initialization check that build would perform.
      return builder.buildPartial();
    }
  };

  /**
   * Both accessors return the same static PARSER that the parseFrom overloads use.
   */
  public static com.google.protobuf.Parser<AdminResult> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AdminResult> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public com.google.spanner.executor.v1.AdminResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
