/*
 * Defines the GetJobResponse Protocol Buffers message, an immutable value that holds a job status
 * enum, three optional timestamps, an optional nested result info, six strings and a
 * string-to-string parameter map, together with the mutable Builder that assembles it. Values
 * enter through Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial. They leave through writeTo and getSerializedSize, which
 * must agree field for field. The Builder keeps one presence bit per field, and buildPartial0
 * copies only flagged fields, translating the four message-field bits into the message's own
 * smaller bitField0_. The descriptor and accessor-table fields used by reflection are filled by
 * the static block at the end of the outer class.
 */
package com.google.scp.operator.protos.frontend.api.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Outer holder class: it has no instance state and exists to carry the message, builder, parser
 * and the static descriptor fields that every reflective call reads.
 */
public final class GetJobResponseProto {
  /**
   * Private so the holder is never instantiated; every member is reached statically.
   */
  private GetJobResponseProto() {}

  /**
   * This schema declares no extensions, so there is nothing to add to the registry and the call
   * does nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full registry is a subtype of the lite one, so this overload casts and forwards, keeping
   * both entry points on the same empty body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by GetJobResponse and its Builder, so code that only reads fields can
   * take either a finished message or a builder still being filled.
   */
  public interface GetJobResponseOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.scp.operator.protos.frontend.api.v1.GetJobResponse)
      com.google.protobuf.MessageOrBuilder {

    /** .google.scp.operator.protos.frontend.api.v1.JobStatus job_status = 1; */
    int getJobStatusValue();

    /** .google.scp.operator.protos.frontend.api.v1.JobStatus job_status = 1; */
    JobStatusProto.JobStatus getJobStatus();

    /** .google.protobuf.Timestamp request_received_at = 2; */
    boolean hasRequestReceivedAt();

    /** .google.protobuf.Timestamp request_received_at = 2; */
    Timestamp getRequestReceivedAt();

    /** .google.protobuf.Timestamp request_received_at = 2; */
    TimestampOrBuilder getRequestReceivedAtOrBuilder();

    /** .google.protobuf.Timestamp request_updated_at = 3; */
    boolean hasRequestUpdatedAt();

    /** .google.protobuf.Timestamp request_updated_at = 3; */
    Timestamp getRequestUpdatedAt();

    /** .google.protobuf.Timestamp request_updated_at = 3; */
    TimestampOrBuilder getRequestUpdatedAtOrBuilder();

    /** string job_request_id = 4; */
    String getJobRequestId();

    /** string job_request_id = 4; */
    com.google.protobuf.ByteString getJobRequestIdBytes();

    /** string input_data_blob_prefix = 5; */
    String getInputDataBlobPrefix();

    /** string input_data_blob_prefix = 5; */
    com.google.protobuf.ByteString getInputDataBlobPrefixBytes();

    /** string input_data_bucket_name = 6; */
    String getInputDataBucketName();

    /** string input_data_bucket_name = 6; */
    com.google.protobuf.ByteString getInputDataBucketNameBytes();

    /** string output_data_blob_prefix = 7; */
    String getOutputDataBlobPrefix();

    /** string output_data_blob_prefix = 7; */
    com.google.protobuf.ByteString getOutputDataBlobPrefixBytes();

    /** string output_data_bucket_name = 8; */
    String getOutputDataBucketName();

    /** string output_data_bucket_name = 8; */
    com.google.protobuf.ByteString getOutputDataBucketNameBytes();

    /** string postback_url = 9; */
    String getPostbackUrl();

    /** string postback_url = 9; */
    com.google.protobuf.ByteString getPostbackUrlBytes();

    /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
    boolean hasResultInfo();

    /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
    ResultInfoProto.ResultInfo getResultInfo();

    /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
    ResultInfoProto.ResultInfoOrBuilder getResultInfoOrBuilder();

    /** map<string, string> job_parameters = 11; */
    int getJobParametersCount();

    /** map<string, string> job_parameters = 11; */
    boolean containsJobParameters(String key);

    /** Use {@link #getJobParametersMap()} instead. */
    @Deprecated
    Map<String, String> getJobParameters();

    /** map<string, string> job_parameters = 11; */
    Map<String, String> getJobParametersMap();

    /** map<string, string> job_parameters = 11; */
    String getJobParametersOrDefault(String key, String defaultValue);

    /** map<string, string> job_parameters = 11; */
    String getJobParametersOrThrow(String key);

    /** .google.protobuf.Timestamp request_processing_started_at = 12; */
    boolean hasRequestProcessingStartedAt();

    /** .google.protobuf.Timestamp request_processing_started_at = 12; */
    Timestamp getRequestProcessingStartedAt();

    /** .google.protobuf.Timestamp request_processing_started_at = 12; */
    TimestampOrBuilder getRequestProcessingStartedAtOrBuilder();
  }
  /** Protobuf type {@code google.scp.operator.protos.frontend.api.v1.GetJobResponse} */
  public static final class GetJobResponse extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.scp.operator.protos.frontend.api.v1.GetJobResponse)
      GetJobResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetJobResponse.newBuilder() to construct.
    private GetJobResponse(GeneratedMessageV3.Builder<?> builder) {
      // Fields stay at their declared defaults here; Builder.buildPartial0 writes the flagged
      // values into the new object straight after this constructor returns.
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and for newInstance; every string starts as an empty String, so
     * the lazy string getters never meet a null reference.
     */
    private GetJobResponse() {
      jobStatus_ = 0;
      jobRequestId_ = "";
      inputDataBlobPrefix_ = "";
      inputDataBucketName_ = "";
      outputDataBlobPrefix_ = "";
      outputDataBucketName_ = "";
      postbackUrl_ = "";
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance of this type, for
     * example during reflective copying.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new GetJobResponse();
    }

    /**
     * Reads a static field of the outer class, so the first call triggers the outer static block
     * that builds the file descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return GetJobResponseProto
          .internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_descriptor;
    }

    /**
     * Only field 11 is a map in this message; any other number reaching reflective map access is a
     * caller error and fails with a RuntimeException naming the number.
     */
    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      switch (number) {
        case 11:
          return internalGetJobParameters();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    /**
     * The shared accessor table binds field names to getter and setter methods on first use;
     * ensureFieldAccessorsInitialized makes that binding happen once for this class pair.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return GetJobResponseProto
          .internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GetJobResponse.class, Builder.class);
    }

    /**
     * Presence bits of the built message, only for its four message-typed fields: 0x1
     * request_received_at, 0x2 request_updated_at, 0x4 result_info, 0x8
     * request_processing_started_at. Scalars, strings and the map have no bit here; an empty or
     * zero value counts as unset when writing.
     */
    private int bitField0_;
    public static final int JOB_STATUS_FIELD_NUMBER = 1;
    /**
     * Held as the raw wire number rather than the enum constant, so a number this build does not
     * know survives parsing and re-serialization unchanged.
     */
    private int jobStatus_ = 0;

    /** .google.scp.operator.protos.frontend.api.v1.JobStatus job_status = 1; */
    @Override
    public int getJobStatusValue() {
      return jobStatus_;
    }

    /** .google.scp.operator.protos.frontend.api.v1.JobStatus job_status = 1; */
    @Override
    public JobStatusProto.JobStatus getJobStatus() {
      // forNumber returns null for a number outside the known constants, for instance one written
      // by a newer schema.
      JobStatusProto.JobStatus result = JobStatusProto.JobStatus.forNumber(jobStatus_);
      // Unknown numbers map to UNRECOGNIZED instead of null, so callers can switch on the result;
      // getJobStatusValue still yields the raw number.
      return result == null ? JobStatusProto.JobStatus.UNRECOGNIZED : result;
    }

    public static final int REQUEST_RECEIVED_AT_FIELD_NUMBER = 2;
    private Timestamp requestReceivedAt_;

    /** .google.protobuf.Timestamp request_received_at = 2; */
    @Override
    public boolean hasRequestReceivedAt() {
      // Presence comes from the bit, not from a null check, because buildPartial0 sets the bit
      // only when the builder had flagged the field.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /** .google.protobuf.Timestamp request_received_at = 2; */
    @Override
    public Timestamp getRequestReceivedAt() {
      // When the field is absent the shared default Timestamp is returned, so callers never
      // receive null but must use hasRequestReceivedAt to tell absent from zero.
      return requestReceivedAt_ == null
          ? Timestamp.getDefaultInstance()
          : requestReceivedAt_;
    }

    /** .google.protobuf.Timestamp request_received_at = 2; */
    @Override
    public TimestampOrBuilder getRequestReceivedAtOrBuilder() {
      // The built message itself implements TimestampOrBuilder, so the same object serves as the
      // read view; there is no separate builder on the immutable side.
      return requestReceivedAt_ == null
          ? Timestamp.getDefaultInstance()
          : requestReceivedAt_;
    }

    public static final int REQUEST_UPDATED_AT_FIELD_NUMBER = 3;
    private Timestamp requestUpdatedAt_;

    /** .google.protobuf.Timestamp request_updated_at = 3; */
    @Override
    public boolean hasRequestUpdatedAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /** .google.protobuf.Timestamp request_updated_at = 3; */
    @Override
    public Timestamp getRequestUpdatedAt() {
      return requestUpdatedAt_ == null
          ? Timestamp.getDefaultInstance()
          : requestUpdatedAt_;
    }

    /** .google.protobuf.Timestamp request_updated_at = 3; */
    @Override
    public TimestampOrBuilder getRequestUpdatedAtOrBuilder() {
      return requestUpdatedAt_ == null
          ? Timestamp.getDefaultInstance()
          : requestUpdatedAt_;
    }

    public static final int JOB_REQUEST_ID_FIELD_NUMBER = 4;

    /**
     * Holds either a String or a UTF-8 ByteString: parsing stores whichever form it read, and each
     * getter converts on demand and caches the converted form back. Volatile makes a cached
     * conversion visible to other threads; a race only repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object jobRequestId_ = "";

    /** string job_request_id = 4; */
    @Override
    public String getJobRequestId() {
      // Fast path: once a String is cached, later calls return it without decoding.
      Object ref = jobRequestId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8 and replaces the stored ByteString, so the decoding cost is
        // paid at most once per form switch.
        String s = bs.toStringUtf8();
        jobRequestId_ = s;
        return s;
      }
    }

    /** string job_request_id = 4; */
    @Override
    public com.google.protobuf.ByteString getJobRequestIdBytes() {
      // The reverse conversion: encodes the String to UTF-8 and caches the ByteString, so writeTo
      // and byte-level callers reuse it. Calling both getters alternately swaps the stored form
      // back and forth.
      Object ref = jobRequestId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        jobRequestId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INPUT_DATA_BLOB_PREFIX_FIELD_NUMBER = 5;

    /**
     * Same dual String-or-ByteString storage and lazy caching as jobRequestId_, for field 5.
     */
    @SuppressWarnings("serial")
    private volatile Object inputDataBlobPrefix_ = "";

    /** string input_data_blob_prefix = 5; */
    @Override
    public String getInputDataBlobPrefix() {
      Object ref = inputDataBlobPrefix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        inputDataBlobPrefix_ = s;
        return s;
      }
    }

    /** string input_data_blob_prefix = 5; */
    @Override
    public com.google.protobuf.ByteString getInputDataBlobPrefixBytes() {
      Object ref = inputDataBlobPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        inputDataBlobPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int INPUT_DATA_BUCKET_NAME_FIELD_NUMBER = 6;

    /**
     * Same dual storage as jobRequestId_, for field 6.
     */
    @SuppressWarnings("serial")
    private volatile Object inputDataBucketName_ = "";

    /** string input_data_bucket_name = 6; */
    @Override
    public String getInputDataBucketName() {
      Object ref = inputDataBucketName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        inputDataBucketName_ = s;
        return s;
      }
    }

    /** string input_data_bucket_name = 6; */
    @Override
    public com.google.protobuf.ByteString getInputDataBucketNameBytes() {
      Object ref = inputDataBucketName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        inputDataBucketName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OUTPUT_DATA_BLOB_PREFIX_FIELD_NUMBER = 7;

    /**
     * Same dual storage as jobRequestId_, for field 7.
     */
    @SuppressWarnings("serial")
    private volatile Object outputDataBlobPrefix_ = "";

    /** string output_data_blob_prefix = 7; */
    @Override
    public String getOutputDataBlobPrefix() {
      Object ref = outputDataBlobPrefix_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        outputDataBlobPrefix_ = s;
        return s;
      }
    }

    /** string output_data_blob_prefix = 7; */
    @Override
    public com.google.protobuf.ByteString getOutputDataBlobPrefixBytes() {
      Object ref = outputDataBlobPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        outputDataBlobPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int OUTPUT_DATA_BUCKET_NAME_FIELD_NUMBER = 8;

    /**
     * Same dual storage as jobRequestId_, for field 8.
     */
    @SuppressWarnings("serial")
    private volatile Object outputDataBucketName_ = "";

    /** string output_data_bucket_name = 8; */
    @Override
    public String getOutputDataBucketName() {
      Object ref = outputDataBucketName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        outputDataBucketName_ = s;
        return s;
      }
    }

    /** string output_data_bucket_name = 8; */
    @Override
    public com.google.protobuf.ByteString getOutputDataBucketNameBytes() {
      Object ref = outputDataBucketName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        outputDataBucketName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POSTBACK_URL_FIELD_NUMBER = 9;

    /**
     * Same dual storage as jobRequestId_, for field 9.
     */
    @SuppressWarnings("serial")
    private volatile Object postbackUrl_ = "";

    /** string postback_url = 9; */
    @Override
    public String getPostbackUrl() {
      Object ref = postbackUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        postbackUrl_ = s;
        return s;
      }
    }

    /** string postback_url = 9; */
    @Override
    public com.google.protobuf.ByteString getPostbackUrlBytes() {
      Object ref = postbackUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString
            .copyFromUtf8((String) ref);
        postbackUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Nested message field; it stays null unless the builder supplied a value, in which case bit
     * 0x4 is set alongside it.
     */
    public static final int RESULT_INFO_FIELD_NUMBER = 10;
    private ResultInfoProto.ResultInfo resultInfo_;

    /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
    @Override
    public boolean hasResultInfo() {
      // Bit 0x4 of the message's bitField0_, set by buildPartial0 when the builder's bit 0x200 was
      // set.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
    @Override
    public ResultInfoProto.ResultInfo getResultInfo() {
      // Absent values read as ResultInfo's shared default instance rather than null.
      return resultInfo_ == null
          ? ResultInfoProto.ResultInfo.getDefaultInstance()
          : resultInfo_;
    }

    /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
    @Override
    public ResultInfoProto.ResultInfoOrBuilder getResultInfoOrBuilder() {
      return resultInfo_ == null
          ? ResultInfoProto.ResultInfo.getDefaultInstance()
          : resultInfo_;
    }

    public static final int JOB_PARAMETERS_FIELD_NUMBER = 11;

    /**
     * Nested holder so the default map entry, which needs the map-entry descriptor from the outer
     * static block, is built only on first use of the map. Key and value are both strings with
     * empty-string defaults.
     */
    private static final class JobParametersDefaultEntryHolder {
      static final MapEntry<String, String> defaultEntry = MapEntry
          .<String, String>newDefaultInstance(
              GetJobResponseProto
                  .internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_JobParametersEntry_descriptor,
              com.google.protobuf.WireFormat.FieldType.STRING,
              "",
              com.google.protobuf.WireFormat.FieldType.STRING,
              "");
    }

    /**
     * Stays null when the message was built without any map entries; internalGetJobParameters
     * covers that case.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> jobParameters_;

    /**
     * Returns a shared empty MapField instead of allocating one per message, so reads on a
     * map-less message cost nothing and see zero entries.
     */
    private MapField<String, String> internalGetJobParameters() {
      if (jobParameters_ == null) {
        return MapField.emptyMapField(JobParametersDefaultEntryHolder.defaultEntry);
      }
      return jobParameters_;
    }

    /**
     * Counts entries in the underlying map view; an absent map gives 0.
     */
    public int getJobParametersCount() {
      return internalGetJobParameters().getMap().size();
    }

    /** map<string, string> job_parameters = 11; */
    @Override
    public boolean containsJobParameters(String key) {
      // Null keys are rejected up front with a NullPointerException tagged "map key", because
      // proto maps cannot hold a null key.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetJobParameters().getMap().containsKey(key);
    }

    /** Use {@link #getJobParametersMap()} instead. */
    @Override
    @Deprecated
    public Map<String, String> getJobParameters() {
      return getJobParametersMap();
    }

    /** map<string, string> job_parameters = 11; */
    @Override
    public Map<String, String> getJobParametersMap() {
      // Returns the map view of the MapField; buildPartial0 made that MapField immutable before
      // handing it to this message, so the view is meant for reading only.
      return internalGetJobParameters().getMap();
    }

    /** map<string, string> job_parameters = 11; */
    @Override
    public String getJobParametersOrDefault(String key, String defaultValue) {
      // Same null-key rule as containsJobParameters.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, String> map = internalGetJobParameters().getMap();
      // containsKey decides, not a null check on get, so a null defaultValue is returned only for
      // an absent key. Example: map {"a":"1"}, key "b", default "x" gives "x"; key "a" gives "1".
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /** map<string, string> job_parameters = 11; */
    @Override
    public String getJobParametersOrThrow(String key) {
      // Same null-key rule as containsJobParameters.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, String> map = internalGetJobParameters().getMap();
      // A missing key throws IllegalArgumentException with no message, unlike OrDefault which
      // falls back quietly.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Last declared field; its presence bit in the built message is 0x8.
     */
    public static final int REQUEST_PROCESSING_STARTED_AT_FIELD_NUMBER = 12;
    private Timestamp requestProcessingStartedAt_;

    /** .google.protobuf.Timestamp request_processing_started_at = 12; */
    @Override
    public boolean hasRequestProcessingStartedAt() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /** .google.protobuf.Timestamp request_processing_started_at = 12; */
    @Override
    public Timestamp getRequestProcessingStartedAt() {
      return requestProcessingStartedAt_ == null
          ? Timestamp.getDefaultInstance()
          : requestProcessingStartedAt_;
    }

    /** .google.protobuf.Timestamp request_processing_started_at = 12; */
    @Override
    public TimestampOrBuilder getRequestProcessingStartedAtOrBuilder() {
      return requestProcessingStartedAt_ == null
          ? Timestamp.getDefaultInstance()
          : requestProcessingStartedAt_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call records 1 and every later call takes
     * the fast path at the top.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      // Only reached if the cache already holds 0; the shown code never stores 0.
      if (isInitialized == 0) {
        return false;
      }

      // Nothing to check, so the result is cached as true directly.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips every unset value: zero enum, absent
     * message, empty string, empty map. Unknown fields captured during parsing go last so they
     * round-trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Enum at its default number is left out, matching proto3 behaviour where the default is
      // implied by absence.
      if (jobStatus_
          != JobStatusProto.JobStatus.JOB_STATUS_UNKNOWN.getNumber()) {
        output.writeEnum(1, jobStatus_);
      }
      // Message fields are written whenever their presence bit is set, even if the nested message
      // is itself all defaults.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getRequestReceivedAt());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getRequestUpdatedAt());
      }
      // isStringEmpty accepts either stored form, so writing never forces a String-ByteString
      // conversion just to test emptiness.
      if (!GeneratedMessageV3.isStringEmpty(jobRequestId_)) {
        GeneratedMessageV3.writeString(output, 4, jobRequestId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(inputDataBlobPrefix_)) {
        GeneratedMessageV3.writeString(output, 5, inputDataBlobPrefix_);
      }
      if (!GeneratedMessageV3.isStringEmpty(inputDataBucketName_)) {
        GeneratedMessageV3.writeString(output, 6, inputDataBucketName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(outputDataBlobPrefix_)) {
        GeneratedMessageV3.writeString(output, 7, outputDataBlobPrefix_);
      }
      if (!GeneratedMessageV3.isStringEmpty(outputDataBucketName_)) {
        GeneratedMessageV3.writeString(output, 8, outputDataBucketName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(postbackUrl_)) {
        GeneratedMessageV3.writeString(output, 9, postbackUrl_);
      }
      // result_info is written from its presence bit, 0x4, not from a null check.
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(10, getResultInfo());
      }
      // Each map entry is written as its own nested entry message under field 11; an empty map
      // writes nothing. Entry order follows the map's iteration order.
      GeneratedMessageV3.serializeStringMapTo(
          output,
          internalGetJobParameters(),
          JobParametersDefaultEntryHolder.defaultEntry,
          11);
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(12, getRequestProcessingStartedAt());
      }
      // Fields seen on the wire but not in this schema are written back unchanged after the known
      // ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits, since length-prefixed framing by callers relies on
     * this number.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1; the message never changes after building, so
      // the first computed size is cached and returned on later calls.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (jobStatus_
          != JobStatusProto.JobStatus.JOB_STATUS_UNKNOWN.getNumber()) {
        // Tag plus varint value. Example: a raw value of 3 costs one tag byte and one value byte,
        // 2 in total.
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, jobStatus_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, getRequestReceivedAt());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getRequestUpdatedAt());
      }
      if (!GeneratedMessageV3.isStringEmpty(jobRequestId_)) {
        // Tag, length varint and UTF-8 bytes. Example: "abc" in field 4 costs 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in total.
        size += GeneratedMessageV3.computeStringSize(4, jobRequestId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(inputDataBlobPrefix_)) {
        size += GeneratedMessageV3.computeStringSize(5, inputDataBlobPrefix_);
      }
      if (!GeneratedMessageV3.isStringEmpty(inputDataBucketName_)) {
        size += GeneratedMessageV3.computeStringSize(6, inputDataBucketName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(outputDataBlobPrefix_)) {
        size += GeneratedMessageV3.computeStringSize(7, outputDataBlobPrefix_);
      }
      if (!GeneratedMessageV3.isStringEmpty(outputDataBucketName_)) {
        size += GeneratedMessageV3.computeStringSize(8, outputDataBucketName_);
      }
      if (!GeneratedMessageV3.isStringEmpty(postbackUrl_)) {
        size += GeneratedMessageV3.computeStringSize(9, postbackUrl_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(10, getResultInfo());
      }
      // Each entry is rebuilt as a MapEntry only to measure it, mirroring how serializeStringMapTo
      // writes entries, so the two stay in step.
      for (Map.Entry<String, String> entry : internalGetJobParameters().getMap().entrySet()) {
        com.google.protobuf.MapEntry<String, String> jobParameters__ = JobParametersDefaultEntryHolder.defaultEntry
            .newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        // Each entry adds a separate tag and length prefix for field 11, so n entries cost n tags,
        // not one.
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, jobParameters__);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(12, getRequestProcessingStartedAt());
      }
      // Unknown fields count too, because writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      // Caching is valid only because nothing mutates the message once built.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the job status, presence and value of every message field, each string, the map and
     * the unknown fields, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of another class fall through to the base class comparison rather than returning
      // false here.
      if (!(obj instanceof GetJobResponse)) {
        return super.equals(obj);
      }
      GetJobResponse other = (GetJobResponse) obj;

      if (jobStatus_ != other.jobStatus_) {
        return false;
      }
      // Presence is compared before values, so a timestamp set to all zeros is not equal to an
      // absent one even though both read as the default.
      if (hasRequestReceivedAt() != other.hasRequestReceivedAt()) {
        return false;
      }
      if (hasRequestReceivedAt()) {
        if (!getRequestReceivedAt()
            .equals(other.getRequestReceivedAt())) {
          return false;
        }
      }
      if (hasRequestUpdatedAt() != other.hasRequestUpdatedAt()) {
        return false;
      }
      if (hasRequestUpdatedAt()) {
        if (!getRequestUpdatedAt()
            .equals(other.getRequestUpdatedAt())) {
          return false;
        }
      }
      // String getters decode any cached ByteString, so one message holding a String and another
      // holding the same text as bytes compare equal.
      if (!getJobRequestId().equals(other.getJobRequestId())) {
        return false;
      }
      if (!getInputDataBlobPrefix().equals(other.getInputDataBlobPrefix())) {
        return false;
      }
      if (!getInputDataBucketName().equals(other.getInputDataBucketName())) {
        return false;
      }
      if (!getOutputDataBlobPrefix().equals(other.getOutputDataBlobPrefix())) {
        return false;
      }
      if (!getOutputDataBucketName().equals(other.getOutputDataBucketName())) {
        return false;
      }
      if (!getPostbackUrl().equals(other.getPostbackUrl())) {
        return false;
      }
      if (hasResultInfo() != other.hasResultInfo()) {
        return false;
      }
      if (hasResultInfo()) {
        if (!getResultInfo().equals(other.getResultInfo())) {
          return false;
        }
      }
      // Compares the MapFields directly; both sides use the shared empty MapField when no map was
      // set, so absent and empty maps compare equal.
      if (!internalGetJobParameters().equals(other.internalGetJobParameters())) {
        return false;
      }
      if (hasRequestProcessingStartedAt() != other.hasRequestProcessingStartedAt()) {
        return false;
      }
      if (hasRequestProcessingStartedAt()) {
        if (!getRequestProcessingStartedAt()
            .equals(other.getRequestProcessingStartedAt())) {
          return false;
        }
      }
      // Unknown fields take part, so two messages parsed from inputs that differ only in
      // unrecognised fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the descriptor, each field's number and each field's value, with absent message fields
     * and an empty map left out, matching what equals compares.
     */
    @Override
    public int hashCode() {
      // memoizedHashCode is inherited and 0 means not yet computed; a real hash of 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field contributes its field number times 37, then its value times 53. Example
      // start: 41 becomes 19 * 41 = 779 plus the descriptor's hash before any field is folded in.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JOB_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + jobStatus_;
      if (hasRequestReceivedAt()) {
        hash = (37 * hash) + REQUEST_RECEIVED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestReceivedAt().hashCode();
      }
      if (hasRequestUpdatedAt()) {
        hash = (37 * hash) + REQUEST_UPDATED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestUpdatedAt().hashCode();
      }
      hash = (37 * hash) + JOB_REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getJobRequestId().hashCode();
      hash = (37 * hash) + INPUT_DATA_BLOB_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getInputDataBlobPrefix().hashCode();
      hash = (37 * hash) + INPUT_DATA_BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getInputDataBucketName().hashCode();
      hash = (37 * hash) + OUTPUT_DATA_BLOB_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getOutputDataBlobPrefix().hashCode();
      hash = (37 * hash) + OUTPUT_DATA_BUCKET_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOutputDataBucketName().hashCode();
      hash = (37 * hash) + POSTBACK_URL_FIELD_NUMBER;
      hash = (53 * hash) + getPostbackUrl().hashCode();
      if (hasResultInfo()) {
        hash = (37 * hash) + RESULT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getResultInfo().hashCode();
      }
      // An empty map is skipped, so a message with no entries hashes the same whether its map was
      // set or not, agreeing with equals.
      if (!internalGetJobParameters().getMap().isEmpty()) {
        hash = (37 * hash) + JOB_PARAMETERS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetJobParameters().hashCode();
      }
      if (hasRequestProcessingStartedAt()) {
        hash = (37 * hash) + REQUEST_PROCESSING_STARTED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getRequestProcessingStartedAt().hashCode();
      }
      // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing
      // them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * for malformed input; the registry variants pass it on to nested message parsing.
     */
    public static GetJobResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetJobResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetJobResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetJobResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetJobResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GetJobResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants route through parseWithIOException so read failures on the stream surface as
     * IOException rather than being wrapped.
     */
    public static GetJobResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetJobResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static GetJobResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetJobResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream variants leave the caller in charge of the stream's position and limits.
     */
    public static GetJobResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetJobResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Runtime hook for creating a builder of this type; it is the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom, so default-valued
     * fields of the prototype are not marked as set.
     */
    public static Builder newBuilder(GetJobResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a new Builder each time; changes to it never affect this immutable message. The
     * default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder()
          : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder: the parent is notified through
     * onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /** Protobuf type {@code google.scp.operator.protos.frontend.api.v1.GetJobResponse} */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:google.scp.operator.protos.frontend.api.v1.GetJobResponse)
        GetJobResponseOrBuilder {

      /**
       * Same descriptor as the message's; both read the outer static field.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GetJobResponseProto
            .internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        switch (number) {
          case 11:
            return internalGetJobParameters();
          default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
      }

      /**
       * Mutable map access for reflection; going through internalGetMutableJobParameters means a
       * map shared with an already-built message is copied before it changes.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        switch (number) {
          case 11:
            return internalGetMutableJobParameters();
          default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return GetJobResponseProto
            .internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GetJobResponse.class, Builder.class);
      }

      // Construct using GetJobResponse.newBuilder()
      private Builder() {
        // A builder starts with all fields at defaults and all presence bits clear.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, creates all four nested field
       * builders up front instead of lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getRequestReceivedAtFieldBuilder();
          getRequestUpdatedAtFieldBuilder();
          getResultInfoFieldBuilder();
          getRequestProcessingStartedAtFieldBuilder();
        }
      }

      /**
       * Resets every field and presence bit. Nested field builders are disposed and dropped so
       * they stop notifying this builder, and the next access recreates them from the cleared
       * value.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        jobStatus_ = 0;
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
        jobRequestId_ = "";
        inputDataBlobPrefix_ = "";
        inputDataBucketName_ = "";
        outputDataBlobPrefix_ = "";
        outputDataBucketName_ = "";
        postbackUrl_ = "";
        resultInfo_ = null;
        if (resultInfoBuilder_ != null) {
          resultInfoBuilder_.dispose();
          resultInfoBuilder_ = null;
        }
        // The map is emptied in place through the mutable accessor, so a map already frozen inside
        // a built message is copied first and left untouched.
        internalGetMutableJobParameters().clear();
        requestProcessingStartedAt_ = null;
        if (requestProcessingStartedAtBuilder_ != null) {
          requestProcessingStartedAtBuilder_.dispose();
          requestProcessingStartedAtBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return GetJobResponseProto
            .internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_descriptor;
      }

      /**
       * The default instance is the shared DEFAULT_INSTANCE singleton.
       */
      @Override
      public GetJobResponse getDefaultInstanceForType() {
        return GetJobResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this message, so build never throws here and yields
       * the same result as buildPartial.
       */
      @Override
      public GetJobResponse build() {
        GetJobResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies flagged fields into it and then calls onBuilt. The builder
       * remains usable, and later edits do not reach the returned message.
       */
      @Override
      public GetJobResponse buildPartial() {
        GetJobResponse result = new GetJobResponse(this);
        // With no bits set there is nothing to copy, and the new message keeps its constructor
        // defaults.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Builder bits are one per field in declaration order: 0x1 job_status, 0x2 received, 0x4
       * updated, 0x8 to 0x100 the six strings, 0x200 result_info, 0x400 the map, 0x800 processing
       * started. Only message fields keep a bit in the result. Example: builder bits 0x202
       * (received and result_info) give message bits 0x1 | 0x4 = 0x5.
       */
      private void buildPartial0(GetJobResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.jobStatus_ = jobStatus_;
        }
        int to_bitField0_ = 0;
        // Builder bit 0x2 becomes message bit 0x1, and updated (0x4) becomes 0x2 below.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // If a nested field builder exists it holds the live value, so it is built; otherwise
          // the plain stored message is used.
          result.requestReceivedAt_ = requestReceivedAtBuilder_ == null
              ? requestReceivedAt_
              : requestReceivedAtBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.requestUpdatedAt_ = requestUpdatedAtBuilder_ == null
              ? requestUpdatedAt_
              : requestUpdatedAtBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.jobRequestId_ = jobRequestId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.inputDataBlobPrefix_ = inputDataBlobPrefix_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.inputDataBucketName_ = inputDataBucketName_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.outputDataBlobPrefix_ = outputDataBlobPrefix_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.outputDataBucketName_ = outputDataBucketName_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.postbackUrl_ = postbackUrl_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.resultInfo_ = resultInfoBuilder_ == null
              ? resultInfo_
              : resultInfoBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          // The builder's MapField is handed over and frozen rather than copied. The builder keeps
          // the same reference, so its next mutation goes through internalGetMutableJobParameters,
          // which sees the frozen state and copies first.
          result.jobParameters_ = internalGetJobParameters();
          result.jobParameters_.makeImmutable();
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.requestProcessingStartedAt_ = requestProcessingStartedAtBuilder_ == null
              ? requestProcessingStartedAt_
              : requestProcessingStartedAtBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        // ORs in the translated bits; the new result had no bits before this.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      /**
       * The reflective pass-through overrides only narrow the return type to this Builder so calls
       * can chain.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * A GetJobResponse takes the typed fast path; any other message goes through the base
       * class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof GetJobResponse) {
          return mergeFrom((GetJobResponse) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges proto3-style: only non-default scalar and string values overwrite, present message
       * fields merge recursively, and map entries are added or replaced by key.
       */
      public Builder mergeFrom(GetJobResponse other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == GetJobResponse.getDefaultInstance()) {
          return this;
        }
        // A zero enum in other means unset and leaves this builder's value alone. Example: this
        // holds 2 and other holds 0, so 2 stays; other holding 5 makes it 5.
        if (other.jobStatus_ != 0) {
          setJobStatusValue(other.getJobStatusValue());
        }
        // Present timestamps merge into the existing value instead of replacing it; see
        // mergeRequestReceivedAt.
        if (other.hasRequestReceivedAt()) {
          mergeRequestReceivedAt(other.getRequestReceivedAt());
        }
        if (other.hasRequestUpdatedAt()) {
          mergeRequestUpdatedAt(other.getRequestUpdatedAt());
        }
        // Non-empty strings replace the current value. The stored reference, String or ByteString,
        // is copied as is, so no conversion happens during the merge.
        if (!other.getJobRequestId().isEmpty()) {
          jobRequestId_ = other.jobRequestId_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getInputDataBlobPrefix().isEmpty()) {
          inputDataBlobPrefix_ = other.inputDataBlobPrefix_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getInputDataBucketName().isEmpty()) {
          inputDataBucketName_ = other.inputDataBucketName_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getOutputDataBlobPrefix().isEmpty()) {
          outputDataBlobPrefix_ = other.outputDataBlobPrefix_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getOutputDataBucketName().isEmpty()) {
          outputDataBucketName_ = other.outputDataBucketName_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (!other.getPostbackUrl().isEmpty()) {
          postbackUrl_ = other.postbackUrl_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (other.hasResultInfo()) {
          mergeResultInfo(other.getResultInfo());
        }
        // Other's entries are put over this map, so a key in both ends with other's value. The map
        // bit is set even when other's map is empty, so buildPartial then always hands over this
        // builder's map.
        internalGetMutableJobParameters().mergeFrom(other.internalGetJobParameters());
        bitField0_ |= 0x00000400;
        if (other.hasRequestProcessingStartedAt()) {
          mergeRequestProcessingStartedAt(other.getRequestProcessingStartedAt());
        }
        // Unrecognised fields from other are added to this builder's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until end of input; each known tag writes its field and sets its
       * builder bit, and any other tag is kept as an unknown field.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected up front; callers without extensions pass the empty
        // registry.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag is field number times 8 plus wire type. Example: case 8 is field 1 as a varint
            // (1*8+0); case 18 is field 2 as length-delimited (2*8+2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 0 above means end of input; this case is the job status enum.
              case 8: {
                // readEnum returns the raw number, so values unknown to this build are kept rather
                // than dropped.
                jobStatus_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // Field 2 may appear more than once; readMessage merges each occurrence into the
              // same nested builder, so later occurrences overwrite only the subfields they carry.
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
              case 34: {
                // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException. A
                // repeated occurrence of the tag replaces the earlier string.
                jobRequestId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                inputDataBlobPrefix_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                inputDataBucketName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                outputDataBlobPrefix_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                outputDataBucketName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                postbackUrl_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                input.readMessage(
                    getResultInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              // Case 90 is field 11 as length-delimited (11*8+2): each occurrence carries one map
              // entry.
              case 90: {
                com.google.protobuf.MapEntry<String, String> jobParameters__ = input.readMessage(
                    JobParametersDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                // put means a key seen again on the wire overwrites the earlier value, so the last
                // occurrence wins.
                internalGetMutableJobParameters().getMutableMap().put(
                    jobParameters__.getKey(), jobParameters__.getValue());
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // Case 98 is field 12 as length-delimited (12*8+2).
              case 98: {
                input.readMessage(
                    getRequestProcessingStartedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Unknown tags are stored so they can be written back; parseUnknownField returns
              // false only on an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // IOExceptions wrapped inside an InvalidProtocolBufferException are unwrapped so the
          // caller sees the original stream failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder learns about fields that were filled
          // before the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Builder presence bits, one per field; the layout is listed at buildPartial0.
       */
      private int bitField0_;

      /**
       * Raw enum number, 0 until set.
       */
      private int jobStatus_ = 0;

      /** .google.scp.operator.protos.frontend.api.v1.JobStatus job_status = 1; */
      @Override
      public int getJobStatusValue() {
        return jobStatus_;
      }

      /** .google.scp.operator.protos.frontend.api.v1.JobStatus job_status = 1; */
      public Builder setJobStatusValue(int value) {
        // Accepts any int, including numbers the enum does not define; getJobStatus then reports
        // UNRECOGNIZED for them.
        jobStatus_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /** .google.scp.operator.protos.frontend.api.v1.JobStatus job_status = 1; */
      @Override
      public JobStatusProto.JobStatus getJobStatus() {
        JobStatusProto.JobStatus result = JobStatusProto.JobStatus.forNumber(jobStatus_);
        return result == null ? JobStatusProto.JobStatus.UNRECOGNIZED : result;
      }

      /** .google.scp.operator.protos.frontend.api.v1.JobStatus job_status = 1; */
      public Builder setJobStatus(JobStatusProto.JobStatus value) {
        // Null is rejected; clearJobStatus is the way to reset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        jobStatus_ = value.getNumber();
        onChanged();
        return this;
      }

      /** .google.scp.operator.protos.frontend.api.v1.JobStatus job_status = 1; */
      public Builder clearJobStatus() {
        // Clears bit 0x1 and sets the number back to 0, so mergeFrom and writeTo treat the field
        // as unset.
        bitField0_ = (bitField0_ & ~0x00000001);
        jobStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * A timestamp lives either in this plain field or, once a field builder has been requested,
       * inside requestReceivedAtBuilder_; only one of the two is in use at a time.
       */
      private Timestamp requestReceivedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> requestReceivedAtBuilder_;

      /** .google.protobuf.Timestamp request_received_at = 2; */
      public boolean hasRequestReceivedAt() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      /** .google.protobuf.Timestamp request_received_at = 2; */
      public Timestamp getRequestReceivedAt() {
        // Reads from whichever storage is active, falling back to the default Timestamp when
        // neither holds a value.
        if (requestReceivedAtBuilder_ == null) {
          return requestReceivedAt_ == null
              ? Timestamp.getDefaultInstance()
              : requestReceivedAt_;
        } else {
          return requestReceivedAtBuilder_.getMessage();
        }
      }

      /** .google.protobuf.Timestamp request_received_at = 2; */
      public Builder setRequestReceivedAt(Timestamp value) {
        // Without a field builder the value is stored directly and null is rejected here; with
        // one, the field builder takes the value and owns it.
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

      /** .google.protobuf.Timestamp request_received_at = 2; */
      public Builder setRequestReceivedAt(Timestamp.Builder builderForValue) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this field.
        if (requestReceivedAtBuilder_ == null) {
          requestReceivedAt_ = builderForValue.build();
        } else {
          requestReceivedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /** .google.protobuf.Timestamp request_received_at = 2; */
      public Builder mergeRequestReceivedAt(Timestamp value) {
        // Merges only into a value already set and not the shared default; otherwise the incoming
        // value is stored as is. Example: unset plus {seconds:5} stores {seconds:5}; set
        // {seconds:5} merged with {nanos:7} gives {seconds:5, nanos:7}.
        if (requestReceivedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && requestReceivedAt_ != null
              && requestReceivedAt_ != Timestamp.getDefaultInstance()) {
            getRequestReceivedAtBuilder().mergeFrom(value);
          } else {
            requestReceivedAt_ = value;
          }
        } else {
          requestReceivedAtBuilder_.mergeFrom(value);
        }
        // Sets the presence bit when a plain value is now stored.
        if (requestReceivedAt_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }

      /** .google.protobuf.Timestamp request_received_at = 2; */
      public Builder clearRequestReceivedAt() {
        // Drops both storage forms and the presence bit; a disposed field builder no longer
        // reports to this builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        requestReceivedAt_ = null;
        if (requestReceivedAtBuilder_ != null) {
          requestReceivedAtBuilder_.dispose();
          requestReceivedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /** .google.protobuf.Timestamp request_received_at = 2; */
      public Timestamp.Builder getRequestReceivedAtBuilder() {
        // Marks the field present before any edit, so fetching the builder alone makes
        // hasRequestReceivedAt true and causes an empty Timestamp to be written.
        bitField0_ |= 0x00000002;
        onChanged();
        return getRequestReceivedAtFieldBuilder().getBuilder();
      }

      /** .google.protobuf.Timestamp request_received_at = 2; */
      public TimestampOrBuilder getRequestReceivedAtOrBuilder() {
        // With a field builder active this returns its live view, which reflects later edits made
        // through getRequestReceivedAtBuilder.
        if (requestReceivedAtBuilder_ != null) {
          return requestReceivedAtBuilder_.getMessageOrBuilder();
        } else {
          return requestReceivedAt_ == null
              ? Timestamp.getDefaultInstance()
              : requestReceivedAt_;
        }
      }

      /** .google.protobuf.Timestamp request_received_at = 2; */
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getRequestReceivedAtFieldBuilder() {
        // Created lazily and seeded with the current value; the plain field is then cleared so the
        // field builder is the single source, and isClean tells it whether to notify this builder
        // on change.
        if (requestReceivedAtBuilder_ == null) {
          requestReceivedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getRequestReceivedAt(),
                  getParentForChildren(),
                  isClean());
          // From here on every read and write of field 2 goes through requestReceivedAtBuilder_.
          requestReceivedAt_ = null;
        }
        return requestReceivedAtBuilder_;
      }

      /**
       * Same two-form storage as request_received_at, for field 3 with builder bit 0x4.
       */
      private Timestamp requestUpdatedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> requestUpdatedAtBuilder_;

      /** .google.protobuf.Timestamp request_updated_at = 3; */
      public boolean hasRequestUpdatedAt() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      /** .google.protobuf.Timestamp request_updated_at = 3; */
      public Timestamp getRequestUpdatedAt() {
        if (requestUpdatedAtBuilder_ == null) {
          return requestUpdatedAt_ == null
              ? Timestamp.getDefaultInstance()
              : requestUpdatedAt_;
        } else {
          return requestUpdatedAtBuilder_.getMessage();
        }
      }

      /** .google.protobuf.Timestamp request_updated_at = 3; */
      public Builder setRequestUpdatedAt(Timestamp value) {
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

      /** .google.protobuf.Timestamp request_updated_at = 3; */
      public Builder setRequestUpdatedAt(Timestamp.Builder builderForValue) {
        if (requestUpdatedAtBuilder_ == null) {
          requestUpdatedAt_ = builderForValue.build();
        } else {
          requestUpdatedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /** .google.protobuf.Timestamp request_updated_at = 3; */
      public Builder mergeRequestUpdatedAt(Timestamp value) {
        // Same merge-or-replace rule as mergeRequestReceivedAt, tested against builder bit 0x4.
        if (requestUpdatedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)
              && requestUpdatedAt_ != null
              && requestUpdatedAt_ != Timestamp.getDefaultInstance()) {
            getRequestUpdatedAtBuilder().mergeFrom(value);
          } else {
            requestUpdatedAt_ = value;
          }
        } else {
          requestUpdatedAtBuilder_.mergeFrom(value);
        }
        if (requestUpdatedAt_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }

      /** .google.protobuf.Timestamp request_updated_at = 3; */
      public Builder clearRequestUpdatedAt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        requestUpdatedAt_ = null;
        if (requestUpdatedAtBuilder_ != null) {
          requestUpdatedAtBuilder_.dispose();
          requestUpdatedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /** .google.protobuf.Timestamp request_updated_at = 3; */
      public Timestamp.Builder getRequestUpdatedAtBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getRequestUpdatedAtFieldBuilder().getBuilder();
      }

      /** .google.protobuf.Timestamp request_updated_at = 3; */
      public TimestampOrBuilder getRequestUpdatedAtOrBuilder() {
        if (requestUpdatedAtBuilder_ != null) {
          return requestUpdatedAtBuilder_.getMessageOrBuilder();
        } else {
          return requestUpdatedAt_ == null
              ? Timestamp.getDefaultInstance()
              : requestUpdatedAt_;
        }
      }

      /** .google.protobuf.Timestamp request_updated_at = 3; */
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getRequestUpdatedAtFieldBuilder() {
        // Same lazy creation and hand-over as getRequestReceivedAtFieldBuilder, for field 3.
        if (requestUpdatedAtBuilder_ == null) {
          requestUpdatedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getRequestUpdatedAt(),
                  getParentForChildren(),
                  isClean());
          requestUpdatedAt_ = null;
        }
        return requestUpdatedAtBuilder_;
      }

      /**
       * Builder string storage, String or ByteString like the message's, but not volatile since a
       * builder is used by one thread while being filled.
       */
      private Object jobRequestId_ = "";

      /** string job_request_id = 4; */
      public String getJobRequestId() {
        Object ref = jobRequestId_;
        // Decodes a ByteString left by parsing or by setJobRequestIdBytes and caches the String.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          jobRequestId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /** string job_request_id = 4; */
      public com.google.protobuf.ByteString getJobRequestIdBytes() {
        // Encodes and caches the UTF-8 bytes, replacing the stored String.
        Object ref = jobRequestId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          jobRequestId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /** string job_request_id = 4; */
      public Builder setJobRequestId(
          String value) {
        // Null is rejected; clearJobRequestId resets to the empty string instead.
        if (value == null) {
          throw new NullPointerException();
        }
        jobRequestId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /** string job_request_id = 4; */
      public Builder clearJobRequestId() {
        // Resets to the default instance's value, the empty string, and clears bit 0x8, so
        // mergeFrom and writeTo treat it as unset.
        jobRequestId_ = getDefaultInstance().getJobRequestId();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /** string job_request_id = 4; */
      public Builder setJobRequestIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused here, so invalid text cannot enter the field
        // through this setter.
        checkByteStringIsUtf8(value);
        jobRequestId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Same dual storage and accessors as jobRequestId_, for field 5 with builder bit 0x10.
       */
      private Object inputDataBlobPrefix_ = "";

      /** string input_data_blob_prefix = 5; */
      public String getInputDataBlobPrefix() {
        Object ref = inputDataBlobPrefix_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          inputDataBlobPrefix_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /** string input_data_blob_prefix = 5; */
      public com.google.protobuf.ByteString getInputDataBlobPrefixBytes() {
        Object ref = inputDataBlobPrefix_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          inputDataBlobPrefix_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /** string input_data_blob_prefix = 5; */
      public Builder setInputDataBlobPrefix(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputDataBlobPrefix_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /** string input_data_blob_prefix = 5; */
      public Builder clearInputDataBlobPrefix() {
        inputDataBlobPrefix_ = getDefaultInstance().getInputDataBlobPrefix();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      /** string input_data_blob_prefix = 5; */
      public Builder setInputDataBlobPrefixBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        inputDataBlobPrefix_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Same pattern for field 6 with builder bit 0x20.
       */
      private Object inputDataBucketName_ = "";

      /** string input_data_bucket_name = 6; */
      public String getInputDataBucketName() {
        Object ref = inputDataBucketName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          inputDataBucketName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /** string input_data_bucket_name = 6; */
      public com.google.protobuf.ByteString getInputDataBucketNameBytes() {
        Object ref = inputDataBucketName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          inputDataBucketName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /** string input_data_bucket_name = 6; */
      public Builder setInputDataBucketName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        inputDataBucketName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /** string input_data_bucket_name = 6; */
      public Builder clearInputDataBucketName() {
        inputDataBucketName_ = getDefaultInstance().getInputDataBucketName();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      /** string input_data_bucket_name = 6; */
      public Builder setInputDataBucketNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        inputDataBucketName_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Same pattern for field 7 with builder bit 0x40.
       */
      private Object outputDataBlobPrefix_ = "";

      /** string output_data_blob_prefix = 7; */
      public String getOutputDataBlobPrefix() {
        Object ref = outputDataBlobPrefix_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          outputDataBlobPrefix_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /** string output_data_blob_prefix = 7; */
      public com.google.protobuf.ByteString getOutputDataBlobPrefixBytes() {
        Object ref = outputDataBlobPrefix_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          outputDataBlobPrefix_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /** string output_data_blob_prefix = 7; */
      public Builder setOutputDataBlobPrefix(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputDataBlobPrefix_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /** string output_data_blob_prefix = 7; */
      public Builder clearOutputDataBlobPrefix() {
        outputDataBlobPrefix_ = getDefaultInstance().getOutputDataBlobPrefix();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }

      /** string output_data_blob_prefix = 7; */
      public Builder setOutputDataBlobPrefixBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        outputDataBlobPrefix_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      /**
       * Same pattern for field 8 with builder bit 0x80.
       */
      private Object outputDataBucketName_ = "";

      /** string output_data_bucket_name = 8; */
      public String getOutputDataBucketName() {
        Object ref = outputDataBucketName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          outputDataBucketName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /** string output_data_bucket_name = 8; */
      public com.google.protobuf.ByteString getOutputDataBucketNameBytes() {
        Object ref = outputDataBucketName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          outputDataBucketName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /** string output_data_bucket_name = 8; */
      public Builder setOutputDataBucketName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputDataBucketName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /** string output_data_bucket_name = 8; */
      public Builder clearOutputDataBucketName() {
        outputDataBucketName_ = getDefaultInstance().getOutputDataBucketName();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      /** string output_data_bucket_name = 8; */
      public Builder setOutputDataBucketNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        outputDataBucketName_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Same pattern for field 9 with builder bit 0x100.
       */
      private Object postbackUrl_ = "";

      /** string postback_url = 9; */
      public String getPostbackUrl() {
        Object ref = postbackUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          postbackUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /** string postback_url = 9; */
      public com.google.protobuf.ByteString getPostbackUrlBytes() {
        Object ref = postbackUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          postbackUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /** string postback_url = 9; */
      public Builder setPostbackUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        postbackUrl_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /** string postback_url = 9; */
      public Builder clearPostbackUrl() {
        postbackUrl_ = getDefaultInstance().getPostbackUrl();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      /** string postback_url = 9; */
      public Builder setPostbackUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        postbackUrl_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * Nested result info storage, plain or through resultInfoBuilder_, like the timestamps, with
       * builder bit 0x200.
       */
      private ResultInfoProto.ResultInfo resultInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          ResultInfoProto.ResultInfo, ResultInfoProto.ResultInfo.Builder, ResultInfoProto.ResultInfoOrBuilder> resultInfoBuilder_;

      /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
      public boolean hasResultInfo() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
      public ResultInfoProto.ResultInfo getResultInfo() {
        if (resultInfoBuilder_ == null) {
          return resultInfo_ == null
              ? ResultInfoProto.ResultInfo.getDefaultInstance()
              : resultInfo_;
        } else {
          return resultInfoBuilder_.getMessage();
        }
      }

      /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
      public Builder setResultInfo(ResultInfoProto.ResultInfo value) {
        // Stored directly with a null check, or handed to the field builder when one exists.
        if (resultInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resultInfo_ = value;
        } else {
          resultInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
      public Builder setResultInfo(
          ResultInfoProto.ResultInfo.Builder builderForValue) {
        if (resultInfoBuilder_ == null) {
          resultInfo_ = builderForValue.build();
        } else {
          resultInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
      public Builder mergeResultInfo(ResultInfoProto.ResultInfo value) {
        // Merges into an existing non-default value, otherwise stores the incoming one, as with
        // the timestamp merges.
        if (resultInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0)
              && resultInfo_ != null
              && resultInfo_ != ResultInfoProto.ResultInfo.getDefaultInstance()) {
            getResultInfoBuilder().mergeFrom(value);
          } else {
            resultInfo_ = value;
          }
        } else {
          resultInfoBuilder_.mergeFrom(value);
        }
        if (resultInfo_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }

      /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
      public Builder clearResultInfo() {
        // Clears bit 0x200 and both storage forms, so the built message reports hasResultInfo
        // false.
        bitField0_ = (bitField0_ & ~0x00000200);
        resultInfo_ = null;
        if (resultInfoBuilder_ != null) {
          resultInfoBuilder_.dispose();
          resultInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
      public ResultInfoProto.ResultInfo.Builder getResultInfoBuilder() {
        // Marks result_info present even if the returned builder is never edited.
        bitField0_ |= 0x00000200;
        onChanged();
        return getResultInfoFieldBuilder().getBuilder();
      }

      /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
      public ResultInfoProto.ResultInfoOrBuilder getResultInfoOrBuilder() {
        if (resultInfoBuilder_ != null) {
          return resultInfoBuilder_.getMessageOrBuilder();
        } else {
          return resultInfo_ == null
              ? ResultInfoProto.ResultInfo.getDefaultInstance()
              : resultInfo_;
        }
      }

      /** .google.scp.operator.protos.frontend.api.v1.ResultInfo result_info = 10; */
      private com.google.protobuf.SingleFieldBuilderV3<
          ResultInfoProto.ResultInfo, ResultInfoProto.ResultInfo.Builder, ResultInfoProto.ResultInfoOrBuilder>
          getResultInfoFieldBuilder() {
        if (resultInfoBuilder_ == null) {
          resultInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ResultInfoProto.ResultInfo, ResultInfoProto.ResultInfo.Builder, ResultInfoProto.ResultInfoOrBuilder>(
                  getResultInfo(),
                  getParentForChildren(),
                  isClean());
          resultInfo_ = null;
        }
        return resultInfoBuilder_;
      }

      /**
       * Builder-side map storage; null until the first mutation, and possibly shared in frozen
       * state with a message built earlier.
       */
      private MapField<String, String> jobParameters_;

      /**
       * Read path: an absent map reads as the shared empty MapField, with nothing allocated.
       */
      private MapField<String, String> internalGetJobParameters() {
        if (jobParameters_ == null) {
          return MapField.emptyMapField(
              JobParametersDefaultEntryHolder.defaultEntry);
        }
        return jobParameters_;
      }

      /**
       * Write path: creates the MapField on first use, copies it if frozen by an earlier
       * buildPartial, then marks the map present and notifies the parent.
       */
      private MapField<String, String> internalGetMutableJobParameters() {
        if (jobParameters_ == null) {
          jobParameters_ = MapField.newMapField(
              JobParametersDefaultEntryHolder.defaultEntry);
        }
        // A frozen MapField belongs to a built message as well; copying it here keeps that message
        // unchanged.
        if (!jobParameters_.isMutable()) {
          jobParameters_ = jobParameters_.copy();
        }
        // Any mutation, including removing or clearing entries, marks the map as set.
        bitField0_ |= 0x00000400;
        onChanged();
        return jobParameters_;
      }

      /**
       * Reads through the non-mutating path, so counting never copies a frozen map.
       */
      public int getJobParametersCount() {
        return internalGetJobParameters().getMap().size();
      }

      /** map<string, string> job_parameters = 11; */
      @Override
      public boolean containsJobParameters(String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        return internalGetJobParameters().getMap().containsKey(key);
      }

      /** Use {@link #getJobParametersMap()} instead. */
      @Override
      @Deprecated
      public Map<String, String> getJobParameters() {
        return getJobParametersMap();
      }

      /** map<string, string> job_parameters = 11; */
      @Override
      public Map<String, String> getJobParametersMap() {
        return internalGetJobParameters().getMap();
      }

      /** map<string, string> job_parameters = 11; */
      @Override
      public String getJobParametersOrDefault(
          String key,
          String defaultValue) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetJobParameters().getMap();
        // As on the message, containsKey decides, so a null default comes back only for an absent
        // key.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /** map<string, string> job_parameters = 11; */
      @Override
      public String getJobParametersOrThrow(String key) {
        if (key == null) {
          throw new NullPointerException("map key");
        }
        Map<String, String> map = internalGetJobParameters().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * The bit is cleared first, but the mutable accessor sets it again, so the next build still
       * receives the now-empty map.
       */
      public Builder clearJobParameters() {
        bitField0_ = (bitField0_ & ~0x00000400);
        internalGetMutableJobParameters().getMutableMap().clear();
        return this;
      }

      /** map<string, string> job_parameters = 11; */
      public Builder removeJobParameters(String key) {
        // Removing an absent key leaves the map as it was, though it still goes through the
        // mutable accessor.
        if (key == null) {
          throw new NullPointerException("map key");
        }
        internalGetMutableJobParameters().getMutableMap().remove(key);
        return this;
      }

      /** Use alternate mutation accessors instead. */
      @Deprecated
      public Map<String, String> getMutableJobParameters() {
        // Returns the live mutable map; edits made through it change this builder directly, and
        // the map bit is set at once.
        bitField0_ |= 0x00000400;
        return internalGetMutableJobParameters().getMutableMap();
      }

      /** map<string, string> job_parameters = 11; */
      public Builder putJobParameters(String key, String value) {
        // Both key and value are checked for null before insertion, since map entries cannot carry
        // null.
        if (key == null) {
          throw new NullPointerException("map key");
        }
        if (value == null) {
          throw new NullPointerException("map value");
        }
        internalGetMutableJobParameters().getMutableMap().put(key, value);
        bitField0_ |= 0x00000400;
        return this;
      }

      /** map<string, string> job_parameters = 11; */
      public Builder putAllJobParameters(Map<String, String> values) {
        // Adds all entries of values, replacing existing keys; no per-entry null check happens in
        // this method.
        internalGetMutableJobParameters().getMutableMap().putAll(values);
        bitField0_ |= 0x00000400;
        return this;
      }

      /**
       * Storage for field 12 in plain or field-builder form, with builder bit 0x800, which
       * buildPartial0 maps to message bit 0x8.
       */
      private Timestamp requestProcessingStartedAt_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> requestProcessingStartedAtBuilder_;

      /** .google.protobuf.Timestamp request_processing_started_at = 12; */
      public boolean hasRequestProcessingStartedAt() {
        return ((bitField0_ & 0x00000800) != 0);
      }

      /** .google.protobuf.Timestamp request_processing_started_at = 12; */
      public Timestamp getRequestProcessingStartedAt() {
        if (requestProcessingStartedAtBuilder_ == null) {
          return requestProcessingStartedAt_ == null
              ? Timestamp.getDefaultInstance()
              : requestProcessingStartedAt_;
        } else {
          return requestProcessingStartedAtBuilder_.getMessage();
        }
      }

      /** .google.protobuf.Timestamp request_processing_started_at = 12; */
      public Builder setRequestProcessingStartedAt(Timestamp value) {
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

      /** .google.protobuf.Timestamp request_processing_started_at = 12; */
      public Builder setRequestProcessingStartedAt(
          Timestamp.Builder builderForValue) {
        if (requestProcessingStartedAtBuilder_ == null) {
          requestProcessingStartedAt_ = builderForValue.build();
        } else {
          requestProcessingStartedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /** .google.protobuf.Timestamp request_processing_started_at = 12; */
      public Builder mergeRequestProcessingStartedAt(Timestamp value) {
        // Same merge-or-replace rule as the other message fields, tested against bit 0x800.
        if (requestProcessingStartedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0)
              && requestProcessingStartedAt_ != null
              && requestProcessingStartedAt_ != Timestamp.getDefaultInstance()) {
            getRequestProcessingStartedAtBuilder().mergeFrom(value);
          } else {
            requestProcessingStartedAt_ = value;
          }
        } else {
          requestProcessingStartedAtBuilder_.mergeFrom(value);
        }
        if (requestProcessingStartedAt_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }

      /** .google.protobuf.Timestamp request_processing_started_at = 12; */
      public Builder clearRequestProcessingStartedAt() {
        bitField0_ = (bitField0_ & ~0x00000800);
        requestProcessingStartedAt_ = null;
        if (requestProcessingStartedAtBuilder_ != null) {
          requestProcessingStartedAtBuilder_.dispose();
          requestProcessingStartedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /** .google.protobuf.Timestamp request_processing_started_at = 12; */
      public Timestamp.Builder getRequestProcessingStartedAtBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getRequestProcessingStartedAtFieldBuilder().getBuilder();
      }

      /** .google.protobuf.Timestamp request_processing_started_at = 12; */
      public TimestampOrBuilder getRequestProcessingStartedAtOrBuilder() {
        if (requestProcessingStartedAtBuilder_ != null) {
          return requestProcessingStartedAtBuilder_.getMessageOrBuilder();
        } else {
          return requestProcessingStartedAt_ == null
              ? Timestamp.getDefaultInstance()
              : requestProcessingStartedAt_;
        }
      }

      /** .google.protobuf.Timestamp request_processing_started_at = 12; */
      private com.google.protobuf.SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getRequestProcessingStartedAtFieldBuilder() {
        // Same lazy creation and hand-over as the other field builders, for field 12.
        if (requestProcessingStartedAtBuilder_ == null) {
          requestProcessingStartedAtBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getRequestProcessingStartedAt(),
                  getParentForChildren(),
                  isClean());
          requestProcessingStartedAt_ = null;
        }
        return requestProcessingStartedAtBuilder_;
      }

      /**
       * Unknown-field overrides only narrow the return type so calls on this Builder can chain.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to rather than replaces the unknown fields already collected.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.scp.operator.protos.frontend.api.v1.GetJobResponse)
    }

    // @@protoc_insertion_point(class_scope:google.scp.operator.protos.frontend.api.v1.GetJobResponse)
    private static final GetJobResponse DEFAULT_INSTANCE;
    static {
      // Created once when the class initializes; newBuilder, getDefaultInstance and absent-field
      // reads all share this instance.
      DEFAULT_INSTANCE = new GetJobResponse();
    }

    /**
     * Shared empty message; every field reads as its default and every has-method returns false.
     */
    public static GetJobResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so a message is produced even where
     * required-field checks would fail.
     */
    private static final com.google.protobuf.Parser<GetJobResponse> PARSER = new com.google.protobuf.AbstractParser<GetJobResponse>() {
      @Override
      public GetJobResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are attached to the exception as an unfinished
          // message for callers who want partial data.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Uninitialized-message failures are converted to the parse exception type, again
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial rather than build: the parser skips the initialization check.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser for stream and framework code.
     */
    public static com.google.protobuf.Parser<GetJobResponse> parser() {
      return PARSER;
    }

    /**
     * Every instance returns the same shared parser.
     */
    @Override
    public com.google.protobuf.Parser<GetJobResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public GetJobResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Descriptor and accessor table for GetJobResponse, filled once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_fieldAccessorTable;
  /**
   * Descriptor and accessor table for the nested map-entry type of job_parameters.
   */
  private static final com.google.protobuf.Descriptors.Descriptor internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_JobParametersEntry_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_JobParametersEntry_fieldAccessorTable;

  /**
   * File-level descriptor for the schema, available once the static block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once by the static block and read through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema of this file held in string literals; it must agree with the tag cases in
    // Builder.mergeFrom and the field constants above, and is not meant for hand editing.
    String[] descriptorData = {
      "\n"
          + "6operator/protos/frontend/api/v1/get_job_response.proto\022*google.scp.operato"
          + "r.protos.frontend.api.v1\032\037google/protobuf"
          + "/timestamp.proto\0321operator/protos/fronten"
          + "d/api/v1/result_info.proto\0320operator/prot"
          + "os/frontend/api/v1/job_status.proto\"\251\005\n"
          + "\016GetJobResponse\022I\n"
          + "\njob_status\030\001"
          + " \001(\0162"
          + "5.google.scp.operator.protos.frontend.api.v1.JobStatus\0227\n"
          + "\023request_received_at\030\002"
          + " \001(\0132\032.google.protobuf.Timestamp\0226\n"
          + "\022request_updated_at\030\003"
          + " \001(\0132\032.google.protobuf.Timestamp\022\026\n"
          + "\016job_request_id\030\004"
          + " \001(\t\022\036\n"
          + "\026input_data_blob_prefix\030\005 \001("
          + "\t\022\036\n"
          + "\026input_data_bucket_name\030\006 \001(\t\022\037\n"
          + "\027output_data_blob_prefix\030\007 \001(\t\022\037\n"
          + "\027output_data_bucket_name\030\010 \001(\t\022\024\n"
          + "\014postback_url\030\t"
          + " \001(\t\022K\n"
          + "\013result_info\030\n"
          + " \001(\01326.google.scp.operator.protos.frontend.api.v1.ResultInfo\022e\n"
          + "\016job_parameters\030\013"
          + " \003(\0132M.google.scp.operator.p"
          + "rotos.frontend.api.v1.GetJobResponse.JobParametersEntry\022A\n"
          + "\035request_processing_started_at\030\014 \001(\0132\032.googl"
          + "e.protobuf.Timestamp\0324\n"
          + "\022JobParametersEntry\022\013\n"
          + "\003key\030\001 \001(\t\022\r\n"
          + "\005value\030\002 \001(\t:\0028\001BE\n"
          + ".com.google.scp.operator."
          + "protos.frontend.api.v1B\023GetJobResponseProtob\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving types it refers to against
    // the three dependency descriptors passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
            TimestampProto.getDescriptor(),
            ResultInfoProto.getDescriptor(),
            JobStatusProto.getDescriptor(),
        });
    // The message is the first top-level type in the file, so it is index 0.
    internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_descriptor = getDescriptor()
        .getMessageTypes().get(0);
    // Names follow field declaration order and are used by the reflective accessors to find the
    // matching getter and setter methods on the message and builder.
    internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_descriptor,
        new String[] {
            "JobStatus",
            "RequestReceivedAt",
            "RequestUpdatedAt",
            "JobRequestId",
            "InputDataBlobPrefix",
            "InputDataBucketName",
            "OutputDataBlobPrefix",
            "OutputDataBucketName",
            "PostbackUrl",
            "ResultInfo",
            "JobParameters",
            "RequestProcessingStartedAt",
        });
    // The map field's entry type is the first nested type of the message, so index 0.
    internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_JobParametersEntry_descriptor = internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_descriptor
        .getNestedTypes().get(0);
    // The entry type exposes just a key and a value.
    internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_JobParametersEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_scp_operator_protos_frontend_api_v1_GetJobResponse_JobParametersEntry_descriptor,
        new String[] {
            "Key",
            "Value",
        });
    // Touching each dependency's descriptor forces those classes to finish initializing along with
    // this one.
    TimestampProto.getDescriptor();
    ResultInfoProto.getDescriptor();
    JobStatusProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
