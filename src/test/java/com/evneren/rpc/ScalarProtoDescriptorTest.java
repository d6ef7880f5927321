/*
 * Checks the shape of the com.evneren.rpc ScalarProto file descriptor: its file name, proto
 * package, message count, its sole dependency on the well-known Empty type, and each of its five
 * services with every method's signature. methods renders a service as strings so a whole service
 * compares in one assertEquals, and the ledger package's descriptor test imports it.
 */
package com.evneren.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.EmptyProto;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

public class ScalarProtoDescriptorTest {

  /** Each method of the service as "Name(Input)Output", with full type names. */
  public static List<String> methods(ServiceDescriptor service) {
    // Methods come in declaration order, so list equality checks order too; full names keep the
    // package prefix, e.g. Pause(rpc.PauseRequest)google.protobuf.Empty.
    return service.getMethods().stream()
        .map(m -> m.getName() + "(" + m.getInputType().getFullName() + ")"
            + m.getOutputType().getFullName())
        .collect(Collectors.toList());
  }

  @Test
  void currentFileDescriptorHoldsSixteenMessagesAndFiveServices() {
    FileDescriptor file = ScalarProto.getDescriptor();
    assertEquals("scalar.proto", file.getName());
    assertEquals("rpc", file.getPackage());
    assertEquals(16, file.getMessageTypes().size());
    // List equality requires Empty's file to be the only import.
    assertEquals(List.of(EmptyProto.getDescriptor()), file.getDependencies());
    assertEquals(List.of(
        "RegisterContract(rpc.ContractRegistrationRequest)rpc.LedgerServiceResponse",
        "ListContracts(rpc.ContractsListingRequest)rpc.LedgerServiceResponse",
        "ExecuteContract(rpc.ContractExecutionRequest)rpc.ContractExecutionResponse",
        "ValidateLedger(rpc.LedgerValidationRequest)rpc.LedgerValidationResponse"),
        methods(file.findServiceByName("Ledger")));
    assertEquals(List.of(
        "RegisterCert(rpc.CertificateRegistrationRequest)rpc.LedgerServiceResponse",
        "RegisterFunction(rpc.FunctionRegistrationRequest)rpc.LedgerServiceResponse"),
        methods(file.findServiceByName("LedgerPrivileged")));
    // Unpause and Stats take Empty as input, so they carry no request data.
    assertEquals(List.of(
        "Pause(rpc.PauseRequest)google.protobuf.Empty",
        "Unpause(google.protobuf.Empty)google.protobuf.Empty",
        "Stats(google.protobuf.Empty)rpc.StatsResponse"),
        methods(file.findServiceByName("Admin")));
    assertEquals(List.of(
        "Store(rpc.AssetProofs)rpc.ProofRegistryResponse",
        "Retrieve(rpc.AssetReference)rpc.ProofRegistryResponse"),
        methods(file.findServiceByName("ProofRegistry")));
    assertEquals(List.of(
        "RetrieveExecutionResponse(rpc.ResultRetrievalRequest)rpc.ContractExecutionResponse"),
        methods(file.findServiceByName("ResultRetriever")));
    // Counted last so a sixth service, not listed above, still fails the test.
    assertEquals(5, file.getServices().size());
  }
}
