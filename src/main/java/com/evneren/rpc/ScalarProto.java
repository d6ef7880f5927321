/*
 * Builds the protobuf file descriptor for a set of RPC message types and exposes, for each
 * message, a Descriptor and a GeneratedMessageV3.FieldAccessorTable through package-private static
 * fields. All the work happens in the static initializer, the first time the class is touched. The
 * serialized descriptor strings are parsed against the descriptor of the Empty well-known type,
 * and a callback stores the resulting root. Each message descriptor is then taken from the root by
 * its position and paired with the property names its accessors use. Message classes read these
 * fields, getDescriptor hands out the root, and the two registerAllExtensions overloads register
 * nothing.
 */
package com.evneren.rpc;

/**
 * Final with only a private constructor, so the class is never instantiated or subclassed; it only
 * carries static state filled once during class initialization.
 */
public final class ScalarProto {
    /**
     * Blocks instantiation; every member is static.
     */
    private ScalarProto() {
    }
    /**
     * These fields are package-private so message classes in com.evneren.rpc can reach their own
     * descriptor and accessor table without a public accessor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_CertificateRegistrationRequest_descriptor;
    /**
     * Built in the static block from the descriptor above plus one camel-case property name per
     * field. The reflection layer of GeneratedMessageV3 forms accessor method names from these
     * names, so they have to match the methods on the message class. The message class binds its
     * own classes through ensureFieldAccessorsInitialized before reflective access works.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_CertificateRegistrationRequest_fieldAccessorTable;
    /**
     * Filled from position 1 of the root's message list; like every descriptor field here, it is
     * only valid after the static block has finished.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_FunctionRegistrationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_FunctionRegistrationRequest_fieldAccessorTable;
    /**
     * Taken from position 2; its accessor table lists seven names, one per field of this message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ContractRegistrationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_ContractRegistrationRequest_fieldAccessorTable;
    /**
     * Taken from position 3; the same pairing of a descriptor with its accessor table repeats for
     * each message below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ContractsListingRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_ContractsListingRequest_fieldAccessorTable;
    /**
     * Taken from position 4; its table lists six names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ContractExecutionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_ContractExecutionRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_LedgerValidationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_LedgerValidationRequest_fieldAccessorTable;
    /**
     * Taken from position 6; the response messages share the leading Status and Message names in
     * their tables.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_LedgerServiceResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_LedgerServiceResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ContractExecutionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_ContractExecutionResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_LedgerValidationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_LedgerValidationResponse_fieldAccessorTable;
    /**
     * Taken from position 9; the response and collection messages refer to this message by the
     * names Proof and Proofs.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_AssetProof_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_AssetProof_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_PauseRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_PauseRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_StatsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_StatsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_AssetProofs_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_AssetProofs_fieldAccessorTable;
    /**
     * Taken from position 13; its table has a single AssetId entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_AssetReference_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_AssetReference_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ProofRegistryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_ProofRegistryResponse_fieldAccessorTable;
    /**
     * Taken from position 15, the last message read from the root; the static block reads
     * positions 0 through 15, sixteen in all.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_rpc_ResultRetrievalRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_rpc_ResultRetrievalRequest_fieldAccessorTable;
    /**
     * Not final because it is assigned inside the anonymous assigner, and Java does not allow a
     * static final field to be assigned from an inner class. It stays null until
     * internalBuildGeneratedFileFrom invokes that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The library joins these literals into one string and turns each char into one byte
        // before parsing, so where the string is split carries no meaning. Changing any escape
        // changes the parsed bytes. A parse or validation failure thrown here escapes the static
        // initializer and shows up as ExceptionInInitializerError on first use of the class.
        java.lang.String[] descriptorData = {
                "\n\014scalar.proto\022\003rpc\032\033google/protobuf/empt" +
                        "y.proto\"`\n\036CertificateRegistrationReque" +
                        "st\022\026\n\016cert_holder_id\030\001 \001(\t\022\024\n\014cert_versi" +
                        "on\030\002 \001(\r\022\020\n\010cert_pem\030\003 \001(\t\"l\n\033FunctionRe" +
                        "gistrationRequest\022\023\n\013function_id\030\001 \001(\t\022\034" +
                        "\n\024function_binary_name\030\002 \001(\t\022\032\n\022function" +
                        "_byte_code\030\003 \001(\f\"\312\001\n\033ContractRegistratio" +
                        "nRequest\022\023\n\013contract_id\030\001 \001(\t\022\034\n\024contrac" +
                        "t_binary_name\030\002 \001(\t\022\032\n\022contract_byte_cod" +
                        "e\030\003 \001(\f\022\033\n\023contract_properties\030\004 \001(\t\022\026\n\016c" +
                        "ert_holder_id\030\005 \001(\t\022\024\n\014cert_version\030\006 \001(" +
                        "\r\022\021\n\tsignature\030\007 \001(\f\"o\n\027ContractsListing" +
                        "Request\022\026\n\016cert_holder_id\030\001 \001(\t\022\024\n\014cert" +
                        "_version\030\002 \001(\r\022\023\n\013contract_id\030\003 \001(\t\022\021\n\ts" +
                        "ignature\030\004 \001(\f\"\246\001\n\030ContractExecutionRequ" +
                        "est\022\023\n\013contract_id\030\001 \001(\t\022\031\n\021contract_arg" +
                        "ument\030\002 \001(\t\022\026\n\016cert_holder_id\030\003 \001(\t\022\024\n\014c" +
                        "ert_version\030\004 \001(\r\022\031\n\021function_argument\030\005" +
                        " \001(\t\022\021\n\tsignature\030\006 \001(\f\"l\n\027LedgerValidat" +
                        "ionRequest\022\020\n\010asset_id\030\001 \001(\t\022\026\n\016cert_hol" +
                        "der_id\030\002 \001(\t\022\024\n\014cert_version\030\003 \001(\r\022\021\n\tsi" +
                        "gnature\030\004 \001(\f\"8\n\025LedgerServiceResponse\022\016" +
                        "\n\006status\030\001 \001(\r\022\017\n\007message\030\002 \001(\t\"n\n\031Contr" +
                        "actExecutionResponse\022\016\n\006status\030\001 \001(\r\022\017\n\007" +
                        "message\030\002 \001(\t\022\016\n\006result\030\003 \001(\t\022 \n\006proofs\030" +
                        "\004 \001(\0132\020.rpc.AssetProofs\"[\n\030LedgerValidati" +
                        "onResponse\022\016\n\006status\030\001 \001(\r\022\017\n\007message\030\002 " +
                        "\001(\t\022\036\n\005proof\030\003 \001(\0132\017.rpc.AssetProof\"[\n\nA" +
                        "ssetProof\022\020\n\010asset_id\030\001 \001(\t\022\013\n\003age\030\002 \001(\r" +
                        "\022\r\n\005nonce\030\003 \001(\t\022\014\n\004hash\030\004 \001(\014\022\021\n\tsignatur" +
                        "e\030\005 \001(\014\"(\n\014PauseRequest\022\030\n\020wait_outstandi" +
                        "ng\030\001 \001(\010\"\036\n\rStatsResponse\022\r\n\005stats\030\001 \001(\t" +
                        "\".\n\013AssetProofs\022\037\n\006proofs\030\001 \003(\0132\017.rpc.As" +
                        "setProof\"\"\n\016AssetReference\022\020\n\basset_id\030" +
                        "\001 \001(\t\"X\n\025ProofRegistryResponse\022\016\n\006status" +
                        "\030\001 \001(\r\022\017\n\007message\030\002 \001(\t\022\036\n\005proof\030\003 \001(\0132\017" +
                        ".rpc.AssetProof\".\n\026ResultRetrievalReques" +
                        "t\022\024\n\014execution_id\030\001 \001(\t2\316\002\n\006Ledger\022R\n\020Re" +
                        "gisterContract\022 .rpc.ContractRegistrati" +
                        "onRequest\032\032.rpc.LedgerServiceResponse\"\000\022" +
                        "K\n\rListContracts\022\034.rpc.ContractsListing" +
                        "Request\032\032.rpc.LedgerServiceResponse\"\000\022R\n" +
                        "\017ExecuteContract\022\035.rpc.ContractExecution" +
                        "Request\032\036.rpc.ContractExecutionResponse\"" +
                        "\000\022O\n\016ValidateLedger\022\034.rpc.LedgerValidatio" +
                        "nRequest\032\035.rpc.LedgerValidationResponse\"" +
                        "\0002\271\001\n\020LedgerPrivileged\022Q\n\014RegisterCert\022#." +
                        "rpc.CertificateRegistrationRequest\032\032.rpc" +
                        ".LedgerServiceResponse\"\000\022R\n\020RegisterFunc" +
                        "tion\022 .rpc.FunctionRegistrationRequest\032\032" +
                        ".rpc.LedgerServiceResponse\"\0002\261\001\n\005Admin\0224" +
                        "\n\005Pause\022\021.rpc.PauseRequest\032\026.google.proto" +
                        "buf.Empty\"\000\022;\n\007Unpause\022\026.google.protobuf." +
                        "Empty\032\026.google.protobuf.Empty\"\000\0225\n\005Stats\022" +
                        "\026.google.protobuf.Empty\032\022.rpc.StatsRespo" +
                        "nse\"\0002\207\001\n\rProofRegistry\0227\n\005Store\022\020.rpc.A" +
                        "ssetProofs\032\032.rpc.ProofRegistryResponse\"\000" +
                        "\022=\n\010Retrieve\022\023.rpc.AssetReference\032\032.rpc." +
                        "ProofRegistryResponse\"\0002m\n\017ResultRetriev" +
                        "er\022Z\n\031RetrieveExecutionResponse\022\033.rpc.Re" +
                        "sultRetrievalRequest\032\036.rpc.ContractExecu" +
                        "tionResponse\"\000B\037\n\016com.scalar.rpcB\013ScalarP" +
                        "rotoP\001b\006proto3"
        };
        // Callback through which the builder hands over the finished root descriptor; it runs
        // inside internalBuildGeneratedFileFrom, before that call returns.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing the root here is what makes getDescriptor return a non-null
                        // value for the message lookups that follow in this block.
                        descriptor = root;
                        // Returning null tells the builder that there is no extension registry to
                        // re-parse the file's options with, so the root is used as built.
                        return null;
                    }
                };
        // Parses the joined data and resolves its imports against the dependency array. Each file
        // the data imports must be given here as an already built descriptor. Calling
        // EmptyProto.getDescriptor in the array initializes that class first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.EmptyProto.getDescriptor(),
                        }, assigner);
        // getMessageTypes lists top-level messages in declaration order, so position 0 is the
        // first message in the serialized data. If that order changes without renumbering these
        // get calls, descriptors are paired with the wrong accessor tables. A position past the
        // end throws IndexOutOfBoundsException during class initialization.
        internal_static_rpc_CertificateRegistrationRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Three names for the three fields, in field order. The table pairs the names with
        // descriptor fields by position, so a missing or extra name misaligns every later field.
        internal_static_rpc_CertificateRegistrationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_CertificateRegistrationRequest_descriptor,
                new java.lang.String[]{"CertHolderId", "CertVersion", "CertPem",});
        // Position 1; this table's names cover an id, a binary name and byte code fields.
        internal_static_rpc_FunctionRegistrationRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_rpc_FunctionRegistrationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_FunctionRegistrationRequest_descriptor,
                new java.lang.String[]{"FunctionId", "FunctionBinaryName", "FunctionByteCode",});
        // Position 2, with the longest name list in this block, seven entries.
        internal_static_rpc_ContractRegistrationRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_rpc_ContractRegistrationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_ContractRegistrationRequest_descriptor,
                new java.lang.String[]{"ContractId", "ContractBinaryName", "ContractByteCode", "ContractProperties", "CertHolderId", "CertVersion", "Signature",});
        // Position 3; the four names must line up with the message's four fields in order.
        internal_static_rpc_ContractsListingRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_rpc_ContractsListingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_ContractsListingRequest_descriptor,
                new java.lang.String[]{"CertHolderId", "CertVersion", "ContractId", "Signature",});
        // Position 4; its six names include both ContractArgument and FunctionArgument, and each
        // maps to its own accessor pair.
        internal_static_rpc_ContractExecutionRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_rpc_ContractExecutionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_ContractExecutionRequest_descriptor,
                new java.lang.String[]{"ContractId", "ContractArgument", "CertHolderId", "CertVersion", "FunctionArgument", "Signature",});
        // Position 5; the table has four names, starting with AssetId.
        internal_static_rpc_LedgerValidationRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_rpc_LedgerValidationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_LedgerValidationRequest_descriptor,
                new java.lang.String[]{"AssetId", "CertHolderId", "CertVersion", "Signature",});
        // Position 6; two names, Status and Message, the smallest response table.
        internal_static_rpc_LedgerServiceResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_rpc_LedgerServiceResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_LedgerServiceResponse_descriptor,
                new java.lang.String[]{"Status", "Message",});
        // Position 7; Proofs here names a message-typed field, and the table resolves its
        // accessors by the same naming rule as the scalar fields.
        internal_static_rpc_ContractExecutionResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_rpc_ContractExecutionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_ContractExecutionResponse_descriptor,
                new java.lang.String[]{"Status", "Message", "Result", "Proofs",});
        // Position 8; Proof is a message-typed field alongside Status and Message.
        internal_static_rpc_LedgerValidationResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_rpc_LedgerValidationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_LedgerValidationResponse_descriptor,
                new java.lang.String[]{"Status", "Message", "Proof",});
        // Position 9; five names, ending with Hash and Signature.
        internal_static_rpc_AssetProof_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_rpc_AssetProof_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_AssetProof_descriptor,
                new java.lang.String[]{"AssetId", "Age", "Nonce", "Hash", "Signature",});
        // Position 10; the single WaitOutstanding name maps to the message's only field.
        internal_static_rpc_PauseRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_rpc_PauseRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_PauseRequest_descriptor,
                new java.lang.String[]{"WaitOutstanding",});
        // Position 11; one Stats name.
        internal_static_rpc_StatsResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_rpc_StatsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_StatsResponse_descriptor,
                new java.lang.String[]{"Stats",});
        // Position 12; one Proofs name for the message's only field.
        internal_static_rpc_AssetProofs_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_rpc_AssetProofs_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_AssetProofs_descriptor,
                new java.lang.String[]{"Proofs",});
        // Position 13; one AssetId name.
        internal_static_rpc_AssetReference_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_rpc_AssetReference_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_AssetReference_descriptor,
                new java.lang.String[]{"AssetId",});
        // Position 14; the same three names as the validation response table, resolved against
        // this message's own class.
        internal_static_rpc_ProofRegistryResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_rpc_ProofRegistryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_ProofRegistryResponse_descriptor,
                new java.lang.String[]{"Status", "Message", "Proof",});
        // Position 15, the last lookup; the table holds one ExecutionId name.
        internal_static_rpc_ResultRetrievalRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_rpc_ResultRetrievalRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_rpc_ResultRetrievalRequest_descriptor,
                new java.lang.String[]{"ExecutionId",});
        // Runs after all tables are built. EmptyProto's class initialization happens at most once,
        // so this only returns its already built descriptor.
        com.google.protobuf.EmptyProto.getDescriptor();
    }

    /**
     * Empty body: nothing is added to the registry, so callers can invoke it the same way they
     * would for any other descriptor holder.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry; it adds nothing of its own and passes the registry on to the
     * lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite. Without the cast, overload
        // resolution would pick this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root stored by the assigner. Outside callers only reach it after the static
     * initializer has completed, so they get a non-null value. Inside the static block it is valid
     * only once internalBuildGeneratedFileFrom has returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
