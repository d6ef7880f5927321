/*
 * Runs the shared rpc helpers against the com.evneren.rpc.ledger ScalarProto, whose messages share
 * proto names with the rpc ones but differ in shape. Here ContractExecutionRequest carries a
 * signature and a repeated proofs field, and LedgerValidationRequest embeds a proof. proof sets
 * four fields, leaving out signature.
 */
package com.evneren.rpc.ledger;

import static com.evneren.rpc.MessagesTest.assertWireFormatMatches;
import static com.evneren.rpc.MessagesTest.field;
import static com.evneren.rpc.MessagesTest.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import java.util.List;
import org.junit.jupiter.api.Test;

class MessagesTest {

  private static AssetProof proof(String assetId) {
    return AssetProof.newBuilder().setAssetId(assetId).setAge(3).setNonce("nonce-" + assetId)
        .setHash(ByteString.copyFromUtf8("hash")).build();
  }

  @Test
  void wireFormatOfAllNineMessagesMatchesTheOuterClassDescriptor() throws Exception {
    assertWireFormatMatches(ScalarProto.getDescriptor(), "com.evneren.rpc.ledger");
  }

  @Test
  void olderLedgerMessages() throws Exception {
    ContractExecutionRequest execution = roundTrip(ContractExecutionRequest.newBuilder()
        .setContractId("transfer").setContractArgument("{\"amount\":5}").setCertHolderId("alice")
        .setCertVersion(2).setSignature(ByteString.copyFromUtf8("sig"))
        .addProofs(proof("a")).addProofs(proof("b")).build());
    // Repeated proofs read by reflection form a List in insertion order.
    assertEquals(List.of(proof("a"), proof("b")), field(execution, "proofs"));
    LedgerValidationRequest validation = roundTrip(LedgerValidationRequest.newBuilder()
        .setAssetId("a").setCertHolderId("alice").setCertVersion(2).setProof(proof("a")).build());
    assertEquals(proof("a"), field(validation, "proof"));
    // asset_id, cert_holder_id, cert_version and proof are set, giving 4.
    assertEquals(4, validation.getAllFields().size());
  }
}
