/*
 * Serializes a job-service Job, a Compute Engine gRPC health check and backend job metadata to
 * wire bytes, then parses each back and prints the copy, so any field lost in the round trip shows
 * up in the output.
 */
package example;

import com.google.cloud.compute.v1.GRPCHealthCheck;
import com.google.cmrt.sdk.job_service.v1.Job;
import com.google.cmrt.sdk.job_service.v1.JobStatus;
import com.google.protobuf.Timestamp;
import com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata;

/** Builds one message of each part, writes it to bytes, parses it back and prints it. */
public final class Example {
  private Example() {}

  /**
   * Declares Exception because each parseFrom can throw InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static void main(String[] args) throws Exception {
    Job job =
        Job.newBuilder()
            .setJobId("job-1")
            .setJobStatus(JobStatus.JOB_STATUS_CREATED)
            .setCreatedTime(Timestamp.newBuilder().setSeconds(1700000000L))
            .setRetryCount(1)
            .build();
    GRPCHealthCheck check =
        GRPCHealthCheck.newBuilder()
            .setGrpcServiceName("health")
            .setPort(8443)
            .setPortSpecification(GRPCHealthCheck.PortSpecification.USE_FIXED_PORT.name())
            .build();
    JobMetadata metadata =
        JobMetadata.newBuilder().setServerJobId("server-1").setNumAttempts(2).setTtl(3600L).build();

    // Printing a protobuf message uses its text format, listing only the fields that were set.
    System.out.println("001_google Job:\n" + Job.parseFrom(job.toByteArray()));
    System.out.println(
        "002_google GRPCHealthCheck:\n" + GRPCHealthCheck.parseFrom(check.toByteArray()));
    System.out.println(
        "003_backend JobMetadata:\n" + JobMetadata.parseFrom(metadata.toByteArray()));
  }
}
