/*
 * Holds the JobMetadata record as a proto3 protobuf message with twelve fields: a job key, three
 * timestamps, an attempt count, a status enum, a server-assigned id, nested request, result and
 * older create-request data, a record version and a time to live. JobMetadata is immutable and
 * keeps presence bits only for its seven message-typed fields. Its Builder keeps one bit for each
 * of the twelve fields, and buildPartial0 translates between the two masks when it builds a
 * message. Parsing runs PARSER into a fresh Builder's tag loop and then calls buildPartial, while
 * writeTo and getSerializedSize walk the fields in number order. The outer static block builds the
 * descriptor and accessor table that reflection and getDescriptor read.
 */
package com.google.scp.operator.protos.shared.backend.metadatadb;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outer holder class: it carries the message type, its read-only interface, the extension hooks
 * and the static descriptor state that every JobMetadata instance and builder looks up.
 */
public final class JobMetadataProto {
  /**
   * Private so the holder is never instantiated; everything it offers is static or nested.
   */
  private JobMetadataProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry; it exists so callers can
   * treat this schema like any other that might declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which forwards to the lite overload so that both entry points
   * register the same, currently empty, set.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast only picks the lite overload; ExtensionRegistry extends ExtensionRegistryLite, so
    // no conversion or copy happens.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable JobMetadata and its mutable Builder, so code that only
   * reads fields can take either without building a message first. For message-typed fields the
   * has methods report presence, and the plain getters return the type's default instance rather
   * than null when the field is absent.
   */
  public interface JobMetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:google.scp.operator.protos.shared.backend.metadatadb.JobMetadata)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The request's user-provided key.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
     * @return Whether the jobKey field is set.
     */
    boolean hasJobKey();
    /**
     * <pre>
     * The request's user-provided key.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
     * @return The jobKey.
     */
    com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey getJobKey();
    /**
     * <pre>
     * The request's user-provided key.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
     */
    com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKeyOrBuilder getJobKeyOrBuilder();

    /**
     * <pre>
     * Time the job was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
     * @return Whether the requestReceivedAt field is set.
     */
    boolean hasRequestReceivedAt();
    /**
     * <pre>
     * Time the job was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
     * @return The requestReceivedAt.
     */
    com.google.protobuf.Timestamp getRequestReceivedAt();
    /**
     * <pre>
     * Time the job was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
     */
    com.google.protobuf.TimestampOrBuilder getRequestReceivedAtOrBuilder();

    /**
     * <pre>
     * Last time any changes were made to the job's data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
     * @return Whether the requestUpdatedAt field is set.
     */
    boolean hasRequestUpdatedAt();
    /**
     * <pre>
     * Last time any changes were made to the job's data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
     * @return The requestUpdatedAt.
     */
    com.google.protobuf.Timestamp getRequestUpdatedAt();
    /**
     * <pre>
     * Last time any changes were made to the job's data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
     */
    com.google.protobuf.TimestampOrBuilder getRequestUpdatedAtOrBuilder();

    /**
     * <pre>
     * The number of attempts that have been made to process a job.
     * </pre>
     *
     * <code>int32 num_attempts = 4;</code>
     * @return The numAttempts.
     */
    int getNumAttempts();

    /**
     * <pre>
     * Lifecycle state of the job.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobStatus job_status = 5;</code>
     * @return The enum numeric value on the wire for jobStatus.
     */
    int getJobStatusValue();
    /**
     * <pre>
     * Lifecycle state of the job.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobStatus job_status = 5;</code>
     * @return The jobStatus.
     */
    com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus getJobStatus();

    /**
     * <pre>
     * The ID assigned to the job by the server.
     * </pre>
     *
     * <code>string server_job_id = 6;</code>
     * @return The serverJobId.
     */
    java.lang.String getServerJobId();
    /**
     * <pre>
     * The ID assigned to the job by the server.
     * </pre>
     *
     * <code>string server_job_id = 6;</code>
     * @return The bytes for serverJobId.
     */
    com.google.protobuf.ByteString
        getServerJobIdBytes();

    /**
     * <pre>
     * The original request object.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
     * @return Whether the createJobRequest field is set.
     */
    @java.lang.Deprecated boolean hasCreateJobRequest();
    /**
     * <pre>
     * The original request object.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
     * @return The createJobRequest.
     */
    @java.lang.Deprecated com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest getCreateJobRequest();
    /**
     * <pre>
     * The original request object.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
     */
    @java.lang.Deprecated com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequestOrBuilder getCreateJobRequestOrBuilder();

    /**
     * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
     * @return Whether the requestInfo field is set.
     */
    boolean hasRequestInfo();
    /**
     * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
     * @return The requestInfo.
     */
    com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo getRequestInfo();
    /**
     * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
     */
    com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfoOrBuilder getRequestInfoOrBuilder();

    /**
     * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
     * @return Whether the resultInfo field is set.
     */
    boolean hasResultInfo();
    /**
     * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
     * @return The resultInfo.
     */
    com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo getResultInfo();
    /**
     * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
     */
    com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfoOrBuilder getResultInfoOrBuilder();

    /**
     * <pre>
     * The version of this record.
     * </pre>
     *
     * <code>int32 record_version = 10;</code>
     * @return The recordVersion.
     */
    int getRecordVersion();

    /**
     * <pre>
     * The time to live for this record.
     * </pre>
     *
     * <code>int64 ttl = 11;</code>
     * @return The ttl.
     */
    long getTtl();

    /**
     * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
     * @return Whether the requestProcessingStartedAt field is set.
     */
    boolean hasRequestProcessingStartedAt();
    /**
     * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
     * @return The requestProcessingStartedAt.
     */
    com.google.protobuf.Timestamp getRequestProcessingStartedAt();
    /**
     * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
     */
    com.google.protobuf.TimestampOrBuilder getRequestProcessingStartedAtOrBuilder();
  }
  /**
   * Protobuf type {@code google.scp.operator.protos.shared.backend.metadatadb.JobMetadata}
   */
  public  static final class JobMetadata extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:google.scp.operator.protos.shared.backend.metadatadb.JobMetadata)
      JobMetadataOrBuilder {
  /**
   * Fixed serialization id, so Java serialization of this class does not rely on a computed id
   * that would change with any edit to the class.
   */
  private static final long serialVersionUID = 0L;
    // Use JobMetadata.newBuilder() to construct.
    private JobMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base-class constructor takes the builder's unknown fields; the known field values are
      // copied afterwards by Builder.buildPartial0, not here.
      super(builder);
    }
    /**
     * No-arg constructor used only for the shared default instance and newInstance; it sets the
     * status and id to the same zero and empty values their field initializers already give.
     */
    private JobMetadata() {
      // Zero is the numeric default for the status enum; writeTo and getSerializedSize compare
      // jobStatus_ against JOB_STATUS_UNKNOWN's number to decide whether to emit it.
      jobStatus_ = 0;
      serverJobId_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank instance reflectively; the parameter
     * type only prevents ordinary callers from reaching it.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new blank message, not DEFAULT_INSTANCE, so the caller gets an object it owns.
      return new JobMetadata();
    }

    /**
     * Static access to this message's schema descriptor, which the outer class's static block
     * assigns before any instance can exist.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer static field directly; it is non-null once class initialization has
      // finished.
      return com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_descriptor;
    }

    /**
     * Supplies the table the reflective API (getField, setField, hasField) uses to map descriptor
     * fields to this class's accessor methods.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes the
      // first time it is called; later calls return the already-bound table.
      return com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata.class, com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata.Builder.class);
    }

    /**
     * Presence mask for the seven message-typed fields only: 0x01 job key, 0x02 received-at, 0x04
     * updated-at, 0x08 create request, 0x10 request info, 0x20 result info, 0x40
     * processing-started-at. The five scalar and string fields have no bit here; their zero or
     * empty value stands for "unset".
     */
    private int bitField0_;
    /**
     * Field number constants; hashCode mixes them in so that equal values held in different fields
     * give different hashes.
     */
    public static final int JOB_KEY_FIELD_NUMBER = 1;
    /**
     * Null when the job key is absent; the getters hide that null behind the default instance.
     */
    private com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey jobKey_;
    /**
     * <pre>
     * The request's user-provided key.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
     * @return Whether the jobKey field is set.
     */
    @java.lang.Override
    public boolean hasJobKey() {
      // Presence comes from the mask, not from a null check, so a job key explicitly set to an
      // empty JobKey still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The request's user-provided key.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
     * @return The jobKey.
     */
    @java.lang.Override
    public com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey getJobKey() {
      // Never returns null: an absent key reads as JobKey's default instance, and hasJobKey is the
      // way to tell "absent" from "set to an empty key".
      return jobKey_ == null ? com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.getDefaultInstance() : jobKey_;
    }
    /**
     * <pre>
     * The request's user-provided key.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
     */
    @java.lang.Override
    public com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKeyOrBuilder getJobKeyOrBuilder() {
      // Same value as getJobKey; on the immutable message the OrBuilder view is simply the message
      // itself.
      return jobKey_ == null ? com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.getDefaultInstance() : jobKey_;
    }

    /**
     * Field number 2, mixed into hashCode for received-at.
     */
    public static final int REQUEST_RECEIVED_AT_FIELD_NUMBER = 2;
    /**
     * Null when the received-at timestamp is absent.
     */
    private com.google.protobuf.Timestamp requestReceivedAt_;
    /**
     * <pre>
     * Time the job was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
     * @return Whether the requestReceivedAt field is set.
     */
    @java.lang.Override
    public boolean hasRequestReceivedAt() {
      // Bit 0x02 marks received-at as present; it is set only from the builder's matching bit in
      // buildPartial0.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Time the job was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
     * @return The requestReceivedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestReceivedAt() {
      // An absent timestamp reads as Timestamp's default instance, not null, so callers must use
      // hasRequestReceivedAt to tell absence from a zero time.
      return requestReceivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestReceivedAt_;
    }
    /**
     * <pre>
     * Time the job was initially created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getRequestReceivedAtOrBuilder() {
      // Returns the same object as getRequestReceivedAt on the immutable message.
      return requestReceivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestReceivedAt_;
    }

    /**
     * Field number 3, mixed into hashCode for updated-at.
     */
    public static final int REQUEST_UPDATED_AT_FIELD_NUMBER = 3;
    /**
     * Null when the updated-at timestamp is absent.
     */
    private com.google.protobuf.Timestamp requestUpdatedAt_;
    /**
     * <pre>
     * Last time any changes were made to the job's data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
     * @return Whether the requestUpdatedAt field is set.
     */
    @java.lang.Override
    public boolean hasRequestUpdatedAt() {
      // Bit 0x04 of the message mask tracks updated-at.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Last time any changes were made to the job's data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
     * @return The requestUpdatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestUpdatedAt() {
      // An absent value reads as the default Timestamp, so a zero time and "never set" look alike
      // here; check hasRequestUpdatedAt.
      return requestUpdatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestUpdatedAt_;
    }
    /**
     * <pre>
     * Last time any changes were made to the job's data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getRequestUpdatedAtOrBuilder() {
      // Same object as getRequestUpdatedAt on the immutable message.
      return requestUpdatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestUpdatedAt_;
    }

    /**
     * Field number 4, mixed into hashCode for the attempt count.
     */
    public static final int NUM_ATTEMPTS_FIELD_NUMBER = 4;
    /**
     * A plain proto3 int32 with no presence bit: zero means unset, and zero is never written to
     * the wire.
     */
    private int numAttempts_ = 0;
    /**
     * <pre>
     * The number of attempts that have been made to process a job.
     * </pre>
     *
     * <code>int32 num_attempts = 4;</code>
     * @return The numAttempts.
     */
    @java.lang.Override
    public int getNumAttempts() {
      // Returns the stored count as is; nothing here checks its range, so negative values pass
      // through unchanged.
      return numAttempts_;
    }

    /**
     * Field number 5, mixed into hashCode for the status.
     */
    public static final int JOB_STATUS_FIELD_NUMBER = 5;
    /**
     * Stored as the raw wire number rather than the enum constant, so a number this code does not
     * know survives a parse, write round trip unchanged.
     */
    private int jobStatus_ = 0;
    /**
     * <pre>
     * Lifecycle state of the job.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobStatus job_status = 5;</code>
     * @return The enum numeric value on the wire for jobStatus.
     */
    @java.lang.Override public int getJobStatusValue() {
      // Raw number access; for a value such as 99 that no constant matches, this still returns 99
      // while getJobStatus returns UNRECOGNIZED.
      return jobStatus_;
    }
    /**
     * <pre>
     * Lifecycle state of the job.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.JobStatus job_status = 5;</code>
     * @return The jobStatus.
     */
    @java.lang.Override public com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus getJobStatus() {
      // The annotation only silences the deprecation warning on forNumber.
      @SuppressWarnings("deprecation")
      com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus result = com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus.forNumber(jobStatus_);
      // forNumber gives null for numbers with no constant, so those are reported as UNRECOGNIZED
      // instead of null; the original number stays readable through getJobStatusValue.
      return result == null ? com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus.UNRECOGNIZED : result;
    }

    /**
     * Field number 6, mixed into hashCode for the server id.
     */
    public static final int SERVER_JOB_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. Each getter converts on
     * first use and caches its form back here. The field is volatile so that a cached form written
     * by one thread is seen whole by others.
     */
    private volatile java.lang.Object serverJobId_ = "";
    /**
     * <pre>
     * The ID assigned to the job by the server.
     * </pre>
     *
     * <code>string server_job_id = 6;</code>
     * @return The serverJobId.
     */
    @java.lang.Override
    public java.lang.String getServerJobId() {
      // Reads the field once into a local, so a concurrent swap of the cached form cannot change
      // the value mid-check.
      java.lang.Object ref = serverJobId_;
      if (ref instanceof java.lang.String) {
        // Fast path: the value was set as a String or has already been decoded.
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the wire bytes as UTF-8; the parse path used readStringRequireUtf8, so the bytes
        // are valid UTF-8 there.
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding; the ByteString form is dropped
        // until getServerJobIdBytes needs it again.
        serverJobId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The ID assigned to the job by the server.
     * </pre>
     *
     * <code>string server_job_id = 6;</code>
     * @return The bytes for serverJobId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServerJobIdBytes() {
      // Mirror of getServerJobId: whichever form was asked for last is the one kept in the field.
      java.lang.Object ref = serverJobId_;
      if (ref instanceof java.lang.String) {
        // Encodes the String as UTF-8 once and caches the bytes, which serialization can then
        // reuse.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serverJobId_ = b;
        return b;
      } else {
        // Already bytes, either straight from the parser or cached by an earlier call.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number 7, mixed into hashCode for the create request.
     */
    public static final int CREATE_JOB_REQUEST_FIELD_NUMBER = 7;
    /**
     * Null when the nested create request is absent; the field is marked deprecated in the schema
     * but still read, written and compared like the others.
     */
    private com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest createJobRequest_;
    /**
     * <pre>
     * The original request object.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
     * @return Whether the createJobRequest field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasCreateJobRequest() {
      // Bit 0x08 in the message mask, although the builder tracks the same field with bit 0x40;
      // buildPartial0 maps one to the other.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The original request object.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
     * @return The createJobRequest.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest getCreateJobRequest() {
      // Returns the default CreateJobRequest when absent, so callers reading through this
      // deprecated accessor never see null.
      return createJobRequest_ == null ? com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.getDefaultInstance() : createJobRequest_;
    }
    /**
     * <pre>
     * The original request object.
     * </pre>
     *
     * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequestOrBuilder getCreateJobRequestOrBuilder() {
      // Same object as getCreateJobRequest on the immutable message.
      return createJobRequest_ == null ? com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.getDefaultInstance() : createJobRequest_;
    }

    /**
     * Field number 8, mixed into hashCode for the request info.
     */
    public static final int REQUEST_INFO_FIELD_NUMBER = 8;
    /**
     * Null when the nested request info is absent.
     */
    private com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo requestInfo_;
    /**
     * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
     * @return Whether the requestInfo field is set.
     */
    @java.lang.Override
    public boolean hasRequestInfo() {
      // Message-mask bit 0x10; the builder uses 0x80 for this field.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
     * @return The requestInfo.
     */
    @java.lang.Override
    public com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo getRequestInfo() {
      // Absent request info reads as the default RequestInfo instance.
      return requestInfo_ == null ? com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.getDefaultInstance() : requestInfo_;
    }
    /**
     * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
     */
    @java.lang.Override
    public com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfoOrBuilder getRequestInfoOrBuilder() {
      // Same object as getRequestInfo here.
      return requestInfo_ == null ? com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.getDefaultInstance() : requestInfo_;
    }

    /**
     * Field number 9, mixed into hashCode for the result info.
     */
    public static final int RESULT_INFO_FIELD_NUMBER = 9;
    /**
     * Null when the nested result info is absent.
     */
    private com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo resultInfo_;
    /**
     * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
     * @return Whether the resultInfo field is set.
     */
    @java.lang.Override
    public boolean hasResultInfo() {
      // Message-mask bit 0x20; the builder uses 0x100 for this field.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
     * @return The resultInfo.
     */
    @java.lang.Override
    public com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo getResultInfo() {
      // Absent result info reads as the default ResultInfo instance rather than null.
      return resultInfo_ == null ? com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.getDefaultInstance() : resultInfo_;
    }
    /**
     * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
     */
    @java.lang.Override
    public com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfoOrBuilder getResultInfoOrBuilder() {
      // Same object as getResultInfo here.
      return resultInfo_ == null ? com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.getDefaultInstance() : resultInfo_;
    }

    /**
     * Field number 10, mixed into hashCode for the record version.
     */
    public static final int RECORD_VERSION_FIELD_NUMBER = 10;
    /**
     * An int32 with no presence: zero means unset and is not serialized.
     */
    private int recordVersion_ = 0;
    /**
     * <pre>
     * The version of this record.
     * </pre>
     *
     * <code>int32 record_version = 10;</code>
     * @return The recordVersion.
     */
    @java.lang.Override
    public int getRecordVersion() {
      // Returns the stored version as is; nothing here increments or checks it.
      return recordVersion_;
    }

    /**
     * Field number 11, mixed into hashCode for the time to live.
     */
    public static final int TTL_FIELD_NUMBER = 11;
    /**
     * A 64-bit value whose unit this code does not fix; zero means unset and is omitted from the
     * wire.
     */
    private long ttl_ = 0L;
    /**
     * <pre>
     * The time to live for this record.
     * </pre>
     *
     * <code>int64 ttl = 11;</code>
     * @return The ttl.
     */
    @java.lang.Override
    public long getTtl() {
      // Returns the raw 64-bit value with no conversion.
      return ttl_;
    }

    /**
     * Field number 12, mixed into hashCode for processing-started-at.
     */
    public static final int REQUEST_PROCESSING_STARTED_AT_FIELD_NUMBER = 12;
    /**
     * Null when the processing-start timestamp is absent.
     */
    private com.google.protobuf.Timestamp requestProcessingStartedAt_;
    /**
     * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
     * @return Whether the requestProcessingStartedAt field is set.
     */
    @java.lang.Override
    public boolean hasRequestProcessingStartedAt() {
      // Message-mask bit 0x40, the highest used in the message mask; the builder uses 0x800 for
      // this field.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
     * @return The requestProcessingStartedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getRequestProcessingStartedAt() {
      // Absent start time reads as the default Timestamp, so callers use
      // hasRequestProcessingStartedAt to tell a zero time from "not started".
      return requestProcessingStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestProcessingStartedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getRequestProcessingStartedAtOrBuilder() {
      // Same object as getRequestProcessingStartedAt on the immutable message.
      return requestProcessingStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestProcessingStartedAt_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so the check has nothing to inspect: the first call stores 1 and
     * every call returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Caches the result so later calls return at the first test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field number. Message fields are written when their presence
     * bit is set, even if their content is empty. Scalar, enum and string fields are written only
     * when they differ from zero or empty. The conditions must stay in step with
     * getSerializedSize, because callers size buffers and length prefixes from that method before
     * calling this one.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // getJobKey rather than jobKey_ is used so the null-safe accessor supplies the value; the
        // bit guarantees the field is present.
        output.writeMessage(1, getJobKey());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getRequestReceivedAt());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(3, getRequestUpdatedAt());
      }
      // Zero attempts are skipped, so a parsed copy cannot tell zero apart from "never set".
      if (numAttempts_ != 0) {
        output.writeInt32(4, numAttempts_);
      }
      // Emitted only when the raw number differs from JOB_STATUS_UNKNOWN's number, so that status
      // costs no bytes; any other number, even an unrecognized one, is written as stored.
      if (jobStatus_ != com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus.JOB_STATUS_UNKNOWN.getNumber()) {
        output.writeEnum(5, jobStatus_);
      }
      // isStringEmpty handles both stored forms, String or ByteString; an empty id is left off the
      // wire.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverJobId_)) {
        // writeString accepts either stored form and writes the UTF-8 bytes under field 6 without
        // forcing a cached conversion first.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 6, serverJobId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(7, getCreateJobRequest());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(8, getRequestInfo());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(9, getResultInfo());
      }
      // A version of zero is not written, matching the proto3 rule for implicit-presence scalars.
      if (recordVersion_ != 0) {
        output.writeInt32(10, recordVersion_);
      }
      // A zero time to live is not written; any non-zero value, negative included, is written as a
      // 64-bit varint.
      if (ttl_ != 0L) {
        output.writeInt64(11, ttl_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        output.writeMessage(12, getRequestProcessingStartedAt());
      }
      // Unknown fields captured during parsing are written last, so data from a newer schema
      // survives a parse, write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Byte count that writeTo will produce. It is memoized in the base class's memoizedSize, where
     * -1 means not yet computed; that is sound only because the message is immutable.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Returns the cached size; later calls do no work.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize covers the tag, the length prefix and the nested message's own size.
        // For example, an empty JobKey adds 2 bytes: 1 for tag 10 and 1 for the zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getJobKey());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getRequestReceivedAt());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRequestUpdatedAt());
      }
      if (numAttempts_ != 0) {
        // computeInt32Size counts the tag plus the varint. For example, 3 attempts adds 2 bytes: 1
        // for tag 32 and 1 for the value 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, numAttempts_);
      }
      // Uses the same JOB_STATUS_UNKNOWN comparison as writeTo; if the two ever differ, the size
      // and the bytes written disagree.
      if (jobStatus_ != com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus.JOB_STATUS_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, jobStatus_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverJobId_)) {
        // computeStringSize accepts either stored form of the id and counts tag, length and UTF-8
        // bytes.
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, serverJobId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getCreateJobRequest());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getRequestInfo());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getResultInfo());
      }
      if (recordVersion_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, recordVersion_);
      }
      if (ttl_ != 0L) {
        // computeInt64Size counts the varint of the full 64-bit value; negative values take the
        // longest encoding.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, ttl_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getRequestProcessingStartedAt());
      }
      // Includes unknown fields because writeTo also emits them.
      size += getUnknownFields().getSerializedSize();
      // Stores the total so repeated serialization of the same instance does not recount it.
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality: presence first, then values for message fields; direct comparison for
     * scalars and the string; unknown fields last. Two messages that differ only in unknown fields
     * are therefore unequal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata)) {
        // For other types the base class decides, which compares through descriptors and
        // reflection rather than these getters.
        return super.equals(obj);
      }
      com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata other = (com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata) obj;

      // Presence must match before values are compared; otherwise an absent key and an explicitly
      // empty key, which read the same, would compare equal.
      if (hasJobKey() != other.hasJobKey()) return false;
      if (hasJobKey()) {
        if (!getJobKey()
            .equals(other.getJobKey())) return false;
      }
      if (hasRequestReceivedAt() != other.hasRequestReceivedAt()) return false;
      if (hasRequestReceivedAt()) {
        if (!getRequestReceivedAt()
            .equals(other.getRequestReceivedAt())) return false;
      }
      if (hasRequestUpdatedAt() != other.hasRequestUpdatedAt()) return false;
      if (hasRequestUpdatedAt()) {
        if (!getRequestUpdatedAt()
            .equals(other.getRequestUpdatedAt())) return false;
      }
      // Scalars have no presence, so their values are compared directly; an unset count and a zero
      // count are the same value.
      if (getNumAttempts()
          != other.getNumAttempts()) return false;
      // Compares raw numbers rather than enum constants, so two different unrecognized numbers are
      // unequal even though both read as UNRECOGNIZED.
      if (jobStatus_ != other.jobStatus_) return false;
      // getServerJobId decodes and caches the String form on both sides if needed, so a String and
      // an equivalent ByteString compare equal.
      if (!getServerJobId()
          .equals(other.getServerJobId())) return false;
      if (hasCreateJobRequest() != other.hasCreateJobRequest()) return false;
      if (hasCreateJobRequest()) {
        if (!getCreateJobRequest()
            .equals(other.getCreateJobRequest())) return false;
      }
      if (hasRequestInfo() != other.hasRequestInfo()) return false;
      if (hasRequestInfo()) {
        if (!getRequestInfo()
            .equals(other.getRequestInfo())) return false;
      }
      if (hasResultInfo() != other.hasResultInfo()) return false;
      if (hasResultInfo()) {
        if (!getResultInfo()
            .equals(other.getResultInfo())) return false;
      }
      if (getRecordVersion()
          != other.getRecordVersion()) return false;
      if (getTtl()
          != other.getTtl()) return false;
      if (hasRequestProcessingStartedAt() != other.hasRequestProcessingStartedAt()) return false;
      if (hasRequestProcessingStartedAt()) {
        if (!getRequestProcessingStartedAt()
            .equals(other.getRequestProcessingStartedAt())) return false;
      }
      // Unknown fields take part, so the same known data parsed from inputs with different unknown
      // fields compares unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Hash built to agree with equals. It starts at 41 and mixes in the descriptor's hash. Each
     * present message field adds its field number with factor 37 and its value with factor 53;
     * scalars and the string are mixed in always; unknown fields are mixed in last with factor 29.
     */
    @java.lang.Override
    public int hashCode() {
      // Zero in memoizedHashCode means "not yet computed"; a hash that happens to come out as zero
      // is recomputed on each call but is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // For a default message with no unknown fields, the result still depends on 41, the
      // descriptor hash and the zero-valued scalar terms, so it is not zero.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasJobKey()) {
        // Mixing in the field number as well as the value keeps equal values in different fields,
        // such as two identical timestamps, from contributing the same term.
        hash = (37 * hash) + JOB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getJobKey().hashCode();
      }
      if (hasRequestReceivedAt()) {
        hash = (37 * hash) + REQUEST_RECEIVED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestReceivedAt().hashCode();
      }
      if (hasRequestUpdatedAt()) {
        hash = (37 * hash) + REQUEST_UPDATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestUpdatedAt().hashCode();
      }
      // Added even when the count is zero, matching equals, which compares scalars without a
      // presence check.
      hash = (37 * hash) + NUM_ATTEMPTS_FIELD_NUMBER;
      hash = (53 * hash) + getNumAttempts();
      hash = (37 * hash) + JOB_STATUS_FIELD_NUMBER;
      // Uses the raw number, consistent with equals comparing jobStatus_ rather than enum
      // constants.
      hash = (53 * hash) + jobStatus_;
      hash = (37 * hash) + SERVER_JOB_ID_FIELD_NUMBER;
      hash = (53 * hash) + getServerJobId().hashCode();
      if (hasCreateJobRequest()) {
        hash = (37 * hash) + CREATE_JOB_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getCreateJobRequest().hashCode();
      }
      if (hasRequestInfo()) {
        hash = (37 * hash) + REQUEST_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getRequestInfo().hashCode();
      }
      if (hasResultInfo()) {
        hash = (37 * hash) + RESULT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getResultInfo().hashCode();
      }
      hash = (37 * hash) + RECORD_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getRecordVersion();
      hash = (37 * hash) + TTL_FIELD_NUMBER;
      // hashLong folds the 64-bit time to live into an int, so both halves affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTtl());
      if (hasRequestProcessingStartedAt()) {
        hash = (37 * hash) + REQUEST_PROCESSING_STARTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestProcessingStartedAt().hashCode();
      }
      // Factor 29 for unknown fields matches the weight equals gives them: they always count.
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Cached for later calls; the message is immutable, so the value cannot go stale.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the in-memory forms (ByteBuffer,
     * ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
     */
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * With a registry, nested extensions can be resolved; this schema declares none, so the result
     * is the same as without one.
     */
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array; bytes left after the last valid field are read as further fields,
     * not ignored.
     */
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream; it pairs with writeDelimitedTo on the writing side.
     */
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, whose limits and position the caller
     * controls.
     */
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-side entry point for the runtime; gives the same result as the static newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the shared default instance, whose toBuilder returns a fresh empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype into a new builder with the merge rules of mergeFrom: empty strings and
     * zero scalars in the prototype are skipped, which leaves the fresh builder's defaults, so the
     * result matches the prototype.
     */
    public static Builder newBuilder(com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder holding a copy of this message's values; later edits to the builder
     * never change this message.
     */
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check avoids a pointless merge when copying the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder: the parent is notified whenever this
     * builder changes, so it can rebuild its cached view.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The builder is tied to the parent at construction; maybeForceBuilderInitialization runs in
      // that constructor.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code google.scp.operator.protos.shared.backend.metadatadb.JobMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.scp.operator.protos.shared.backend.metadatadb.JobMetadata)
        com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadataOrBuilder {
      /**
       * The builder exposes the same descriptor as the message class, read from the outer static
       * field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_descriptor;
      }

      /**
       * The builder shares the message's accessor table, so reflective setField and getField work
       * against the same name mapping.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata.class, com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata.Builder.class);
      }

      // Construct using com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata.newBuilder()
      private Builder() {
        // Only creates nested field builders when the library-wide alwaysUseFieldBuilders flag is
        // on; otherwise they are made lazily on first access.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Registers the parent before any nested builder is made, because getParentForChildren
        // reads it during that creation.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the flag is set, every message-typed field gets its SingleFieldBuilderV3 at once, so
       * the plain fields such as jobKey_ stay null from then on and all access goes through the
       * nested builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getJobKeyFieldBuilder();
          getRequestReceivedAtFieldBuilder();
          getRequestUpdatedAtFieldBuilder();
          getCreateJobRequestFieldBuilder();
          getRequestInfoFieldBuilder();
          getResultInfoFieldBuilder();
          getRequestProcessingStartedAtFieldBuilder();
        }
      }
      /**
       * Returns every field to its default and clears the whole twelve-bit mask. Each nested
       * builder is disposed, detaching it from this builder, and then dropped, so a later access
       * creates a fresh one instead of reusing a detached one.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Clearing the whole mask at once also undoes the scalar bits that tell buildPartial0
        // which values to copy.
        bitField0_ = 0;
        jobKey_ = null;
        if (jobKeyBuilder_ != null) {
          // dispose detaches the nested builder from this parent so that later edits to it no
          // longer notify this builder.
          jobKeyBuilder_.dispose();
          jobKeyBuilder_ = null;
        }
        requestReceivedAt_ = null;
        if (requestReceivedAtBuilder_ != null) {
          requestReceivedAtBuilder_.dispose();
          requestReceivedAtBuilder_ = null;
        }
        requestUpdatedAt_ = null;
        if (requestUpdatedAtBuilder_ != null) {
          requestUpdatedAtBuilder_.dispose();
          requestUpdatedAtBuilder_ = null;
        }
        numAttempts_ = 0;
        jobStatus_ = 0;
        // Resets to the empty String, dropping any cached ByteString form.
        serverJobId_ = "";
        createJobRequest_ = null;
        if (createJobRequestBuilder_ != null) {
          createJobRequestBuilder_.dispose();
          createJobRequestBuilder_ = null;
        }
        requestInfo_ = null;
        if (requestInfoBuilder_ != null) {
          requestInfoBuilder_.dispose();
          requestInfoBuilder_ = null;
        }
        resultInfo_ = null;
        if (resultInfoBuilder_ != null) {
          resultInfoBuilder_.dispose();
          resultInfoBuilder_ = null;
        }
        recordVersion_ = 0;
        ttl_ = 0L;
        requestProcessingStartedAt_ = null;
        if (requestProcessingStartedAtBuilder_ != null) {
          requestProcessingStartedAtBuilder_.dispose();
          requestProcessingStartedAtBuilder_ = null;
        }
        return this;
      }

      /**
       * Lets reflective code ask the builder for the schema without building a message.
       */
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_descriptor;
      }

      /**
       * The default instance returned here is the same object as DEFAULT_INSTANCE.
       */
      @java.lang.Override
      public com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata getDefaultInstanceForType() {
        return com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata.getDefaultInstance();
      }

      /**
       * Builds and then checks initialization, throwing UninitializedMessageException if the check
       * fails; buildPartial is the variant that skips the check.
       */
      @java.lang.Override
      public com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata build() {
        com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, whose constructor takes the builder's unknown fields, then copies the
       * set fields across. onBuilt marks the builder as built so that nested builders notify their
       * parent on the next change.
       */
      @java.lang.Override
      public com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata buildPartial() {
        com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata result = new com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata(this);
        // With no bit set there is nothing to copy; the new message keeps its default field
        // values.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies values whose builder bit is set and translates the builder's one-bit-per-field mask
       * into the message's message-fields-only mask. Example: create_job_request is builder bit
       * 0x40, as the seventh field, but message bit 0x08, as the fourth message-typed field, so
       * 0x40 in maps to 0x08 out. Scalars and the string are copied without producing a bit.
       */
      private void buildPartial0(com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a nested builder exists it holds the value and jobKey_ is null, so the value
          // comes from build(); otherwise the plain field is used.
          result.jobKey_ = jobKeyBuilder_ == null
              ? jobKey_
              : jobKeyBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.requestReceivedAt_ = requestReceivedAtBuilder_ == null
              ? requestReceivedAt_
              : requestReceivedAtBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.requestUpdatedAt_ = requestUpdatedAtBuilder_ == null
              ? requestUpdatedAt_
              : requestUpdatedAtBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The attempt count is copied when its bit is set, even if the value is zero; the
          // message itself keeps no bit for it.
          result.numAttempts_ = numAttempts_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.jobStatus_ = jobStatus_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Copies the stored object, String or ByteString, without converting it; both forms are
          // immutable, so the builder and the message can share it.
          result.serverJobId_ = serverJobId_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.createJobRequest_ = createJobRequestBuilder_ == null
              ? createJobRequest_
              : createJobRequestBuilder_.build();
          // Here the builder bit 0x40 becomes message bit 0x08; this remapping has to change in
          // step with any change to the field list.
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.requestInfo_ = requestInfoBuilder_ == null
              ? requestInfo_
              : requestInfoBuilder_.build();
          // Builder bit 0x80 becomes message bit 0x10 for request info.
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.resultInfo_ = resultInfoBuilder_ == null
              ? resultInfo_
              : resultInfoBuilder_.build();
          // Builder bit 0x100 becomes message bit 0x20 for result info.
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.recordVersion_ = recordVersion_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.ttl_ = ttl_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.requestProcessingStartedAt_ = requestProcessingStartedAtBuilder_ == null
              ? requestProcessingStartedAt_
              : requestProcessingStartedAtBuilder_.build();
          // Builder bit 0x800 becomes message bit 0x40 for processing-started-at.
          to_bitField0_ |= 0x00000040;
        }
        // ORed into the message's mask, which starts at zero in a fresh message, so the result
        // holds exactly the translated bits.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * This override and the reflective overrides below only call the base class; they exist to
       * narrow the return type to this Builder so calls can be chained.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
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
      /**
       * A JobMetadata argument goes to the typed merge below. Any other message type goes to the
       * base class's descriptor-driven merge, which fails at runtime if that message is not of
       * this type.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata) {
          return mergeFrom((com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder. Present message fields are merged recursively.
       * Non-zero scalars and a non-empty id overwrite. Zero or empty values in the other message
       * are skipped, so they can never clear a value here. Example: with numAttempts 3 here and 0
       * in other, the count stays 3.
       */
      public Builder mergeFrom(com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata.getDefaultInstance()) return this;
        if (other.hasJobKey()) {
          // Merges field by field rather than replacing, so sub-fields set here and unset in the
          // other key survive.
          mergeJobKey(other.getJobKey());
        }
        if (other.hasRequestReceivedAt()) {
          mergeRequestReceivedAt(other.getRequestReceivedAt());
        }
        if (other.hasRequestUpdatedAt()) {
          mergeRequestUpdatedAt(other.getRequestUpdatedAt());
        }
        if (other.getNumAttempts() != 0) {
          // Overwrites only with a non-zero count; the setter also sets the builder bit so
          // buildPartial0 copies the value.
          setNumAttempts(other.getNumAttempts());
        }
        // Tests the raw number against zero, so an unrecognized status number from the other
        // message is copied as is instead of being dropped.
        if (other.jobStatus_ != 0) {
          setJobStatusValue(other.getJobStatusValue());
        }
        if (!other.getServerJobId().isEmpty()) {
          // Copies the other message's stored form directly, skipping a decode or encode;
          // setServerJobId is bypassed, so this path sets the bit and calls onChanged itself.
          serverJobId_ = other.serverJobId_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasCreateJobRequest()) {
          mergeCreateJobRequest(other.getCreateJobRequest());
        }
        if (other.hasRequestInfo()) {
          mergeRequestInfo(other.getRequestInfo());
        }
        if (other.hasResultInfo()) {
          mergeResultInfo(other.getResultInfo());
        }
        if (other.getRecordVersion() != 0) {
          setRecordVersion(other.getRecordVersion());
        }
        if (other.getTtl() != 0L) {
          setTtl(other.getTtl());
        }
        if (other.hasRequestProcessingStartedAt()) {
          mergeRequestProcessingStartedAt(other.getRequestProcessingStartedAt());
        }
        // Unknown fields are merged so nothing read from a newer schema is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies a parent builder once for the whole merge; the setters above may already have
        // notified it as well.
        onChanged();
        return this;
      }

      /**
       * Always true because the schema has no required fields; build therefore does not reject a
       * builder for missing values.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads fields until tag 0 (end of input) or an end-group tag. Each tag is the field number
       * shifted left three bits ORed with the wire type: 10 is field 1 length-delimited (1<<3|2),
       * 32 is field 4 varint (4<<3|0), 98 is field 12 length-delimited (12<<3|2). A scalar field
       * that appears twice keeps its last value; a message field that appears twice has both
       * occurrences merged.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front rather than failing later inside a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or of the current length limit, which
              // ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the nested builder, creating it if needed, so a second occurrence of
                // field 1 merges into the first instead of replacing it.
                input.readMessage(
                    getJobKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Sets the builder bit after the read; if the read throws, the bit may stay unset
                // even though the nested builder was created.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getRequestReceivedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getRequestUpdatedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // Last occurrence wins, and any int32 value, negative included, is accepted.
                numAttempts_ = input.readInt32();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                // readEnum returns the raw number, so a value unknown to JobStatus is stored
                // unchanged instead of going to unknown fields.
                jobStatus_ = input.readEnum();
                bitField0_ |= 0x00000010;
                break;
              } // case 40
              case 50: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // as proto3 string fields require.
                serverJobId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getCreateJobRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getRequestInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                input.readMessage(
                    getResultInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 80: {
                // Last occurrence wins; no range check applies.
                recordVersion_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 88: {
                // Reads the full 64-bit varint; a value too long for 64 bits raises
                // InvalidProtocolBufferException.
                ttl_ = input.readInt64();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 98: {
                input.readMessage(
                    getRequestProcessingStartedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              default: {
                // parseUnknownField keeps tags this schema does not know, including known field
                // numbers arriving with an unexpected wire type, and returns false on an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException when the protobuf exception is only carrying one, so
          // callers see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part way, so a parent builder still learns that this
          // builder's contents changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask with one bit per field in field-number order, 0x001 for field 1 up
       * to 0x800 for field 12. Scalar bits record "was set on this builder" and only steer
       * buildPartial0's copying.
       */
      private int bitField0_;

      /**
       * At most one of jobKey_ and jobKeyBuilder_ holds the value: once the nested builder exists,
       * jobKey_ is nulled and every access goes through jobKeyBuilder_.
       */
      private com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey jobKey_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey, com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.Builder, com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKeyOrBuilder> jobKeyBuilder_;
      /**
       * <pre>
       * The request's user-provided key.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
       * @return Whether the jobKey field is set.
       */
      public boolean hasJobKey() {
        // Reflects the builder's own bit, which getJobKeyBuilder sets even if the nested builder
        // is never edited.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * The request's user-provided key.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
       * @return The jobKey.
       */
      public com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey getJobKey() {
        // Reads the plain field while no nested builder exists; afterwards getMessage builds a
        // snapshot from the nested builder.
        if (jobKeyBuilder_ == null) {
          // An unset key reads as the default JobKey instance, never null.
          return jobKey_ == null ? com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.getDefaultInstance() : jobKey_;
        } else {
          return jobKeyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The request's user-provided key.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
       */
      public Builder setJobKey(com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey value) {
        // With no nested builder the value is stored as is and null is rejected here; otherwise
        // setMessage replaces the nested builder's contents.
        if (jobKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          jobKey_ = value;
        } else {
          jobKeyBuilder_.setMessage(value);
        }
        // The bit is set even when the value is an empty JobKey, so the key counts as present and
        // is written.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The request's user-provided key.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
       */
      public Builder setJobKey(
          com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.Builder builderForValue) {
        // Builds the argument once, so later edits to builderForValue do not reach this builder.
        if (jobKeyBuilder_ == null) {
          jobKey_ = builderForValue.build();
        } else {
          jobKeyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The request's user-provided key.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
       */
      public Builder mergeJobKey(com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey value) {
        // Merges into an existing non-default key field by field. When nothing is set, or the
        // stored key is the default instance, it adopts the value directly. Example: merging into
        // an unset key stores the argument object itself with no copy.
        if (jobKeyBuilder_ == null) {
          // The default-instance test avoids creating a nested builder just to merge into an empty
          // key.
          if (((bitField0_ & 0x00000001) != 0) &&
            jobKey_ != null &&
            jobKey_ != com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.getDefaultInstance()) {
            // getJobKeyBuilder creates the nested builder seeded with the current key and sets the
            // bit, then the argument is merged into it.
            getJobKeyBuilder().mergeFrom(value);
          } else {
            jobKey_ = value;
          }
        } else {
          jobKeyBuilder_.mergeFrom(value);
        }
        // In the plain path jobKey_ now holds the value, so the key is marked present and the
        // parent notified.
        if (jobKey_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The request's user-provided key.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
       */
      public Builder clearJobKey() {
        // Clears the bit and drops both the plain value and any nested builder, disposing it so it
        // stops notifying this builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        jobKey_ = null;
        if (jobKeyBuilder_ != null) {
          jobKeyBuilder_.dispose();
          jobKeyBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The request's user-provided key.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
       */
      public com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.Builder getJobKeyBuilder() {
        // Marks the key present before handing out the nested builder, so the key is written even
        // if the caller never edits it.
        bitField0_ |= 0x00000001;
        onChanged();
        // getJobKeyFieldBuilder creates the nested builder on first use; edits made through the
        // returned builder show up in later getJobKey calls and builds.
        return getJobKeyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The request's user-provided key.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
       */
      public com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKeyOrBuilder getJobKeyOrBuilder() {
        // With a nested builder, the live builder view is returned; without one, the stored
        // message or the default instance.
        if (jobKeyBuilder_ != null) {
          return jobKeyBuilder_.getMessageOrBuilder();
        } else {
          return jobKey_ == null ?
              com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.getDefaultInstance() : jobKey_;
        }
      }
      /**
       * <pre>
       * The request's user-provided key.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobKey job_key = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey, com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.Builder, com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKeyOrBuilder> 
          getJobKeyFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value; getParentForChildren
        // links its change notifications to this builder and isClean passes on whether this
        // builder has unreported changes.
        if (jobKeyBuilder_ == null) {
          jobKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey, com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey.Builder, com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKeyOrBuilder>(
                  getJobKey(),
                  getParentForChildren(),
                  isClean());
          // Clears the plain field so the value lives only in the nested builder, keeping the
          // one-holder rule the getters rely on.
          jobKey_ = null;
        }
        return jobKeyBuilder_;
      }

      /**
       * Plain holder for received-at, null when unset or when requestReceivedAtBuilder_ owns the
       * value.
       */
      private com.google.protobuf.Timestamp requestReceivedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestReceivedAtBuilder_;
      /**
       * <pre>
       * Time the job was initially created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
       * @return Whether the requestReceivedAt field is set.
       */
      public boolean hasRequestReceivedAt() {
        // Builder bit 0x002 tracks received-at.
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Time the job was initially created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
       * @return The requestReceivedAt.
       */
      public com.google.protobuf.Timestamp getRequestReceivedAt() {
        // While no nested builder exists the plain field is read, with the default Timestamp
        // standing in for null.
        if (requestReceivedAtBuilder_ == null) {
          return requestReceivedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestReceivedAt_;
        } else {
          return requestReceivedAtBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Time the job was initially created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
       */
      public Builder setRequestReceivedAt(com.google.protobuf.Timestamp value) {
        // With no nested builder, a null argument is rejected; otherwise setMessage on the nested
        // builder takes the value.
        if (requestReceivedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestReceivedAt_ = value;
        } else {
          requestReceivedAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time the job was initially created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
       */
      public Builder setRequestReceivedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // The argument is built immediately, so the stored timestamp is a snapshot.
        if (requestReceivedAtBuilder_ == null) {
          requestReceivedAt_ = builderForValue.build();
        } else {
          requestReceivedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time the job was initially created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
       */
      public Builder mergeRequestReceivedAt(com.google.protobuf.Timestamp value) {
        // Merges into an already set, non-default timestamp through a nested builder; otherwise
        // the argument replaces the field. Example: with received-at unset, merging a timestamp of
        // 10 seconds just stores that timestamp.
        if (requestReceivedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
            requestReceivedAt_ != null &&
            requestReceivedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getRequestReceivedAtBuilder().mergeFrom(value);
          } else {
            requestReceivedAt_ = value;
          }
        } else {
          requestReceivedAtBuilder_.mergeFrom(value);
        }
        // Only the plain path leaves a non-null requestReceivedAt_, so the bit and the
        // notification happen there.
        if (requestReceivedAt_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Time the job was initially created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
       */
      public Builder clearRequestReceivedAt() {
        // Clears bit 0x002 and discards both holders, disposing the nested builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        requestReceivedAt_ = null;
        if (requestReceivedAtBuilder_ != null) {
          requestReceivedAtBuilder_.dispose();
          requestReceivedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time the job was initially created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
       */
      public com.google.protobuf.Timestamp.Builder getRequestReceivedAtBuilder() {
        // Setting the bit first means asking for the builder alone makes received-at present, with
        // a zero time if it is never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRequestReceivedAtFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Time the job was initially created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getRequestReceivedAtOrBuilder() {
        // Prefers the live nested builder view when one exists.
        if (requestReceivedAtBuilder_ != null) {
          return requestReceivedAtBuilder_.getMessageOrBuilder();
        } else {
          return requestReceivedAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : requestReceivedAt_;
        }
      }
      /**
       * <pre>
       * Time the job was initially created.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_received_at = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getRequestReceivedAtFieldBuilder() {
        // Created on first use, seeded with the current value, after which requestReceivedAt_ is
        // nulled so only one holder remains.
        if (requestReceivedAtBuilder_ == null) {
          requestReceivedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getRequestReceivedAt(),
                  getParentForChildren(),
                  isClean());
          requestReceivedAt_ = null;
        }
        return requestReceivedAtBuilder_;
      }

      /**
       * Plain holder for updated-at, null when unset or when requestUpdatedAtBuilder_ holds the
       * value.
       */
      private com.google.protobuf.Timestamp requestUpdatedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestUpdatedAtBuilder_;
      /**
       * <pre>
       * Last time any changes were made to the job's data.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
       * @return Whether the requestUpdatedAt field is set.
       */
      public boolean hasRequestUpdatedAt() {
        // Builder bit 0x004 tracks updated-at.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * Last time any changes were made to the job's data.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
       * @return The requestUpdatedAt.
       */
      public com.google.protobuf.Timestamp getRequestUpdatedAt() {
        // Returns the nested builder's current message when it exists, so edits made through
        // getRequestUpdatedAtBuilder are visible here.
        if (requestUpdatedAtBuilder_ == null) {
          return requestUpdatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestUpdatedAt_;
        } else {
          return requestUpdatedAtBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Last time any changes were made to the job's data.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
       */
      public Builder setRequestUpdatedAt(com.google.protobuf.Timestamp value) {
        // The null check applies only when no nested builder exists; in that case the plain field
        // keeps the caller's object.
        if (requestUpdatedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestUpdatedAt_ = value;
        } else {
          requestUpdatedAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last time any changes were made to the job's data.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
       */
      public Builder setRequestUpdatedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // Builds the supplied builder once and stores the resulting timestamp.
        if (requestUpdatedAtBuilder_ == null) {
          requestUpdatedAt_ = builderForValue.build();
        } else {
          requestUpdatedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last time any changes were made to the job's data.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
       */
      public Builder mergeRequestUpdatedAt(com.google.protobuf.Timestamp value) {
        // A set, non-default updated-at is merged field by field; otherwise the argument simply
        // replaces it.
        if (requestUpdatedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            requestUpdatedAt_ != null &&
            requestUpdatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getRequestUpdatedAtBuilder().mergeFrom(value);
          } else {
            requestUpdatedAt_ = value;
          }
        } else {
          requestUpdatedAtBuilder_.mergeFrom(value);
        }
        // Marks the field present only on the plain path, where requestUpdatedAt_ now holds the
        // merged value.
        if (requestUpdatedAt_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Last time any changes were made to the job's data.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
       */
      public Builder clearRequestUpdatedAt() {
        // Clears bit 0x004, drops the plain value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        requestUpdatedAt_ = null;
        if (requestUpdatedAtBuilder_ != null) {
          requestUpdatedAtBuilder_.dispose();
          requestUpdatedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Last time any changes were made to the job's data.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
       */
      public com.google.protobuf.Timestamp.Builder getRequestUpdatedAtBuilder() {
        // The field becomes present as soon as its builder is requested.
        bitField0_ |= 0x00000004;
        onChanged();
        return getRequestUpdatedAtFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Last time any changes were made to the job's data.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getRequestUpdatedAtOrBuilder() {
        // Returns the live builder view when present, otherwise the stored or default timestamp.
        if (requestUpdatedAtBuilder_ != null) {
          return requestUpdatedAtBuilder_.getMessageOrBuilder();
        } else {
          return requestUpdatedAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : requestUpdatedAt_;
        }
      }
      /**
       * <pre>
       * Last time any changes were made to the job's data.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp request_updated_at = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getRequestUpdatedAtFieldBuilder() {
        // Lazily creates the nested builder from the current value and nulls the plain field.
        if (requestUpdatedAtBuilder_ == null) {
          requestUpdatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getRequestUpdatedAt(),
                  getParentForChildren(),
                  isClean());
          requestUpdatedAt_ = null;
        }
        return requestUpdatedAtBuilder_;
      }

      /**
       * Builder copy of the attempt count; the Java default of zero matches the proto3 default.
       */
      private int numAttempts_ ;
      /**
       * <pre>
       * The number of attempts that have been made to process a job.
       * </pre>
       *
       * <code>int32 num_attempts = 4;</code>
       * @return The numAttempts.
       */
      @java.lang.Override
      public int getNumAttempts() {
        // Reads the builder's current value; no presence check is involved.
        return numAttempts_;
      }
      /**
       * <pre>
       * The number of attempts that have been made to process a job.
       * </pre>
       *
       * <code>int32 num_attempts = 4;</code>
       * @param value The numAttempts to set.
       * @return This builder for chaining.
       */
      public Builder setNumAttempts(int value) {

        // Any int is accepted, including zero and negatives. The bit is set even for zero, so
        // buildPartial0 copies it, and writeTo still omits a zero.
        numAttempts_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The number of attempts that have been made to process a job.
       * </pre>
       *
       * <code>int32 num_attempts = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumAttempts() {
        // Clearing the bit and zeroing the value both matter: the bit steers buildPartial0, the
        // value steers serialization.
        bitField0_ = (bitField0_ & ~0x00000008);
        numAttempts_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the raw status number, starting at zero.
       */
      private int jobStatus_ = 0;
      /**
       * <pre>
       * Lifecycle state of the job.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobStatus job_status = 5;</code>
       * @return The enum numeric value on the wire for jobStatus.
       */
      @java.lang.Override public int getJobStatusValue() {
        // Returns the raw number, including any number that no JobStatus constant matches.
        return jobStatus_;
      }
      /**
       * <pre>
       * Lifecycle state of the job.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobStatus job_status = 5;</code>
       * @param value The enum numeric value on the wire for jobStatus to set.
       * @return This builder for chaining.
       */
      public Builder setJobStatusValue(int value) {
        // Stores any int without validation; getJobStatus later reports numbers with no matching
        // constant as UNRECOGNIZED.
        jobStatus_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Lifecycle state of the job.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobStatus job_status = 5;</code>
       * @return The jobStatus.
       */
      @java.lang.Override
      public com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus getJobStatus() {
        @SuppressWarnings("deprecation")
        com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus result = com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus.forNumber(jobStatus_);
        // Maps unknown numbers to UNRECOGNIZED instead of null, matching the message's
        // getJobStatus.
        return result == null ? com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Lifecycle state of the job.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobStatus job_status = 5;</code>
       * @param value The jobStatus to set.
       * @return This builder for chaining.
       */
      public Builder setJobStatus(com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus value) {
        // Null is rejected; otherwise the constant's wire number is stored, so the builder keeps
        // only the number, never the constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        jobStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Lifecycle state of the job.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.JobStatus job_status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearJobStatus() {
        // Resets to zero, the default status number, and clears bit 0x010.
        bitField0_ = (bitField0_ & ~0x00000010);
        jobStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the id in either form, String or ByteString; unlike the message field it
       * is not volatile, so a builder is meant for use by one thread at a time.
       */
      private java.lang.Object serverJobId_ = "";
      /**
       * <pre>
       * The ID assigned to the job by the server.
       * </pre>
       *
       * <code>string server_job_id = 6;</code>
       * @return The serverJobId.
       */
      public java.lang.String getServerJobId() {
        // Decodes a ByteString on first read and caches the String, as the message getter does.
        java.lang.Object ref = serverJobId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          serverJobId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The ID assigned to the job by the server.
       * </pre>
       *
       * <code>string server_job_id = 6;</code>
       * @return The bytes for serverJobId.
       */
      public com.google.protobuf.ByteString
          getServerJobIdBytes() {
        // Encodes a String to UTF-8 on first byte access and caches the bytes.
        java.lang.Object ref = serverJobId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          serverJobId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The ID assigned to the job by the server.
       * </pre>
       *
       * <code>string server_job_id = 6;</code>
       * @param value The serverJobId to set.
       * @return This builder for chaining.
       */
      public Builder setServerJobId(
          java.lang.String value) {
        // Null is rejected; the empty string is accepted, sets the bit, and is later left out of
        // the wire form.
        if (value == null) {
          throw new NullPointerException();
        }
        serverJobId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ID assigned to the job by the server.
       * </pre>
       *
       * <code>string server_job_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerJobId() {
        // Restores the default instance's id, the empty string, and clears bit 0x020.
        serverJobId_ = getDefaultInstance().getServerJobId();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The ID assigned to the job by the server.
       * </pre>
       *
       * <code>string server_job_id = 6;</code>
       * @param value The bytes for serverJobId to set.
       * @return This builder for chaining.
       */
      public Builder setServerJobIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, keeping the proto3
        // string rule that parsing also enforces.
        checkByteStringIsUtf8(value);
        // Stores the bytes without decoding; getServerJobId decodes them later on demand.
        serverJobId_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the create request, null when unset or when createJobRequestBuilder_ owns
       * the value; the deprecated marking does not change how it is built or serialized.
       */
      private com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest createJobRequest_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest, com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.Builder, com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequestOrBuilder> createJobRequestBuilder_;
      /**
       * <pre>
       * The original request object.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
       * @return Whether the createJobRequest field is set.
       */
      @java.lang.Deprecated public boolean hasCreateJobRequest() {
        // Builder bit 0x040 tracks the create request.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * The original request object.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
       * @return The createJobRequest.
       */
      @java.lang.Deprecated public com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest getCreateJobRequest() {
        // Returns the nested builder's snapshot when it exists, otherwise the stored or default
        // request.
        if (createJobRequestBuilder_ == null) {
          return createJobRequest_ == null ? com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.getDefaultInstance() : createJobRequest_;
        } else {
          return createJobRequestBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The original request object.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setCreateJobRequest(com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest value) {
        // Null is rejected on the plain path; with a nested builder the value replaces that
        // builder's contents.
        if (createJobRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createJobRequest_ = value;
        } else {
          createJobRequestBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The original request object.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setCreateJobRequest(
          com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.Builder builderForValue) {
        // The supplied builder is built once, so later edits to it are not seen here.
        if (createJobRequestBuilder_ == null) {
          createJobRequest_ = builderForValue.build();
        } else {
          createJobRequestBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The original request object.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder mergeCreateJobRequest(com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest value) {
        // Merges into a set, non-default request through the nested builder; otherwise the
        // argument replaces the field.
        if (createJobRequestBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            createJobRequest_ != null &&
            createJobRequest_ != com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.getDefaultInstance()) {
            getCreateJobRequestBuilder().mergeFrom(value);
          } else {
            createJobRequest_ = value;
          }
        } else {
          createJobRequestBuilder_.mergeFrom(value);
        }
        // On the plain path the field now holds a value, so it is marked present and the parent
        // notified.
        if (createJobRequest_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The original request object.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearCreateJobRequest() {
        // Clears bit 0x040, drops the plain value and disposes any nested builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        createJobRequest_ = null;
        if (createJobRequestBuilder_ != null) {
          createJobRequestBuilder_.dispose();
          createJobRequestBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The original request object.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.Builder getCreateJobRequestBuilder() {
        // Requesting the nested builder marks the create request present even if nothing is then
        // set on it.
        bitField0_ |= 0x00000040;
        onChanged();
        return getCreateJobRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The original request object.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
       */
      @java.lang.Deprecated public com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequestOrBuilder getCreateJobRequestOrBuilder() {
        // Returns the live view when a nested builder exists.
        if (createJobRequestBuilder_ != null) {
          return createJobRequestBuilder_.getMessageOrBuilder();
        } else {
          return createJobRequest_ == null ?
              com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.getDefaultInstance() : createJobRequest_;
        }
      }
      /**
       * <pre>
       * The original request object.
       * </pre>
       *
       * <code>.google.scp.operator.protos.shared.backend.CreateJobRequest create_job_request = 7 [deprecated = true];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest, com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.Builder, com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequestOrBuilder> 
          getCreateJobRequestFieldBuilder() {
        // Created lazily from the current value; the plain holder is then nulled so reads go
        // through the nested builder.
        if (createJobRequestBuilder_ == null) {
          createJobRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest, com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest.Builder, com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequestOrBuilder>(
                  getCreateJobRequest(),
                  getParentForChildren(),
                  isClean());
          createJobRequest_ = null;
        }
        return createJobRequestBuilder_;
      }

      /**
       * Plain holder for request info, null when unset or when requestInfoBuilder_ holds it.
       */
      private com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo requestInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo, com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.Builder, com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfoOrBuilder> requestInfoBuilder_;
      /**
       * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
       * @return Whether the requestInfo field is set.
       */
      public boolean hasRequestInfo() {
        // Builder bit 0x080 tracks request info; buildPartial0 turns it into message bit 0x10.
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
       * @return The requestInfo.
       */
      public com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo getRequestInfo() {
        // Reads through the nested builder once one exists, so pending edits made through it are
        // visible.
        if (requestInfoBuilder_ == null) {
          return requestInfo_ == null ? com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.getDefaultInstance() : requestInfo_;
        } else {
          return requestInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
       */
      public Builder setRequestInfo(com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo value) {
        // Rejects null only on the plain path; with a nested builder, setMessage replaces its
        // contents.
        if (requestInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestInfo_ = value;
        } else {
          requestInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
       */
      public Builder setRequestInfo(
          com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.Builder builderForValue) {
        // Snapshots the supplied builder with build().
        if (requestInfoBuilder_ == null) {
          requestInfo_ = builderForValue.build();
        } else {
          requestInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
       */
      public Builder mergeRequestInfo(com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo value) {
        // Merges field by field into set, non-default request info; otherwise the argument is
        // stored as is.
        if (requestInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            requestInfo_ != null &&
            requestInfo_ != com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.getDefaultInstance()) {
            getRequestInfoBuilder().mergeFrom(value);
          } else {
            requestInfo_ = value;
          }
        } else {
          requestInfoBuilder_.mergeFrom(value);
        }
        // On the plain path requestInfo_ is non-null here, so the bit is set and the parent
        // notified.
        if (requestInfo_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
       */
      public Builder clearRequestInfo() {
        // Clears bit 0x080, both holders, and detaches any nested builder.
        bitField0_ = (bitField0_ & ~0x00000080);
        requestInfo_ = null;
        if (requestInfoBuilder_ != null) {
          requestInfoBuilder_.dispose();
          requestInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
       */
      public com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.Builder getRequestInfoBuilder() {
        // Marks request info present as soon as its builder is handed out.
        bitField0_ |= 0x00000080;
        onChanged();
        return getRequestInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
       */
      public com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfoOrBuilder getRequestInfoOrBuilder() {
        // Live builder view first, then the stored value, then the default.
        if (requestInfoBuilder_ != null) {
          return requestInfoBuilder_.getMessageOrBuilder();
        } else {
          return requestInfo_ == null ?
              com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.getDefaultInstance() : requestInfo_;
        }
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.RequestInfo request_info = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo, com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.Builder, com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfoOrBuilder> 
          getRequestInfoFieldBuilder() {
        // Lazily made nested builder, seeded with the current value; afterwards requestInfo_ stays
        // null.
        if (requestInfoBuilder_ == null) {
          requestInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo, com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo.Builder, com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfoOrBuilder>(
                  getRequestInfo(),
                  getParentForChildren(),
                  isClean());
          requestInfo_ = null;
        }
        return requestInfoBuilder_;
      }

      /**
       * Plain holder for result info, null when unset or when resultInfoBuilder_ holds it.
       */
      private com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo resultInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo, com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.Builder, com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfoOrBuilder> resultInfoBuilder_;
      /**
       * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
       * @return Whether the resultInfo field is set.
       */
      public boolean hasResultInfo() {
        // Builder bit 0x100 tracks result info; buildPartial0 turns it into message bit 0x20.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
       * @return The resultInfo.
       */
      public com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo getResultInfo() {
        // Falls back to the default ResultInfo when nothing is stored and no nested builder
        // exists.
        if (resultInfoBuilder_ == null) {
          return resultInfo_ == null ? com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.getDefaultInstance() : resultInfo_;
        } else {
          return resultInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
       */
      public Builder setResultInfo(com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo value) {
        // Null is rejected on the plain path before it is stored.
        if (resultInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resultInfo_ = value;
        } else {
          resultInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
       */
      public Builder setResultInfo(
          com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.Builder builderForValue) {
        // Builds the supplied builder immediately and keeps the result.
        if (resultInfoBuilder_ == null) {
          resultInfo_ = builderForValue.build();
        } else {
          resultInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
       */
      public Builder mergeResultInfo(com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo value) {
        // A set, non-default result info is merged into; otherwise the argument replaces it
        // outright.
        if (resultInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            resultInfo_ != null &&
            resultInfo_ != com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.getDefaultInstance()) {
            getResultInfoBuilder().mergeFrom(value);
          } else {
            resultInfo_ = value;
          }
        } else {
          resultInfoBuilder_.mergeFrom(value);
        }
        // Marks result info present after a plain-path store.
        if (resultInfo_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
       */
      public Builder clearResultInfo() {
        // Clears bit 0x100 and discards any nested builder after disposing it.
        bitField0_ = (bitField0_ & ~0x00000100);
        resultInfo_ = null;
        if (resultInfoBuilder_ != null) {
          resultInfoBuilder_.dispose();
          resultInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
       */
      public com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.Builder getResultInfoBuilder() {
        // Asking for the builder is enough to make result info present.
        bitField0_ |= 0x00000100;
        onChanged();
        return getResultInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
       */
      public com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfoOrBuilder getResultInfoOrBuilder() {
        // Prefers the live nested builder view.
        if (resultInfoBuilder_ != null) {
          return resultInfoBuilder_.getMessageOrBuilder();
        } else {
          return resultInfo_ == null ?
              com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.getDefaultInstance() : resultInfo_;
        }
      }
      /**
       * <code>.google.scp.operator.protos.shared.backend.ResultInfo result_info = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo, com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.Builder, com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfoOrBuilder> 
          getResultInfoFieldBuilder() {
        // Lazily created nested builder seeded from the current value; the plain holder is cleared
        // so only one copy exists.
        if (resultInfoBuilder_ == null) {
          resultInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo, com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo.Builder, com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfoOrBuilder>(
                  getResultInfo(),
                  getParentForChildren(),
                  isClean());
          resultInfo_ = null;
        }
        return resultInfoBuilder_;
      }

      /**
       * Builder copy of the record version, zero by default.
       */
      private int recordVersion_ ;
      /**
       * <pre>
       * The version of this record.
       * </pre>
       *
       * <code>int32 record_version = 10;</code>
       * @return The recordVersion.
       */
      @java.lang.Override
      public int getRecordVersion() {
        // Returns the value held in the builder; nothing here changes it automatically.
        return recordVersion_;
      }
      /**
       * <pre>
       * The version of this record.
       * </pre>
       *
       * <code>int32 record_version = 10;</code>
       * @param value The recordVersion to set.
       * @return This builder for chaining.
       */
      public Builder setRecordVersion(int value) {

        // Any int is stored as given; the bit makes buildPartial0 copy it even when it is zero.
        recordVersion_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of this record.
       * </pre>
       *
       * <code>int32 record_version = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecordVersion() {
        // Clears bit 0x200 and zeroes the value, so a built message has version zero, which is not
        // serialized.
        bitField0_ = (bitField0_ & ~0x00000200);
        recordVersion_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the time to live, zero by default.
       */
      private long ttl_ ;
      /**
       * <pre>
       * The time to live for this record.
       * </pre>
       *
       * <code>int64 ttl = 11;</code>
       * @return The ttl.
       */
      @java.lang.Override
      public long getTtl() {
        // Returns the raw 64-bit value held by the builder.
        return ttl_;
      }
      /**
       * <pre>
       * The time to live for this record.
       * </pre>
       *
       * <code>int64 ttl = 11;</code>
       * @param value The ttl to set.
       * @return This builder for chaining.
       */
      public Builder setTtl(long value) {

        // Stores the value as given, with no unit conversion or range check, and sets bit 0x400.
        ttl_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time to live for this record.
       * </pre>
       *
       * <code>int64 ttl = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearTtl() {
        // Clears bit 0x400 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000400);
        ttl_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain holder for processing-started-at, null when unset or when
       * requestProcessingStartedAtBuilder_ holds it.
       */
      private com.google.protobuf.Timestamp requestProcessingStartedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestProcessingStartedAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
       * @return Whether the requestProcessingStartedAt field is set.
       */
      public boolean hasRequestProcessingStartedAt() {
        // Builder bit 0x800, the highest bit the builder uses, tracks field 12.
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
       * @return The requestProcessingStartedAt.
       */
      public com.google.protobuf.Timestamp getRequestProcessingStartedAt() {
        // Reads the nested builder's snapshot when one exists, otherwise the stored or default
        // timestamp.
        if (requestProcessingStartedAtBuilder_ == null) {
          return requestProcessingStartedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestProcessingStartedAt_;
        } else {
          return requestProcessingStartedAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
       */
      public Builder setRequestProcessingStartedAt(com.google.protobuf.Timestamp value) {
        // On the plain path a null argument is rejected before it is stored.
        if (requestProcessingStartedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestProcessingStartedAt_ = value;
        } else {
          requestProcessingStartedAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
       */
      public Builder setRequestProcessingStartedAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        // The supplied builder is built once and the result stored.
        if (requestProcessingStartedAtBuilder_ == null) {
          requestProcessingStartedAt_ = builderForValue.build();
        } else {
          requestProcessingStartedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
       */
      public Builder mergeRequestProcessingStartedAt(com.google.protobuf.Timestamp value) {
        // Merges into a set, non-default timestamp; otherwise the argument replaces it.
        if (requestProcessingStartedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            requestProcessingStartedAt_ != null &&
            requestProcessingStartedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getRequestProcessingStartedAtBuilder().mergeFrom(value);
          } else {
            requestProcessingStartedAt_ = value;
          }
        } else {
          requestProcessingStartedAtBuilder_.mergeFrom(value);
        }
        // On the plain path the field is now non-null, so it is marked present.
        if (requestProcessingStartedAt_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
       */
      public Builder clearRequestProcessingStartedAt() {
        // Clears bit 0x800 and drops both holders, disposing any nested builder.
        bitField0_ = (bitField0_ & ~0x00000800);
        requestProcessingStartedAt_ = null;
        if (requestProcessingStartedAtBuilder_ != null) {
          requestProcessingStartedAtBuilder_.dispose();
          requestProcessingStartedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
       */
      public com.google.protobuf.Timestamp.Builder getRequestProcessingStartedAtBuilder() {
        // Marks the start time present as soon as its builder is requested, so it is written even
        // if left at zero.
        bitField0_ |= 0x00000800;
        onChanged();
        return getRequestProcessingStartedAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getRequestProcessingStartedAtOrBuilder() {
        // Returns the live builder view when present.
        if (requestProcessingStartedAtBuilder_ != null) {
          return requestProcessingStartedAtBuilder_.getMessageOrBuilder();
        } else {
          return requestProcessingStartedAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : requestProcessingStartedAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp request_processing_started_at = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getRequestProcessingStartedAtFieldBuilder() {
        // Lazily creates the nested builder from the current value; afterwards
        // requestProcessingStartedAt_ stays null.
        if (requestProcessingStartedAtBuilder_ == null) {
          requestProcessingStartedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getRequestProcessingStartedAt(),
                  getParentForChildren(),
                  isClean());
          requestProcessingStartedAt_ = null;
        }
        return requestProcessingStartedAtBuilder_;
      }
      /**
       * Replaces the builder's unknown fields wholesale; the override only narrows the return
       * type.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges into the existing unknown fields rather than replacing them.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:google.scp.operator.protos.shared.backend.metadatadb.JobMetadata)
    }

    // @@protoc_insertion_point(class_scope:google.scp.operator.protos.shared.backend.metadatadb.JobMetadata)
    private static final com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata DEFAULT_INSTANCE;
    static {
      // The shared blank message: newBuilder starts from it, toBuilder and the typed mergeFrom
      // test identity against it, and getDefaultInstance returns it. It is immutable, so all
      // callers can share it.
      DEFAULT_INSTANCE = new com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata();
    }

    /**
     * Returns the same object on every call, so identity comparisons against it, as in mergeFrom,
     * hold.
     */
    public static com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every parseFrom overload. It builds the message through a fresh Builder and
     * attaches whatever was read to any failure, so callers can inspect a partial result.
     */
    private static final com.google.protobuf.Parser<JobMetadata>
        PARSER = new com.google.protobuf.AbstractParser<JobMetadata>() {
      @java.lang.Override
      public JobMetadata parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per parse keeps concurrent parses independent; the parser object itself
        // holds no state.
        Builder builder = newBuilder();
        try {
          // The tag loop fills the builder; no initialization check follows, because this is the
          // partial parse.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read before the error so callers can recover partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Turns a missing-field failure into the parse exception type, again with the partial
          // message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps any other I/O failure as a parse exception so that every failure from this
          // method has one type.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parse methods built on
        // AbstractParser apply it afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the shared parser, for code that works with parsers generically.
     */
    public static com.google.protobuf.Parser<JobMetadata> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, used by runtime code that holds only a message instance.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<JobMetadata> getParserForType() {
      return PARSER;
    }

    /**
     * Lets code holding an instance reach the shared default without naming the class.
     */
    @java.lang.Override
    public com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for JobMetadata; both are assigned once in the static block
   * below and read by the message and builder methods above.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_fieldAccessorTable;

  /**
   * File-level descriptor, available once this class has finished its static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once in the static block; not final only because it is set inside that block
   * rather than at its declaration.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split into string pieces;
    // internalBuildGeneratedFileFrom below parses it. It must describe exactly the fields and
    // numbers this class reads and writes, or reflection and serialization fall out of step.
    java.lang.String[] descriptorData = {
      "\n<operator/protos/shared/backend/metadat" +
      "adb/job_metadata.proto\0224google.scp.opera" +
      "tor.protos.shared.backend.metadatadb\032\037go" +
      "ogle/protobuf/timestamp.proto\032,operator/" +
      "protos/shared/backend/job_key.proto\032/ope" +
      "rator/protos/shared/backend/job_status.pr" +
      "oto\0327operator/protos/shared/backend/crea" +
      "te_job_request.proto\0321operator/protos/sh" +
      "ared/backend/request_info.proto\0320operato" +
      "r/protos/shared/backend/result_info.proto" +
      "\"\230\005\n\013JobMetadata\022B\n\007job_key\030\001 \001(\01321.goo" +
      "gle.scp.operator.protos.shared.backend.J" +
      "obKey\0227\n\023request_received_at\030\002 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\0226\n\022request_updat" +
      "ed_at\030\003 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\024\n\014num_attempts\030\004 \001(\005\022H\n\njob_status\030\005 \001(" +
      "\01624.google.scp.operator.protos.shared.ba" +
      "ckend.JobStatus\022\025\n\rserver_job_id\030\006 \001(\t\022[" +
      "\n\022create_job_request\030\007 \001(\0132;.google.scp." +
      "operator.protos.shared.backend.CreateJob" +
      "RequestB\002\030\001\022L\n\014request_info\030\010 \001(\01326.goog" +
      "le.scp.operator.protos.shared.backend.Re" +
      "questInfo\022J\n\013result_info\030\t \001(\01325.google." +
      "scp.operator.protos.shared.backend.Resul" +
      "tInfo\022\026\n\016record_version\030\n \001(\005\022\013\n\003ttl\030\013 " +
      "\001(\003\022A\n\035request_processing_started_at\030\014 \001" +
      "(\0132\032.google.protobuf.TimestampBL\n8com.go" +
      "ogle.scp.operator.protos.shared.backend.m" +
      "etadatadbB\020JobMetadataProtob\006proto3"
    };
    // Builds the file descriptor from the serialized schema, resolving its references against the
    // listed dependency descriptors; this throws during class initialization if the schema and the
    // dependencies do not match.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.scp.operator.protos.shared.backend.JobKeyProto.getDescriptor(),
          com.google.scp.operator.protos.shared.backend.JobStatusProto.getDescriptor(),
          com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.getDescriptor(),
          com.google.scp.operator.protos.shared.backend.RequestInfoProto.getDescriptor(),
          com.google.scp.operator.protos.shared.backend.ResultInfoProto.getDescriptor(),
        });
    // The message type at index 0 is JobMetadata, which the accessor table below relies on.
    internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps each descriptor field, in field-number order, to a camel-case name; reflection looks up
    // accessors such as getJobKey and setTtl by these names, so renaming an accessor breaks
    // reflective access at runtime.
    internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_scp_operator_protos_shared_backend_metadatadb_JobMetadata_descriptor,
        new java.lang.String[] { "JobKey", "RequestReceivedAt", "RequestUpdatedAt", "NumAttempts", "JobStatus", "ServerJobId", "CreateJobRequest", "RequestInfo", "ResultInfo", "RecordVersion", "Ttl", "RequestProcessingStartedAt", });
    // Calls each dependency's getDescriptor again and discards the results, which forces those
    // classes to finish initializing before this one is used.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.scp.operator.protos.shared.backend.JobKeyProto.getDescriptor();
    com.google.scp.operator.protos.shared.backend.JobStatusProto.getDescriptor();
    com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.getDescriptor();
    com.google.scp.operator.protos.shared.backend.RequestInfoProto.getDescriptor();
    com.google.scp.operator.protos.shared.backend.ResultInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
