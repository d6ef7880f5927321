/*
 * Builds the protobuf file descriptor for the rpc package once, at class load, from a serialized
 * string, and exposes per-message descriptors and reflection accessor tables. The static block
 * parses the string and captures the resulting root through a callback. It then pulls each message
 * descriptor out by position and pairs it with the camel-case field names the library uses to find
 * accessor methods. Every static field is set only inside that block, so any read made after class
 * initialization sees fully built values.
 */
package com.evneren.rpc.ledger;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Fields are package-private, so only code in the same package can read the descriptor and
 * accessor-table pairs. Each pair is taken from the file descriptor by its position in the static
 * block.
 */
public final class ScalarProto {
  /**
   * Assigned from message index 0 of the parsed file. That index must stay in step with the order
   * of messages in the serialized descriptor, or this field would point at a different message
   * type.
   */
  static final Descriptors.Descriptor internal_static_rpc_CertificateRegistrationRequest_descriptor;
  /**
   * Built from the descriptor above and three camel-case names matched to its fields by position.
   * The library resolves each name to accessor methods by reflection, so a wrong name or order
   * breaks reflective access at run time rather than at compile time.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_CertificateRegistrationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ContractRegistrationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ContractRegistrationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ContractsListingRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ContractsListingRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ContractExecutionRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ContractExecutionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_LedgerValidationRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_LedgerValidationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_LedgerServiceResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_LedgerServiceResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_ContractExecutionResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_ContractExecutionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_LedgerValidationResponse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_LedgerValidationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_rpc_AssetProof_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_rpc_AssetProof_fieldAccessorTable;

  /**
   * Holds only static state, so instances are never needed.
   */
  private ScalarProto() {}

