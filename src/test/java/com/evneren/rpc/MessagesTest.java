/*
 * Round-trips the generated protobuf messages of com.evneren.rpc through their binary wire form
 * and reads chosen fields back through the descriptor-based reflection API. The static helpers
 * roundTrip, field and assertWireFormatMatches are public so the ledger package's test can import
 * them for its own ScalarProto. assertWireFormatMatches walks the file's message types, loads each
 * class by name, fills every field through filled, and compares the result with a DynamicMessage
 * parsed from the same bytes. The per-service tests build messages by hand, using proof for nested
 * AssetProof values.
 */
package com.evneren.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

public class MessagesTest {

  /** Serializes the message, parses the bytes back through its class's parser, checks they agree. */
  @SuppressWarnings("unchecked")
  public static <T extends Message> T roundTrip(T message) throws Exception {
    // parseFrom returns the parser's wildcard type, so the cast to T is unchecked; the equality
    // check right after makes a wrong or lossy parse fail the test.
    T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    return parsed;
  }

  /** Reads a field through the descriptor, which goes through the outer class's accessor table. */
  public static Object field(Message message, String name) {
    // Names are the proto field names with underscores, such as contract_binary_name, not Java
    // accessor names; a repeated field comes back as a List and a message field as the message
    // itself, which is why callers compare against List.of and proof values.
    return message.getField(message.getDescriptorForType().findFieldByName(name));
  }

  /**
   * For every message type of the file: its class's descriptor is the outer class's own, and a
   * message with every field set reads back the same when parsed as a DynamicMessage of it.
   */
  public static void assertWireFormatMatches(FileDescriptor file, String javaPackage)
      throws Exception {
    // getMessageTypes yields only the file's top-level message types, so nested types get no class
    // lookup of their own.
    for (Descriptor type : file.getMessageTypes()) {
      // The class name is javaPackage plus the proto message name, so each message must have a
      // class of exactly that name directly in javaPackage, or Class.forName throws and the test
      // fails.
      Class<?> messageClass = Class.forName(javaPackage + "." + type.getName());
      // assertSame rather than assertEquals: the class must hand out the very descriptor object
      // this file holds, not an equal copy.
      assertSame(type, messageClass.getMethod("getDescriptor").invoke(null));
      Message message = filled((Message.Builder) messageClass.getMethod("newBuilder").invoke(null));
      // DynamicMessage decodes from the descriptor alone, so equality shows the generated class
      // writes the field numbers and types the descriptor declares; the type name labels a
      // failure.
      assertEquals(message, DynamicMessage.parseFrom(type, message.toByteArray()), type.getName());
    }
  }

  /** Sets every field to a value of its own, two values for a repeated field. */
  private static Message filled(Message.Builder builder) {
    for (FieldDescriptor f : builder.getDescriptorForType().getFields()) {
      // Repeated fields get two elements, i = 0 and i = 1, so list encoding is exercised; singular
      // fields get one.
      for (int i = 0; i < (f.isRepeated() ? 2 : 1); i++) {
        Object value = switch (f.getJavaType()) {
          case STRING -> f.getName() + i;
          // Values are unique per field: field number 5 repeated gets 50 and 51, and a string
          // field named status gets status0.
          case INT -> f.getNumber() * 10 + i;
          case BOOLEAN -> true;
          case BYTE_STRING -> ByteString.copyFromUtf8(f.getName() + i);
          case MESSAGE -> filled(builder.newBuilderForField(f));
          // Only these five Java types are handled; a field of any other type, such as a long or
          // enum, throws AssertionError naming the field.
          default -> throw new AssertionError(f.getFullName());
        };
        if (f.isRepeated()) {
          builder.addRepeatedField(f, value);
        } else {
          builder.setField(f, value);
        }
      }
    }
    return builder.build();
  }

  /**
   * Sets all five fields with a fixed hash and signature, so two proofs differ only by asset id
   * and nonce.
   */
  private static AssetProof proof(String assetId) {
    return AssetProof.newBuilder().setAssetId(assetId).setAge(3).setNonce("nonce-" + assetId)
        .setHash(ByteString.copyFromUtf8("hash")).setSignature(ByteString.copyFromUtf8("sig"))
        .build();
  }

  @Test
  void wireFormatOfAllSixteenMessagesMatchesTheOuterClassDescriptor() throws Exception {
    assertWireFormatMatches(ScalarProto.getDescriptor(), "com.evneren.rpc");
  }

