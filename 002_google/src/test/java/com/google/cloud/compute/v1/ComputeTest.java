/*
 * Tests generated compute messages whose scalar fields track presence explicitly. Fields set to
 * their defaults stay present, and clearing and merging follow presence. The port-specification
 * enum maps names to large numbers, and a policy with repeated rules round trips. Malformed bytes
 * and text-format round trips through reflection close it out.
 */
package com.google.cloud.compute.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.cloud.compute.v1.GRPCHealthCheck.PortSpecification;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;

public class ComputeTest {

  @Test
  public void grpcHealthCheckKeepsPresenceOfFieldsSetToTheirDefaults() throws Exception {
    // Every field is set to its type's default. Because these fields track presence, each one is
    // still written, unlike implicit-presence fields, which drop defaults.
    GRPCHealthCheck check =
        GRPCHealthCheck.newBuilder()
            .setGrpcServiceName("")
            .setPort(0)
            .setPortName("")
            .setPortSpecification("")
            .build();

    byte[] bytes = check.toByteArray();
    GRPCHealthCheck parsed = GRPCHealthCheck.parseFrom(bytes);

    assertTrue(parsed.hasGrpcServiceName());
    assertTrue(parsed.hasPort());
    assertTrue(parsed.hasPortName());
    assertTrue(parsed.hasPortSpecification());
    assertEquals(check, parsed);
    assertFalse(parsed.equals(GRPCHealthCheck.getDefaultInstance()));
    // The raw wire view lists exactly four field numbers, one per set field. The numbers are
    // large, so each tag takes several varint bytes.
    assertEquals(
        Set.of(136533078, 3446913, 41534345, 51590597),
        UnknownFieldSet.parseFrom(bytes).asMap().keySet());

    // Empty input parses to a message with nothing present, which serializes back to zero bytes.
    GRPCHealthCheck unset = GRPCHealthCheck.parseFrom(new byte[0]);
    assertFalse(unset.hasGrpcServiceName());
    assertFalse(unset.hasPort());
    assertFalse(unset.hasPortName());
    assertFalse(unset.hasPortSpecification());
    assertEquals(0, unset.getSerializedSize());
  }

  @Test
  public void clearingAFieldDropsItsPresence() {
    // clearPort removes presence and resets the getter to 0, while port_name keeps its presence.
    GRPCHealthCheck cleared =
        GRPCHealthCheck.newBuilder().setPort(80).setPortName("http").clearPort().build();
    assertFalse(cleared.hasPort());
    assertEquals(0, cleared.getPort());
    assertTrue(cleared.hasPortName());

    // port tracks presence, so a source with port set to 0 still overwrites the target's 80.
    // port_name is not set in the source, so it stays http.
    GRPCHealthCheck merged =
        GRPCHealthCheck.newBuilder()
            .setPort(80)
            .setPortName("http")
            .mergeFrom(GRPCHealthCheck.newBuilder().setPort(0).build())
            .build();
    assertTrue(merged.hasPort());
    assertEquals(0, merged.getPort());
    assertEquals("http", merged.getPortName());
  }

  @Test
  public void portSpecificationMapsNamesAndNumbers() {
    assertEquals(0, PortSpecification.UNDEFINED_PORT_SPECIFICATION.getNumber());
    assertEquals(190235748, PortSpecification.USE_FIXED_PORT.getNumber());
    assertEquals(PortSpecification.USE_NAMED_PORT, PortSpecification.forNumber(349300671));
    assertEquals(PortSpecification.USE_SERVING_PORT, PortSpecification.forNumber(362637516));
    // forNumber returns null, not UNRECOGNIZED, for a number with no constant.
    assertNull(PortSpecification.forNumber(1));
    for (PortSpecification value : PortSpecification.values()) {
      if (value == PortSpecification.UNRECOGNIZED) {
        continue;
      }
      assertEquals(value.name(), value.getValueDescriptor().getName());
      assertEquals(value, PortSpecification.valueOf(value.getValueDescriptor()));
      if (value != PortSpecification.UNDEFINED_PORT_SPECIFICATION) {
        // Each named value's number equals its name's String.hashCode with the 0x1FFFFFFF mask
        // applied. The mask keeps the low 29 bits, so the result is never negative. The zero value
        // is skipped because it is the undefined default.
        assertEquals(value.name().hashCode() & 0x1FFFFFFF, value.getNumber());
      }
    }
    // UNRECOGNIZED has neither a number nor a descriptor, and asking for either one throws.
    assertThrows(IllegalArgumentException.class, PortSpecification.UNRECOGNIZED::getNumber);
    assertThrows(IllegalStateException.class, PortSpecification.UNRECOGNIZED::getValueDescriptor);
  }

  @Test
  public void effectiveFirewallPolicyRoundTrips() throws Exception {
    RegionNetworkFirewallPoliciesGetEffectiveFirewallsResponseEffectiveFirewallPolicy policy =
        RegionNetworkFirewallPoliciesGetEffectiveFirewallsResponseEffectiveFirewallPolicy
            .newBuilder()
            .setDisplayName("Display")
            .setName("policy-1")
            .addRules(FirewallPolicyRule.getDefaultInstance())
            .addRules(FirewallPolicyRule.newBuilder())
            .setType("NETWORK")
            .build();

    // The parsed message is held through its OrBuilder interface, which exposes the same getters.
    RegionNetworkFirewallPoliciesGetEffectiveFirewallsResponseEffectiveFirewallPolicyOrBuilder
        parsed =
            RegionNetworkFirewallPoliciesGetEffectiveFirewallsResponseEffectiveFirewallPolicy
                .parseFrom(policy.toByteArray());

    assertEquals(policy, parsed);
    assertEquals("Display", parsed.getDisplayName());
    assertEquals("policy-1", parsed.getName());
    // Both rules are empty, yet each is kept as its own repeated element.
    assertEquals(2, parsed.getRulesCount());
    assertEquals("NETWORK", parsed.getType());
  }

  @Test
  public void badBytesAreRefused() {
    byte[] truncated = GRPCHealthCheck.newBuilder().setPortName("grpc").build().toByteArray();
    // Cutting two bytes leaves the port_name string shorter than its declared length, so parsing
    // fails.
    byte[] cut = Arrays.copyOf(truncated, truncated.length - 2);
    assertThrows(InvalidProtocolBufferException.class, () -> GRPCHealthCheck.parseFrom(cut));
  }

  @Test
  public void reflectionReadsAndWritesEachField() throws Exception {
    GRPCHealthCheck check =
        GRPCHealthCheck.newBuilder().setGrpcServiceName("svc").setPort(0).setPortName("p").build();

    assertEquals(check, TextFormat.parse(check.toString(), GRPCHealthCheck.class));
    // getAllFields counts port even though it is 0, because it was explicitly set.
    // port_specification was never set and is absent.
    assertEquals(3, check.getAllFields().size());
    assertFalse(
        check.hasField(GRPCHealthCheck.getDescriptor().findFieldByName("port_specification")));
  }
}
