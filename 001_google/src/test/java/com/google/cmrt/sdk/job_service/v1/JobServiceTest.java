/*
 * Exercises the generated job-service message classes through the protobuf runtime: binary round
 * trips, presence and default handling, nested builders, merging, unknown fields, malformed input,
 * and reflection via descriptors and text format. Shared constants and the fullJob factory supply
 * fixed inputs. Built protobuf messages are immutable, so every test can reuse these inputs and
 * compare results by value with equals. No test depends on another or on shared mutable state.
 */
package com.google.cmrt.sdk.job_service.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Duration;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import com.google.scp.core.CommonProto.ExecutionResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class JobServiceTest {

  /**
   * Baseline timestamp reused throughout. fullJob derives its other times from it with toBuilder,
   * so they differ only in seconds and keep nanos 5.
   */
  private static final Timestamp TIME =
      Timestamp.newBuilder().setSeconds(1700000000L).setNanos(5).build();
  /**
   * Any stores the StringValue together with its type URL, so a test can unpack it back to the
   * string to prove the body survived.
   */
  private static final Any BODY = Any.pack(StringValue.of("payload"));

  private static final UpdateJobBodyRequest BODY_REQUEST =
        UpdateJobBodyRequest.newBuilder()
            .setJobId("job-1")
            .setJobBody(BODY)
            .setMostRecentUpdatedTime(TIME)
            .build();
  private static final UpdateJobVisibilityTimeoutRequest TIMEOUT_REQUEST =
        UpdateJobVisibilityTimeoutRequest.newBuilder()
            .setJobId("job-1")
            .setDurationToUpdate(Duration.newBuilder().setSeconds(30))
            .setReceiptInfo("receipt")
            .build();

  /**
   * Builds a new Job on each call, with eight fields each given a non-default value. A dropped
   * field then changes the bytes and breaks value equality.
   */
  private static Job fullJob() {
    return Job.newBuilder()
        .setJobId("job-1")
        .setServerJobId("server-1")
        .setJobBody(BODY)
        .setJobStatus(JobStatus.JOB_STATUS_PROCESSING)
        .setCreatedTime(TIME)
        .setUpdatedTime(TIME.toBuilder().setSeconds(1700000100L))
        .setRetryCount(3)
        .setProcessingStartedTime(TIME.toBuilder().setSeconds(1700000050L))
        .build();
  }

  @Test
  public void updateJobBodyRequestRoundTrips() throws Exception {
    // Serializes to bytes and parses back. Whole-message equality covers every field, and the
    // getters then confirm that the Any body and the Timestamp decode to their original values.
    UpdateJobBodyRequest parsed = UpdateJobBodyRequest.parseFrom(BODY_REQUEST.toByteArray());

    assertEquals(BODY_REQUEST, parsed);
    assertEquals("job-1", parsed.getJobId());
    assertEquals("payload", parsed.getJobBody().unpack(StringValue.class).getValue());
    assertEquals(TIME, parsed.getMostRecentUpdatedTime());
  }

  @Test
  public void updateJobVisibilityTimeoutRequestRoundTrips() throws Exception {
    // Uses toByteString instead of toByteArray, so the ByteString parse overload is covered too.
    UpdateJobVisibilityTimeoutRequest parsed =
        UpdateJobVisibilityTimeoutRequest.parseFrom(TIMEOUT_REQUEST.toByteString());

    assertEquals(TIMEOUT_REQUEST, parsed);
    assertEquals("job-1", parsed.getJobId());
    assertEquals(30, parsed.getDurationToUpdate().getSeconds());
    assertEquals("receipt", parsed.getReceiptInfo());
  }

  @Test
  public void jobRoundTripsAllEightFieldsAndKeepsAnUnknownStatus() throws Exception {
    Job job = fullJob();
    byte[] bytes = job.toByteArray();

    assertEquals(job, Job.parseFrom(bytes));
    // Reparsing the same bytes as an UnknownFieldSet gives the raw wire view without generated
    // names. Field number 8 holds the retry count 3 as a single varint.
    UnknownFieldSet wire = UnknownFieldSet.parseFrom(bytes);
    assertEquals(List.of(3L), wire.getField(8).getVarintList());
    assertFalse(wire.hasField(7));
    // Ties the test to the schema: adding a field to Job changes this count and signals that
    // fullJob no longer sets everything.
    assertEquals(8, Job.getDescriptor().getFields().size());

    // The status enum has no constant for 42, yet the raw number is kept through parse and
    // toBuilder. getJobStatus reports UNRECOGNIZED in its place.
    Job parsed = Job.parseFrom(Job.newBuilder().setJobStatusValue(42).build().toByteArray());

    assertEquals(42, parsed.getJobStatusValue());
    assertEquals(JobStatus.UNRECOGNIZED, parsed.getJobStatus());
    assertEquals(42, parsed.toBuilder().build().getJobStatusValue());
  }

  @Test
  public void getNextJobResponseRoundTrips() throws Exception {
    GetNextJobResponse response =
        GetNextJobResponse.newBuilder()
            .setResult(ExecutionResult.getDefaultInstance())
            .setJob(fullJob())
            .setReceiptInfo("receipt")
            .build();

    GetNextJobResponse parsed = GetNextJobResponse.parseFrom(response.toByteArray());

    assertEquals(response, parsed);
    // The result was set to an empty default instance, yet hasResult is still true. Message fields
    // carry presence and are written as a zero-length entry.
    assertTrue(parsed.hasResult());
    assertEquals(fullJob(), parsed.getJob());
    assertEquals("receipt", parsed.getReceiptInfo());
  }

  @Test
  public void fileDescriptorDeclaresMessagesEnumAndServiceAndParsesGenerically() throws Exception {
    FileDescriptor file = JobServiceProto.getDescriptor();

    // Counts and indexes follow the declaration order in the schema file, so adding or reordering
    // messages there moves them.
    assertEquals(15, file.getMessageTypes().size());
    assertEquals(Job.getDescriptor(), file.getMessageTypes().get(0));
    assertEquals(
        UpdateJobVisibilityTimeoutRequest.getDescriptor(), file.getMessageTypes().get(11));
    assertEquals(JobStatus.getDescriptor(), file.findEnumTypeByName("JobStatus"));
    ServiceDescriptor service = file.findServiceByName("JobService");
    List<String> methods = new ArrayList<>();
    for (MethodDescriptor method : service.getMethods()) {
      methods.add(method.getName());
      // Each RPC must follow the Name, NameRequest, NameResponse pattern. A method that breaks it
      // fails here, before the name list is compared.
      assertEquals(method.getName() + "Request", method.getInputType().getName());
      assertEquals(method.getName() + "Response", method.getOutputType().getName());
    }
    // The expected order is the service's declaration order, as returned by getMethods.
    assertEquals(
        List.of(
            "PutJob",
            "GetNextJob",
            "GetJobById",
            "UpdateJobBody",
            "UpdateJobStatus",
            "UpdateJobVisibilityTimeout",
            "DeleteOrphanedJobMessage"),
        methods);

    Descriptor jobType = file.findMessageTypeByName("Job");
    // DynamicMessage parses using only the descriptor, with no generated class, so lookups by name
    // and by number go through reflection. Serializing it again and parsing with the generated
    // class must give back the same Job.
    DynamicMessage generic = DynamicMessage.parseFrom(jobType, fullJob().toByteArray());
    assertEquals("job-1", generic.getField(jobType.findFieldByName("job_id")));
    assertEquals(3, generic.getField(jobType.findFieldByNumber(8)));
    assertEquals(fullJob(), Job.parseFrom(generic.toByteArray()));
  }

  @Test
  public void defaultFieldsAreLeftOffTheWireButSetMessagesKeepPresence() throws Exception {
    // job_id has no presence tracking. An empty string equals the default and is not written, so
    // the message is zero bytes long.
    assertEquals(0, UpdateJobBodyRequest.newBuilder().setJobId("").build().getSerializedSize());

    UpdateJobBodyRequest parsed =
        UpdateJobBodyRequest.parseFrom(
            UpdateJobBodyRequest.newBuilder()
                .setMostRecentUpdatedTime(Timestamp.getDefaultInstance())
                .build()
                .toByteArray());
    // A Timestamp set to its own default instance is still written as a zero-length entry.
    // Presence therefore survives the round trip and makes the message differ from the default
    // instance.
    assertTrue(parsed.hasMostRecentUpdatedTime());
    assertFalse(parsed.hasJobBody());
    assertFalse(parsed.equals(UpdateJobBodyRequest.getDefaultInstance()));
  }

  @Test
  public void nestedBuildersReachTheBuiltMessage() {
    UpdateJobVisibilityTimeoutRequest.Builder builder =
        UpdateJobVisibilityTimeoutRequest.newBuilder();
    // getDurationToUpdateBuilder creates the sub-message and marks it as set, so a change made
    // only through that builder shows up in build().
    builder.getDurationToUpdateBuilder().setSeconds(12);

    UpdateJobVisibilityTimeoutRequest request = builder.build();
    assertTrue(request.hasDurationToUpdate());
    assertEquals(12, request.getDurationToUpdate().getSeconds());

    UpdateJobBodyRequest.Builder body = UpdateJobBodyRequest.newBuilder().setJobBody(BODY);
    // The nested builder starts from BODY's contents, so replacing the type URL leaves the packed
    // value bytes untouched.
    body.getJobBodyBuilder().setTypeUrl("type.googleapis.com/other");
    // Merging into an unset field copies TIME whole. The following setNanos then overwrites its
    // nanos 5 with 9.
    body.mergeMostRecentUpdatedTime(TIME);
    body.getMostRecentUpdatedTimeBuilder().setNanos(9);
    UpdateJobBodyRequest built = body.build();
    assertEquals("type.googleapis.com/other", built.getJobBody().getTypeUrl());
    assertEquals(BODY.getValue(), built.getJobBody().getValue());
    assertEquals(9, built.getMostRecentUpdatedTime().getNanos());
    // Clearing removes the field's presence, not just its contents.
    assertFalse(body.clearJobBody().build().hasJobBody());
  }

  @Test
  public void mergeKeepsSetFieldsAndMergesMessages() {
    UpdateJobBodyRequest first =
        UpdateJobBodyRequest.newBuilder()
            .setJobId("job-1")
            .setMostRecentUpdatedTime(Timestamp.newBuilder().setSeconds(10))
            .build();
    UpdateJobBodyRequest second =
        UpdateJobBodyRequest.newBuilder()
            .setMostRecentUpdatedTime(Timestamp.newBuilder().setNanos(7))
            .setJobBody(BODY)
            .build();

    // Merge traced: job_id stays job-1 because second's id is empty and so counts as unset. The
    // timestamps merge field by field, keeping seconds 10 from first and taking nanos 7 from
    // second. job_body comes only from second.
    UpdateJobBodyRequest merged = first.toBuilder().mergeFrom(second).build();

    assertEquals("job-1", merged.getJobId());
    assertEquals(10, merged.getMostRecentUpdatedTime().getSeconds());
    assertEquals(7, merged.getMostRecentUpdatedTime().getNanos());
    assertEquals(BODY, merged.getJobBody());

    // A non-empty string in the source overwrites the target's value, so old becomes new.
    UpdateJobVisibilityTimeoutRequest timeout =
        UpdateJobVisibilityTimeoutRequest.newBuilder()
            .setReceiptInfo("old")
            .mergeFrom(UpdateJobVisibilityTimeoutRequest.newBuilder().setReceiptInfo("new").build())
            .build();
    assertEquals("new", timeout.getReceiptInfo());
  }

  @Test
  public void badBytesAreRefused() {
    byte[] badUtf8 = {10, 2, (byte) 0xC3, (byte) 0x28};
    // The same bytes go to both request types, and each parser must reject them rather than return
    // a message.
    assertThrows(
        InvalidProtocolBufferException.class, () -> UpdateJobBodyRequest.parseFrom(badUtf8));
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> UpdateJobVisibilityTimeoutRequest.parseFrom(badUtf8));
    // copyFrom(badUtf8, 2, 2) takes the last two bytes of the array. The byte-taking string setter
    // validates them and throws IllegalArgumentException instead of storing them.
    assertThrows(
        IllegalArgumentException.class,
        () -> UpdateJobBodyRequest.newBuilder().setJobIdBytes(ByteString.copyFrom(badUtf8, 2, 2)));

    byte[] truncated = UpdateJobBodyRequest.newBuilder().setJobId("job-1").build().toByteArray();
    // Dropping the final byte leaves the job_id entry shorter than its declared length.
    byte[] cut = Arrays.copyOf(truncated, truncated.length - 1);
    InvalidProtocolBufferException error =
        assertThrows(
            InvalidProtocolBufferException.class, () -> UpdateJobBodyRequest.parseFrom(cut));
    // The unfinished message attached to the error equals the default instance, so a half-read
    // string field is not kept.
    assertEquals(UpdateJobBodyRequest.getDefaultInstance(), error.getUnfinishedMessage());
  }

  @Test
  public void unknownFieldsSurviveReserialization() throws Exception {
    // Field number 7 is not declared on this type, so the parser keeps it in the unknown-field
    // set.
    byte[] withUnknown =
        UpdateJobBodyRequest.newBuilder()
            .setJobId("job-1")
            .setUnknownFields(
                UnknownFieldSet.newBuilder()
                    .addField(7, UnknownFieldSet.Field.newBuilder().addVarint(99).build())
                    .build())
            .build()
            .toByteArray();

    UpdateJobBodyRequest parsed = UpdateJobBodyRequest.parseFrom(withUnknown);

    assertEquals(List.of(99L), parsed.getUnknownFields().getField(7).getVarintList());
    // Byte-for-byte equality shows the unknown field is written back out, so passing the message
    // through unchanged loses no data.
    assertArrayEquals(withUnknown, parsed.toByteArray());
  }

  @Test
  public void reflectionReadsAndWritesEachFieldThroughTheAccessorTables() throws Exception {
    GetNextJobResponse next =
        GetNextJobResponse.newBuilder().setJob(fullJob()).setReceiptInfo("receipt").build();

    // Each check prints a message in text format and parses it back. Equality requires every
    // field's reflection accessor to both read and write its value.
    assertEquals(fullJob(), TextFormat.parse(fullJob().toString(), Job.class));
    assertEquals(
        BODY_REQUEST, TextFormat.parse(BODY_REQUEST.toString(), UpdateJobBodyRequest.class));
    assertEquals(
        TIMEOUT_REQUEST,
        TextFormat.parse(TIMEOUT_REQUEST.toString(), UpdateJobVisibilityTimeoutRequest.class));
    assertEquals(next, TextFormat.parse(next.toString(), GetNextJobResponse.class));
    // receipt_info is set to an empty string. Field number 4 is then looked up in the descriptor
    // and checked with reflective hasField rather than a generated has method.
    UpdateJobStatusRequest status =
        UpdateJobStatusRequest.newBuilder().setJobId("job-1").setReceiptInfo("").build();
    assertEquals(status, TextFormat.parse(status.toString(), UpdateJobStatusRequest.class));
    assertTrue(status.hasField(UpdateJobStatusRequest.getDescriptor().findFieldByNumber(4)));
    // Reading field number 3 reflectively must return the same receipt string the builder stored.
    assertEquals(
        "receipt",
        TIMEOUT_REQUEST.getField(UpdateJobVisibilityTimeoutRequest.getDescriptor().findFieldByNumber(3)));
  }
}