  @Test
  void ledgerMessages() throws Exception {
    // Checks read the parsed copy roundTrip returns, not the message that was built.
    ContractRegistrationRequest registration = roundTrip(ContractRegistrationRequest.newBuilder()
        .setContractId("transfer").setContractBinaryName("com.example.Transfer")
        .setContractByteCode(ByteString.copyFromUtf8("bytecode")).setContractProperties("{}")
        .setCertHolderId("alice").setCertVersion(2).setSignature(ByteString.copyFromUtf8("sig"))
        .build());
    assertEquals("com.example.Transfer", field(registration, "contract_binary_name"));
    ContractsListingRequest listing = roundTrip(ContractsListingRequest.newBuilder()
        .setCertHolderId("alice").setCertVersion(2).setContractId("transfer").build());
    assertEquals(2, field(listing, "cert_version"));
    ContractExecutionRequest execution = roundTrip(ContractExecutionRequest.newBuilder()
        .setContractId("transfer").setContractArgument("{\"amount\":5}")
        .setFunctionArgument("audit").setCertHolderId("alice").setCertVersion(2).build());
    assertEquals("{\"amount\":5}", field(execution, "contract_argument"));
    // Proofs sit inside an AssetProofs wrapper, checked below both through the generated list
    // accessor and as a whole message through reflection.
    AssetProofs proofs = AssetProofs.newBuilder().addProofs(proof("a")).addProofs(proof("b")).build();
    ContractExecutionResponse executed = roundTrip(ContractExecutionResponse.newBuilder()
        .setStatus(200).setMessage("ok").setResult("{}").setProofs(proofs).build());
    assertEquals(List.of(proof("a"), proof("b")), executed.getProofs().getProofsList());
    assertEquals(proofs, field(executed, "proofs"));
    LedgerValidationRequest validation = roundTrip(LedgerValidationRequest.newBuilder()
        .setAssetId("a").setCertHolderId("alice").setCertVersion(2).build());
    assertEquals("a", field(validation, "asset_id"));
    LedgerValidationResponse validated = roundTrip(LedgerValidationResponse.newBuilder()
        .setStatus(200).setMessage("valid").setProof(proof("a")).build());
    assertEquals(proof("a"), field(validated, "proof"));
    LedgerServiceResponse response = roundTrip(LedgerServiceResponse.newBuilder()
        .setStatus(409).setMessage("already registered").build());
    // getAllFields lists only fields holding a non-default value; status and message are set, so
    // any third entry fails here.
    assertEquals(2, response.getAllFields().size());
    assertEquals(409, field(response, "status"));
  }

  @Test
  void ledgerPrivilegedMessages() throws Exception {
    CertificateRegistrationRequest cert = roundTrip(CertificateRegistrationRequest.newBuilder()
        .setCertHolderId("alice").setCertVersion(1).setCertPem("-----BEGIN CERTIFICATE-----")
        .build());
    assertEquals("-----BEGIN CERTIFICATE-----", field(cert, "cert_pem"));
    FunctionRegistrationRequest function = roundTrip(FunctionRegistrationRequest.newBuilder()
        .setFunctionId("audit").setFunctionBinaryName("com.example.Audit")
        .setFunctionByteCode(ByteString.copyFromUtf8("bytecode")).build());
    assertEquals(ByteString.copyFromUtf8("bytecode"), field(function, "function_byte_code"));
  }

  @Test
  void adminMessages() throws Exception {
    PauseRequest pause = roundTrip(PauseRequest.newBuilder().setWaitOutstanding(true).build());
    assertEquals(true, field(pause, "wait_outstanding"));
    StatsResponse stats = roundTrip(StatsResponse.newBuilder().setStats("{\"paused\":true}").build());
    assertEquals("{\"paused\":true}", field(stats, "stats"));
  }

  @Test
  void proofRegistryMessages() throws Exception {
    AssetProofs stored = roundTrip(
        AssetProofs.newBuilder().addProofs(proof("a")).addProofs(proof("b")).build());
    // The repeated field read by reflection is a List, so order matters: a then b.
    assertEquals(List.of(proof("a"), proof("b")), field(stored, "proofs"));
    AssetReference reference = roundTrip(AssetReference.newBuilder().setAssetId("b").build());
    assertEquals("b", field(reference, "asset_id"));
    ProofRegistryResponse retrieved = roundTrip(ProofRegistryResponse.newBuilder()
        .setStatus(200).setMessage("found").setProof(proof("b")).build());
    // status, message and proof are set, giving 3.
    assertEquals(3, retrieved.getAllFields().size());
    assertEquals(proof("b"), field(retrieved, "proof"));
  }

  @Test
  void resultRetrieverMessages() throws Exception {
    ResultRetrievalRequest request =
        roundTrip(ResultRetrievalRequest.newBuilder().setExecutionId("exec-7").build());
    assertEquals("exec-7", field(request, "execution_id"));
    // ContractExecutionResponse is also the ResultRetriever output; only status and result are set
    // here.
    ContractExecutionResponse answer = roundTrip(ContractExecutionResponse.newBuilder()
        .setStatus(200).setResult("{\"balance\":5}").build());
    assertEquals("{\"balance\":5}", field(answer, "result"));
  }
}
