/*
 * Checks the com.evneren.rpc.ledger ScalarProto: nine message types and a single service, Ledger,
 * whose five methods in order include RegisterCert, which the rpc descriptor puts in
 * LedgerPrivileged. Type names still begin with rpc., so both files declare the same proto
 * package.
 */
package com.evneren.rpc.ledger;

import static com.evneren.rpc.ScalarProtoDescriptorTest.methods;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.FileDescriptor;
import java.util.List;
import org.junit.jupiter.api.Test;

class ScalarProtoDescriptorTest {

  @Test
  void olderFileDescriptorHoldsNineMessagesAndOneLedgerService() {
    FileDescriptor file = ScalarProto.getDescriptor();
    assertEquals(9, file.getMessageTypes().size());
    assertEquals(1, file.getServices().size());
    assertEquals(List.of(
        "RegisterCert(rpc.CertificateRegistrationRequest)rpc.LedgerServiceResponse",
        "RegisterContract(rpc.ContractRegistrationRequest)rpc.LedgerServiceResponse",
        "ListContracts(rpc.ContractsListingRequest)rpc.LedgerServiceResponse",
        "ExecuteContract(rpc.ContractExecutionRequest)rpc.ContractExecutionResponse",
        "ValidateLedger(rpc.LedgerValidationRequest)rpc.LedgerValidationResponse"),
        methods(file.findServiceByName("Ledger")));
  }
}
