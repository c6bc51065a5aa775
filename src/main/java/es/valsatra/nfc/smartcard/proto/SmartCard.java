package es.valsatra.nfc.smartcard.proto;

/**
 * Generated SmartCard class: it sets up the protobuf file descriptor
 * and the field accessor tables for the SmartCard message types.
 */
public final class SmartCard {
	private static com.google.protobuf.q_2.h_2 descriptor;
	private static final com.google.protobuf.q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor;
	private static com.google.protobuf.i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_fieldAccessorTable;
	private static final com.google.protobuf.q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor;
	private static com.google.protobuf.i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_fieldAccessorTable;
	private static final com.google.protobuf.q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_descriptor;
	private static com.google.protobuf.i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_fieldAccessorTable;
	private static final com.google.protobuf.q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor;
	private static com.google.protobuf.i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_fieldAccessorTable;
	private static final com.google.protobuf.q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_descriptor;
	private static com.google.protobuf.i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_fieldAccessorTable;
	private static final com.google.protobuf.q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_descriptor;
	private static com.google.protobuf.i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_fieldAccessorTable;

	private SmartCard() {
	}

	static {
		java.lang.String[] descriptorData = { "",
				"",
				"",
				"" };
		com.google.protobuf.q_2.h_2.a_2 assigner = new com.google.protobuf.q_2.h_2.a_2() {
			@Override
			public com.google.protobuf.x_2 assignDescriptors(
					com.google.protobuf.q_2.h_2 root) {
				descriptor = root;
				return null;
			}
		};
		com.google.protobuf.q_2.h_2.y(descriptorData,
				new com.google.protobuf.q_2.h_2[] {}, assigner);
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor = getDescriptor()
				.s().get(0);
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor, new java.lang.String[] {
						"", "Data", "ResponseActions", });
		internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor = getDescriptor()
				.s().get(1);
		internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor, new java.lang.String[] {
						"ExpectedResponseMode", "ExpectedResponse", "ExpectedResponseLength",
						"ExpectedResponeAction", "Command", });
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_descriptor = getDescriptor()
				.s().get(2);
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_descriptor, new java.lang.String[] {
						"CommandId", "ResponseNumber", "Data", });
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor = getDescriptor()
				.s().get(3);
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor, new java.lang.String[] {
						"SmartCardUid", "ExecutionContext", "Commands", });
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_descriptor = getDescriptor()
				.s().get(4);
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_descriptor, new java.lang.String[] {
						"SmartCardUid", "ExecutionContext", "Responses", });
		internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_descriptor = getDescriptor()
				.s().get(5);
		internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_descriptor, new java.lang.String[] {
						"ExecutionContext", "Commands", });
	}

	public static com.google.protobuf.q_2.h_2 getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(com.google.protobuf.x_2 registry) {
	}
}
