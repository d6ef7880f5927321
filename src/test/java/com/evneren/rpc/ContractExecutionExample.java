package com.evneren.rpc;

/**
 * Example: builds a ContractExecutionRequest from a contract id and a contract argument, sends it
 * through its wire format and prints the request parsed back from the bytes.
 */
public final class ContractExecutionExample {

  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: ContractExecutionExample <contract-id> <contract-argument>");
      // Exits with status 2 before any request is built; exactly two arguments are accepted.
      System.exit(2);
    }
    ContractExecutionRequest request = ContractExecutionRequest.newBuilder()
        .setContractId(args[0])
        .setContractArgument(args[1])
        .build();
    byte[] bytes = request.toByteArray();
    // Prints the copy parsed from the bytes, not the built request, so the output shows what
    // survived the wire format.
    System.out.print(ContractExecutionRequest.parseFrom(bytes));
  }
}
