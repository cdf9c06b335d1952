package com.google.cmrt.sdk.job_service.v1;

/**
 * Read-only view shared by GetNextJobResponse and its builder. The result and job fields are
 * messages, so each has a has-method that tells an unset field apart from a default one.
 * receipt_info is a plain proto3 string with no has-method, so an unset receipt reads back as the
 * empty string.
 */
public interface GetNextJobResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.cmrt.sdk.job_service.v1.GetNextJobResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.google.scp.core.common.proto.ExecutionResult result = 1;</code>
   *
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>.google.scp.core.common.proto.ExecutionResult result = 1;</code>
   *
   * @return The result.
   */
  com.google.scp.core.CommonProto.ExecutionResult getResult();
  /** <code>.google.scp.core.common.proto.ExecutionResult result = 1;</code> */
  com.google.scp.core.CommonProto.ExecutionResultOrBuilder getResultOrBuilder();

  /**
   * <code>.google.cmrt.sdk.job_service.v1.Job job = 2;</code>
   *
   * @return Whether the job field is set.
   */
  boolean hasJob();
  /**
   * <code>.google.cmrt.sdk.job_service.v1.Job job = 2;</code>
   *
   * @return The job.
   */
  com.google.cmrt.sdk.job_service.v1.Job getJob();
  /** <code>.google.cmrt.sdk.job_service.v1.Job job = 2;</code> */
  com.google.cmrt.sdk.job_service.v1.JobOrBuilder getJobOrBuilder();

  /**
   * <code>string receipt_info = 3;</code>
   *
   * @return The receiptInfo.
   */
  java.lang.String getReceiptInfo();
  /**
   * <code>string receipt_info = 3;</code>
   *
   * @return The bytes for receiptInfo.
   */
  com.google.protobuf.ByteString getReceiptInfoBytes();
}
