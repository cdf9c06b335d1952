/*
 * Tests the admin result message, which holds five sub-result messages. It covers their round trip
 * with presence, merging from two disjoint halves, presence created by builders and merges,
 * clearing, malformed input and text format. Every sub-result used is empty, so only presence is
 * tested, not contents.
 */
package com.google.spanner.executor.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class AdminResultTest {

  @Test
  public void adminResultRoundTripsItsFiveSubResults() throws Exception {
    AdminResult result =
        AdminResult.newBuilder()
            .setBackupResponse(CloudBackupResponse.getDefaultInstance())
            .setOperationResponse(OperationResponse.newBuilder())
            .setDatabaseResponse(CloudDatabaseResponse.getDefaultInstance())
            .setInstanceResponse(CloudInstanceResponse.getDefaultInstance())
            .setInstanceConfigResponse(CloudInstanceConfigResponse.getDefaultInstance())
            .build();

    AdminResult parsed = AdminResult.parseFrom(result.toByteArray());

    assertEquals(result, parsed);
    assertTrue(parsed.hasBackupResponse());
    assertTrue(parsed.hasOperationResponse());
    assertTrue(parsed.hasDatabaseResponse());
    assertTrue(parsed.hasInstanceResponse());
    assertTrue(parsed.hasInstanceConfigResponse());
    // Each of the five empty sub-messages still costs two bytes, a tag and a zero length, for 10
    // in total. Losing any field's presence would shrink this number.
    assertEquals(10, parsed.getSerializedSize());
  }

  @Test
  public void mergingTwoAdminResultsKeepsBoth() {
    AdminResult first =
        AdminResult.newBuilder()
            .setBackupResponse(CloudBackupResponse.getDefaultInstance())
            .setOperationResponse(OperationResponse.getDefaultInstance())
            .build();
    AdminResult second =
        AdminResult.newBuilder()
            .setDatabaseResponse(CloudDatabaseResponse.getDefaultInstance())
            .setInstanceResponse(CloudInstanceResponse.getDefaultInstance())
            .setInstanceConfigResponse(CloudInstanceConfigResponse.getDefaultInstance())
            .build();

    AdminResult merged = first.toBuilder().mergeFrom(second).build();

    assertTrue(merged.hasBackupResponse());
    assertTrue(merged.hasOperationResponse());
    assertTrue(merged.hasDatabaseResponse());
    assertTrue(merged.hasInstanceResponse());
    assertTrue(merged.hasInstanceConfigResponse());
    // The two halves set disjoint fields, so merging in either order gives the same message.
    assertEquals(merged, AdminResult.newBuilder(second).mergeFrom(first).build());
  }

  @Test
  public void unsetSubResultsStayUnsetAndCanBeCleared() {
    AdminResult.Builder builder = AdminResult.newBuilder();
    // Asking for a sub-builder is enough to mark the field present, even though nothing is set on
    // it.
    builder.getDatabaseResponseBuilder();
    // Merging into an unset sub-message makes it present, even when the source is an empty default
    // instance.
    builder.mergeInstanceResponse(CloudInstanceResponse.getDefaultInstance());
    AdminResult result = builder.build();

    assertTrue(result.hasDatabaseResponse());
    assertTrue(result.hasInstanceResponse());
    assertFalse(result.hasBackupResponse());
    // Clearing works on the same builder, so it removes the presence created earlier by
    // getDatabaseResponseBuilder.
    assertFalse(builder.clearDatabaseResponse().build().hasDatabaseResponse());
    assertFalse(AdminResult.getDefaultInstance().hasInstanceConfigResponse());
  }

  @Test
  public void badBytesAreRefused() {
    byte[] wrongLength = {10, 5, 0};
    // Parsing must throw rather than return a partial AdminResult.
    assertThrows(InvalidProtocolBufferException.class, () -> AdminResult.parseFrom(wrongLength));
  }

  @Test
  public void reflectionReadsAndWritesEachSubResult() throws Exception {
    AdminResult result =
        AdminResult.newBuilder()
            .setOperationResponse(OperationResponse.getDefaultInstance())
            .setInstanceConfigResponse(CloudInstanceConfigResponse.getDefaultInstance())
            .build();

    assertEquals(result, TextFormat.parse(result.toString(), AdminResult.class));
    // Only the two set sub-results are counted, even though both are empty.
    assertEquals(2, result.getAllFields().size());
  }
}
