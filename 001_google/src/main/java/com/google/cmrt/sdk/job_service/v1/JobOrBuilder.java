package com.google.cmrt.sdk.job_service.v1;

/**
 * Read-only view shared by Job and its builder. Field numbers run 1 to 6, then 8 and 9, with no 7;
 * a new field must not reuse a number already on the wire. The string, enum and int32 fields have
 * no has-method, so unset reads as the empty string, the zero enum value or 0. Only the Any and
 * Timestamp message fields can report presence. job_status gives both the raw wire number and the
 * mapped JobStatus enum, so callers can still see a number that no enum constant matches.
 */
public interface JobOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.cmrt.sdk.job_service.v1.Job)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string job_id = 1;</code>
   *
   * @return The jobId.
   */
  java.lang.String getJobId();
  /**
   * <code>string job_id = 1;</code>
   *
   * @return The bytes for jobId.
   */
  com.google.protobuf.ByteString getJobIdBytes();

  /**
   * <code>string server_job_id = 2;</code>
   *
   * @return The serverJobId.
   */
  java.lang.String getServerJobId();
  /**
   * <code>string server_job_id = 2;</code>
   *
   * @return The bytes for serverJobId.
   */
  com.google.protobuf.ByteString getServerJobIdBytes();

  /**
   * <code>.google.protobuf.Any job_body = 3;</code>
   *
   * @return Whether the jobBody field is set.
   */
  boolean hasJobBody();
  /**
   * <code>.google.protobuf.Any job_body = 3;</code>
   *
   * @return The jobBody.
   */
  com.google.protobuf.Any getJobBody();
  /** <code>.google.protobuf.Any job_body = 3;</code> */
  com.google.protobuf.AnyOrBuilder getJobBodyOrBuilder();

  /**
   * <code>.google.cmrt.sdk.job_service.v1.JobStatus job_status = 4;</code>
   *
   * @return The enum numeric value on the wire for jobStatus.
   */
  int getJobStatusValue();
  /**
   * <code>.google.cmrt.sdk.job_service.v1.JobStatus job_status = 4;</code>
   *
   * @return The jobStatus.
   */
  com.google.cmrt.sdk.job_service.v1.JobStatus getJobStatus();

  /**
   * <code>.google.protobuf.Timestamp created_time = 5;</code>
   *
   * @return Whether the createdTime field is set.
   */
  boolean hasCreatedTime();
  /**
   * <code>.google.protobuf.Timestamp created_time = 5;</code>
   *
   * @return The createdTime.
   */
  com.google.protobuf.Timestamp getCreatedTime();
  /** <code>.google.protobuf.Timestamp created_time = 5;</code> */
  com.google.protobuf.TimestampOrBuilder getCreatedTimeOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp updated_time = 6;</code>
   *
   * @return Whether the updatedTime field is set.
   */
  boolean hasUpdatedTime();
  /**
   * <code>.google.protobuf.Timestamp updated_time = 6;</code>
   *
   * @return The updatedTime.
   */
  com.google.protobuf.Timestamp getUpdatedTime();
  /** <code>.google.protobuf.Timestamp updated_time = 6;</code> */
  com.google.protobuf.TimestampOrBuilder getUpdatedTimeOrBuilder();

  /**
   * <code>int32 retry_count = 8;</code>
   *
   * @return The retryCount.
   */
  int getRetryCount();

  /**
   * <code>.google.protobuf.Timestamp processing_started_time = 9;</code>
   *
   * @return Whether the processingStartedTime field is set.
   */
  boolean hasProcessingStartedTime();
  /**
   * <code>.google.protobuf.Timestamp processing_started_time = 9;</code>
   *
   * @return The processingStartedTime.
   */
  com.google.protobuf.Timestamp getProcessingStartedTime();
  /** <code>.google.protobuf.Timestamp processing_started_time = 9;</code> */
  com.google.protobuf.TimestampOrBuilder getProcessingStartedTimeOrBuilder();
}