  /**
   * Leaves the registry unchanged, because nothing is registered here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Narrows to the lite overload so both registry kinds share one body. The cast always succeeds
   * because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the root stored by the assigner in the static block. The JVM finishes class
   * initialization before this static method can run, so callers outside the class never see it
   * unset.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is written from inside the anonymous assigner, where a static final field
   * cannot be assigned.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split across concatenated literals, and the library joins the
    // array elements before parsing, so the split points carry no meaning. Changing any byte
    // alters the message and field layout that the index lookups below depend on.
    String[] descriptorData = {
      "\n\fscalar.proto\022\003rpc\"`\n\036CertificateRegist"
          + "rationRequest\022\026\n\016cert_holder_id\030\001 \001(\t\022\024"
          + "\n\014cert_version\030\002 \001(\r\022\020\n\010cert_pem\030\003 \001(\t\""
          + "\312\001\n\033ContractRegistrationRequest\022\023\n\013contr"
          + "act_id\030\001 \001(\t\022\034\n\024contract_binary_name\030\002 \001"
          + "(\t\022\032\n\022contract_byte_code\030\003 \001(\f\022\033\n\023contra"
          + "ct_properties\030\004 \001(\t\022\026\n\016cert_holder_id\030\005 "
          + "\001(\t\022\024\n\014cert_version\030\006 \001(\r\022\021\n\tsignatur"
          + "e\030\007 \001(\f\"o\n\027ContractsListingRequest\022\026\n\016ce"
          + "rt_holder_id\030\001 \001(\t\022\024\n\014cert_version\030\002 \001(\r"
          + "\022\023\n\013contract_id\030\003 \001(\t\022\021\n\tsignature\030\004 \001(\f"
          + "\"\254\001\n\030ContractExecutionRequest\022\023\n\013contrac"
          + "t_id\030\001 \001(\t\022\031\n\021contract_argument\030\002 \001(\t\022\026"
          + "\n\016cert_holder_id\030\003 \001(\t\022\024\n\014cert_version\030\004"
          + " \001(\r\022\021\n\tsignature\030\005 \001(\f\022\037\n\006proofs\030\006 \003(\013"
          + "2\017.rpc.AssetProof\"\214\001\n\027LedgerValidationRe"
          + "quest\022\020\n\010asset_id\030\001 \001(\t\022\026\n\016cert_holder_i"
          + "d\030\002 \001(\t\022\024\n\014cert_version\030\003 \001(\r\022\021\n\tsignatu"
          + "re\030\004 \001(\f\022\036\n\005proof\030\005 \001(\0132\017.rpc.AssetProof"
          + "\"8\n\025LedgerServiceResponse\022\016\n\006status\030\001 \001(\r"
          + "\022\017\n\007message\030\002 \001(\t\"m\n\031ContractExecutionRes"
          + "ponse\022\016\n\006status\030\001 \001(\r\022\017\n\007message\030\002 \001(\t\022\016"
          + "\n\006result\030\003 \001(\t\022\037\n\006proofs\030\004 \003(\0132\017.rpc.Ass"
          + "etProof\"[\n\030LedgerValidationResponse\022\016\n\006s"
          + "tatus\030\001 \001(\r\022\017\n\007message\030\002 \001(\t\022\036\n\005proof\030\003"
          + " \001(\0132\017.rpc.AssetProof\"H\n\nAssetProof\022\020\n\ba"
          + "sset_id\030\001 \001(\t\022\013\n\003age\030\002 \001(\r\022\r\n\005nonce\030\003 \001("
          + "\t\022\f\n\004hash\030\004 \001(\f2\241\003\n\006Ledger\022Q\n\014RegisterCe"
          + "rt\022#.rpc.CertificateRegistrationRequest\032\032"
          + ".rpc.LedgerServiceResponse\"\000\022R\n\020Register"
          + "Contract\022 .rpc.ContractRegistrationReques"
          + "t\032\032.rpc.LedgerServiceResponse\"\000\022K\n\rListC"
          + "ontracts\022\034.rpc.ContractsListingRequest\032\032"
          + ".rpc.LedgerServiceResponse\"\000\022R\n\017ExecuteCo"
          + "ntract\022\035.rpc.ContractExecutionRequest\032\036.r"
          + "pc.ContractExecutionResponse\"\000\022O\n\016Valida"
          + "teLedger\022\034.rpc.LedgerValidationRequest\032\035"
          + ".rpc.LedgerValidationResponse\"\000B&\n\025com.sc"
          + "alar.rpc.ledgerB\013ScalarProtoP\001b\006proto3"
    };
    // The library invokes this callback once the bytes are parsed and linked, handing over the
    // built root.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            // Stores the root before the lookups below run, since they read it back through
            // getDescriptor.
            descriptor = root;
            // Returning null tells the library that no extension registry is needed to re-parse
            // options.
            return null;
          }
        };
    // The empty dependency array links the parsed file without any imported descriptors. The call
    // runs the assigner before it returns, so descriptor is already set on the next line.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    // Messages are fetched by zero-based position, from 0 here to 8 for the last, one lookup per
    // descriptor field declared above.
    internal_static_rpc_CertificateRegistrationRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The three names map to fields 0, 1 and 2 of this message, in that order.
    internal_static_rpc_CertificateRegistrationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_CertificateRegistrationRequest_descriptor,
            new String[] {
              "CertHolderId", "CertVersion", "CertPem",
            });
    // Index 1. The seven accessor names below must keep the same order as the message's fields.
    internal_static_rpc_ContractRegistrationRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_rpc_ContractRegistrationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContractRegistrationRequest_descriptor,
            new String[] {
              "ContractId",
              "ContractBinaryName",
              "ContractByteCode",
              "ContractProperties",
              "CertHolderId",
              "CertVersion",
              "Signature",
            });
    // Index 2, paired with four field names.
    internal_static_rpc_ContractsListingRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_rpc_ContractsListingRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContractsListingRequest_descriptor,
            new String[] {
              "CertHolderId", "CertVersion", "ContractId", "Signature",
            });
    // Index 3, paired with six names ending in Proofs.
    internal_static_rpc_ContractExecutionRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_rpc_ContractExecutionRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContractExecutionRequest_descriptor,
            new String[] {
              "ContractId",
              "ContractArgument",
              "CertHolderId",
              "CertVersion",
              "Signature",
              "Proofs",
            });
    // Index 4, paired with five names.
    internal_static_rpc_LedgerValidationRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_rpc_LedgerValidationRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_LedgerValidationRequest_descriptor,
            new String[] {
              "AssetId", "CertHolderId", "CertVersion", "Signature", "Proof",
            });
    // Index 5, which has the smallest table here, with two names.
    internal_static_rpc_LedgerServiceResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_rpc_LedgerServiceResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_LedgerServiceResponse_descriptor,
            new String[] {
              "Status", "Message",
            });
    // Index 6 shares its first two names with the response at index 5 and adds two more.
    internal_static_rpc_ContractExecutionResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_rpc_ContractExecutionResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_ContractExecutionResponse_descriptor,
            new String[] {
              "Status", "Message", "Result", "Proofs",
            });
    // Index 7, paired with three names.
    internal_static_rpc_LedgerValidationResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_rpc_LedgerValidationResponse_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_LedgerValidationResponse_descriptor,
            new String[] {
              "Status", "Message", "Proof",
            });
    // Index 8 is the last message. getMessageTypes() throws IndexOutOfBoundsException if the
    // parsed file holds fewer messages, which makes class initialization fail.
    internal_static_rpc_AssetProof_descriptor = getDescriptor().getMessageTypes().get(8);
    // This is the final table. Once it is built, every static field has its value and class
    // initialization completes.
    internal_static_rpc_AssetProof_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_rpc_AssetProof_descriptor,
            new String[] {
              "AssetId", "Age", "Nonce", "Hash",
            });
  }
}
