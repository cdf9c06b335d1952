/*
 * Builds, once at class load, the protobuf schema for the job service messages, and exposes one
 * descriptor and one reflection accessor table per message. The static block parses the serialized
 * schema held in string literals, resolving its type references against four dependency
 * descriptors. It then fetches each message type by its index and pairs it with a
 * FieldAccessorTable that names that message's fields. The message classes in this package read
 * the package-private statics. Outside callers reach the built schema through getDescriptor.
 * Nothing keeps mutable state after initialization, and no extensions are registered.
 */
package com.google.cmrt.sdk.job_service.v1;

/**
 * Static holder only: with the private constructor below and no instance members, the class serves
 * the schema through its statics and is never instantiated.
 */
public final class JobServiceProto {
  private JobServiceProto() {}

  /**
   * Intentionally empty because this schema declares no extensions, so callers can still pass a
   * registry uniformly without anything being added to it.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the cast this call would
   * resolve to this same, more specific overload and recurse until the stack overflows; the cast
   * routes it to the no-op lite overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message gets a pair of fields: a Descriptor, then the FieldAccessorTable built from it.
   * All are final and assigned exactly once in the static block, so Java requires every one to be
   * definitely assigned there. Package-private access lets the message classes in this package
   * reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_Job_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_Job_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_PutJobRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_PutJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_PutJobResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_PutJobResponse_fieldAccessorTable;
  /**
   * GetNextJobRequest still gets its own pair, even though its accessor table below is given an
   * empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_GetNextJobRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_GetNextJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_GetNextJobResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_GetNextJobResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageResponse_fieldAccessorTable;

  /**
   * The static block calls this right after assigning descriptor, so the per-message lookups that
   * follow see the built value rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block and only read afterwards, through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The whole serialized file schema, split into adjacent literals that Java joins into longer
    // strings. The protobuf library turns the characters back into bytes and parses them. The
    // content must be kept byte-exact, because any change alters what the message indices and
    // field names below refer to.
    String[] descriptorData = {
      "\n5cc/public/cpio/proto/job_service/v1/jo" + "b_service.proto\u0012\036google.cmrt.sdk.job_s"
          + "ervice.v1\u001a!cc/core/common/proto/common"
          + ".proto\u001a\031google/protobuf/any.proto\u001a"
          + "\036google/protobuf/duration.proto\u001a\037goog"
          + "le/protobuf/timestamp.proto\"\311\002\n\003Job\022\016\n\006"
          + "job_id\030\001 \001(\t\022\025\n\rserver_job_id\030\002 \001(\t\022&\n\bj"
          + "ob_body\030\003 \001(\0132\024.google.protobuf.Any\022=\n\nj"
          + "ob_status\030\004 \001(\0162).google.cmrt.sdk.job_se"
          + "rvice.v1.JobStatus\0220\n\014created_time\030\005 \001(\013"
          + "2\032.google.protobuf.Timestamp\0220\n\014updated_"
          + "time\030\006 \001(\0132\032.google.protobuf.Timestamp\022\023"
          + "\n\013retry_count\030\010 \001(\005\022;\n\027processing_start"
          + "ed_time\030\t \001(\0132\032.google.protobuf.Timestam"
          + "p\"G\n\rPutJobRequest\022\016\n\006job_id\030\001 \001(\t\022&\n\bj"
          + "ob_body\030\002 \001(\0132\024.google.protobuf.Any\"\201\001\n"
          + "\016PutJobResponse\022=\n\006result\030\001 \001(\0132-.google"
          + ".scp.core.common.proto.ExecutionResult\0220"
          + "\n\003job\030\002 \001(\0132#.google.cmrt.sdk.job_service"
          + ".v1.Job\"\023\n\021GetNextJobRequest\"\233\001\n\022GetNext"
          + "JobResponse\022=\n\006result\030\001 \001(\0132-.google.scp"
          + ".core.common.proto.ExecutionResult\0220\n\003jo"
          + "b\030\002 \001(\0132#.google.cmrt.sdk.job_service.v1"
          + ".Job\022\024\n\freceipt_info\030\003 \001(\t\"#\n\021GetJobById"
          + "Request\022\016\n\006job_id\030\001 \001(\t\"\205\001\n\022GetJobByIdR"
          + "esponse\022=\n\006result\030\001 \001(\0132-.google.scp.cor"
          + "e.common.proto.ExecutionResult\0220\n\003job\030\002 "
          + "\001(\0132#.google.cmrt.sdk.job_service.v1.Job"
          + "\"\214\001\n\024UpdateJobBodyRequest\022\016\n\006job_id\030\001 \001(\t"
          + "\022&\n\bjob_body\030\002 \001(\0132\024.google.protobuf.Any"
          + "\022<\n\030most_recent_updated_time\030\003 \001(\0132\032.goo"
          + "gle.protobuf.Timestamp\"\210\001\n\025UpdateJobBody"
          + "Response\022=\n\006result\030\001 \001(\0132-.google.scp.co"
          + "re.common.proto.ExecutionResult\0220\n\014update"
          + "d_time\030\002 \001(\0132\032.google.protobuf.Timestamp"
          + "\"\321\001\n\026UpdateJobStatusRequest\022\016\n\006job_id\030\001 "
          + "\001(\t\022=\n\njob_status\030\002 \001(\0162).google.cmrt.sd"
          + "k.job_service.v1.JobStatus\022<\n\030most_recen"
          + "t_updated_time\030\003 \001(\0132\032.google.protobuf.T"
          + "imestamp\022\031\n\freceipt_info\030\004 \001(\tH\000\210\001\001B\017\n\r_r"
          + "eceipt_info\"\336\001\n\027UpdateJobStatusResponse\022"
          + "=\n\006result\030\001 \001(\0132-.google.scp.core.common"
          + ".proto.ExecutionResult\022=\n\njob_status\030\002 \001"
          + "(\0162).google.cmrt.sdk.job_service.v1.JobS"
          + "tatus\0220\n\014updated_time\030\003 \001(\0132\032.google.pro"
          + "tobuf.Timestamp\022\023\n\013retry_count\030\004 \001(\005\"\200\001\n"
          + "!UpdateJobVisibilityTimeoutRequest\022\016\n\006jo"
          + "b_id\030\001 \001(\t\0225\n\022duration_to_update\030\002 \001(\0132\031"
          + ".google.protobuf.Duration\022\024\n\freceipt_info"
          + "\030\003 \001(\t\"c\n\"UpdateJobVisibilityTimeoutResp"
          + "onse\022=\n\006result\030\001 \001(\0132-.google.scp.core.c"
          + "ommon.proto.ExecutionResult\"G\n\037DeleteOrph"
          + "anedJobMessageRequest\022\016\n\006job_id\030\001 \001(\t\022\024\n"
          + "\freceipt_info\030\002 \001(\t\"a\n DeleteOrphanedJobM"
          + "essageResponse\022=\n\006result\030\001 \001(\0132-.google."
          + "scp.core.common.proto.ExecutionResult*\206\001\n"
          + "\tJobStatus\022\026\n\022JOB_STATUS_UNKNOWN\020\000\022\026\n\022JOB"
          + "_STATUS_CREATED\020\001\022\031\n\025JOB_STATUS_PROCESSIN"
          + "G\020\002\022\026\n\022JOB_STATUS_FAILURE\020\003\022\026\n\022JOB_STATU"
          + "S_SUCCESS\020\0042\266\007\n\nJobService\022i\n\006PutJob\022-.go"
          + "ogle.cmrt.sdk.job_service.v1.PutJobReque"
          + "st\032..google.cmrt.sdk.job_service.v1.PutJo"
          + "bResponse\"\000\022u\n\nGetNextJob\0221.google.cmrt."
          + "sdk.job_service.v1.GetNextJobRequest\0322.go"
          + "ogle.cmrt.sdk.job_service.v1.GetNextJobR"
          + "esponse\"\000\022u\n\nGetJobById\0221.google.cmrt.sd"
          + "k.job_service.v1.GetJobByIdRequest\0322.goog"
          + "le.cmrt.sdk.job_service.v1.GetJobByIdRes"
          + "ponse\"\000\022~\n\rUpdateJobBody\0224.google.cmrt.sd"
          + "k.job_service.v1.UpdateJobBodyRequest\0325.g"
          + "oogle.cmrt.sdk.job_service.v1.UpdateJobB"
          + "odyResponse\"\000\022\204\001\n\017UpdateJobStatus\0226.googl"
          + "e.cmrt.sdk.job_service.v1.UpdateJobStatus"
          + "Request\0327.google.cmrt.sdk.job_service.v1."
          + "UpdateJobStatusResponse\"\000\022\245\001\n\032UpdateJobVi"
          + "sibilityTimeout\022A.google.cmrt.sdk.job_ser"
          + "vice.v1.UpdateJobVisibilityTimeoutReques"
          + "t\032B.google.cmrt.sdk.job_service.v1.Updat"
          + "eJobVisibilityTimeoutResponse\"\000\022\237\001\n\030Delet"
          + "eOrphanedJobMessage\022?.google.cmrt.sdk.jo"
          + "b_service.v1.DeleteOrphanedJobMessageReq"
          + "uest\032@.google.cmrt.sdk.job_service.v1.Del"
          + "eteOrphanedJobMessageResponse\"\000B:\n\"com.g"
          + "oogle.cmrt.sdk.job_service.v1B\017JobServic"
          + "eProtoP\001\370\001\001b\006proto3"
    };
    // The dependency array must list every schema that the data refers to. If parsing fails or a
    // reference cannot be resolved, the call throws, class initialization of this holder fails,
    // and every later use of the holder fails with it.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.scp.core.CommonProto.getDescriptor(),
              com.google.protobuf.AnyProto.getDescriptor(),
              com.google.protobuf.DurationProto.getDescriptor(),
              com.google.protobuf.TimestampProto.getDescriptor(),
            });
    // The index passed to get() is the position of the message among the schema's top-level
    // message types. Job is at position 0, and the fifteen lookups below run from 0 through 14 in
    // the same order as the field pairs above. A wrong index would silently bind one message's
    // accessors to another message's descriptor.
    internal_static_google_cmrt_sdk_job_service_v1_Job_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is a field name in camel case, with no get or set prefix. From these names the
    // library finds accessors such as getJobId and getJobIdBytes by reflection. Names follow the
    // fields' order in the schema, not their tag numbers. Job's tags run 1 to 6, then 8 and 9, so
    // RetryCount (tag 8) is the seventh of the eight entries and ProcessingStartedTime (tag 9) is
    // the eighth.
    internal_static_google_cmrt_sdk_job_service_v1_Job_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_Job_descriptor,
            new java.lang.String[] {
              "JobId",
              "ServerJobId",
              "JobBody",
              "JobStatus",
              "CreatedTime",
              "UpdatedTime",
              "RetryCount",
              "ProcessingStartedTime",
            });
    // PutJobRequest sits at position 1 and has two fields, so it gets two names. Their order must
    // match the schema's field order, because the table maps names to fields by position.
    internal_static_google_cmrt_sdk_job_service_v1_PutJobRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_google_cmrt_sdk_job_service_v1_PutJobRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_PutJobRequest_descriptor,
            new java.lang.String[] {
              "JobId", "JobBody",
            });
    // PutJobResponse has the same Result and Job pairing as GetJobByIdResponse further down, but
    // its table is built separately because it is bound to its own descriptor.
    internal_static_google_cmrt_sdk_job_service_v1_PutJobResponse_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_google_cmrt_sdk_job_service_v1_PutJobResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_PutJobResponse_descriptor,
            new java.lang.String[] {
              "Result", "Job",
            });
    internal_static_google_cmrt_sdk_job_service_v1_GetNextJobRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // A message with no fields gets an empty name array. The table then has no accessors to
    // resolve, yet it still has to exist for the message class's reflection calls.
    internal_static_google_cmrt_sdk_job_service_v1_GetNextJobRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_GetNextJobRequest_descriptor,
            new java.lang.String[] {});
    internal_static_google_cmrt_sdk_job_service_v1_GetNextJobResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // ReceiptInfo is a string field, so this one name stands for both the String getter and the
    // ByteString getter. Both appear in GetNextJobResponseOrBuilder as getReceiptInfo and
    // getReceiptInfoBytes.
    internal_static_google_cmrt_sdk_job_service_v1_GetNextJobResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_GetNextJobResponse_descriptor,
            new java.lang.String[] {
              "Result", "Job", "ReceiptInfo",
            });
    // GetJobByIdRequest carries a single field, so its table holds exactly one name.
    internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdRequest_descriptor,
            new java.lang.String[] {
              "JobId",
            });
    internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_GetJobByIdResponse_descriptor,
            new java.lang.String[] {
              "Result", "Job",
            });
    // UpdateJobBodyRequest adds MostRecentUpdatedTime after JobId and JobBody; three names for
    // three fields, again in schema order.
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyRequest_descriptor,
            new java.lang.String[] {
              "JobId", "JobBody", "MostRecentUpdatedTime",
            });
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyResponse_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_UpdateJobBodyResponse_descriptor,
            new java.lang.String[] {
              "Result", "UpdatedTime",
            });
    // UpdateJobStatusRequest has four fields, so four names. ReceiptInfo is listed last, matching
    // its position as the last field of this message.
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusRequest_descriptor,
            new java.lang.String[] {
              "JobId", "JobStatus", "MostRecentUpdatedTime", "ReceiptInfo",
            });
    // The response mirrors status-related data back: Result, JobStatus, UpdatedTime and
    // RetryCount, four names for four fields.
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusResponse_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_UpdateJobStatusResponse_descriptor,
            new java.lang.String[] {
              "Result", "JobStatus", "UpdatedTime", "RetryCount",
            });
    // DurationToUpdate is the camel-case form of the duration field. Its type is one reason
    // DurationProto appears in the dependency array above.
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutRequest_descriptor,
            new java.lang.String[] {
              "JobId", "DurationToUpdate", "ReceiptInfo",
            });
    // Both UpdateJobVisibilityTimeoutResponse here and DeleteOrphanedJobMessageResponse below
    // carry only Result, so each table lists one name.
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutResponse_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_UpdateJobVisibilityTimeoutResponse_descriptor,
            new java.lang.String[] {
              "Result",
            });
    // DeleteOrphanedJobMessageRequest pairs JobId with ReceiptInfo, two names in schema order.
    internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageRequest_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageRequest_descriptor,
            new java.lang.String[] {
              "JobId", "ReceiptInfo",
            });
    // Index 14 is the last lookup. That makes fifteen message types, matching the fifteen
    // descriptor and table pairs declared at the top of the class.
    internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_cmrt_sdk_job_service_v1_DeleteOrphanedJobMessageResponse_descriptor,
            new java.lang.String[] {
              "Result",
            });
    // Each dependency's getDescriptor is called once more and the return value is dropped. This
    // guarantees those holder classes are initialized before this static block completes. The same
    // descriptors were already obtained for the dependency array above, so these calls add no new
    // data.
    com.google.scp.core.CommonProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
