/*
 * Tests the shared backend job records against the protobuf runtime. It covers an error summary
 * with repeated parts and a count field, full twelve-field job metadata, defaults left off the
 * wire, a status number without a constant, merging, malformed bytes and text format. The summary
 * and fullMetadata factories build new messages on each call, and at makes whole-second
 * timestamps.
 */
package com.google.scp.operator.protos.shared.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import com.google.scp.operator.protos.shared.backend.CreateJobRequestProto.CreateJobRequest;
import com.google.scp.operator.protos.shared.backend.ErrorCountProto.ErrorCount;
import com.google.scp.operator.protos.shared.backend.ErrorSummaryProto.ErrorSummary;
import com.google.scp.operator.protos.shared.backend.JobKeyProto.JobKey;
import com.google.scp.operator.protos.shared.backend.JobStatusProto.JobStatus;
import com.google.scp.operator.protos.shared.backend.RequestInfoProto.RequestInfo;
import com.google.scp.operator.protos.shared.backend.ResultInfoProto.ResultInfo;
import com.google.scp.operator.protos.shared.backend.metadatadb.JobMetadataProto.JobMetadata;
import java.util.List;
import org.junit.Test;

public class SharedBackendTest {

  private static Timestamp at(long seconds) {
    return Timestamp.newBuilder().setSeconds(seconds).build();
  }

  @SuppressWarnings("deprecation")
  private static ErrorSummary summary() {
    return ErrorSummary.newBuilder()
        .setNumReportsWithErrors(12L)
        .addErrorCounts(ErrorCount.getDefaultInstance())
        .addErrorMessages("decryption failed")
        .addErrorMessages("bad report")
        .build();
  }

  @SuppressWarnings("deprecation")
  private static JobMetadata fullMetadata() {
    // Sets twelve fields, each to a value that gets written. The message fields take default
    // instances, which still count as present.
    return JobMetadata.newBuilder()
        .setJobKey(JobKey.getDefaultInstance())
        .setRequestReceivedAt(at(1))
        .setRequestUpdatedAt(at(2))
        .setNumAttempts(3)
        .setJobStatusValue(5)
        .setServerJobId("server-1")
        .setCreateJobRequest(CreateJobRequest.getDefaultInstance())
        .setRequestInfo(RequestInfo.getDefaultInstance())
        .setResultInfo(ResultInfo.getDefaultInstance())
        .setRecordVersion(7)
        .setTtl(86400L)
        .setRequestProcessingStartedAt(at(4))
        .build();
  }

  @Test
  @SuppressWarnings("deprecation")
  public void errorSummaryRoundTripsIncludingTheDeprecatedCount() throws Exception {
    ErrorSummary summary = summary();
    byte[] bytes = summary.toByteArray();

    ErrorSummary parsed = ErrorSummary.parseFrom(bytes);

    assertEquals(summary, parsed);
    assertEquals(12L, parsed.getNumReportsWithErrors());
    assertEquals(1, parsed.getErrorCountsCount());
    assertEquals(List.of("decryption failed", "bad report"), parsed.getErrorMessagesList());
    // In the raw wire view, the count appears under field number 1 as the varint 12.
    assertEquals(List.of(12L), UnknownFieldSet.parseFrom(bytes).getField(1).getVarintList());
  }

  @Test
  @SuppressWarnings("deprecation")
  public void jobMetadataRoundTripsAllTwelveFields() throws Exception {
    JobMetadata metadata = fullMetadata();

    JobMetadata parsed = JobMetadata.parseFrom(metadata.toByteArray());

    assertEquals(metadata, parsed);
    // Twelve distinct field numbers in the raw view show that every set field reached the bytes,
    // including those holding empty messages.
    assertEquals(12, UnknownFieldSet.parseFrom(metadata.toByteArray()).asMap().size());
    assertTrue(parsed.hasJobKey());
    assertEquals(at(1), parsed.getRequestReceivedAt());
    assertEquals(at(2), parsed.getRequestUpdatedAt());
    assertEquals(3, parsed.getNumAttempts());
    assertEquals(5, parsed.getJobStatusValue());
    assertEquals("server-1", parsed.getServerJobId());
    assertTrue(parsed.hasCreateJobRequest());
    assertTrue(parsed.hasRequestInfo());
    assertTrue(parsed.hasResultInfo());
    assertEquals(7, parsed.getRecordVersion());
    assertEquals(86400L, parsed.getTtl());
    assertEquals(at(4), parsed.getRequestProcessingStartedAt());
  }

