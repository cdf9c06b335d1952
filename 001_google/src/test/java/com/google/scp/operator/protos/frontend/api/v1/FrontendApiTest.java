/*
 * Tests the frontend job messages against the protobuf runtime: a fully populated job response
 * with a string map, a summary with repeated entries, rules for map lookup and mutation, merging,
 * malformed bytes, and text-format round trips. The at helper builds whole-second timestamps so
 * times are easy to compare.
 */
package com.google.scp.operator.protos.frontend.api.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.scp.operator.protos.frontend.api.v1.ErrorCountProto.ErrorCount;
import com.google.scp.operator.protos.frontend.api.v1.ErrorSummaryProto.ErrorSummary;
import com.google.scp.operator.protos.frontend.api.v1.GetJobResponseProto.GetJobResponse;
import com.google.scp.operator.protos.frontend.api.v1.JobStatusProto.JobStatus;
import com.google.scp.operator.protos.frontend.api.v1.ResultInfoProto.ResultInfo;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class FrontendApiTest {

  /**
   * Only seconds are set, so nanos stay 0.
   */
  private static Timestamp at(long seconds) {
    return Timestamp.newBuilder().setSeconds(seconds).build();
  }

  @Test
  public void getJobResponseRoundTrips() throws Exception {
    // This enum has no constant for status number 2, so the number is carried as a raw value and
    // read back as UNRECOGNIZED, as the later asserts show.
    GetJobResponse response =
        GetJobResponse.newBuilder()
            .setJobStatusValue(2)
            .setRequestReceivedAt(at(1))
            .setRequestUpdatedAt(at(2))
            .setRequestProcessingStartedAt(at(3))
            .setJobRequestId("request-1")
            .setInputDataBlobPrefix("in/")
            .setInputDataBucketName("in-bucket")
            .setOutputDataBlobPrefix("out/")
            .setOutputDataBucketName("out-bucket")
            .setPostbackUrl("https://example.test/done")
            .setResultInfo(ResultInfo.getDefaultInstance())
            .putJobParameters("attribution_report_to", "origin")
            .putJobParameters("debug_run", "true")
            .build();

    GetJobResponse parsed = GetJobResponse.parseFrom(response.toByteArray());

    // Whole-message equality includes the map, and map equality ignores insertion order.
    assertEquals(response, parsed);
    assertEquals(2, parsed.getJobStatusValue());
    assertEquals(JobStatus.UNRECOGNIZED, parsed.getJobStatus());
    assertEquals(at(3), parsed.getRequestProcessingStartedAt());
    assertEquals("out-bucket", parsed.getOutputDataBucketName());
    assertTrue(parsed.hasResultInfo());
    assertEquals(
        Map.of("attribution_report_to", "origin", "debug_run", "true"),
        parsed.getJobParametersMap());
  }

  @Test
  public void errorSummaryRoundTrips() throws Exception {
    // Both ErrorCount entries are empty, but repeated fields keep every element, so the count
    // after parsing is 2. addAllErrorMessages appends after the single add, giving the order
    // first, second, third.
    ErrorSummary summary =
        ErrorSummary.newBuilder()
            .addErrorCounts(ErrorCount.getDefaultInstance())
            .addErrorCounts(ErrorCount.newBuilder())
            .addErrorMessages("first")
            .addAllErrorMessages(List.of("second", "third"))
            .build();

    ErrorSummary parsed = ErrorSummary.parseFrom(summary.toByteArray());

    assertEquals(summary, parsed);
    assertEquals(2, parsed.getErrorCountsCount());
    assertEquals(List.of("first", "second", "third"), parsed.getErrorMessagesList());
  }

  @Test
  public void jobParametersMapLooksUpAndRefusesMissingOrNullEntries() {
    GetJobResponse.Builder builder =
        GetJobResponse.newBuilder().putAllJobParameters(Map.of("a", "1", "b", "2"));
    // Removing b from the builder before build leaves the single entry a.
    builder.removeJobParameters("b");
    GetJobResponse response = builder.build();

    assertTrue(response.containsJobParameters("a"));
    assertEquals("1", response.getJobParametersOrThrow("a"));
    // A missing key yields the supplied default from OrDefault and an IllegalArgumentException
    // from OrThrow.
    assertEquals("none", response.getJobParametersOrDefault("b", "none"));
    assertThrows(IllegalArgumentException.class, () -> response.getJobParametersOrThrow("b"));
    // Null values are refused at put time, so the map never holds null.
    assertThrows(NullPointerException.class, () -> builder.putJobParameters("c", null));
    // The map returned by a built message is a read-only view.
    assertThrows(
        UnsupportedOperationException.class, () -> response.getJobParametersMap().put("c", "3"));
  }

  @Test
  public void mergingAppendsRepeatedFieldsAndMapEntries() {
    // Repeated fields append on merge, giving a then b. The single ErrorCount from the target
    // stays.
    ErrorSummary merged =
        ErrorSummary.newBuilder()
            .addErrorMessages("a")
            .addErrorCounts(ErrorCount.getDefaultInstance())
            .mergeFrom(ErrorSummary.newBuilder().addErrorMessages("b").build())
            .build();
    assertEquals(List.of("a", "b"), merged.getErrorMessagesList());
    assertEquals(1, merged.getErrorCountsCount());

    // Map entries merge by key: b is replaced by the source's new, and a, absent from the source,
    // is kept.
    GetJobResponse response =
        GetJobResponse.newBuilder()
            .putJobParameters("a", "1")
            .putJobParameters("b", "old")
            .mergeFrom(GetJobResponse.newBuilder().putJobParameters("b", "new").build())
            .build();
    assertEquals(Map.of("a", "1", "b", "new"), response.getJobParametersMap());
  }

  @Test
  public void badBytesAreRefused() {
    // Each array must make its parser throw InvalidProtocolBufferException instead of yielding a
    // message.
    byte[] badUtf8 = {34, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> GetJobResponse.parseFrom(badUtf8));
    byte[] badErrorMessage = {18, 1, (byte) 0xC3, (byte) 0x28};
    assertThrows(
        InvalidProtocolBufferException.class, () -> ErrorSummary.parseFrom(badErrorMessage));
  }

  @Test
  public void reflectionReadsAndWritesEachFieldIncludingTheMap() throws Exception {
    GetJobResponse response =
        GetJobResponse.newBuilder()
            .setRequestReceivedAt(at(1))
            .setJobRequestId("request-1")
            .setPostbackUrl("https://example.test/done")
            .setResultInfo(ResultInfo.getDefaultInstance())
            .putJobParameters("k", "v")
            .build();
    ErrorSummary summary =
        ErrorSummary.newBuilder()
            .addErrorCounts(ErrorCount.getDefaultInstance())
            .addErrorMessages("m")
            .build();

    // Text format writes each map entry as a key and value pair. Parsing it back must rebuild the
    // same map along with the other fields.
    assertEquals(response, TextFormat.parse(response.toString(), GetJobResponse.class));
    assertEquals(summary, TextFormat.parse(summary.toString(), ErrorSummary.class));
  }
}
