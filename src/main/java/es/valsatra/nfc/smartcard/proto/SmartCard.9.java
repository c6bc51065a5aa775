package es.valsatra.nfc.smartcard.proto;
import com.google.protobuf.g1_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.m_2;
import com.google.protobuf.p0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class SmartCard {

	public static final class SmartCardResponse extends
			i0_2 implements
			SmartCardResponseOrBuilder {
		// Use SmartCardResponse.newBuilder() to construct.
		private SmartCardResponse(i0_2.e_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. initFields runs on it in the static block right
		 * after.
		 */
		private SmartCardResponse(boolean noInit) {
			this.unknownFields = y2_2.c();
		}

		private static final SmartCardResponse defaultInstance;

		static {
			// A single shared instance with every presence bit clear.
			defaultInstance = new SmartCardResponse(true);
			defaultInstance.initFields();
		}

		public static SmartCardResponse getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public j1_2 getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public SmartCardResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final y2_2 unknownFields;

		@Override
		public final y2_2 getUnknownFields() {
			return this.unknownFields;
		}

		private SmartCardResponse(k_2 input, z_2 extensionRegistry) {
			try {
				initFields();
				y2_2.b_2 unknownFields = y2_2
						.g();
				try {
					// the reader's methods don't declare the exceptions they throw
					if (false) {
						throw (p0_2) null;
					}
					boolean done = false;
					while (!done) {
						int tag = input.J();
						// Each tag is the field number shifted left by three, ORed with the wire
						// type. 8 is field 1 as a varint (1<<3|0), 16 is field 2 as a varint
						// (2<<3|0), and 26 is field 3 length-delimited (3<<3|2). A known field
						// number with any other wire type falls to the default branch.
						switch (tag) {
						// Field number 0 is never valid in the wire format, so a zero tag ends the
						// loop.
						case 0:
							done = true;
							break;
						default: {
							// Unrecognized tags are kept in unknownFields. A false return also
							// ends the loop.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							commandId_ = input.x();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							responseNumber_ = input.x();
							break;
						}
						case 26: {
							bitField0_ |= 0x00000004;
							data_ = input.q();
							break;
						}
						}
					}
				} catch (p0_2 e) {
					throw e.j(this);
				} catch (IOException e) {
					throw new p0_2(e.getMessage())
							.j(this);
				} finally {
					// This runs on success and on failure alike, so a message passed along with
					// the exception still carries the unknown fields read so far.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable undeclared) {
				// sneakyThrow never returns. The leading throw only ends the path for the
				// compiler, and the exception leaves unchanged.
				throw sneakyThrow(undeclared);
			}
		}

		public static final q_2.b_2 getDescriptor() {
			return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_descriptor;
		}

		@Override
		protected i0_2.i_2 internalGetFieldAccessorTable() {
			return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_fieldAccessorTable
					.e(SmartCardResponse.class,
							Builder.class);
		}

		public static y1_2<SmartCardResponse> PARSER = new com.google.protobuf.c_2<SmartCardResponse>() {
			public SmartCardResponse parsePartialFrom(
					k_2 input,
					z_2 extensionRegistry) {
				return new SmartCardResponse(input, extensionRegistry);
			}
		};

		@Override
		public y1_2<SmartCardResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks commandId, 0x2 marks responseNumber and 0x4 marks data as present. The
		 * getters return 0 or j_2.b when a bit is clear, so only hasX tells an explicit 0 from an
		 * absent field.
		 */
		private int bitField0_;
		public static final int COMMAND_ID_FIELD_NUMBER = 1;
		private int commandId_;

		public boolean hasCommandId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getCommandId() {
			return commandId_;
		}

		public static final int RESPONSE_NUMBER_FIELD_NUMBER = 2;
		private int responseNumber_;

		public boolean hasResponseNumber() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getResponseNumber() {
			return responseNumber_;
		}

		public static final int DATA_FIELD_NUMBER = 3;
		private com.google.protobuf.j_2 data_;

		public boolean hasData() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public com.google.protobuf.j_2 getData() {
			return data_;
		}

		private void initFields() {
			commandId_ = 0;
			responseNumber_ = 0;
			data_ = com.google.protobuf.j_2.b;
		}

		/**
		 * -1 means not yet checked, 0 means false and 1 means true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No field is required, so the first check always stores 1 and returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(m_2 output)
				throws IOException {
			// This fills memoizedSerializedSize before any bytes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.H0(1, commandId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.H0(2, responseNumber_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.r0(3, data_);
			}
			// Unknown fields read during parsing are written back out, so a parse and write round
			// trip keeps them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed, since a real size is never negative. The cache stays valid
		 * because fields are not changed after parse or buildPartial returns.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += m_2
						.x(1, commandId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += m_2
						.x(2, responseNumber_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += m_2
						.h(3, data_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static SmartCardResponse parseFrom(
				com.google.protobuf.j_2 data) {
			return PARSER.parseFrom(data);
		}

		public static SmartCardResponse parseFrom(
				com.google.protobuf.j_2 data,
				z_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SmartCardResponse parseFrom(byte[] data) {
			return PARSER.parseFrom(data);
		}

		public static SmartCardResponse parseFrom(
				byte[] data,
				z_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static SmartCardResponse parseFrom(java.io.InputStream input)
				throws p0_2 {
			return PARSER.parseFrom(input);
		}

		public static SmartCardResponse parseFrom(
				java.io.InputStream input,
				z_2 extensionRegistry)
				throws p0_2 {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static SmartCardResponse parseDelimitedFrom(java.io.InputStream input)
				throws p0_2 {
			return PARSER.parseDelimitedFrom(input);
		}

		public static SmartCardResponse parseDelimitedFrom(
				java.io.InputStream input,
				z_2 extensionRegistry)
				throws p0_2 {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static SmartCardResponse parseFrom(k_2 input) {
			return PARSER.parseFrom(input);
		}

		public static SmartCardResponse parseFrom(
				k_2 input,
				z_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(SmartCardResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				i0_2.f_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		// Throws a checked exception without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		public static final class Builder extends
				i0_2.e_2 implements
				SmartCardResponseOrBuilder {
			public static final q_2.b_2 getDescriptor() {
				return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_descriptor;
			}

			@Override
			protected i0_2.i_2 internalGetFieldAccessorTable() {
				return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_fieldAccessorTable
						.e(SmartCardResponse.class,
								Builder.class);
			}

			// Construct using es.valsatra.nfc.smartcard.proto.SmartCard.SmartCardResponse.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					i0_2.f_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (i0_2.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public i0_2.e_2 clear() {
				return clear_2();
			}

			@Override
			public j1_2.a_2 clear_3() {
				return clear_2();
			}

			@Override
			public Builder clear_2() {
				super.clear();
				commandId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				responseNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				data_ = com.google.protobuf.j_2.b;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			public Builder clearCommandId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				commandId_ = 0;
				onChanged();
				return this;
			}

			public Builder clearResponseNumber() {
				bitField0_ = (bitField0_ & ~0x00000002);
				responseNumber_ = 0;
				onChanged();
				return this;
			}

			public Builder clearData() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// This is the same j_2.b value that initFields and clear_2 use.
				data_ = SmartCardResponse.getDefaultInstance().getData();
				onChanged();
				return this;
			}

			@Override
			public i0_2.e_2 clone() {
				return clone_3();
			}

			@Override
			public j1_2.a_2 clone_2() {
				return clone_3();
			}

			@Override
			public Builder clone_3() {
				// This goes through buildPartial, so cloning skips the initialization check.
				return create().mergeFrom(buildPartial());
			}

			public q_2.b_2 getDescriptorForType() {
				return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_descriptor;
			}

			@Override
			public j1_2 getDefaultInstanceForType_2() {
				return getDefaultInstanceForType();
			}

			public SmartCardResponse getDefaultInstanceForType() {
				return SmartCardResponse.getDefaultInstance();
			}

			public SmartCardResponse build() {
				SmartCardResponse result = buildPartial();
				// isInitialized is always true for this message, so this check never throws.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether set or not, and only the presence bits record which ones
			 * were set. An unset field carries 0 or j_2.b, since the builder starts at and clears
			 * to those values.
			 */
			public SmartCardResponse buildPartial() {
				SmartCardResponse result = new SmartCardResponse(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.commandId_ = commandId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.responseNumber_ = responseNumber_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.data_ = data_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(g1_2 other) {
				if (other instanceof SmartCardResponse) {
					return mergeFrom((SmartCardResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(SmartCardResponse other) {
				// The default instance has no field set and no unknown fields, so merging it would
				// change nothing.
				if (other == SmartCardResponse.getDefaultInstance())
					return this;
				// Only fields present in other overwrite this builder. Absent ones keep their
				// current values.
				if (other.hasCommandId()) {
					setCommandId(other.getCommandId());
				}
				if (other.hasResponseNumber()) {
					setResponseNumber(other.getResponseNumber());
				}
				if (other.hasData()) {
					setData(other.getData());
				}
				// Unknown fields of other are merged as well, not dropped.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			@Override
			public g1_2.a_2 mergeFrom_11(k_2 input, z_2 extensionRegistry) {
				return mergeFrom(input, extensionRegistry);
			}

			public Builder mergeFrom(
					k_2 input,
					z_2 extensionRegistry) {
				try {
					SmartCardResponse parsedMessage = null;
					try {
						// the parser doesn't declare the exception it throws
						if (false) {
							throw (p0_2) null;
						}
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (p0_2 e) {
						// The exception carries the partly parsed message. The finally block
						// merges it before the exception propagates, so the builder keeps whatever
						// was read up to the failure.
						parsedMessage = (SmartCardResponse) e.a();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable undeclared) {
					throw sneakyThrow(undeclared);
				}
			}

			private int bitField0_;

			private int commandId_;

			public boolean hasCommandId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getCommandId() {
				return commandId_;
			}

			public Builder setCommandId(int value) {
				bitField0_ |= 0x00000001;
				commandId_ = value;
				onChanged();
				return this;
			}

			private int responseNumber_;

			public boolean hasResponseNumber() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getResponseNumber() {
				return responseNumber_;
			}

			public Builder setResponseNumber(int value) {
				bitField0_ |= 0x00000002;
				responseNumber_ = value;
				onChanged();
				return this;
			}

			private com.google.protobuf.j_2 data_ = com.google.protobuf.j_2.b;

			public boolean hasData() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public com.google.protobuf.j_2 getData() {
				return data_;
			}

			public Builder setData(com.google.protobuf.j_2 value) {
				// A null value is rejected here, so data_ never holds null.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				data_ = value;
				onChanged();
				return this;
			}

			// Throws a checked exception without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}

		
	}

	/**
	 * Read-side view shared by SmartCardResponse and its Builder.
	 */
	public interface SmartCardResponseOrBuilder
			extends
		m1_2 {

		 boolean hasCommandId();
		
		 int getCommandId();

		 boolean hasResponseNumber();
		
		 int getResponseNumber();

		 boolean hasData();
		
		 com.google.protobuf.j_2 getData();

		 List<String> findInitializationErrors();

		 @Override
		 Map<q_2.g_2, Object> getAllFields();

		 @Override
		 g1_2 getDefaultInstanceForType();

		 @Override
		 j1_2 getDefaultInstanceForType_2();

		 @Override
		 q_2.b_2 getDescriptorForType();

		 @Override
		 Object getField(q_2.g_2 field);

		 String getInitializationErrorString();

		 q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

		 Object getRepeatedField(q_2.g_2 field, int index);

		 int getRepeatedFieldCount(q_2.g_2 field);

		 @Override
		 y2_2 getUnknownFields();

		 @Override
		 boolean hasField(q_2.g_2 field);

		 boolean hasOneof(q_2.k_2 oneof);

		 @Override
		 boolean isInitialized();
	}

	private static final q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_descriptor;
	private static i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_fieldAccessorTable;
}