  @Test
  public void defaultValuesAreNotWritten() {
    JobMetadata defaults =
        JobMetadata.newBuilder()
            .setNumAttempts(0)
            .setJobStatus(JobStatus.JOB_STATUS_UNKNOWN)
            .setServerJobId("")
            .setRecordVersion(0)
            .setTtl(0L)
            .build();
    // Every field is set to its default, so nothing is written: the message is zero bytes and
    // equals the default instance. This also requires JOB_STATUS_UNKNOWN to be the zero value.
    assertEquals(0, defaults.getSerializedSize());
    assertEquals(JobMetadata.getDefaultInstance(), defaults);

    @SuppressWarnings("deprecation")
    ErrorSummary summary = ErrorSummary.newBuilder().setNumReportsWithErrors(0L).build();
    // A count of 0 is likewise left off the wire.
    assertEquals(0, summary.toByteArray().length);
  }

  @Test
  public void aStatusNumberWithNoConstantIsKept() throws Exception {
    // There is no status constant for 9. The raw number survives parsing and toBuilder, while
    // getJobStatus reports UNRECOGNIZED.
    JobMetadata parsed =
        JobMetadata.parseFrom(JobMetadata.newBuilder().setJobStatusValue(9).build().toByteArray());

    assertEquals(9, parsed.getJobStatusValue());
    assertEquals(JobStatus.UNRECOGNIZED, parsed.getJobStatus());
    assertEquals(9, parsed.toBuilder().getJobStatusValue());
    assertThrows(IllegalArgumentException.class, JobStatus.UNRECOGNIZED::getNumber);
    // Setting the UNRECOGNIZED constant directly throws, since it has no number to store.
    assertThrows(
        IllegalArgumentException.class,
        () -> JobMetadata.newBuilder().setJobStatus(JobStatus.UNRECOGNIZED));
  }

  @Test
  public void mergingKeepsSetFieldsAndMergesTimestamps() {
    // Merge traced: numAttempts 4 from the source replaces 3 because it is non-zero. serverJobId
    // is kept because the source leaves it empty. requestUpdatedAt merges field by field, keeping
    // seconds 2 and adding nanos 6.
    JobMetadata merged =
        fullMetadata().toBuilder()
            .mergeFrom(
                JobMetadata.newBuilder()
                    .setNumAttempts(4)
                    .setRequestUpdatedAt(Timestamp.newBuilder().setNanos(6))
                    .build())
            .build();

    assertEquals(4, merged.getNumAttempts());
    assertEquals("server-1", merged.getServerJobId());
    assertEquals(2, merged.getRequestUpdatedAt().getSeconds());
    assertEquals(6, merged.getRequestUpdatedAt().getNanos());
    // Clearing afterwards removes presence altogether rather than zeroing the timestamp's fields.
    assertFalse(merged.toBuilder().clearRequestUpdatedAt().build().hasRequestUpdatedAt());
  }

  @Test
  public void badBytesAreRefused() {
    // All three arrays must be rejected by their parsers with InvalidProtocolBufferException.
    byte[] badUtf8 = {50, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> JobMetadata.parseFrom(badUtf8));
    byte[] badErrorMessage = {26, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(
        InvalidProtocolBufferException.class, () -> ErrorSummary.parseFrom(badErrorMessage));
    byte[] truncated = {8, (byte) 0x80};
    assertThrows(InvalidProtocolBufferException.class, () -> ErrorSummary.parseFrom(truncated));
  }

  @Test
  public void reflectionReadsAndWritesEachField() throws Exception {
    // Clearing the status leaves eleven of the twelve fields present. The empty message fields
    // still count because they carry presence.
    JobMetadata metadata = fullMetadata().toBuilder().clearJobStatus().build();

    assertEquals(metadata, TextFormat.parse(metadata.toString(), JobMetadata.class));
    assertEquals(11, metadata.getAllFields().size());
    // summary is rebuilt for each call here. Its text form, including the count in field 1, must
    // parse back to an equal message.
    assertEquals(summary(), TextFormat.parse(summary().toString(), ErrorSummary.class));
  }
}
