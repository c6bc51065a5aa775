package es.valsatra.nfc.smartcard.proto;

import com.google.protobuf.g1_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.m_2;
import com.google.protobuf.o0_2;
import com.google.protobuf.p0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Generated SmartCard class: it sets up the protobuf file descriptor
 * and the field accessor tables for the SmartCard message types.
 */
public final class SmartCard {
	/**
	 * Set only by the assigner inside the static block below and read through getDescriptor; it
	 * stays null until that block has stored the root passed to assignDescriptors.
	 */
	private static com.google.protobuf.q_2.h_2 descriptor;
	/**
	 * Each message type gets one descriptor field and one accessor-table field. The descriptor
	 * fields are final and are assigned exactly once in the static block, from positions 0 to 5 of
	 * s() on the file descriptor.
	 */
	private static final com.google.protobuf.q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor;
	/**
	 * Each accessor table is built right after its descriptor, because the table's constructor
	 * takes that descriptor as its first argument.
	 */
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

	/**
	 * Private and empty: the class only holds static descriptor state and the nested types, so no
	 * instance of it is created.
	 */
	private SmartCard() {
	}

	static {
		java.lang.String[] descriptorData = { "",
				"",
				"",
				"" };
		// The assigner's only work is to capture root in the static descriptor field; it returns
		// null rather than any x_2 object.
		com.google.protobuf.q_2.h_2.a_2 assigner = new com.google.protobuf.q_2.h_2.a_2() {
			@Override
			public com.google.protobuf.x_2 assignDescriptors(
					com.google.protobuf.q_2.h_2 root) {
				// The lines after the call to y read getDescriptor() at once, so they depend on
				// this assignment having run by the time y returns; a null descriptor would make
				// the first s() call below throw NullPointerException.
				descriptor = root;
				return null;
			}
		};
		// The second argument is an empty h_2 array, so no other file descriptor is passed in
		// alongside descriptorData.
		com.google.protobuf.q_2.h_2.y(descriptorData,
				new com.google.protobuf.q_2.h_2[] {}, assigner);
		// Position in s() decides which message a descriptor belongs to: 0 is SmartCardCommand,
		// then ResponseAction, SmartCardResponse, SmartCardExecuteCommands,
		// SmartCardExecutionResult, and InitialSmartCardCommands at 5. Each nested type's
		// getDescriptor returns the field assigned here, so each index and its type must stay
		// paired.
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor = getDescriptor()
				.s().get(0);
		// The names follow field-number order (id 1, data 2, responseActions 3) and match the has,
		// get and set methods of SmartCardCommand and its Builder, such as hasId, getId and setId.
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor, new java.lang.String[] {
						"Id", "Data", "ResponseActions", });
		internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor = getDescriptor()
				.s().get(1);
		// "ExpectedResponeAction" is spelled the same way as hasExpectedResponeAction and
		// getExpectedResponeAction in ResponseAction, so the spelling in this array and in those
		// methods has to stay in step.
		internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor, new java.lang.String[] {
						"ExpectedResponseMode", "ExpectedResponse", "ExpectedResponseLength",
						"ExpectedResponeAction", "Command", });
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_descriptor = getDescriptor()
				.s().get(2);
		// SmartCardResponse sits at position 2 although its class appears last in this file; its
		// names line up with hasCommandId, getResponseNumber, getData and the builder setters.
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_SmartCardResponse_descriptor, new java.lang.String[] {
						"CommandId", "ResponseNumber", "Data", });
		internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor = getDescriptor()
				.s().get(3);
		// SmartCardExecuteCommands and SmartCardExecutionResult both start with SmartCardUid and
		// ExecutionContext; their tables differ only in whether the third entry is Commands or
		// Responses.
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
		// InitialSmartCardCommands has no SmartCardUid entry, so its table lists just two names,
		// ExecutionContext then Commands.
		internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_fieldAccessorTable = new com.google.protobuf.i0_2.i_2(
				internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_descriptor, new java.lang.String[] {
						"ExecutionContext", "Commands", });
	}

	/**
	 * Calling this static method starts SmartCard's class initialization if it has not yet run,
	 * unless that initialization is already under way on the same thread, so in the usual case the
	 * static block has run and the assigner has set the value.
	 */
	public static com.google.protobuf.q_2.h_2 getDescriptor() {
		return descriptor;
	}

	/**
	 * The body is empty: no extension is added to the registry passed in.
	 */
	public static void registerAllExtensions(com.google.protobuf.x_2 registry) {
	}


	/**
	 * Immutable message with an optional int execution context (field 1) and a repeated list of
	 * SmartCardCommand (field 2). Instances come from the parsing constructor via PARSER, from
	 * Builder.buildPartial, or are the shared default instance; no shown code changes a message
	 * after it is handed back.
	 */
	public static final class InitialSmartCardCommands extends i0_2 implements
			InitialSmartCardCommandsOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Built with the noInit constructor, which sets only unknownFields, so the static block
		 * below must call initFields before the instance is used.
		 */
		private static final InitialSmartCardCommands defaultInstance = new InitialSmartCardCommands(true);

		static {
			// Without this call commands_ would stay null on the default instance, and
			// getCommandsCount or writeTo on it would throw NullPointerException.
			defaultInstance.initFields();
		}

		/**
		 * Only unknown fields are taken here; Builder.buildPartial writes executionContext_,
		 * commands_ and bitField0_ straight into the new instance after this constructor returns.
		 */
		private InitialSmartCardCommands(i0_2.e_2<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Reads fields until tag 0 or until parseUnknownField declines a tag. Each pass of the
		 * loop handles one tag: continue moves to the next pass, and setting done makes the next
		 * pass freeze the list, build the unknown fields and return.
		 */
		private InitialSmartCardCommands(k_2 input, z_2 extensionRegistry) {
			try {
				initFields();
				y2_2.b_2 unknownFieldsBuilder = y2_2.g();
				int done = 0;
				// Bit 0x2 here records that commands_ has been swapped for a private ArrayList
				// during this parse. It is separate from bitField0_, which holds only the presence
				// bit for the execution context.
				int mutableBitField0_ = 0;
				while (true) {
					if (done != 0) {
						// The list is wrapped only if it was allocated; otherwise it is still the
						// empty list set by initFields.
						if ((mutableBitField0_ & 0x00000002) == 0x00000002) {
							commands_ = Collections.unmodifiableList(commands_);
						}
						unknownFields = unknownFieldsBuilder.build();
						makeExtensionsImmutable();
						return;
					}
					try {
						try {
							// A tag of 0 skips every branch below and lands on done = 1, ending
							// the loop.
							int tag = input.J();
							if (tag != 0) {
								// field 1: execution context (varint)
								if (tag == 8) {
									// Tag 8 is (1 << 3) | 0. Setting bit 0x1 makes
									// hasExecutionContext true even for a parsed 0, and a second
									// occurrence of the field simply overwrites the first value.
									bitField0_ |= 0x00000001;
									executionContext_ = input.x();
									continue;
								}
								// field 2: commands (length-delimited message)
								if (tag == 18) {
									// Tag 18 is (2 << 3) | 2, the length-delimited form of field
									// 2. The first element replaces the empty list from initFields
									// with an ArrayList, since that list cannot be added to; later
									// elements reuse it.
									if ((mutableBitField0_ & 0x00000002) != 0x00000002) {
										commands_ = new ArrayList<>();
										mutableBitField0_ |= 0x00000002;
									}
									// Each nested command is parsed by SmartCardCommand.PARSER
									// with the same extension registry, and elements keep their
									// order in the stream.
									commands_.add(input.z(SmartCardCommand.PARSER, extensionRegistry));
									continue;
								}
								// A true result means the tag was handled and kept in
								// unknownFieldsBuilder, so the loop goes on; false falls through
								// to done = 1 and stops the loop.
								if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									continue;
								}
							}
							// Reached for tag 0 or when parseUnknownField returns false.
							done = 1;
						} catch (p0_2 e) {
							// Parse failures are rethrown through j(this), which receives the
							// message as far as it was filled in.
							throw e.j(this);
						} catch (IOException e) {
							// Plain I/O errors are turned into a p0_2 carrying the same message
							// text and then rethrown the same way.
							throw new p0_2(e.getMessage()).j(this);
						}
					} catch (Throwable e) {
						// Failure path: the list is frozen and the unknown fields are built
						// exactly as on a normal finish, so the partly read message handed on with
						// the exception is in the same state a finished one would be, before the
						// throwable is rethrown.
						if ((mutableBitField0_ & 0x00000002) == 0x00000002) {
							commands_ = Collections.unmodifiableList(commands_);
						}
						unknownFields = unknownFieldsBuilder.build();
						makeExtensionsImmutable();
						throw e;
					}
				}
			} catch (Throwable undeclared) {
				// The constructor declares no checked exceptions, so any failure is passed on
				// unwrapped through sneakyThrow.
				throw sneakyThrow(undeclared);
			}
		}

		/**
		 * Used only for the default instance; the boolean is ignored, and the fields keep Java
		 * defaults until initFields runs.
		 */
		private InitialSmartCardCommands(boolean noInit) {
			unknownFields = y2_2.c();
		}


		/**
		 * Returns the descriptor taken from position 5 in SmartCard's static block.
		 */
		public static final q_2.b_2 getDescriptor() {
			return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_descriptor;
		}

		@Override
		protected i0_2.i_2 internalGetFieldAccessorTable() {
			// The table is fetched from SmartCard and passed this class and Builder.class through
			// e(...); the message and its Builder use the same table field.
			return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_fieldAccessorTable
					.e(InitialSmartCardCommands.class, Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload in this class forwards its arguments
		 * unchanged to PARSER.
		 */
		public static InitialSmartCardCommands parseFrom(com.google.protobuf.j_2 data) {
			return PARSER.parseFrom(data);
		}

		public static InitialSmartCardCommands parseFrom(com.google.protobuf.j_2 data,
				z_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InitialSmartCardCommands parseFrom(byte[] data) {
			return PARSER.parseFrom(data);
		}

		public static InitialSmartCardCommands parseFrom(byte[] data,
				z_2 extensionRegistry) {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static InitialSmartCardCommands parseFrom(InputStream input) throws p0_2 {
			return PARSER.parseFrom(input);
		}

		public static InitialSmartCardCommands parseFrom(InputStream input,
				z_2 extensionRegistry) throws p0_2 {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static InitialSmartCardCommands parseFrom(k_2 input) {
			return PARSER.parseFrom(input);
		}

		public static InitialSmartCardCommands parseFrom(k_2 input,
				z_2 extensionRegistry) {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * The delimited forms and the InputStream parseFrom variants are the ones here that
		 * declare p0_2; the byte, j_2 and k_2 variants declare nothing.
		 */
		public static InitialSmartCardCommands parseDelimitedFrom(InputStream input)
				throws p0_2 {
			return PARSER.parseDelimitedFrom(input);
		}

		public static InitialSmartCardCommands parseDelimitedFrom(InputStream input,
				z_2 extensionRegistry) throws p0_2 {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * The anonymous class overrides only parsePartialFrom, which runs the parsing constructor;
		 * the static parse methods above reach that constructor through this object.
		 */
		public static y1_2<InitialSmartCardCommands> PARSER = new com.google.protobuf.c_2<InitialSmartCardCommands>() {
			@Override
			public InitialSmartCardCommands parsePartialFrom(k_2 input,
					z_2 extensionRegistry) {
				return new InitialSmartCardCommands(input, extensionRegistry);
			}
		};

		/**
		 * Returns the same static PARSER for every instance, the default instance included.
		 */
		public y1_2<InitialSmartCardCommands> getParserForType() {
			return PARSER;
		}

		/**
		 * One shared instance with all fields unset; Builder.mergeFrom compares against it by
		 * identity to skip work.
		 */
		public static InitialSmartCardCommands getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public j1_2 getDefaultInstanceForType_2() {
			return getDefaultInstanceForType();
		}

		@Override
		public InitialSmartCardCommands getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Final and assigned in each constructor: from the builder, from the parse, or from
		 * y2_2.c() for the default instance.
		 */
		private final y2_2 unknownFields;

		@Override
		public final y2_2 getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Only bit 0x1 is used, as the presence bit for executionContext_; the commands list has
		 * no presence bit and is judged by its size.
		 */
		private int bitField0_;

		public static final int EXECUTION_CONTEXT_FIELD_NUMBER = 1;
		private int executionContext_;

		/**
		 * getExecutionContext returns 0 both when the field is unset and when 0 was set or parsed;
		 * this bit is what tells those cases apart.
		 */
		public boolean hasExecutionContext() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public int getExecutionContext() {
			return executionContext_;
		}

		public static final int COMMANDS_FIELD_NUMBER = 2;
		private java.util.List<SmartCardCommand> commands_;

		/**
		 * Returns the stored list itself, with no copy: the empty list from initFields, the list
		 * frozen at the end of a parse, or the list Builder.buildPartial placed here.
		 */
		public java.util.List<SmartCardCommand> getCommandsList() {
			return commands_;
		}

		public java.util.List<? extends SmartCardCommandOrBuilder> getCommandsOrBuilderList() {
			return commands_;
		}

		/**
		 * A count of 0 covers both an absent field and an empty one, since the list has no
		 * presence bit.
		 */
		public int getCommandsCount() {
			return commands_.size();
		}

		/**
		 * An index outside 0 to count minus 1 fails in the list's get with
		 * IndexOutOfBoundsException.
		 */
		public SmartCardCommand getCommands(int index) {
			return commands_.get(index);
		}

		/**
		 * Returns the same object as getCommands(index), typed as the read-only interface.
		 */
		public SmartCardCommandOrBuilder getCommandsOrBuilder(int index) {
			return commands_.get(index);
		}

		/**
		 * Defaults used before parsing and for the default instance: context 0 and a shared empty
		 * list, which the parse replaces before its first add.
		 */
		private void initFields() {
			executionContext_ = 0;
			commands_ = Collections.emptyList();
		}

		/**
		 * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No field is checked, so the first call stores 1 and every call returns true.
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

		/**
		 * Emits fields in field-number order: the context only when its bit is set, then each
		 * command, then the kept unknown fields.
		 */
		public void writeTo(m_2 output) throws IOException {
			// Length-delimited fields put their length before their bytes, so the sizes are
			// computed and cached first; the return value itself is not needed here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.H0(1, executionContext_);
			}
			// One entry per command, each under field number 2, in list order; an empty list
			// writes nothing for this field.
			for (int i = 0; i < commands_.size(); i++) {
				output.L0(2, commands_.get(i));
			}
			// Unknown fields kept from a parse are written last, after the known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed; the first getSerializedSize call stores the total here.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds the encoded size of the context when present, of every command in the list and of
		 * the unknown fields, then caches the sum; later calls return the cache at once.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += m_2.x(1, executionContext_);
			}
			for (int i = 0; i < commands_.size(); i++) {
				size += m_2.G(2, commands_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			// The cache stays accurate because nothing in the shown code changes a message's
			// fields after construction or buildPartial.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates to super.writeReplace; Java serialization calls this method, so what gets
		 * serialized is whatever the superclass returns.
		 */
		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		/**
		 * Each call creates a fresh, empty Builder.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype by merging it into an empty builder; the context is set only when
		 * the prototype has it, and the commands list is adopted without copying until the builder
		 * next changes it.
		 */
		public static Builder newBuilder(InitialSmartCardCommands prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a new builder seeded from this message; changes made through it do not affect
		 * this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(i0_2.f_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		// Rethrows any throwable, checked ones included, without declaring it.
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
			throw (T) thrown;
		}

		/**
		 * Mutable counterpart of InitialSmartCardCommands. The commands field lives either in the
		 * plain commands_ list or, once getCommandsFieldBuilder has run, in commandsBuilder_ with
		 * commands_ set to null; every list method checks commandsBuilder_ to pick the path.
		 */
		public static final class Builder extends i0_2.e_2 implements
				InitialSmartCardCommandsOrBuilder {
			public static final q_2.b_2 getDescriptor() {
				return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_descriptor;
			}

			@Override
			protected i0_2.i_2 internalGetFieldAccessorTable() {
				return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_fieldAccessorTable
						.e(InitialSmartCardCommands.class, Builder.class);
			}

			private Builder() {
				// Runs the optional early switch to field-builder mode right after construction.
				maybeForceBuilderInitialization();
			}

			private Builder(i0_2.f_2 parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * With alwaysUseFieldBuilders set, the builder starts in field-builder mode, so
			 * commands_ is null from the outset and the plain-list branches of the methods below
			 * are not taken.
			 */
			private void maybeForceBuilderInitialization() {
				if (i0_2.alwaysUseFieldBuilders) {
					getCommandsFieldBuilder();
				}
			}

			/**
			 * clear() and clear_3() both route to clear_2, so all three reset the builder the same
			 * way.
			 */
			@Override
			public i0_2.e_2 clear() {
				return clear_2();
			}

			@Override
			public j1_2.a_2 clear_3() {
				return clear_2();
			}

			/**
			 * Resets the context to 0 and clears its bit. In plain-list mode the list goes back to
			 * the shared empty list with bit 0x2 cleared, so the next add copies it; in
			 * field-builder mode h() is called on commandsBuilder_ instead and the mode stays.
			 */
			@Override
			public Builder clear_2() {
				super.clear();
				executionContext_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				if (commandsBuilder_ == null) {
					commands_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					commandsBuilder_.h();
				}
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

			/**
			 * buildPartial freezes this builder's list and clears bit 0x2, so the clone and this
			 * builder start out sharing one unmodifiable list; whichever changes it first copies
			 * it through ensureCommandsIsMutable.
			 */
			@Override
			public Builder clone_3() {
				return create().mergeFrom(buildPartial());
			}

			public q_2.b_2 getDescriptorForType() {
				return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_descriptor;
			}

			@Override
			public j1_2 getDefaultInstanceForType_2() {
				return getDefaultInstanceForType();
			}

			public InitialSmartCardCommands getDefaultInstanceForType() {
				return InitialSmartCardCommands.getDefaultInstance();
			}

			/**
			 * With the message's isInitialized as written, the check passes, so the result equals
			 * what buildPartial returns.
			 */
			public InitialSmartCardCommands build() {
				InitialSmartCardCommands result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the presence bit for the context and the value itself; bit 0x2 only tracks
			 * list ownership inside the builder and is not passed on, so the result's bitField0_
			 * is 0 or 1.
			 */
			public InitialSmartCardCommands buildPartial() {
				InitialSmartCardCommands result = new InitialSmartCardCommands(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.executionContext_ = executionContext_;
				if (commandsBuilder_ == null) {
					// Freezing before sharing: the result and this builder then hold the same
					// unmodifiable list, and clearing bit 0x2 makes the builder's next change copy
					// it first, so later edits here do not show up in the built message.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						commands_ = Collections.unmodifiableList(commands_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.commands_ = commands_;
				} else {
					// In field-builder mode the list comes from g() on commandsBuilder_.
					result.commands_ = commandsBuilder_.g();
				}
				result.bitField0_ = to_bitField0_;
				// onBuilt is called only after every field has been moved into the result.
				onBuilt();
				return result;
			}

			/**
			 * A message of this exact type takes the typed merge below; anything else goes to the
			 * superclass's mergeFrom.
			 */
			@Override
			public Builder mergeFrom(g1_2 other) {
				if (other instanceof InitialSmartCardCommands) {
					return mergeFrom((InitialSmartCardCommands) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merge rules: the context is overwritten only when other has it set, and other's
			 * commands are appended after the ones already here. Merging the default instance is
			 * skipped by the identity check at the top.
			 */
			public Builder mergeFrom(InitialSmartCardCommands other) {
				if (other == InitialSmartCardCommands.getDefaultInstance())
					return this;
				if (other.hasExecutionContext()) {
					setExecutionContext(other.getExecutionContext());
				}
				if (commandsBuilder_ == null) {
					if (!other.commands_.isEmpty()) {
						// If this builder's list is empty, other's list is adopted as is and bit
						// 0x2 is cleared to mark it shared. Example: an empty builder merging a
						// message with 2 commands holds that same list; a later addCommands copies
						// it into a new ArrayList and adds the third.
						if (commands_.isEmpty()) {
							commands_ = other.commands_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureCommandsIsMutable();
							commands_.addAll(other.commands_);
						}
						onChanged();
					}
				} else {
					if (!other.commands_.isEmpty()) {
						// u() on commandsBuilder_ picks one of two outcomes: dropping the field
						// builder through i() and adopting other's list in plain mode, re-creating
						// the field builder only when alwaysUseFieldBuilders is set, or handing
						// other's commands to b() to be appended.
						if (commandsBuilder_.u()) {
							commandsBuilder_.i();
							commandsBuilder_ = null;
							commands_ = other.commands_;
							bitField0_ = (bitField0_ & ~0x00000002);
							commandsBuilder_ = i0_2.alwaysUseFieldBuilders ? getCommandsFieldBuilder()
									: null;
						} else {
							commandsBuilder_.b(other.commands_);
						}
					}
				}
				// Unknown fields from other are merged in last, whichever list path was taken.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * The builder checks no field and reports true.
			 */
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public g1_2.a_2 mergeFrom_11(k_2 input, z_2 extensionRegistry) {
				return mergeFrom(input, extensionRegistry);
			}

			/**
			 * Parses one message from input and merges it into this builder. On a p0_2 the partial
			 * message from e.a() is merged in the finally block before the exception leaves the
			 * method, so fields read before the error are kept.
			 */
			@Override
			public Builder mergeFrom(k_2 input, z_2 extensionRegistry) {
				try {
					InitialSmartCardCommands parsedMessage = null;
					try {
						parsedMessage = InitialSmartCardCommands.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (p0_2 e) {
						parsedMessage = (InitialSmartCardCommands) e.a();
						throw e;
					} finally {
						// Runs on success and on failure; parsedMessage is null only when no
						// partial message came back, and then nothing is merged.
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable undeclared) {
					throw sneakyThrow(undeclared);
				}
			}

			/**
			 * Bit 0x1 is the presence bit for the context; bit 0x2 means commands_ is a private
			 * ArrayList this builder may change in place.
			 */
			private int bitField0_;

			private int executionContext_;

			public boolean hasExecutionContext() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getExecutionContext() {
				return executionContext_;
			}

			/**
			 * Any int is accepted, 0 included, and the presence bit is set so the value is written
			 * out even when it equals the default.
			 */
			public Builder setExecutionContext(int value) {
				bitField0_ |= 0x00000001;
				executionContext_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores 0, so writeTo on a message built afterwards
			 * omits the field.
			 */
			public Builder clearExecutionContext() {
				bitField0_ = (bitField0_ & ~0x00000001);
				executionContext_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared empty list with bit 0x2 clear, so the first change allocates a
			 * private copy.
			 */
			private java.util.List<SmartCardCommand> commands_ = Collections.emptyList();

			/**
			 * Copy on first write. Example: after adopting another message's list of 2 commands,
			 * bit 0x2 is clear; the first add copies those 2 into a new ArrayList, sets the bit
			 * and then adds, so the other message keeps its 2.
			 */
			private void ensureCommandsIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					commands_ = new ArrayList<SmartCardCommand>(commands_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Null in plain-list mode. Once created it holds the list, and commands_ stays null
			 * until the mergeFrom path that drops the field builder.
			 */
			private h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> commandsBuilder_;

			/**
			 * The plain list is wrapped so callers cannot change it around ensureCommandsIsMutable
			 * and the ownership bit.
			 */
			public java.util.List<SmartCardCommand> getCommandsList() {
				if (commandsBuilder_ == null) {
					return Collections.unmodifiableList(commands_);
				} else {
					return commandsBuilder_.q();
				}
			}

			/**
			 * Reads from whichever of the two storages is active; n() supplies the count in
			 * field-builder mode.
			 */
			public int getCommandsCount() {
				if (commandsBuilder_ == null) {
					return commands_.size();
				} else {
					return commandsBuilder_.n();
				}
			}

			public SmartCardCommand getCommands(int index) {
				if (commandsBuilder_ == null) {
					return commands_.get(index);
				} else {
					return (SmartCardCommand) commandsBuilder_.o(index);
				}
			}

			/**
			 * In plain mode a null value is rejected before ensureCommandsIsMutable, so a failed
			 * call leaves the list and its ownership bit as they were.
			 */
			public Builder setCommands(int index, SmartCardCommand value) {
				if (commandsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCommandsIsMutable();
					commands_.set(index, value);
					onChanged();
				} else {
					commandsBuilder_.x(index, value);
				}
				return this;
			}

			/**
			 * builderForValue.build() is called here, so the list stores a finished message; later
			 * edits to builderForValue do not reach this list.
			 */
			public Builder setCommands(int index, SmartCardCommand.Builder builderForValue) {
				if (commandsBuilder_ == null) {
					ensureCommandsIsMutable();
					commands_.set(index, builderForValue.build());
					onChanged();
				} else {
					commandsBuilder_.x(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; the null check comes before the copy, as in setCommands.
			 */
			public Builder addCommands(SmartCardCommand value) {
				if (commandsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCommandsIsMutable();
					commands_.add(value);
					onChanged();
				} else {
					commandsBuilder_.f(value);
				}
				return this;
			}

			/**
			 * Inserts at index, moving the element there and all after it one place to the right;
			 * an index equal to the current count appends.
			 */
			public Builder addCommands(int index, SmartCardCommand value) {
				if (commandsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureCommandsIsMutable();
					commands_.add(index, value);
					onChanged();
				} else {
					commandsBuilder_.e(index, value);
				}
				return this;
			}

			/**
			 * Builds the given builder once and appends the result.
			 */
			public Builder addCommands(SmartCardCommand.Builder builderForValue) {
				if (commandsBuilder_ == null) {
					ensureCommandsIsMutable();
					commands_.add(builderForValue.build());
					onChanged();
				} else {
					commandsBuilder_.f(builderForValue.build());
				}
				return this;
			}

			public Builder addCommands(int index, SmartCardCommand.Builder builderForValue) {
				if (commandsBuilder_ == null) {
					ensureCommandsIsMutable();
					commands_.add(index, builderForValue.build());
					onChanged();
				} else {
					commandsBuilder_.e(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * In plain mode the list is made private and handed to b_2.a_2.addAll together with
			 * the iterable; in field-builder mode the iterable goes to b() on commandsBuilder_.
			 */
			public Builder addAllCommands(Iterable<? extends SmartCardCommand> values) {
				if (commandsBuilder_ == null) {
					ensureCommandsIsMutable();
					com.google.protobuf.b_2.a_2.addAll(values, commands_);
					onChanged();
				} else {
					commandsBuilder_.b(values);
				}
				return this;
			}

			/**
			 * In plain mode the list is swapped back to the shared empty list rather than emptied
			 * in place, which leaves any built message that shares the old list untouched.
			 */
			public Builder clearCommands() {
				if (commandsBuilder_ == null) {
					commands_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					commandsBuilder_.h();
				}
				return this;
			}

			/**
			 * Removes the element at index and moves later ones left; the list is made private
			 * first so a shared list is not changed.
			 */
			public Builder removeCommands(int index) {
				if (commandsBuilder_ == null) {
					ensureCommandsIsMutable();
					commands_.remove(index);
					onChanged();
				} else {
					commandsBuilder_.w(index);
				}
				return this;
			}

			/**
			 * Switches the builder to field-builder mode, which stays in force except through the
			 * mergeFrom path that drops commandsBuilder_; the returned builder is the one for the
			 * element at index.
			 */
			public SmartCardCommand.Builder getCommandsBuilder(int index) {
				return (SmartCardCommand.Builder) getCommandsFieldBuilder().l(index);
			}

			/**
			 * In plain mode the stored message is returned; otherwise the result of r(index) on
			 * commandsBuilder_ is cast to the interface.
			 */
			public SmartCardCommandOrBuilder getCommandsOrBuilder(int index) {
				if (commandsBuilder_ == null) {
					return commands_.get(index);
				} else {
					return (SmartCardCommandOrBuilder) commandsBuilder_.r(index);
				}
			}

			/**
			 * The test is the reverse of the other accessors: the field builder's s() is used when
			 * it exists, the wrapped plain list otherwise.
			 */
			public java.util.List<? extends SmartCardCommandOrBuilder> getCommandsOrBuilderList() {
				if (commandsBuilder_ != null) {
					return commandsBuilder_.s();
				} else {
					return Collections.unmodifiableList(commands_);
				}
			}

			/**
			 * Appends a new element that starts as SmartCardCommand's default instance and returns
			 * its builder; this also forces field-builder mode.
			 */
			public SmartCardCommand.Builder addCommandsBuilder() {
				return (SmartCardCommand.Builder) getCommandsFieldBuilder().d(SmartCardCommand.getDefaultInstance());
			}

			/**
			 * Same as addCommandsBuilder() but inserts at index.
			 */
			public SmartCardCommand.Builder addCommandsBuilder(int index) {
				return (SmartCardCommand.Builder) getCommandsFieldBuilder().c(index,
						SmartCardCommand.getDefaultInstance());
			}

			/**
			 * Forces field-builder mode before returning m() of commandsBuilder_.
			 */
			public java.util.List<SmartCardCommand.Builder> getCommandsBuilderList() {
				return getCommandsFieldBuilder().m();
			}

			/**
			 * Creates the field builder once, handing it the current list together with whether
			 * bit 0x2 marks it private, plus getParentForChildren() and isClean(); later calls
			 * return the same object.
			 */
			private h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> getCommandsFieldBuilder() {
				if (commandsBuilder_ == null) {
					commandsBuilder_ = new h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder>(
							commands_, ((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					// commands_ is set to null so the list has a single holder; each plain-list
					// branch in this builder runs only while commandsBuilder_ is null.
					commands_ = null;
				}
				return commandsBuilder_;
			}

			// Rethrows any throwable, checked ones included, without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}

	}



    /**
     * Read-only view of an InitialSmartCardCommands, implemented by the message and by its
     * Builder, so code that only reads can accept either one.
     */
    public interface InitialSmartCardCommandsOrBuilder
            extends m1_2 {

        List<String> findInitializationErrors();

        @Override
        Map<q_2.g_2, Object> getAllFields();

        SmartCardCommand getCommands(int index);

        int getCommandsCount();

        List<SmartCardCommand> getCommandsList();

        SmartCardCommandOrBuilder getCommandsOrBuilder(int index);

        List<? extends SmartCardCommandOrBuilder> getCommandsOrBuilderList();

        @Override
        g1_2 getDefaultInstanceForType();

        @Override
        j1_2 getDefaultInstanceForType_2();

        @Override
        q_2.b_2 getDescriptorForType();

        /**
         * Pair this with hasExecutionContext to tell an unset context from an explicit 0, since
         * both read as 0 here.
         */
        int getExecutionContext();

        @Override
        Object getField(q_2.g_2 field);

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        @Override
        y2_2 getUnknownFields();

        boolean hasExecutionContext();

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasOneof(q_2.k_2 oneof);

        @Override
        boolean isInitialized();
    }


    /**
     * Immutable message holding five optional fields: a mode from ExpectedResponseMode, bytes, a
     * uint32 length, an ExpectedResponseAction and a nested SmartCardCommand. Presence of each
     * field is tracked in bitField0_, and unset fields read as their initFields defaults.
     */
    public static final class ResponseAction extends
            i0_2 implements ResponseActionOrBuilder {

        /**
         * Declared before defaultInstance, so it is assigned earlier in this class's static
         * initialization; building the default instance does not use it.
         */
        public static y1_2<ResponseAction> PARSER = new com.google.protobuf.c_2<ResponseAction>() {
            @Override
            public ResponseAction parsePartialFrom(k_2 input, z_2 extensionRegistry) {
                return new ResponseAction(input, extensionRegistry);
            }
        };

        /**
         * Final; assigned in each constructor, in the parsing constructor inside its finally block
         * so that it is set on failure too.
         */
        private final y2_2 unknownFields;

        private ResponseAction(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        private ResponseAction(boolean noInit) {
            this.unknownFields = y2_2.c();
        }


        /**
         * Built with the noInit constructor and completed by initFields in the static block right
         * after.
         */
        private static final ResponseAction defaultInstance = new ResponseAction(true);

        static {
            // initFields reads SmartCardCommand.getDefaultInstance(), so SmartCardCommand is
            // initialized at this point if it was not already.
            defaultInstance.initFields();
        }


        /** optional .es.valsatra.nfc.smartcard.proto.ExpectedResponseMode expectedResponseMode = 1 [default = All_BYTES_EQUAL]; */
        public static final int EXPECTED_RESPONSE_MODE_FIELD_NUMBER = 1;
        /**
         * Presence bit 0x1.
         */
        private ExpectedResponseMode expectedResponseMode_;

        /** optional .es.valsatra.nfc.smartcard.proto.ExpectedResponseMode expectedResponseMode = 1 [default = All_BYTES_EQUAL]; */
        @Override
        public boolean hasExpectedResponseMode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /** optional .es.valsatra.nfc.smartcard.proto.ExpectedResponseMode expectedResponseMode = 1 [default = All_BYTES_EQUAL]; */
        @Override
        public ExpectedResponseMode getExpectedResponseMode() {
            return expectedResponseMode_;
        }

        /** optional .es.valsatra.nfc.smartcard.proto.ExpectedResponseAction expectedResponeAction = 4 [default = ABORT_SEQUENCE]; */
        public static final int EXPECTED_RESPONE_ACTION_FIELD_NUMBER = 4;
        /**
         * Presence bit 0x8: bits go by field number, 1 to 0x1, 2 to 0x2, 3 to 0x4, 4 to 0x8 and 5
         * to 0x10, regardless of where the fields appear in the class.
         */
        private ExpectedResponseAction expectedResponeAction_;

        /** optional .es.valsatra.nfc.smartcard.proto.ExpectedResponseAction expectedResponeAction = 4 [default = ABORT_SEQUENCE]; */
        @Override
        public boolean hasExpectedResponeAction() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        /**
         * Returns ABORT_SEQUENCE when the field is unset or when the parsed number was unknown,
         * because both cases leave the initFields default in place.
         */
        @Override
        public ExpectedResponseAction getExpectedResponeAction() {
            return expectedResponeAction_;
        }

        /** optional bytes expectedResponse = 2; */
        public static final int EXPECTED_RESPONSE_FIELD_NUMBER = 2;
        /**
         * Presence bit 0x2.
         */
        private com.google.protobuf.j_2 expectedResponse_;

        /** optional bytes expectedResponse = 2; */
        @Override
        public boolean hasExpectedResponse() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /** optional bytes expectedResponse = 2; */
        @Override
        public com.google.protobuf.j_2 getExpectedResponse() {
            return expectedResponse_;
        }

        /** optional uint32 expectedResponseLength = 3; */
        public static final int EXPECTED_RESPONSE_LENGTH_FIELD_NUMBER = 3;
        /**
         * Presence bit 0x4; reads 0 when unset.
         */
        private int expectedResponseLength_;

        /** optional uint32 expectedResponseLength = 3; */
        @Override
        public boolean hasExpectedResponseLength() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /** optional uint32 expectedResponseLength = 3; */
        @Override
        public int getExpectedResponseLength() {
            return expectedResponseLength_;
        }

        /** optional .es.valsatra.nfc.smartcard.proto.SmartCardCommand command = 5; */
        public static final int COMMAND_FIELD_NUMBER = 5;
        /**
         * Presence bit 0x10. When unset, the getters return SmartCardCommand's default instance
         * rather than null.
         */
        private SmartCardCommand command_;

        /** optional .es.valsatra.nfc.smartcard.proto.SmartCardCommand command = 5; */
        @Override
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /** optional .es.valsatra.nfc.smartcard.proto.SmartCardCommand command = 5; */
        @Override
        public SmartCardCommand getCommand() {
            return command_;
        }

        /** optional .es.valsatra.nfc.smartcard.proto.SmartCardCommand command = 5; */
        @Override
        public SmartCardCommandOrBuilder getCommandOrBuilder() {
            return command_;
        }

        private int bitField0_;

        /**
         * Defaults: mode All_BYTES_EQUAL, the static j_2.b value for the bytes, length 0, action
         * ABORT_SEQUENCE and SmartCardCommand's default instance; the parse starts from these.
         */
        private void initFields() {
            expectedResponseMode_ = ExpectedResponseMode.All_BYTES_EQUAL;
            expectedResponse_ = com.google.protobuf.j_2.b;
            expectedResponseLength_ = 0;
            expectedResponeAction_ = ExpectedResponseAction.ABORT_SEQUENCE;
            command_ = SmartCardCommand.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Nothing is checked, so the first call stores 1 and the method returns true from then on.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }


        /**
         * Writes fields in field-number order 1 to 5, each only when its presence bit is set, then
         * the unknown fields.
         */
        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Enums are written by getNumber(), their wire number, not by ordinal.
                output.v0(1, expectedResponseMode_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, expectedResponse_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.H0(3, expectedResponseLength_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.v0(4, expectedResponeAction_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // The nested command goes out as field 5 only when bit 0x10 is set.
                output.L0(5, command_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;


        /**
         * Mirrors writeTo field for field, so the two must be changed together; the sum is cached
         * in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2
                        .l(1, expectedResponseMode_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2
                        .h(2, expectedResponse_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2
                        .x(3, expectedResponseLength_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2
                        .l(4, expectedResponeAction_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2
                        .G(5, command_);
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

        public static ResponseAction parseFrom(
                com.google.protobuf.j_2 data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ResponseAction parseFrom(
                byte[] data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(i0_2.f_2 parent) {
            return new Builder(parent);
        }

        @Override
        public y1_2<ResponseAction> getParserForType() {
            return PARSER;
        }

        @Override
        protected i0_2.i_2 internalGetFieldAccessorTable() {
            return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_fieldAccessorTable.e(
                    ResponseAction.class, Builder.class);
        }

        /**
         * Parsing constructor. Reads tags until tag 0 or until parseUnknownField returns false,
         * filling fields and their presence bits; the finally block builds the unknown fields
         * whether or not reading failed.
         */
        private ResponseAction(
                k_2 input,
                z_2 extensionRegistry) {
            try {
                initFields();
                y2_2.b_2 unknownFields =
                        y2_2.g();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.J();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java matches case labels wherever they sit, so this default placed
                            // before the cases only receives tags other than 0, 8, 18, 24, 32 and
                            // 42.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // Tag 8 is field 1 as a varint. The number is mapped with valueOf;
                                // for example raw 9 gives null, so 9 is passed to t(1, rawValue)
                                // on the unknown-field builder, the presence bit stays clear and
                                // the mode stays All_BYTES_EQUAL.
                                int rawValue = input.s();
                                ExpectedResponseMode value = ExpectedResponseMode.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    expectedResponseMode_ = value;
                                }
                                break;
                            }
                            case 18: {
                                // Tag 18 is (2 << 3) | 2, the expected bytes; the last occurrence
                                // wins.
                                bitField0_ |= 0x00000002;
                                expectedResponse_ = input.q();
                                break;
                            }
                            case 24: {
                                // Tag 24 is (3 << 3) | 0, the expected length as a varint.
                                bitField0_ |= 0x00000004;
                                expectedResponseLength_ = input.x();
                                break;
                            }
                            case 32: {
                                // Tag 32 is (4 << 3) | 0; unknown action numbers take the same
                                // route as unknown modes and are kept under field 4.
                                int rawValue = input.s();
                                ExpectedResponseAction value = ExpectedResponseAction.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(4, rawValue);
                                } else {
                                    bitField0_ |= 0x00000008;
                                    expectedResponeAction_ = value;
                                }
                                break;
                            }
                            case 42: {
                                // Tag 42 is (5 << 3) | 2. When field 5 was already read, the new
                                // command is merged into the earlier one rather than replacing it.
                                // Example: a first occurrence with id 1 and a second with only
                                // data leave a command with id 1 and that data.
                                SmartCardCommand.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = command_.toBuilder();
                                }
                                command_ = input.z(SmartCardCommand.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                // The bit is set after the merge, so the check above sees only
                                // earlier occurrences.
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        }
                    }
                } catch (p0_2 e) {
                    // As in the other parsing constructors, failures are rethrown through j(this)
                    // with the partly filled message, and plain IOExceptions are wrapped in a p0_2
                    // first.
                    throw e.j(this);
                } catch (IOException e) {
                    throw new p0_2(
                            e.getMessage()).j(this);
                } finally {
                    // Runs on success and on failure, so the final unknownFields field is assigned
                    // on both paths.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // sneakyThrow lets checked exceptions pass out of this constructor undeclared. The
                // parsers that call it then see the original exception.
                throw sneakyThrow(undeclared);
            }
        }


        /**
         * Shared instance with all five fields unset.
         */
        public static ResponseAction getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public ResponseAction getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public j1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }


        @Override
        public final y2_2
        getUnknownFields() {
            return this.unknownFields;
        }


        public static final q_2.b_2
        getDescriptor() {
            return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor;
        }


        public static ResponseAction parseFrom(
                com.google.protobuf.j_2 data) {
            return PARSER.parseFrom(data);
        }


        public static ResponseAction parseFrom(
                byte[] data) {
            return PARSER.parseFrom(data);
        }


        public static ResponseAction parseFrom(
                InputStream input)
                throws p0_2 {
            return PARSER.parseFrom(input);
        }


        public static ResponseAction parseFrom(InputStream input,
                                               z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ResponseAction parseDelimitedFrom(InputStream input)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input);
        }


        public static ResponseAction parseDelimitedFrom(
                InputStream input,
                z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }


        public static ResponseAction parseFrom(
                k_2 input) {
            return PARSER.parseFrom(input);
        }


        public static ResponseAction parseFrom(
                k_2 input,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }


        /**
         * Creates an empty builder; newBuilder(prototype) below seeds one by merging.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }


        /**
         * Seeds a new builder by merging the prototype; on an empty builder the nested command is
         * stored as is, since no command is present yet to merge into.
         */
        public static Builder newBuilder(ResponseAction prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable is thrown as is. The
            // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
            throw (T) thrown;
        }

    /**
     * Protobuf enum {@code es.valsatra.nfc.smartcard.proto.ResponseAction.ExpectedResponseAction}
     */
    public enum ExpectedResponseAction
        implements com.google.protobuf.d2_2 {
      /**
       * <code>ABORT_SEQUENCE = 0;</code>
       */
      ABORT_SEQUENCE(0, 0),
      /**
       * <code>CONTINUE_SEQUENCE = 1;</code>
       */
      CONTINUE_SEQUENCE(1, 1),
      /**
       * <code>SEND_COMMAND = 2;</code>
       */
      SEND_COMMAND(2, 2),
      /**
       * <code>RESEND_PREVIOUS_COMMAND = 3;</code>
       */
      RESEND_PREVIOUS_COMMAND(3, 3),
      /**
       * Each constant passes (index, value): index is its position in declaration order, used by
       * getValueDescriptor, and value is the wire number returned by getNumber. Here the two are
       * equal, 0 to 3.
       */
      ;

      /**
       * <code>ABORT_SEQUENCE = 0;</code>
       */
      public static final int ABORT_SEQUENCE_VALUE = 0;
      /**
       * <code>CONTINUE_SEQUENCE = 1;</code>
       */
      public static final int CONTINUE_SEQUENCE_VALUE = 1;
      /**
       * <code>SEND_COMMAND = 2;</code>
       */
      public static final int SEND_COMMAND_VALUE = 2;
      /**
       * <code>RESEND_PREVIOUS_COMMAND = 3;</code>
       */
      public static final int RESEND_PREVIOUS_COMMAND_VALUE = 3;


      public final int getNumber() { return value; }

      /**
       * Maps a wire number to a constant; numbers outside 0 to 3, for example 4 or -1, give null,
       * which the parsing constructor uses to send such numbers to the unknown fields.
       */
      public static ExpectedResponseAction valueOf(int value) {
        switch (value) {
          case 0: return ABORT_SEQUENCE;
          case 1: return CONTINUE_SEQUENCE;
          case 2: return SEND_COMMAND;
          case 3: return RESEND_PREVIOUS_COMMAND;
          default: return null;
        }
      }

      public static com.google.protobuf.o0_2.d_2<ExpectedResponseAction>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * findValueByNumber forwards to valueOf, so it also returns null for unknown numbers.
       */
      private static o0_2.d_2<ExpectedResponseAction> internalValueMap =
          new com.google.protobuf.o0_2.d_2<ExpectedResponseAction>() {
            public ExpectedResponseAction findValueByNumber(int number) {
              return ExpectedResponseAction.valueOf(number);
            }
          };

      public final com.google.protobuf.q_2.f_2
          getValueDescriptor() {
        // Uses index, not value, to pick the entry from s() of the enum descriptor.
        return getDescriptor().s().get(index);
      }
      public final com.google.protobuf.q_2.e_2
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.q_2.e_2
          getDescriptor() {
        // Entry 1 of t() on ResponseAction's descriptor; ExpectedResponseMode uses entry 0, so
        // both enums depend on that order in the descriptor.
        return ResponseAction.getDescriptor().t().get(1);
      }

      /**
       * values() returns a new array on each call, so it is taken once here and reused by
       * valueOf(desc).
       */
      private static final ExpectedResponseAction[] VALUES = values();

      public static ExpectedResponseAction valueOf(
          com.google.protobuf.q_2.f_2 desc) {
        // q() of desc must be the very same object as this enum's descriptor; a descriptor from
        // any other enum is rejected with IllegalArgumentException before the array is touched.
        if (desc.q() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // p() is used as the position in VALUES, so it must lie in 0 to 3, the declaration order.
        return VALUES[desc.p()];
      }

      private final int index;
      private final int value;

      /**
       * Each constant stores both numbers once; enum constructors cannot be called from outside.
       */
      private ExpectedResponseAction(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code es.valsatra.nfc.smartcard.proto.ResponseAction.ExpectedResponseMode}
     */
    public enum ExpectedResponseMode
        implements com.google.protobuf.d2_2 {
      /**
       * <code>All_BYTES_EQUAL = 0;</code>
       */
      All_BYTES_EQUAL(0, 0),
      /**
       * <code>All_BYTES_UNEQUAL = 1;</code>
       */
      All_BYTES_UNEQUAL(1, 1),
      /**
       * <code>FIRST_BYTES_EQUAL = 2;</code>
       */
      FIRST_BYTES_EQUAL(2, 2),
      /**
       * <code>FIRST_BYTES_UNEQUAL = 3;</code>
       */
      FIRST_BYTES_UNEQUAL(3, 3),
      /**
       * <code>LAST_BYTES_EQUAL = 4;</code>
       */
      LAST_BYTES_EQUAL(4, 4),
      /**
       * <code>LAST_BYTES_UNEQUAL = 5;</code>
       */
      LAST_BYTES_UNEQUAL(5, 5),
      /**
       * <code>MATCH_LENGTH = 6;</code>
       */
      MATCH_LENGTH(6, 6),
      /**
       * <code>UNMATCH_LENGTH = 7;</code>
       */
      UNMATCH_LENGTH(7, 7),
      /**
       * Eight constants whose index and value are both 0 to 7; getNumber returns value, and
       * getValueDescriptor uses index.
       */
      ;

      /**
       * <code>All_BYTES_EQUAL = 0;</code>
       */
      public static final int All_BYTES_EQUAL_VALUE = 0;
      /**
       * <code>All_BYTES_UNEQUAL = 1;</code>
       */
      public static final int All_BYTES_UNEQUAL_VALUE = 1;
      /**
       * <code>FIRST_BYTES_EQUAL = 2;</code>
       */
      public static final int FIRST_BYTES_EQUAL_VALUE = 2;
      /**
       * <code>FIRST_BYTES_UNEQUAL = 3;</code>
       */
      public static final int FIRST_BYTES_UNEQUAL_VALUE = 3;
      /**
       * <code>LAST_BYTES_EQUAL = 4;</code>
       */
      public static final int LAST_BYTES_EQUAL_VALUE = 4;
      /**
       * <code>LAST_BYTES_UNEQUAL = 5;</code>
       */
      public static final int LAST_BYTES_UNEQUAL_VALUE = 5;
      /**
       * <code>MATCH_LENGTH = 6;</code>
       */
      public static final int MATCH_LENGTH_VALUE = 6;
      /**
       * <code>UNMATCH_LENGTH = 7;</code>
       */
      public static final int UNMATCH_LENGTH_VALUE = 7;


      public final int getNumber() { return value; }

      /**
       * For example 6 gives MATCH_LENGTH, while 8 or any negative number gives null.
       */
      public static ExpectedResponseMode valueOf(int value) {
        switch (value) {
          case 0: return All_BYTES_EQUAL;
          case 1: return All_BYTES_UNEQUAL;
          case 2: return FIRST_BYTES_EQUAL;
          case 3: return FIRST_BYTES_UNEQUAL;
          case 4: return LAST_BYTES_EQUAL;
          case 5: return LAST_BYTES_UNEQUAL;
          case 6: return MATCH_LENGTH;
          case 7: return UNMATCH_LENGTH;
          default: return null;
        }
      }

      public static com.google.protobuf.o0_2.d_2<ExpectedResponseMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Resolves numbers the same way as valueOf(int), null included.
       */
      private static o0_2.d_2<ExpectedResponseMode> internalValueMap =
          new com.google.protobuf.o0_2.d_2<ExpectedResponseMode>() {
            public ExpectedResponseMode findValueByNumber(int number) {
              return ExpectedResponseMode.valueOf(number);
            }
          };

      public final com.google.protobuf.q_2.f_2
          getValueDescriptor() {
        return getDescriptor().s().get(index);
      }
      public final com.google.protobuf.q_2.e_2
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.q_2.e_2
          getDescriptor() {
        // Entry 0 of t() on ResponseAction's descriptor, the entry before
        // ExpectedResponseAction's.
        return ResponseAction.getDescriptor().t().get(0);
      }

      /**
       * Cached once because values() allocates a fresh array on every call.
       */
      private static final ExpectedResponseMode[] VALUES = values();

      public static ExpectedResponseMode valueOf(
          com.google.protobuf.q_2.f_2 desc) {
        // A descriptor whose q() is not this enum's descriptor is rejected before p() is used to
        // index VALUES, whose valid range is 0 to 7.
        if (desc.q() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.p()];
      }

      private final int index;
      private final int value;

      private ExpectedResponseMode(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }


    /**
     * Protobuf type {@code es.valsatra.nfc.smartcard.proto.ResponseAction}
     */
    public static final class Builder extends
        com.google.protobuf.i0_2.e_2
       implements ResponseActionOrBuilder {
      public static final com.google.protobuf.q_2.b_2
          getDescriptor() {
        return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor;
      }

      protected com.google.protobuf.i0_2.i_2
          internalGetFieldAccessorTable() {
        return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_fieldAccessorTable
            .e(
                ResponseAction.class, ResponseAction.Builder.class);
      }


      // Construct using es.valsatra.nfc.smartcard.proto.SmartCard.ResponseAction.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.i0_2.f_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the command field builder is created at construction,
       * so command_ is null and every command accessor goes through commandBuilder_.
       */
      private void maybeForceBuilderInitialization() {
        if (i0_2.alwaysUseFieldBuilders) {
          getCommandFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each of the five fields to its initFields default and clears its presence bit. The
       * command is reset through c() on commandBuilder_ when that exists, and bit 0x10 is cleared
       * in both modes.
       */
      public Builder clear() {
        super.clear();
        expectedResponseMode_ = ExpectedResponseMode.All_BYTES_EQUAL;
        bitField0_ = (bitField0_ & ~0x00000001);
        expectedResponse_ = com.google.protobuf.j_2.b;
        bitField0_ = (bitField0_ & ~0x00000002);
        expectedResponseLength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        expectedResponeAction_ = ExpectedResponseAction.ABORT_SEQUENCE;
        bitField0_ = (bitField0_ & ~0x00000008);
        if (commandBuilder_ == null) {
          command_ = SmartCardCommand.getDefaultInstance();
        } else {
          commandBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Builds a partial message from this builder and merges it into a fresh one; the field
       * values of this builder are not changed.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.q_2.b_2
          getDescriptorForType() {
        return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor;
      }

      public ResponseAction getDefaultInstanceForType() {
        return ResponseAction.getDefaultInstance();
      }

      /**
       * The check on the result passes with isInitialized as written, so this returns the same as
       * buildPartial.
       */
      public ResponseAction build() {
        ResponseAction result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit one for one, since all five bits of this builder are field
       * presence bits; values are copied even when unset, so the result carries the defaults.
       */
      public ResponseAction buildPartial() {
        ResponseAction result = new ResponseAction(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.expectedResponseMode_ = expectedResponseMode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.expectedResponse_ = expectedResponse_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.expectedResponseLength_ = expectedResponseLength_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.expectedResponeAction_ = expectedResponeAction_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // In field-builder mode b() on commandBuilder_ supplies the command.
        if (commandBuilder_ == null) {
          result.command_ = command_;
        } else {
          result.command_ = commandBuilder_.b();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages go to the typed merge; others go to the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.g1_2 other) {
        if (other instanceof ResponseAction) {
          return mergeFrom((ResponseAction)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and enums are overwritten only when other has them set; the command is merged
       * field by field through mergeCommand rather than replaced.
       */
      public Builder mergeFrom(ResponseAction other) {
        if (other == ResponseAction.getDefaultInstance()) return this;
        if (other.hasExpectedResponseMode()) {
          setExpectedResponseMode(other.getExpectedResponseMode());
        }
        if (other.hasExpectedResponse()) {
          setExpectedResponse(other.getExpectedResponse());
        }
        if (other.hasExpectedResponseLength()) {
          setExpectedResponseLength(other.getExpectedResponseLength());
        }
        if (other.hasExpectedResponeAction()) {
          setExpectedResponeAction(other.getExpectedResponeAction());
        }
        if (other.hasCommand()) {
          mergeCommand(other.getCommand());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same flow as the other builders: a partial message from e.a() is merged in the finally
       * block before the p0_2 leaves, so fields read before the error are kept.
       */
      public Builder mergeFrom(
          com.google.protobuf.k_2 input,
          com.google.protobuf.z_2 extensionRegistry) {
        try {
          ResponseAction parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.p0_2 e) {
            parsedMessage = (ResponseAction) e.a();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          // This method has no throws clause, so every failure, including the rethrown parse
          // exception, leaves through sneakyThrow unchanged.
          throw sneakyThrow(undeclared);
        }
      }
      /**
       * Five presence bits, 0x1 to 0x10, in field-number order; this builder has no list-ownership
       * bit since ResponseAction has no repeated field.
       */
      private int bitField0_;

      private ExpectedResponseMode expectedResponseMode_ = ExpectedResponseMode.All_BYTES_EQUAL;
      public boolean hasExpectedResponseMode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ExpectedResponseMode getExpectedResponseMode() {
        return expectedResponseMode_;
      }
      /**
       * Null is rejected before the presence bit is set, so a failed call changes nothing.
       */
      public Builder setExpectedResponseMode(ExpectedResponseMode value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        expectedResponseMode_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x1 and restores All_BYTES_EQUAL.
       */
      public Builder clearExpectedResponseMode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        expectedResponseMode_ = ExpectedResponseMode.All_BYTES_EQUAL;
        onChanged();
        return this;
      }

      private com.google.protobuf.j_2 expectedResponse_ = com.google.protobuf.j_2.b;
      public boolean hasExpectedResponse() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.google.protobuf.j_2 getExpectedResponse() {
        return expectedResponse_;
      }
      /**
       * Null is rejected; otherwise the value is stored as given and bit 0x2 is set.
       */
      public Builder setExpectedResponse(com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        expectedResponse_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the value from the default instance, the same j_2.b that initFields sets.
       */
      public Builder clearExpectedResponse() {
        bitField0_ = (bitField0_ & ~0x00000002);
        expectedResponse_ = getDefaultInstance().getExpectedResponse();
        onChanged();
        return this;
      }

      private int expectedResponseLength_ ;
      public boolean hasExpectedResponseLength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getExpectedResponseLength() {
        return expectedResponseLength_;
      }
      /**
       * Any int is accepted and marks the field present, so a 0 set here is written out after
       * build.
       */
      public Builder setExpectedResponseLength(int value) {
        bitField0_ |= 0x00000004;
        expectedResponseLength_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpectedResponseLength() {
        bitField0_ = (bitField0_ & ~0x00000004);
        expectedResponseLength_ = 0;
        onChanged();
        return this;
      }

      private ExpectedResponseAction expectedResponeAction_ = ExpectedResponseAction.ABORT_SEQUENCE;
      public boolean hasExpectedResponeAction() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ExpectedResponseAction getExpectedResponeAction() {
        return expectedResponeAction_;
      }
      /**
       * Null is rejected before any change; a set ABORT_SEQUENCE counts as present even though it
       * equals the default.
       */
      public Builder setExpectedResponeAction(ExpectedResponseAction value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        expectedResponeAction_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and restores ABORT_SEQUENCE.
       */
      public Builder clearExpectedResponeAction() {
        bitField0_ = (bitField0_ & ~0x00000008);
        expectedResponeAction_ = ExpectedResponseAction.ABORT_SEQUENCE;
        onChanged();
        return this;
      }

      /**
       * One of command_ and commandBuilder_ holds the command: command_ until
       * getCommandFieldBuilder runs, commandBuilder_ afterwards with command_ set to null.
       */
      private SmartCardCommand command_ = SmartCardCommand.getDefaultInstance();
      private com.google.protobuf.n2_2<
          SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> commandBuilder_;
      public boolean hasCommand() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * Plain mode returns command_; in field-builder mode f() on commandBuilder_ supplies the
       * value.
       */
      public SmartCardCommand getCommand() {
        if (commandBuilder_ == null) {
          return command_;
        } else {
          return commandBuilder_.f();
        }
      }
      /**
       * Replaces the whole command, unlike mergeCommand. The null check runs only in plain mode;
       * bit 0x10 is set in both.
       */
      public Builder setCommand(SmartCardCommand value) {
        if (commandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          command_ = value;
          onChanged();
        } else {
          commandBuilder_.j(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * builderForValue is built once and that result is stored, so later edits to it do not reach
       * this builder.
       */
      public Builder setCommand(
          SmartCardCommand.Builder builderForValue) {
        if (commandBuilder_ == null) {
          command_ = builderForValue.build();
          onChanged();
        } else {
          commandBuilder_.j(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Merges value into a command already set. Example: if the present command has id 1 and
       * value has only data, the result has id 1 and value's data. If no command is set, or the
       * present one is the default instance, value is stored as is.
       */
      public Builder mergeCommand(SmartCardCommand value) {
        if (commandBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              command_ != SmartCardCommand.getDefaultInstance()) {
            command_ =
              SmartCardCommand.newBuilder(command_).mergeFrom(value).buildPartial();
          } else {
            command_ = value;
          }
          onChanged();
        } else {
          commandBuilder_.h(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * Restores the default command and clears bit 0x10 in either mode.
       */
      public Builder clearCommand() {
        if (commandBuilder_ == null) {
          command_ = SmartCardCommand.getDefaultInstance();
          onChanged();
        } else {
          commandBuilder_.c();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * Marks the command present before returning the nested builder, so the field is written
       * after build even if the caller changes nothing, and switches this builder to field-builder
       * mode for the command.
       */
      public SmartCardCommand.Builder getCommandBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getCommandFieldBuilder().e();
      }
      /**
       * Returns from whichever holder is active; in field-builder mode g() of commandBuilder_
       * supplies it.
       */
      public SmartCardCommandOrBuilder getCommandOrBuilder() {
        if (commandBuilder_ != null) {
          return commandBuilder_.g();
        } else {
          return command_;
        }
      }
      /**
       * Created once from the current command_, getParentForChildren() and isClean(); command_ is
       * then set to null so the command has one holder.
       */
      private com.google.protobuf.n2_2<
          SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder>
          getCommandFieldBuilder() {
        if (commandBuilder_ == null) {
          commandBuilder_ = new com.google.protobuf.n2_2<
              SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder>(
                  command_,
                  getParentForChildren(),
                  isClean());
          command_ = null;
        }
        return commandBuilder_;
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type is never produced; it only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
      }
    }

    }


  /**
   * Read-only view of a ResponseAction, implemented by the message and its Builder; each get is
   * paired with a has that tells an unset field from one set to its default.
   */
  public interface ResponseActionOrBuilder
      extends com.google.protobuf.m1_2 {

    boolean hasExpectedResponseMode();
    ResponseAction.ExpectedResponseMode getExpectedResponseMode();

    boolean hasExpectedResponse();
    com.google.protobuf.j_2 getExpectedResponse();

    boolean hasExpectedResponseLength();
    int getExpectedResponseLength();

    boolean hasExpectedResponeAction();
    ResponseAction.ExpectedResponseAction getExpectedResponeAction();

    boolean hasCommand();
    SmartCardCommand getCommand();
    SmartCardCommandOrBuilder getCommandOrBuilder();
  }


  /**
   * Immutable message with an int id (field 1), data bytes (field 2) and a repeated list of
   * ResponseAction (field 3). Since a ResponseAction can hold a SmartCardCommand, a parsed command
   * can contain further commands nested inside its actions.
   */
  public static final class SmartCardCommand extends i0_2 implements SmartCardCommandOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RESPONSE_ACTIONS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * The parse methods below reach the parsing constructor through this object's
     * parsePartialFrom.
     */
    public static y1_2<SmartCardCommand> PARSER = new com.google.protobuf.c_2<SmartCardCommand>() {
          @Override
          public SmartCardCommand parsePartialFrom(
              k_2 input,
              z_2 extensionRegistry)
              {
            return new SmartCardCommand(input, extensionRegistry);
          }
        };
    /**
     * Shared instance with no id, no data and no actions; initFields in the static block fills in
     * its defaults.
     */
    private static final SmartCardCommand defaultInstance = new SmartCardCommand(true);

    private final y2_2 unknownFields;

    /**
     * Bit 0x1 marks id as present and 0x2 marks data; the list has no presence bit.
     */
    private int bitField0_;

    private int id_;

    private com.google.protobuf.j_2 data_;

    /**
     * Holds the empty list from initFields, a list frozen at the end of a parse, or the list
     * placed by Builder.buildPartial; no method of this class changes it after construction.
     */
    private List<ResponseAction> responseActions_;

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;

    static {
      defaultInstance.initFields();
    }

    /**
     * Builder path: only unknown fields are set here; buildPartial assigns the rest directly
     * afterwards.
     */
    private SmartCardCommand(com.google.protobuf.i0_2.e_2<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    @Override
    protected Object writeReplace() {
      return super.writeReplace();
    }

    /**
     * Used only for the default instance; the flag is ignored.
     */
    private SmartCardCommand(boolean noInit) {
      unknownFields = y2_2.c();
    }

    /**
     * Parsing constructor: reads tags until 0 or until parseUnknownField returns false, filling
     * fields and presence bits and collecting actions in stream order.
     */
    private SmartCardCommand(
        k_2 input,
        z_2 extensionRegistry)
        {
      try {
        initFields();
        // Bit 0x4 records that responseActions_ has been replaced by an ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        y2_2.b_2 unknownFields =
            y2_2.g();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.J();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is (1 << 3) | 0, the id as a varint; a repeated id overwrites the earlier
              // one.
              case 8: {
                bitField0_ |= 0x00000001;
                id_ = input.x();
                break;
              }
              // Tag 18 is (2 << 3) | 2, the data bytes; the last occurrence wins.
              case 18: {
                bitField0_ |= 0x00000002;
                data_ = input.q();
                break;
              }
              // Tag 26 is (3 << 3) | 2. The first action swaps the immutable empty list for an
              // ArrayList; each action is parsed by ResponseAction.PARSER with the same registry
              // and appended.
              case 26: {
                if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                  responseActions_ = new ArrayList<ResponseAction>();
                  mutable_bitField0_ |= 0x00000004;
                }
                responseActions_.add(input.z(ResponseAction.PARSER, extensionRegistry));
                break;
              }
            }
          }
        } catch (p0_2 e) {
          throw e.j(this);
        } catch (IOException e) {
          throw new p0_2(
              e.getMessage()).j(this);
        } finally {
          // The finally block freezes the list on success and on failure, so a partial command
          // passed on with an exception does not expose a writable list.
          if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
            responseActions_ = Collections.unmodifiableList(responseActions_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    public static final q_2.b_2
        getDescriptor() {
      return internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor;
    }

    public static SmartCardCommand getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public SmartCardCommand getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final y2_2 getUnknownFields() {
      return unknownFields;
    }

    /**
     * Defaults: id 0, the static j_2.b value for data and the shared empty list.
     */
    private void initFields() {
      id_ = 0;
      data_ = com.google.protobuf.j_2.b;
      responseActions_ = Collections.emptyList();
    }

    /**
     * Each call returns a new empty builder.
     */
    public static Builder newBuilder() {
      return Builder.create();
    }

    /**
     * Copies the prototype by merging; its action list is adopted without copying until the new
     * builder changes it.
     */
    public static Builder newBuilder(SmartCardCommand prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(i0_2.f_2 parent) {
      return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * All parseFrom and parseDelimitedFrom variants pass their arguments straight to PARSER.
     */
    public static SmartCardCommand parseFrom(com.google.protobuf.j_2 data) {
      return PARSER.parseFrom(data);
    }

    public static SmartCardCommand parseFrom(
        com.google.protobuf.j_2 data,
        z_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartCardCommand parseFrom(byte[] data) {
      return PARSER.parseFrom(data);
    }

    public static SmartCardCommand parseFrom(
        byte[] data,
        z_2 extensionRegistry) {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartCardCommand parseFrom(InputStream input)
        throws p0_2 {
      return PARSER.parseFrom(input);
    }

    public static SmartCardCommand parseFrom(
        InputStream input,
        z_2 extensionRegistry)
        throws p0_2 {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SmartCardCommand parseDelimitedFrom(InputStream input)
        throws p0_2 {
      return PARSER.parseDelimitedFrom(input);
    }

    public static SmartCardCommand parseDelimitedFrom(
        InputStream input,
        z_2 extensionRegistry)
        throws p0_2 {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SmartCardCommand parseFrom(
        k_2 input) {
      return PARSER.parseFrom(input);
    }

    public static SmartCardCommand parseFrom(
        k_2 input,
        z_2 extensionRegistry) {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    protected i0_2.i_2
        internalGetFieldAccessorTable() {
      // Fetched from SmartCard and bound to this class and Builder through e(...).
      return internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_fieldAccessorTable.e(
              SmartCardCommand.class, Builder.class);
    }

    public y1_2<SmartCardCommand> getParserForType() {
      return PARSER;
    }

    /**
     * True only when bit 0x1 was set by a parse or by Builder.setId; getId returns 0 otherwise.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
      return id_;
    }

    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public com.google.protobuf.j_2 getData() {
      return data_;
    }

    /**
     * The stored list is returned as is, with no copy.
     */
    @Override
    public List<ResponseAction> getResponseActionsList() {
      return responseActions_;
    }

    public List<? extends ResponseActionOrBuilder>
        getResponseActionsOrBuilderList() {
      return responseActions_;
    }

    /**
     * 0 both when no action was given and when the builder cleared the list.
     */
    public int getResponseActionsCount() {
      return responseActions_.size();
    }

    public ResponseAction getResponseActions(int index) {
      return responseActions_.get(index);
    }

    public ResponseActionOrBuilder getResponseActionsOrBuilder(
        int index) {
      return responseActions_.get(index);
    }

    /**
     * No field is checked, so the first call stores 1 and the method returns true from then on.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes id and data only when their bits are set, then each action as field 3 in list order,
     * then the unknown fields; the size call first fills the cache.
     */
    public void writeTo(m_2 output)
        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.H0(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.r0(2, data_);
      }
      for (int i = 0; i < responseActions_.size(); i++) {
        output.L0(3, responseActions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sum of the encoded sizes of the present fields, every action and the unknown fields, stored
     * in memoizedSerializedSize for later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += m_2.x(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += m_2.h(2, data_);
      }
      for (int i = 0; i < responseActions_.size(); i++) {
        size += m_2.G(3, responseActions_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

        /**
         * Mutable builder for SmartCardCommand. The action list is kept either in responseActions_
         * or, after getResponseActionsFieldBuilder runs, in responseActionsBuilder_ with
         * responseActions_ set to null; each list method first checks which one is active.
         */
        public static final class Builder extends i0_2.e_2 implements SmartCardCommandOrBuilder {
            /**
             * Bit 1 is the presence bit for id, 2 for data, and 4 means responseActions_ is a
             * private ArrayList that may be changed in place.
             */
            private int bitField0_;
            private int id_;
            private h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_;
            private com.google.protobuf.j_2 data_ = com.google.protobuf.j_2.b;
            private List<ResponseAction> responseActions_ = Collections.emptyList();

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies the list before its first change. Example: with bitField0_ 3 (id and data
             * set, list shared) the test 3 & 4 gives 0, so the list is copied and the field
             * becomes 7; a second call sees 7 & 4 == 4 and does nothing.
             */
            private void ensureResponseActionsIsMutable() {
                if ((bitField0_ & 4) != 4) {
                    responseActions_ = new ArrayList<>(responseActions_);
                    bitField0_ |= 4;
                }
            }

            public static final q_2.b_2 getDescriptor() {
                return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor;
            }

            /**
             * Creates the field builder once from the current list, its ownership flag,
             * getParentForChildren() and isClean(), then drops responseActions_ so the list has
             * one holder.
             */
            private h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> getResponseActionsFieldBuilder() {
                if (responseActionsBuilder_ == null) {
                    responseActionsBuilder_ = new h2_2<>(responseActions_, (bitField0_ & 4) == 4,
                            getParentForChildren(), isClean());
                    responseActions_ = null;
                }
                return responseActionsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is set, the field builder is created up front and the
                // plain list path is never taken.
                if (i0_2.alwaysUseFieldBuilders) {
                    getResponseActionsFieldBuilder();
                }
            }

            /**
             * Plain mode makes the list private, then passes the iterable and the list to
             * b_2.a_2.addAll; field-builder mode passes the iterable to b().
             */
            public Builder addAllResponseActions(Iterable<? extends ResponseAction> values) {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    ensureResponseActionsIsMutable();
                    com.google.protobuf.b_2.a_2.addAll(values, responseActions_);
                    onChanged();
                } else {
                    responseActionsBuilder_.b(values);
                }
                return this;
            }

            /**
             * Builds the given builder once and inserts the result at index.
             */
            public Builder addResponseActions(int index, ResponseAction.Builder builder) {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    ensureResponseActionsIsMutable();
                    responseActions_.add(index, builder.build());
                    onChanged();
                } else {
                    responseActionsBuilder_.e(index, builder.build());
                }
                return this;
            }

            public Builder addResponseActions(int index, ResponseAction action) {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    // action.getClass() throws NullPointerException for a null action, so a null
                    // is rejected before the list is copied or changed.
                    action.getClass();
                    ensureResponseActionsIsMutable();
                    responseActions_.add(index, action);
                    onChanged();
                } else {
                    responseActionsBuilder_.e(index, action);
                }
                return this;
            }

            /**
             * Appends builder.build(); later edits to builder do not reach this list.
             */
            public Builder addResponseActions(ResponseAction.Builder builder) {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    ensureResponseActionsIsMutable();
                    responseActions_.add(builder.build());
                    onChanged();
                } else {
                    responseActionsBuilder_.f(builder.build());
                }
                return this;
            }

            public Builder addResponseActions(ResponseAction action) {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    action.getClass();
                    ensureResponseActionsIsMutable();
                    responseActions_.add(action);
                    onChanged();
                } else {
                    responseActionsBuilder_.f(action);
                }
                return this;
            }

            /**
             * Appends an action that starts as ResponseAction's default instance and returns its
             * builder; this forces field-builder mode.
             */
            public ResponseAction.Builder addResponseActionsBuilder() {
                return (ResponseAction.Builder) getResponseActionsFieldBuilder().d(ResponseAction.getDefaultInstance());
            }

            /**
             * Same as addResponseActionsBuilder() but inserts at index.
             */
            public ResponseAction.Builder addResponseActionsBuilder(int index) {
                return (ResponseAction.Builder) getResponseActionsFieldBuilder()
                        .c(index, ResponseAction.getDefaultInstance());
            }

            /**
             * With the message's isInitialized as written, the check passes and this returns what
             * buildPartial returns.
             */
            @Override
            public SmartCardCommand build() {
                SmartCardCommand command = buildPartial();
                if (!command.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(command);
                }
                return command;
            }

            /**
             * Moves the values into a new command. Example: bitField0_ 6 (data set, list private)
             * gives toBits 0 for the missing id, then 0 | 2; the list is frozen, this builder's
             * bitField0_ drops to 2, and the command reports hasData true and hasId false.
             */
            @Override
            public SmartCardCommand buildPartial() {
                SmartCardCommand command = new SmartCardCommand(this);
                // Local copy of the builder's bits, used for the presence bits only; the list
                // branch below tests this.bitField0_ directly because it changes it.
                int bitField0_ = this.bitField0_;
                int toBits = 1;
                if ((bitField0_ & 1) != 1) {
                    toBits = 0;
                }
                command.id_ = id_;
                if ((bitField0_ & 2) == 2) {
                    toBits |= 2;
                }
                command.data_ = data_;
                // These locals shadow the fields of the same name, so the this. prefix in the
                // branch below is what reaches the builder's own list.
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                List<ResponseAction> responseActions_;
                if (responseActionsBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.responseActions_ = Collections.unmodifiableList(this.responseActions_);
                        // -5 is ~4, so only the list-ownership bit is cleared; the built command
                        // and this builder now share one unmodifiable list, and the next change
                        // here copies it.
                        this.bitField0_ &= -5;
                    }
                    responseActions_ = this.responseActions_;
                } else {
                    responseActions_ = responseActionsBuilder_.g();
                }
                command.responseActions_ = responseActions_;
                command.bitField0_ = toBits;
                onBuilt();
                return command;
            }

            @Override
            public i0_2.e_2 clear() {
                return clear_2();
            }

            @Override
            public j1_2.a_2 clear_3() {
                return clear_2();
            }

            /**
             * Resets id, data and the list with their bits. Example: bitField0_ 7 becomes 7 & -2 =
             * 6, then 6 & -3 = 4, then 4 & -5 = 0 in plain mode; in field-builder mode h() is
             * called and bit 4 keeps its old value.
             */
            @Override
            public Builder clear_2() {
                super.clear();
                id_ = 0;
                int i = bitField0_ & -2;
                data_ = com.google.protobuf.j_2.b;
                bitField0_ = i & -3;
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    responseActions_ = Collections.emptyList();
                    bitField0_ &= -5;
                } else {
                    responseActionsBuilder_.h();
                }
                return this;
            }

            /**
             * Clears bit 2 and restores data from the default instance, the j_2.b value initFields
             * uses.
             */
            public Builder clearData() {
                bitField0_ &= -3;
                data_ = SmartCardCommand.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            /**
             * Clears bit 1 and restores 0.
             */
            public Builder clearId() {
                bitField0_ &= -2;
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * In plain mode the list becomes the shared empty list and bit 4 is cleared, so a
             * built command still holding the old list is unaffected.
             */
            public Builder clearResponseActions() {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    responseActions_ = Collections.emptyList();
                    bitField0_ &= -5;
                    onChanged();
                } else {
                    responseActionsBuilder_.h();
                }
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

            /**
             * buildPartial freezes this builder's list first, so the clone and this builder share
             * it until one of them changes it and copies.
             */
            @Override
            public Builder clone_3() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.google.protobuf.j_2 getData() {
                return data_;
            }

            @Override
            public j1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SmartCardCommand getDefaultInstanceForType() {
                return SmartCardCommand.getDefaultInstance();
            }

            @Override
            public q_2.b_2 getDescriptorForType() {
                return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor;
            }

            @Override
            public int getId() {
                return id_;
            }

            /**
             * Raw local type; the answer from either storage is cast to ResponseAction.
             */
            @Override
            public ResponseAction getResponseActions(int index) {
                h2_2 responseActionsBuilder_ = this.responseActionsBuilder_;
                return (ResponseAction) (responseActionsBuilder_ == null ? responseActions_.get(index)
                        : responseActionsBuilder_.o(index));
            }

            /**
             * Forces field-builder mode and returns the builder for the element at index.
             */
            public ResponseAction.Builder getResponseActionsBuilder(int index) {
                return (ResponseAction.Builder) getResponseActionsFieldBuilder().l(index);
            }

            public List<ResponseAction.Builder> getResponseActionsBuilderList() {
                return getResponseActionsFieldBuilder().m();
            }

            /**
             * Reads the size from whichever storage is active; n() gives it in field-builder mode.
             */
            @Override
            public int getResponseActionsCount() {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    return responseActions_.size();
                }
                return responseActionsBuilder_.n();
            }

            /**
             * The plain list is wrapped so callers cannot change it without going through
             * ensureResponseActionsIsMutable.
             */
            @Override
            public List<ResponseAction> getResponseActionsList() {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    return Collections.unmodifiableList(responseActions_);
                }
                return responseActionsBuilder_.q();
            }

            @Override
            public ResponseActionOrBuilder getResponseActionsOrBuilder(int index) {
                h2_2 responseActionsBuilder_ = this.responseActionsBuilder_;
                return (ResponseActionOrBuilder) (responseActionsBuilder_ == null ? responseActions_.get(index)
                        : responseActionsBuilder_.r(index));
            }

            @Override
            public List<? extends ResponseActionOrBuilder> getResponseActionsOrBuilderList() {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ != null) {
                    return responseActionsBuilder_.s();
                }
                return Collections.unmodifiableList(responseActions_);
            }

            /**
             * Bit 2 is the data presence bit; the 4 bit above it tracks list ownership, not a
             * field.
             */
            @Override
            public boolean hasData() {
                return (bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasId() {
                return (bitField0_ & 1) == 1;
            }

            @Override
            protected i0_2.i_2 internalGetFieldAccessorTable() {
                return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_fieldAccessorTable.e(SmartCardCommand.class,
                        Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public g1_2.a_2 mergeFrom_11(k_2 input, z_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * Commands go to the typed merge below; any other message goes to the superclass.
             */
            @Override
            public Builder mergeFrom(g1_2 message) {
                if (message instanceof SmartCardCommand) {
                    return mergeFrom((SmartCardCommand) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Parses one command and merges it. Unlike the other builders this uses a catch rather
             * than finally: on a p0_2 the partial message from e.a() is merged before rethrowing,
             * and on success the parsed command is merged after the block.
             */
            @Override
            public Builder mergeFrom(k_2 input, z_2 extensionRegistry) {
                try {
                    SmartCardCommand partial = null;
                    SmartCardCommand command;
                    try {
                        try {
                            command = SmartCardCommand.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (p0_2 e) {
                            partial = (SmartCardCommand) e.a();
                            throw e;
                        }
                    } catch (Throwable th) {
                        // keep whatever was read before the failure
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw th;
                    }
                    // command is definitely assigned here, since any throwable leaves through the
                    // catch above.
                    if (command != null) {
                        mergeFrom(command);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            /**
             * Id and data overwrite only when set on command; actions are appended after the
             * current ones. The identity test skips the default instance.
             */
            public Builder mergeFrom(SmartCardCommand command) {
                if (command == SmartCardCommand.getDefaultInstance()) {
                    return this;
                }
                if (command.hasId()) {
                    setId(command.getId());
                }
                if (command.hasData()) {
                    setData(command.getData());
                }
                if (responseActionsBuilder_ == null) {
                    if (!command.responseActions_.isEmpty()) {
                        // Adopt or append. Example: an empty builder merging a command with 2
                        // actions takes that list itself with bit 4 cleared; a builder already
                        // holding 1 action makes its list private if needed and ends with 3.
                        if (responseActions_.isEmpty()) {
                            responseActions_ = command.responseActions_;
                            bitField0_ &= -5;
                        } else {
                            ensureResponseActionsIsMutable();
                            responseActions_.addAll(command.responseActions_);
                        }
                        onChanged();
                    }
                } else if (!command.responseActions_.isEmpty()) {
                    // In this branch the current field builder is discarded and rebuilt around the
                    // incoming list, but only re-created eagerly when alwaysUseFieldBuilders is
                    // set; otherwise the plain list path resumes.
                    if (responseActionsBuilder_.u()) {
                        responseActionsBuilder_.i();
                        responseActionsBuilder_ = null;
                        responseActions_ = command.responseActions_;
                        bitField0_ &= -5;
                        responseActionsBuilder_ = i0_2.alwaysUseFieldBuilders
                                ? getResponseActionsFieldBuilder()
                                : null;
                    } else {
                        responseActionsBuilder_.b(command.responseActions_);
                    }
                }
                // Unknown fields from command are merged last.
                mergeUnknownFields(command.getUnknownFields());
                return this;
            }

            /**
             * Makes the list private first, so a list shared with a built command is not changed.
             */
            public Builder removeResponseActions(int index) {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    ensureResponseActionsIsMutable();
                    responseActions_.remove(index);
                    onChanged();
                } else {
                    responseActionsBuilder_.w(index);
                }
                return this;
            }

            /**
             * data.getClass() throws NullPointerException for null, before bit 2 is set.
             */
            public Builder setData(com.google.protobuf.j_2 data) {
                data.getClass();
                bitField0_ |= 2;
                this.data_ = data;
                onChanged();
                return this;
            }

            /**
             * Any int, 0 included, marks id as present.
             */
            public Builder setId(int id) {
                bitField0_ |= 1;
                this.id_ = id;
                onChanged();
                return this;
            }

            /**
             * builder.build() runs once here and its result replaces the element at index.
             */
            public Builder setResponseActions(int index, ResponseAction.Builder builder) {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    ensureResponseActionsIsMutable();
                    responseActions_.set(index, builder.build());
                    onChanged();
                } else {
                    responseActionsBuilder_.x(index, builder.build());
                }
                return this;
            }

            /**
             * The getClass() call rejects null in plain mode before the list is copied.
             */
            public Builder setResponseActions(int index, ResponseAction action) {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    action.getClass();
                    ensureResponseActionsIsMutable();
                    responseActions_.set(index, action);
                    onChanged();
                } else {
                    responseActionsBuilder_.x(index, action);
                }
                return this;
            }

            /**
             * Rethrows any Throwable, checked or not, without wrapping or declaring it; T is
             * erased so the cast never fails. The RuntimeException return type only lets callers
             * write throw sneakyThrow(...); it never returns.
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

  }


    /**
     * Read-only view of a SmartCardCommand, implemented by the message and its Builder, so readers
     * can take either; the list getters come in message and OrBuilder forms.
     */
    public interface SmartCardCommandOrBuilder extends m1_2 {
        List<String> findInitializationErrors();

        @Override
        Map<q_2.g_2, Object> getAllFields();

        com.google.protobuf.j_2 getData();

        @Override
        g1_2 getDefaultInstanceForType();

        @Override
        j1_2 getDefaultInstanceForType_2();

        @Override
        q_2.b_2 getDescriptorForType();

        @Override
        Object getField(q_2.g_2 field);

        int getId();

        String getInitializationErrorString();

        q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

        Object getRepeatedField(q_2.g_2 field, int index);

        int getRepeatedFieldCount(q_2.g_2 field);

        ResponseAction getResponseActions(int index);

        int getResponseActionsCount();

        List<ResponseAction> getResponseActionsList();

        ResponseActionOrBuilder getResponseActionsOrBuilder(int index);

        List<? extends ResponseActionOrBuilder> getResponseActionsOrBuilderList();

        @Override
        y2_2 getUnknownFields();

        boolean hasData();

        @Override
        boolean hasField(q_2.g_2 field);

        boolean hasId();

        boolean hasOneof(q_2.k_2 oneof);

        @Override
        boolean isInitialized();
    }


    /**
     * Immutable message with uid bytes (field 1), an int execution context (field 2) and a
     * repeated list of SmartCardCommand (field 3). The context and command field numbers differ
     * from InitialSmartCardCommands, where they are 1 and 2, so bytes of one type do not decode
     * into the matching fields of the other.
     */
    public static final class SmartCardExecuteCommands extends i0_2 implements SmartCardExecuteCommandsOrBuilder {
        public static final int COMMANDS_FIELD_NUMBER = 3;
        public static final int EXECUTION_CONTEXT_FIELD_NUMBER = 2;
        public static final int SMART_CARD_UID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * The parse methods reach the parsing constructor through this object.
         */
        public static y1_2<SmartCardExecuteCommands> PARSER = new com.google.protobuf.c_2<SmartCardExecuteCommands>() {
            @Override
            public SmartCardExecuteCommands parsePartialFrom(k_2 input, z_2 extensionRegistry) {
                return new SmartCardExecuteCommands(input, extensionRegistry);
            }
        };
        private static final SmartCardExecuteCommands defaultInstance = new SmartCardExecuteCommands(true);
        /**
         * Bit 1 marks the uid as present and bit 2 the context; the list has no presence bit.
         */
        private int bitField0_;
        private List<SmartCardCommand> commands_;
        private int executionContext_;
        private com.google.protobuf.j_2 smartCardUid_;
        private final y2_2 unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        /**
         * Builder path: only unknown fields come from the builder here; both caches start at -1,
         * meaning not computed.
         */
        private SmartCardExecuteCommands(i0_2.e_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Parsing constructor with the same loop shape as InitialSmartCardCommands: continue moves
         * to the next tag, and done makes the next pass freeze the list, build the unknown fields
         * and return.
         */
        private SmartCardExecuteCommands(k_2 input, z_2 extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                initFields();
                y2_2.b_2 unknownFieldsBuilder = y2_2.g();
                boolean done = false;
                // Bit 4 records that commands_ was replaced by an ArrayList during this parse.
                int mutable_bitField0_ = 0;
                while (true) {
                    if (done) {
                        if ((mutable_bitField0_ & 4) == 4) {
                            commands_ = Collections.unmodifiableList(commands_);
                        }
                        unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        return;
                    }
                    try {
                        try {
                            int tag = input.J();
                            if (tag != 0) {
                                // Tag 10 is (1 << 3) | 2, the uid bytes.
                                if (tag == 10) {
                                    bitField0_ |= 1;
                                    smartCardUid_ = input.q();
                                    continue;
                                }
                                // Tag 16 is (2 << 3) | 0, the context as a varint.
                                if (tag == 16) {
                                    bitField0_ |= 2;
                                    executionContext_ = input.x();
                                    continue;
                                }
                                // Tag 26 is (3 << 3) | 2; the first command replaces the empty
                                // list from initFields, and each command is parsed with
                                // SmartCardCommand.PARSER.
                                if (tag == 26) {
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        commands_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    commands_.add(input.z(SmartCardCommand.PARSER, extensionRegistry));
                                    continue;
                                }
                                // True keeps the tag among the unknown fields; false ends the
                                // loop, as does tag 0.
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (p0_2 e) {
                            throw e.j(this);
                        } catch (IOException e2) {
                            throw new p0_2(e2.getMessage()).j(this);
                        }
                    } catch (Throwable th) {
                        // On failure the list is frozen and the unknown fields built just as on
                        // success, then the throwable is rethrown to the outer catch.
                        if ((mutable_bitField0_ & 4) == 4) {
                            commands_ = Collections.unmodifiableList(commands_);
                        }
                        unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Default-instance constructor; the flag is ignored.
         */
        private SmartCardExecuteCommands(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = y2_2.c();
        }


        public static SmartCardExecuteCommands getDefaultInstance() {
            return defaultInstance;
        }

        public static final q_2.b_2 getDescriptor() {
            return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor;
        }

        /**
         * Defaults: the static j_2.b value for the uid, context 0 and the shared empty list.
         */
        private void initFields() {
            smartCardUid_ = com.google.protobuf.j_2.b;
            executionContext_ = 0;
            commands_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Seeds a new builder by merging the given message; its commands list is adopted until the
         * builder changes it.
         */
        public static Builder newBuilder(SmartCardExecuteCommands commands) {
            return newBuilder().mergeFrom(commands);
        }

        public static SmartCardExecuteCommands parseDelimitedFrom(InputStream stream) throws p0_2 {
            return PARSER.parseDelimitedFrom(stream);
        }

        public static SmartCardExecuteCommands parseDelimitedFrom(InputStream inputStream, z_2 extensionRegistry) throws p0_2 {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
        }

        public static SmartCardExecuteCommands parseFrom(com.google.protobuf.j_2 data) {
            return PARSER.parseFrom(data);
        }

        public static SmartCardExecuteCommands parseFrom(com.google.protobuf.j_2 data, z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SmartCardExecuteCommands parseFrom(k_2 input) {
            return PARSER.parseFrom(input);
        }

        public static SmartCardExecuteCommands parseFrom(k_2 input, z_2 extensionRegistry) {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SmartCardExecuteCommands parseFrom(InputStream inputStream) throws p0_2 {
            return PARSER.parseFrom(inputStream);
        }

        public static SmartCardExecuteCommands parseFrom(InputStream inputStream, z_2 extensionRegistry) throws p0_2 {
            return PARSER.parseFrom(inputStream, extensionRegistry);
        }

        public static SmartCardExecuteCommands parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static SmartCardExecuteCommands parseFrom(byte[] data, z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Returns the stored element; an index outside the list fails with
         * IndexOutOfBoundsException.
         */
        @Override
        public SmartCardCommand getCommands(int i) {
            return this.commands_.get(i);
        }

        @Override
        public int getCommandsCount() {
            return this.commands_.size();
        }

        /**
         * No copy is made; the list is the one stored at construction.
         */
        @Override
        public List<SmartCardCommand> getCommandsList() {
            return this.commands_;
        }

        @Override
        public SmartCardCommandOrBuilder getCommandsOrBuilder(int i) {
            return this.commands_.get(i);
        }

        @Override
        public List<? extends SmartCardCommandOrBuilder> getCommandsOrBuilderList() {
            return this.commands_;
        }

        @Override
        public j1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public SmartCardExecuteCommands getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public int getExecutionContext() {
            return this.executionContext_;
        }

        @Override
        public y1_2<SmartCardExecuteCommands> getParserForType() {
            return PARSER;
        }

        /**
         * Sums the present fields, each command under field 3 and the unknown fields, and caches
         * the result.
         */
        @Override
        public int getSerializedSize() {
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
            // The uid only counts when bit 1 is set; otherwise the total starts at 0.
            int size = (this.bitField0_ & 1) == 1 ? m_2.h(1, this.smartCardUid_) + 0 : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += m_2.x(2, this.executionContext_);
            }
            for (int i = 0; i < this.commands_.size(); i++) {
                size += m_2.G(3, this.commands_.get(i));
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public com.google.protobuf.j_2 getSmartCardUid() {
            return this.smartCardUid_;
        }

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasExecutionContext() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasSmartCardUid() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        protected i0_2.i_2 internalGetFieldAccessorTable() {
            return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_fieldAccessorTable.e(SmartCardExecuteCommands.class, Builder.class);
        }

        /**
         * No field is checked, so the first call caches 1 and the method returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(i0_2.f_2 parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Writes the uid, the context and each command in field-number order, each scalar only
         * when its bit is set, then the unknown fields.
         */
        @Override
        public void writeTo(m_2 output) throws IOException {
            // Computes and caches sizes before any bytes are written.
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.r0(1, this.smartCardUid_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.H0(2, this.executionContext_);
            }
            for (int i = 0; i < this.commands_.size(); i++) {
                output.L0(3, this.commands_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable builder for SmartCardExecuteCommands, with the same two storage modes for the
         * command list as the other builders: commands_ in plain mode, commandsBuilder_ once
         * getCommandsFieldBuilder has run.
         */
        public static final class Builder extends i0_2.e_2 implements SmartCardExecuteCommandsOrBuilder {
            /**
             * Bit 1 means the uid is present, bit 2 the context, and bit 4 that commands_ is a
             * private ArrayList.
             */
            private int bitField0_;
            private h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> commandsBuilder_;
            private int executionContext_;
            private com.google.protobuf.j_2 smartCardUid_ = com.google.protobuf.j_2.b;
            private List<SmartCardCommand> commands_ = Collections.emptyList();

            public static final q_2.b_2 getDescriptor() {
                return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // When alwaysUseFieldBuilders is set, the field builder is created at construction,
                // putting this builder straight into field-builder mode.
                if (i0_2.alwaysUseFieldBuilders) {
                    getCommandsFieldBuilder();
                }
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            protected i0_2.i_2 internalGetFieldAccessorTable() {
                return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_fieldAccessorTable.e(SmartCardExecuteCommands.class, Builder.class);
            }

            /**
             * Example: bitField0_ 7 becomes 7 & -2 = 6, then 6 & -3 = 4, then 4 & -5 = 0 in plain
             * mode. In field-builder mode h() is called and bit 4 keeps its old value.
             */
            @Override
            public Builder clear_2() {
                super.clear();
                this.smartCardUid_ = com.google.protobuf.j_2.b;
                int i = this.bitField0_ & (-2);
                this.bitField0_ = i;
                this.executionContext_ = 0;
                int i2 = i & (-3);
                this.bitField0_ = i2;
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    this.commands_ = Collections.emptyList();
                    this.bitField0_ = i2 & (-5);
                } else {
                    fieldBuilder.h();
                }
                return this;
            }

            /**
             * Merges a partial build into a fresh builder; buildPartial freezes this builder's
             * list first, so both share it until one changes it.
             */
            @Override
            public Builder clone_3() {
                return create().mergeFrom(buildPartial());
            }

            /**
             * Plain mode swaps in the shared empty list and clears bit 4 instead of emptying in
             * place, so built messages that share the old list keep their commands.
             */
            public Builder clearCommands() {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    this.commands_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    fieldBuilder.h();
                }
                return this;
            }

            /**
             * Clears bit 2 and restores 0.
             */
            public Builder clearExecutionContext() {
                this.bitField0_ &= -3;
                this.executionContext_ = 0;
                onChanged();
                return this;
            }

            /**
             * Restores the uid from the default instance and clears bit 1.
             */
            public Builder clearSmartCardUid() {
                this.bitField0_ &= -2;
                this.smartCardUid_ = SmartCardExecuteCommands.getDefaultInstance().getSmartCardUid();
                onChanged();
                return this;
            }

            /**
             * Raw local type; either storage's answer is cast to SmartCardCommand.
             */
            @Override
            public SmartCardCommand getCommands(int i) {
                h2_2 fieldBuilder = this.commandsBuilder_;
                return (SmartCardCommand) (fieldBuilder == null ? this.commands_.get(i) : fieldBuilder.o(i));
            }

            /**
             * Forces field-builder mode and returns the builder for the element at i.
             */
            public SmartCardCommand.Builder getCommandsBuilder(int i) {
                return (SmartCardCommand.Builder) getCommandsFieldBuilder().l(i);
            }

            public List<SmartCardCommand.Builder> getCommandsBuilderList() {
                return getCommandsFieldBuilder().m();
            }

            @Override
            public int getCommandsCount() {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                return fieldBuilder == null ? this.commands_.size() : fieldBuilder.n();
            }

            /**
             * The plain list is wrapped so it cannot be changed around ensureCommandsIsMutable.
             */
            @Override
            public List<SmartCardCommand> getCommandsList() {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                return fieldBuilder == null ? Collections.unmodifiableList(this.commands_) : fieldBuilder.q();
            }

            @Override
            public SmartCardCommandOrBuilder getCommandsOrBuilder(int i) {
                h2_2 fieldBuilder = this.commandsBuilder_;
                return (SmartCardCommandOrBuilder) (fieldBuilder == null ? this.commands_.get(i) : fieldBuilder.r(i));
            }

            @Override
            public List<? extends SmartCardCommandOrBuilder> getCommandsOrBuilderList() {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                return fieldBuilder != null ? fieldBuilder.s() : Collections.unmodifiableList(this.commands_);
            }

            @Override
            public j1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public SmartCardExecuteCommands getDefaultInstanceForType() {
                return SmartCardExecuteCommands.getDefaultInstance();
            }

            @Override
            public q_2.b_2 getDescriptorForType() {
                return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor;
            }

            @Override
            public int getExecutionContext() {
                return this.executionContext_;
            }

            @Override
            public com.google.protobuf.j_2 getSmartCardUid() {
                return this.smartCardUid_;
            }

            @Override
            public boolean hasExecutionContext() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasSmartCardUid() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public g1_2.a_2 mergeFrom_11(k_2 input, z_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            /**
             * A SmartCardExecuteCommands goes to the typed merge; anything else goes to the
             * superclass.
             */
            @Override
            public Builder mergeFrom(g1_2 other) {
                if (other instanceof SmartCardExecuteCommands) {
                    return mergeFrom((SmartCardExecuteCommands) other);
                }
                super.mergeFrom(other);
                return this;
            }

            @Override
            public Builder mergeFrom(k_2 input, z_2 extensionRegistry) {
                try {
                    SmartCardExecuteCommands partial = null;
                    SmartCardExecuteCommands parsed;
                    try {
                        try {
                            // Lets the checked parse exception be caught below.
                            parsed = SmartCardExecuteCommands.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (p0_2 e) {
                            partial = (SmartCardExecuteCommands) e.a();
                            throw e;
                        }
                    } catch (Throwable th) {
                        // Keep whatever was parsed before the failure.
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw th;
                    }
                    // Reached only when parsing succeeded, since a failure leaves through the
                    // catch after merging any partial message.
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            /**
             * Makes the list private before removing, so a shared list is left intact.
             */
            public Builder removeCommands(int i) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    ensureCommandsIsMutable();
                    this.commands_.remove(i);
                    onChanged();
                } else {
                    fieldBuilder.w(i);
                }
                return this;
            }

            /**
             * builder.build() is stored, so later edits to builder are not seen here.
             */
            public Builder setCommands(int i, SmartCardCommand.Builder builder) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    ensureCommandsIsMutable();
                    this.commands_.set(i, builder.build());
                    onChanged();
                } else {
                    fieldBuilder.x(i, builder.build());
                }
                return this;
            }

            /**
             * Any int, 0 included, marks the context present.
             */
            public Builder setExecutionContext(int executionContext) {
                this.bitField0_ |= 2;
                this.executionContext_ = executionContext;
                onChanged();
                return this;
            }

            /**
             * getClass() rejects a null uid with NullPointerException before bit 1 is set.
             */
            public Builder setSmartCardUid(com.google.protobuf.j_2 smartCardUid) {
                smartCardUid.getClass();
                this.bitField0_ |= 1;
                this.smartCardUid_ = smartCardUid;
                onChanged();
                return this;
            }

            /**
             * Copy on first change: with bit 4 clear, the current list, shared or empty, is copied
             * into a new ArrayList and bit 4 is set; further calls do nothing until the bit is
             * cleared again.
             */
            private void ensureCommandsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.commands_ = new ArrayList<>(this.commands_);
                    this.bitField0_ |= 4;
                }
            }

            /**
             * Plain mode makes the list private and passes it with the iterable to b_2.a_2.addAll;
             * field-builder mode passes the iterable to b().
             */
            public Builder addAllCommands(Iterable<? extends SmartCardCommand> iterable) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    ensureCommandsIsMutable();
                    com.google.protobuf.b_2.a_2.addAll(iterable, this.commands_);
                    onChanged();
                } else {
                    fieldBuilder.b(iterable);
                }
                return this;
            }

            /**
             * Builds the builder once and inserts the result at i.
             */
            public Builder addCommands(int i, SmartCardCommand.Builder builder) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    ensureCommandsIsMutable();
                    this.commands_.add(i, builder.build());
                    onChanged();
                } else {
                    fieldBuilder.e(i, builder.build());
                }
                return this;
            }

            /**
             * With the message's isInitialized as written the check passes, so this returns the
             * partial build.
             */
            @Override
            public SmartCardExecuteCommands build() {
                SmartCardExecuteCommands buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException((g1_2) buildPartial);
            }

            /**
             * Copies the uid and context with their presence bits and moves the list; bit 4 is not
             * passed on since it only tracks ownership inside the builder.
             */
            @Override
            public SmartCardExecuteCommands buildPartial() {
                SmartCardExecuteCommands smartCardExecuteCommands = new SmartCardExecuteCommands((i0_2.e_2) this);
                int i = this.bitField0_;
                // Equivalent to i & 1: 1 when the uid is set, 0 otherwise.
                int i2 = (i & 1) != 1 ? 0 : 1;
                smartCardExecuteCommands.smartCardUid_ = this.smartCardUid_;
                if ((i & 2) == 2) {
                    i2 |= 2;
                }
                smartCardExecuteCommands.executionContext_ = this.executionContext_;
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    // Freeze, then clear bit 4: the message and this builder share an unmodifiable
                    // list, and the next change here copies it.
                    if ((this.bitField0_ & 4) == 4) {
                        this.commands_ = Collections.unmodifiableList(this.commands_);
                        this.bitField0_ &= -5;
                    }
                    smartCardExecuteCommands.commands_ = this.commands_;
                } else {
                    smartCardExecuteCommands.commands_ = fieldBuilder.g();
                }
                smartCardExecuteCommands.bitField0_ = i2;
                onBuilt();
                return smartCardExecuteCommands;
            }

            /**
             * Uid and context overwrite only when set on the incoming message; commands are
             * appended. The identity check skips the default instance.
             */
            public Builder mergeFrom(SmartCardExecuteCommands smartCardExecuteCommands) {
                if (smartCardExecuteCommands == SmartCardExecuteCommands.getDefaultInstance()) {
                    return this;
                }
                if (smartCardExecuteCommands.hasSmartCardUid()) {
                    setSmartCardUid(smartCardExecuteCommands.getSmartCardUid());
                }
                if (smartCardExecuteCommands.hasExecutionContext()) {
                    setExecutionContext(smartCardExecuteCommands.getExecutionContext());
                }
                if (this.commandsBuilder_ == null) {
                    if (!smartCardExecuteCommands.commands_.isEmpty()) {
                        // Adopt or append: an empty builder takes the incoming list itself with
                        // bit 4 cleared; a non-empty one makes its list private if needed and adds
                        // the new commands after its own.
                        if (this.commands_.isEmpty()) {
                            this.commands_ = smartCardExecuteCommands.commands_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureCommandsIsMutable();
                            this.commands_.addAll(smartCardExecuteCommands.commands_);
                        }
                        onChanged();
                    }
                } else if (!smartCardExecuteCommands.commands_.isEmpty()) {
                    // In field-builder mode there are two outcomes. Either the field builder is
                    // dropped and the incoming list is adopted as shared with bit 4 cleared,
                    // recreating the field builder only when alwaysUseFieldBuilders is set, or the
                    // incoming commands are appended to it.
                    if (this.commandsBuilder_.u()) {
                        this.commandsBuilder_.i();
                        this.commandsBuilder_ = null;
                        this.commands_ = smartCardExecuteCommands.commands_;
                        this.bitField0_ &= -5;
                        this.commandsBuilder_ = i0_2.alwaysUseFieldBuilders ? getCommandsFieldBuilder() : null;
                    } else {
                        this.commandsBuilder_.b(smartCardExecuteCommands.commands_);
                    }
                }
                mergeUnknownFields(smartCardExecuteCommands.getUnknownFields());
                return this;
            }

            /**
             * Inserts a command that starts as the default instance at i and returns its builder,
             * forcing field-builder mode.
             */
            public SmartCardCommand.Builder addCommandsBuilder(int i) {
                return (SmartCardCommand.Builder) getCommandsFieldBuilder().c(i, SmartCardCommand.getDefaultInstance());
            }

            /**
             * getClass() rejects null in plain mode before the list is copied or changed.
             */
            public Builder addCommands(SmartCardCommand smartCardCommand) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    smartCardCommand.getClass();
                    ensureCommandsIsMutable();
                    this.commands_.add(smartCardCommand);
                    onChanged();
                } else {
                    fieldBuilder.f(smartCardCommand);
                }
                return this;
            }

            /**
             * Replaces the element at i; null is rejected first in plain mode.
             */
            public Builder setCommands(int i, SmartCardCommand smartCardCommand) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    smartCardCommand.getClass();
                    ensureCommandsIsMutable();
                    this.commands_.set(i, smartCardCommand);
                    onChanged();
                } else {
                    fieldBuilder.x(i, smartCardCommand);
                }
                return this;
            }

            /**
             * Inserts at i, moving later commands one place right; null is rejected first in plain
             * mode.
             */
            public Builder addCommands(int i, SmartCardCommand smartCardCommand) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    smartCardCommand.getClass();
                    ensureCommandsIsMutable();
                    this.commands_.add(i, smartCardCommand);
                    onChanged();
                } else {
                    fieldBuilder.e(i, smartCardCommand);
                }
                return this;
            }

            /**
             * Appends builder.build(); the builder's later edits are not seen here.
             */
            public Builder addCommands(SmartCardCommand.Builder builder) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    ensureCommandsIsMutable();
                    this.commands_.add(builder.build());
                    onChanged();
                } else {
                    fieldBuilder.f(builder.build());
                }
                return this;
            }

            /**
             * Appends a default command and returns its builder, forcing field-builder mode.
             */
            public SmartCardCommand.Builder addCommandsBuilder() {
                return (SmartCardCommand.Builder) getCommandsFieldBuilder().d(SmartCardCommand.getDefaultInstance());
            }

            /**
             * Created once from the current list and its ownership flag, then commands_ is set to
             * null so the list has one holder.
             */
            private h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> getCommandsFieldBuilder() {
                if (this.commandsBuilder_ == null) {
                    this.commandsBuilder_ = new h2_2<>(this.commands_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.commands_ = null;
                }
                return this.commandsBuilder_;
            }

            /**
             * clear(), clear_3() and clear_2() all reset the builder the same way.
             */
            @Override
            public i0_2.e_2 clear() {
                return clear_2();
            }

            @Override
            public j1_2.a_2 clear_3() {
                return clear_2();
            }

            /**
             * clone() and clone_2() both route to clone_3.
             */
            @Override
            public i0_2.e_2 clone() {
                return clone_3();
            }

            @Override
            public j1_2.a_2 clone_2() {
                return clone_3();
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

  /**
   * Read-only view of a SmartCardExecuteCommands implemented by the message and its Builder; the
   * has methods tell an unset uid or context from one set to its default.
   */
  public interface SmartCardExecuteCommandsOrBuilder extends m1_2 {
    boolean hasSmartCardUid();

    com.google.protobuf.j_2 getSmartCardUid();

    boolean hasExecutionContext();

    int getExecutionContext();

    List<SmartCardCommand> getCommandsList();

    SmartCardCommand getCommands(int index);

    int getCommandsCount();

    List<? extends SmartCardCommandOrBuilder> getCommandsOrBuilderList();

    SmartCardCommandOrBuilder getCommandsOrBuilder(int index);
  }


  /**
   * Immutable message with uid bytes (field 1), an int execution context (field 2) and a repeated
   * list of SmartCardResponse (field 3); its layout matches SmartCardExecuteCommands except that
   * field 3 holds responses instead of commands.
   */
  public static final class SmartCardExecutionResult extends
      i0_2 implements
      SmartCardExecutionResultOrBuilder {

    /**
     * Bit 1 marks the uid as present and bit 2 the context; the list has no presence bit.
     */
    private int bitField0_;
    private com.google.protobuf.j_2 smartCardUid_;
    private int executionContext_;
    private List<SmartCardResponse> responses_;

    /**
     * The parse methods reach the parsing constructor through parsePartialFrom on this object.
     */
    public static y1_2<SmartCardExecutionResult> PARSER =
        new com.google.protobuf.c_2<SmartCardExecutionResult>() {
      @Override
      public SmartCardExecutionResult parsePartialFrom(k_2 input,
          z_2 extensionRegistry) {
        return new SmartCardExecutionResult(input, extensionRegistry);
      }
    };
    public static final int RESPONSES_FIELD_NUMBER = 3;
    public static final int EXECUTION_CONTEXT_FIELD_NUMBER = 2;
    public static final int SMART_CARD_UID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared instance with nothing set; its defaults come from initFields in the static block.
     */
    private static final SmartCardExecutionResult defaultInstance = new SmartCardExecutionResult(true);
    private final y2_2 unknownFields;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Only unknown fields come from the builder; buildPartial fills in the rest.
     */
    private SmartCardExecutionResult(i0_2.e_2<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Parsing constructor with the same loop as SmartCardExecuteCommands, except that list entries
     * are parsed by SmartCardResponse.PARSER.
     */
    private SmartCardExecutionResult(k_2 input, z_2 extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            initFields();
            y2_2.b_2 unknownFieldsBuilder = y2_2.g();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (true) {
                if (done) {
                    // Wraps the list only if the parse allocated one; otherwise it stays the empty
                    // list from initFields.
                    if ((mutable_bitField0_ & 4) == 4) {
                        responses_ = Collections.unmodifiableList(responses_);
                    }
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    return;
                }
                try {
                    try {
                        int tag = input.J();
                        if (tag != 0) {
                            // Tag 10 is (1 << 3) | 2, the uid; tag 16 below is (2 << 3) | 0, the
                            // context.
                            if (tag == 10) {
                                bitField0_ |= 1;
                                smartCardUid_ = input.q();
                                continue;
                            }
                            if (tag == 16) {
                                bitField0_ |= 2;
                                executionContext_ = input.x();
                                continue;
                            }
                            // Tag 26 is (3 << 3) | 2; the first response swaps the empty list for
                            // an ArrayList, and bit 4 records that.
                            if (tag == 26) {
                                if ((mutable_bitField0_ & 4) != 4) {
                                    responses_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                responses_.add(input.z(SmartCardResponse.PARSER, extensionRegistry));
                                continue;
                            }
                            // Unknown tags are kept when parseUnknownField returns true; false
                            // ends the loop.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (p0_2 e) {
                        throw e.j(this);
                    } catch (IOException e2) {
                        throw new p0_2(e2.getMessage()).j(this);
                    }
                } catch (Throwable th) {
                    // Failure path: the list is frozen and the unknown fields built before the
                    // throwable is rethrown.
                    if ((mutable_bitField0_ & 4) == 4) {
                        responses_ = Collections.unmodifiableList(responses_);
                    }
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Default-instance constructor; the flag is ignored.
     */
    private SmartCardExecutionResult(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = y2_2.c();
    }


    public static SmartCardExecutionResult getDefaultInstance() {
        return defaultInstance;
    }

    public static final q_2.b_2 getDescriptor() {
        return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_descriptor;
    }

    /**
     * Defaults: the static j_2.b value for the uid, context 0 and the shared empty list.
     */
    private void initFields() {
        smartCardUid_ = com.google.protobuf.j_2.b;
        executionContext_ = 0;
        responses_ = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Despite the parameter name, this takes a result message and seeds a new builder by merging
     * it.
     */
    public static Builder newBuilder(SmartCardExecutionResult commands) {
        return newBuilder().mergeFrom(commands);
    }

    public static SmartCardExecutionResult parseDelimitedFrom(InputStream stream) throws p0_2 {
        return PARSER.parseDelimitedFrom(stream);
    }

    public static SmartCardExecutionResult parseDelimitedFrom(InputStream inputStream, z_2 extensionRegistry) throws p0_2 {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistry);
    }

    public static SmartCardExecutionResult parseFrom(com.google.protobuf.j_2 data) {
        return PARSER.parseFrom(data);
    }

    public static SmartCardExecutionResult parseFrom(com.google.protobuf.j_2 data, z_2 extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SmartCardExecutionResult parseFrom(k_2 input) {
        return PARSER.parseFrom(input);
    }

    public static SmartCardExecutionResult parseFrom(k_2 input, z_2 extensionRegistry) {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SmartCardExecutionResult parseFrom(InputStream inputStream) throws p0_2 {
        return PARSER.parseFrom(inputStream);
    }

    public static SmartCardExecutionResult parseFrom(InputStream inputStream, z_2 extensionRegistry) throws p0_2 {
        return PARSER.parseFrom(inputStream, extensionRegistry);
    }

    public static SmartCardExecutionResult parseFrom(byte[] data) {
        return PARSER.parseFrom(data);
    }

    public static SmartCardExecutionResult parseFrom(byte[] data, z_2 extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the stored response; an out-of-range index fails with IndexOutOfBoundsException.
     */
    @Override
    public SmartCardResponse getResponses(int i) {
        return this.responses_.get(i);
    }

    @Override
    public int getResponsesCount() {
        return this.responses_.size();
    }

    /**
     * Returns the stored list, with no copy.
     */
    @Override
    public List<SmartCardResponse> getResponsesList() {
        return this.responses_;
    }

    @Override
    public SmartCardResponseOrBuilder getResponsesOrBuilder(int i) {
        return this.responses_.get(i);
    }

    @Override
    public List<? extends SmartCardResponseOrBuilder> getResponsesOrBuilderList() {
        return this.responses_;
    }

    @Override
    public j1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public SmartCardExecutionResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getExecutionContext() {
        return this.executionContext_;
    }

    @Override
    public y1_2<SmartCardExecutionResult> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the present fields, each response under field 3 and the unknown fields, and caches the
     * total.
     */
    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = (this.bitField0_ & 1) == 1 ? m_2.h(1, this.smartCardUid_) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += m_2.x(2, this.executionContext_);
        }
        for (int i = 0; i < this.responses_.size(); i++) {
            size += m_2.G(3, this.responses_.get(i));
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public com.google.protobuf.j_2 getSmartCardUid() {
        return this.smartCardUid_;
    }

    @Override
    public final y2_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasExecutionContext() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasSmartCardUid() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    protected i0_2.i_2 internalGetFieldAccessorTable() {
        return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_fieldAccessorTable.e(SmartCardExecutionResult.class, Builder.class);
    }

    /**
     * No field is checked, so the first call caches 1 and true is returned.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(i0_2.f_2 parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Writes the uid and context when their bits are set, then each response in list order, then
     * the unknown fields.
     */
    @Override
    public void writeTo(m_2 output) throws IOException {
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.r0(1, this.smartCardUid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.H0(2, this.executionContext_);
        }
        for (int i = 0; i < this.responses_.size(); i++) {
            output.L0(3, this.responses_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Used by the parsing constructor so that any failure, checked or not, passes out of it
     * undeclared and unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * Mutable builder for SmartCardExecutionResult; responses live in responses_ or, once
     * getResponsesFieldBuilder has run, in responsesBuilder_ with responses_ set to null.
     */
    public static final class Builder extends
        i0_2.e_2 implements
        SmartCardExecutionResultOrBuilder {
      public static final q_2.b_2
          getDescriptor() {
        return es.valsatra.nfc.smartcard.proto.SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_descriptor;
      }

      @Override
      protected i0_2.i_2
          internalGetFieldAccessorTable() {
        return es.valsatra.nfc.smartcard.proto.SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_fieldAccessorTable
            .e(
                es.valsatra.nfc.smartcard.proto.SmartCard.SmartCardExecutionResult.class, es.valsatra.nfc.smartcard.proto.SmartCard.SmartCardExecutionResult.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          i0_2.f_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the responses field builder is created at once instead
       * of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (i0_2.alwaysUseFieldBuilders) {
          getResponsesFieldBuilder();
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

      /**
       * Resets uid and context with their bits; in plain mode the list returns to the shared empty
       * list and bit 0x4 is cleared, otherwise h() is called on responsesBuilder_.
       */
      @Override
      public Builder clear_2() {
        super.clear();
        smartCardUid_ = com.google.protobuf.j_2.b;
        bitField0_ = (bitField0_ & ~0x00000001);
        executionContext_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (responsesBuilder_ == null) {
          responses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          responsesBuilder_.h();
        }
        return this;
      }

      @Override
      public q_2.b_2
          getDescriptorForType() {
        return es.valsatra.nfc.smartcard.proto.SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecutionResult_descriptor;
      }

      @Override
      public j1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public SmartCardExecutionResult getDefaultInstanceForType() {
        return SmartCardExecutionResult.getDefaultInstance();
      }

      /**
       * With the message's isInitialized as written the check passes, so this returns the partial
       * build.
       */
      @Override
      public SmartCardExecutionResult build() {
        SmartCardExecutionResult result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies bits 0x1 and 0x2 and the values; bit 0x4 belongs to the builder alone and is not
       * passed on.
       */
      @Override
      public SmartCardExecutionResult buildPartial() {
        SmartCardExecutionResult result = new SmartCardExecutionResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.smartCardUid_ = smartCardUid_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.executionContext_ = executionContext_;
        if (responsesBuilder_ == null) {
          // Freezes the list and clears bit 0x4, so the result and this builder share it and the
          // next change here copies it first.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            responses_ = java.util.Collections.unmodifiableList(responses_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.responses_ = responses_;
        } else {
          result.responses_ = responsesBuilder_.g();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public i0_2.e_2 clone() {
        return clone_3();
      }

      @Override
      public j1_2.a_2 clone_2() {
        return clone_3();
      }

      /**
       * buildPartial freezes this builder's list, so the clone starts out sharing it.
       */
      @Override
      public Builder clone_3() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Builder mergeFrom(g1_2 other) {
        if (other instanceof SmartCardExecutionResult) {
          return mergeFrom((SmartCardExecutionResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Uid and context overwrite only when set on other; responses are appended after the current
       * ones. The default instance is skipped by identity.
       */
      public Builder mergeFrom(SmartCardExecutionResult other) {
        if (other == SmartCardExecutionResult.getDefaultInstance()) return this;
        if (other.hasSmartCardUid()) {
          setSmartCardUid(other.getSmartCardUid());
        }
        if (other.hasExecutionContext()) {
          setExecutionContext(other.getExecutionContext());
        }
        if (responsesBuilder_ == null) {
          if (!other.responses_.isEmpty()) {
            // An empty builder adopts other's list itself with bit 0x4 cleared; otherwise the list
            // is made private and other's responses are added at the end.
            if (responses_.isEmpty()) {
              responses_ = other.responses_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureResponsesIsMutable();
              responses_.addAll(other.responses_);
            }
            onChanged();
          }
        } else {
          if (!other.responses_.isEmpty()) {
            // u() picks the outcome: either the field builder is dropped via i() and other's list
            // adopted, with the field builder re-created only when alwaysUseFieldBuilders is set,
            // or other's responses go to b().
            if (responsesBuilder_.u()) {
              responsesBuilder_.i();
              responsesBuilder_ = null;
              responses_ = other.responses_;
              bitField0_ = (bitField0_ & ~0x00000004);
              responsesBuilder_ =
                i0_2.alwaysUseFieldBuilders ?
                   getResponsesFieldBuilder() : null;
            } else {
              responsesBuilder_.b(other.responses_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public g1_2.a_2 mergeFrom_11(k_2 input, z_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * Parses one result and merges it; on a p0_2 the partial result from e.a() is merged in the
       * finally block before the exception leaves.
       */
      @Override
      public Builder mergeFrom(
          k_2 input,
          z_2 extensionRegistry) {
        try {
          SmartCardExecutionResult parsedMessage = null;
          try {
            // the parser does not declare p0_2; this keeps the catch below legal
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (p0_2 e) {
            parsedMessage = (SmartCardExecutionResult) e.a();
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
      /**
       * Bit 0x1 marks the uid, 0x2 the context, and 0x4 that responses_ is a private ArrayList.
       */
      private int bitField0_;

      private com.google.protobuf.j_2 smartCardUid_ = com.google.protobuf.j_2.b;
      @Override
      public boolean hasSmartCardUid() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public com.google.protobuf.j_2 getSmartCardUid() {
        return smartCardUid_;
      }
      /**
       * Null is rejected before bit 0x1 is set.
       */
      public Builder setSmartCardUid(com.google.protobuf.j_2 value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        smartCardUid_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the uid from the default instance and clears bit 0x1.
       */
      public Builder clearSmartCardUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        smartCardUid_ = SmartCardExecutionResult.getDefaultInstance().getSmartCardUid();
        onChanged();
        return this;
      }

      private int executionContext_;
      @Override
      public boolean hasExecutionContext() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public int getExecutionContext() {
        return executionContext_;
      }
      /**
       * Any int, 0 included, marks the context present.
       */
      public Builder setExecutionContext(int value) {
        bitField0_ |= 0x00000002;
        executionContext_ = value;
        onChanged();
        return this;
      }
      public Builder clearExecutionContext() {
        bitField0_ = (bitField0_ & ~0x00000002);
        executionContext_ = 0;
        onChanged();
        return this;
      }

      private List<SmartCardResponse> responses_ =
        java.util.Collections.emptyList();
      // bit 0x4 marks responses_ as a private copy that may be changed in place
      private void ensureResponsesIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          responses_ = new java.util.ArrayList<SmartCardResponse>(responses_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null until getResponsesFieldBuilder runs; from then on it holds the list and responses_ is
       * null.
       */
      private h2_2<
          SmartCardResponse, SmartCardResponse.Builder, SmartCardResponseOrBuilder> responsesBuilder_;

      /**
       * The plain list is wrapped so callers cannot change it around ensureResponsesIsMutable.
       */
      @Override
      public List<SmartCardResponse> getResponsesList() {
        if (responsesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(responses_);
        } else {
          return responsesBuilder_.q();
        }
      }
      @Override
      public int getResponsesCount() {
        if (responsesBuilder_ == null) {
          return responses_.size();
        } else {
          return responsesBuilder_.n();
        }
      }
      @Override
      public SmartCardResponse getResponses(int index) {
        if (responsesBuilder_ == null) {
          return responses_.get(index);
        } else {
          return responsesBuilder_.o(index);
        }
      }
      /**
       * In plain mode null is rejected before the list is copied, so a failed call changes
       * nothing.
       */
      public Builder setResponses(
          int index, SmartCardResponse value) {
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.set(index, value);
          onChanged();
        } else {
          responsesBuilder_.x(index, value);
        }
        return this;
      }
      /**
       * builderForValue.build() runs once and its result replaces the element.
       */
      public Builder setResponses(
          int index, SmartCardResponse.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.set(index, builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.x(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected first in plain mode.
       */
      public Builder addResponses(SmartCardResponse value) {
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.add(value);
          onChanged();
        } else {
          responsesBuilder_.f(value);
        }
        return this;
      }
      /**
       * Inserts at index, moving later responses one place right.
       */
      public Builder addResponses(
          int index, SmartCardResponse value) {
        if (responsesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureResponsesIsMutable();
          responses_.add(index, value);
          onChanged();
        } else {
          responsesBuilder_.e(index, value);
        }
        return this;
      }
      public Builder addResponses(
          SmartCardResponse.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.add(builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.f(builderForValue.build());
        }
        return this;
      }
      public Builder addResponses(
          int index, SmartCardResponse.Builder builderForValue) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.add(index, builderForValue.build());
          onChanged();
        } else {
          responsesBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Plain mode makes the list private and passes it with values to b_2.a_2.addAll;
       * field-builder mode passes values to b().
       */
      public Builder addAllResponses(
          Iterable<? extends SmartCardResponse> values) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          com.google.protobuf.b_2.a_2.addAll(
              values, responses_);
          onChanged();
        } else {
          responsesBuilder_.b(values);
        }
        return this;
      }
      /**
       * Plain mode swaps in the shared empty list rather than emptying in place, leaving lists
       * shared with built results untouched.
       */
      public Builder clearResponses() {
        if (responsesBuilder_ == null) {
          responses_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          responsesBuilder_.h();
        }
        return this;
      }
      /**
       * Makes the list private before removing, so a shared list is not changed.
       */
      public Builder removeResponses(int index) {
        if (responsesBuilder_ == null) {
          ensureResponsesIsMutable();
          responses_.remove(index);
          onChanged();
        } else {
          responsesBuilder_.w(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode and returns the builder for the element at index.
       */
      public SmartCardResponse.Builder getResponsesBuilder(
          int index) {
        return (SmartCardResponse.Builder) getResponsesFieldBuilder().l(index);
      }
      @Override
      public SmartCardResponseOrBuilder getResponsesOrBuilder(
          int index) {
        // Returns from whichever storage is active; in field-builder mode r(index) answers.
        if (responsesBuilder_ == null) {
          return responses_.get(index);  } else {
          return responsesBuilder_.r(index);
        }
      }
      @Override
      public List<? extends SmartCardResponseOrBuilder>
           getResponsesOrBuilderList() {
        if (responsesBuilder_ != null) {
          return responsesBuilder_.s();
        } else {
          return java.util.Collections.unmodifiableList(responses_);
        }
      }
      /**
       * Appends a response that starts from the default instance and returns its builder, forcing
       * field-builder mode.
       */
      public SmartCardResponse.Builder addResponsesBuilder() {
        return (SmartCardResponse.Builder) getResponsesFieldBuilder().d(
            SmartCardResponse.getDefaultInstance());
      }
      public SmartCardResponse.Builder addResponsesBuilder(
          int index) {
        return (SmartCardResponse.Builder) getResponsesFieldBuilder().c(
            index, SmartCardResponse.getDefaultInstance());
      }
      public List<SmartCardResponse.Builder>
           getResponsesBuilderList() {
        return getResponsesFieldBuilder().m();
      }
      /**
       * Created once from the current list, its ownership flag, getParentForChildren() and
       * isClean(); responses_ is then set to null so the list has one holder.
       */
      private h2_2<
          SmartCardResponse, SmartCardResponse.Builder, SmartCardResponseOrBuilder>
          getResponsesFieldBuilder() {
        if (responsesBuilder_ == null) {
          responsesBuilder_ = new h2_2<
              SmartCardResponse, SmartCardResponse.Builder, SmartCardResponseOrBuilder>(
                  responses_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          responses_ = null;
        }
        return responsesBuilder_;
      }

      // rethrows a checked exception without declaring it
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }


  /**
   * Read-only view of a SmartCardExecutionResult implemented by the message and its Builder.
   */
  public interface SmartCardExecutionResultOrBuilder extends
      m1_2 {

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

    boolean hasSmartCardUid();
    com.google.protobuf.j_2 getSmartCardUid();

    boolean hasExecutionContext();
    int getExecutionContext();

    List<SmartCardResponse>
        getResponsesList();
    SmartCardResponse getResponses(int index);
    int getResponsesCount();
    List<? extends SmartCardResponseOrBuilder>
        getResponsesOrBuilderList();
    SmartCardResponseOrBuilder getResponsesOrBuilder(
        int index);
  }


	/**
	 * Immutable message with an int command id (field 1), an int response number (field 2) and
	 * data bytes (field 3). It has no list and no nested message, so its builder has only plain
	 * fields and presence bits.
	 */
	public static final class SmartCardResponse extends
			i0_2 implements
			SmartCardResponseOrBuilder {
		// Use SmartCardResponse.newBuilder() to construct.
		private SmartCardResponse(i0_2.e_2<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private SmartCardResponse(boolean noInit) {
			this.unknownFields = y2_2.c();
		}

		/**
		 * Assigned in the static block right below, where initFields completes the defaults.
		 */
		private static final SmartCardResponse defaultInstance;

		static {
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

		/**
		 * Parsing constructor: reads tags until 0 or until parseUnknownField returns false; a
		 * repeated field overwrites the earlier value.
		 */
		private SmartCardResponse(k_2 input, z_2 extensionRegistry) {
			try {
				initFields();
				y2_2.b_2 unknownFields = y2_2
						.g();
				try {
					// the reader's methods don't declare the exceptions they throw
					boolean done = false;
					while (!done) {
						int tag = input.J();
						switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 is (1 << 3) | 0, the command id.
						case 8: {
							bitField0_ |= 0x00000001;
							commandId_ = input.x();
							break;
						}
						// Tag 16 is (2 << 3) | 0, the response number.
						case 16: {
							bitField0_ |= 0x00000002;
							responseNumber_ = input.x();
							break;
						}
						// Tag 26 is (3 << 3) | 2, the data bytes.
						case 26: {
							bitField0_ |= 0x00000004;
							data_ = input.q();
							break;
						}
						}
					}
				} catch (p0_2 e) {
					// Failures go through j(this) with the partly filled message; IOExceptions are
					// first wrapped in a p0_2.
					throw e.j(this);
				} catch (IOException e) {
					throw new p0_2(e.getMessage())
							.j(this);
				} finally {
					// Runs on success and on failure, so the final unknownFields is assigned
					// either way.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			} catch (Throwable undeclared) {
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

		/**
		 * The parse methods below reach the parsing constructor through this object.
		 */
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
		 * Bits 0x1, 0x2 and 0x4 mark command id, response number and data as present.
		 */
		private int bitField0_;
		public static final int COMMAND_ID_FIELD_NUMBER = 1;
		private int commandId_;

		/**
		 * getCommandId returns 0 both when unset and when 0 was given; this bit tells them apart.
		 */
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

		/**
		 * Defaults: both numbers 0 and the static j_2.b value for data.
		 */
		private void initFields() {
			commandId_ = 0;
			responseNumber_ = 0;
			data_ = com.google.protobuf.j_2.b;
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * No field is checked, so the first call caches 1 and true is returned.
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

		/**
		 * Writes the three fields in field-number order, each only when its bit is set, then the
		 * unknown fields.
		 */
		public void writeTo(m_2 output)
				throws IOException {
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
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Sums the present fields and the unknown fields and caches the total.
		 */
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

		/**
		 * Seeds a new builder by merging the prototype; each field is copied only if set on it.
		 */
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

		/**
		 * Mutable builder for SmartCardResponse; with no list or nested message it has a single
		 * storage mode.
		 */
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

			/**
			 * Resets all three fields and clears bits 0x1, 0x2 and 0x4, leaving bitField0_ at 0.
			 */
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

			/**
			 * Clears bit 0x1 and restores 0.
			 */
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

			/**
			 * Restores data from the default instance and clears bit 0x4.
			 */
			public Builder clearData() {
				bitField0_ = (bitField0_ & ~0x00000004);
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

			/**
			 * Merges a partial build into a fresh builder; this builder's fields are unchanged.
			 */
			@Override
			public Builder clone_3() {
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

			/**
			 * With the message's isInitialized as written the check passes, so this returns the
			 * partial build.
			 */
			public SmartCardResponse build() {
				SmartCardResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all three presence bits one for one. Example: with command id and data set,
			 * bitField0_ is 1 | 4 = 5, the result's bitField0_ is 5 too, and its hasResponseNumber
			 * is false.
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

			/**
			 * Each field is overwritten only when set on other; the default instance is skipped by
			 * identity.
			 */
			public Builder mergeFrom(SmartCardResponse other) {
				if (other == SmartCardResponse.getDefaultInstance())
					return this;
				if (other.hasCommandId()) {
					setCommandId(other.getCommandId());
				}
				if (other.hasResponseNumber()) {
					setResponseNumber(other.getResponseNumber());
				}
				if (other.hasData()) {
					setData(other.getData());
				}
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

			/**
			 * Parses one response and merges it; on a p0_2 the partial response from e.a() is
			 * merged in the finally block before the exception leaves.
			 */
			public Builder mergeFrom(
					k_2 input,
					z_2 extensionRegistry) {
				try {
					SmartCardResponse parsedMessage = null;
					try {
						// the parser doesn't declare the exception it throws
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (p0_2 e) {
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

			/**
			 * Three presence bits, one per field; there is no list-ownership bit.
			 */
			private int bitField0_;

			private int commandId_;

			public boolean hasCommandId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getCommandId() {
				return commandId_;
			}

			/**
			 * Any int, 0 included, marks the command id present.
			 */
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

			/**
			 * Null is rejected before bit 0x4 is set, so a failed call changes nothing.
			 */
			public Builder setData(com.google.protobuf.j_2 value) {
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
	 * Read-only view of a SmartCardResponse implemented by the message and its Builder; each has
	 * method tells an unset field from one set to its default.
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
}
