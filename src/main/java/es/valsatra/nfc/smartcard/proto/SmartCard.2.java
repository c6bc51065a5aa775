package es.valsatra.nfc.smartcard.proto;

import com.google.protobuf.g1_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m_2;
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

public final class SmartCard {
	private static final q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_descriptor;
	private static i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_fieldAccessorTable;

	public static final class InitialSmartCardCommands extends i0_2 implements
			InitialSmartCardCommandsOrBuilder {
		private static final long serialVersionUID = 0L;

		/**
		 * Built with the no-init constructor. The static block below must run initFields before
		 * the instance is used, or commands_ would be null.
		 */
		private static final InitialSmartCardCommands defaultInstance = new InitialSmartCardCommands(true);

		static {
			defaultInstance.initFields();
		}

		private InitialSmartCardCommands(i0_2.e_2<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		private InitialSmartCardCommands(k_2 input, z_2 extensionRegistry) {
			try {
				initFields();
				y2_2.b_2 unknownFieldsBuilder = y2_2.g();
				int done = 0;
				int mutableBitField0_ = 0;
				while (true) {
					if (done != 0) {
						// The list is wrapped only if this parse created it. Without bit 0x2 it is
						// still the empty list from initFields and is left as is.
						if ((mutableBitField0_ & 0x00000002) == 0x00000002) {
							commands_ = Collections.unmodifiableList(commands_);
						}
						unknownFields = unknownFieldsBuilder.build();
						makeExtensionsImmutable();
						return;
					}
					try {
						try {
							int tag = input.J();
							// Tag 0 ends the loop. So does an unknown tag that parseUnknownField
							// declines.
							if (tag != 0) {
								// field 1: execution context (varint)
								if (tag == 8) {
									// A repeated field 1 on the wire overwrites the earlier value,
									// so the last one wins.
									bitField0_ |= 0x00000001;
									executionContext_ = input.x();
									continue;
								}
								// field 2: commands (length-delimited message)
								if (tag == 18) {
									// The first commands entry replaces the shared empty list with
									// a fresh ArrayList. Later entries are appended in wire order,
									// and duplicates are kept.
									if ((mutableBitField0_ & 0x00000002) != 0x00000002) {
										commands_ = new ArrayList<>();
										mutableBitField0_ |= 0x00000002;
									}
									// Each entry is a nested message parsed with the same
									// extension registry.
									commands_.add(input.z(SmartCardCommand.PARSER, extensionRegistry));
									continue;
								}
								if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
									continue;
								}
							}
							done = 1;
						} catch (p0_2 e) {
							throw e.j(this);
						} catch (IOException e) {
							throw new p0_2(e.getMessage()).j(this);
						}
					} catch (Throwable e) {
						// On failure the same freezing runs before rethrowing, so a partly parsed
						// message never exposes a mutable list.
						if ((mutableBitField0_ & 0x00000002) == 0x00000002) {
							commands_ = Collections.unmodifiableList(commands_);
						}
						unknownFields = unknownFieldsBuilder.build();
						makeExtensionsImmutable();
						throw e;
					}
				}
			} catch (Throwable undeclared$) {
				// The constructor declares no checked exceptions, so any failure is passed on
				// unwrapped through rethrow$.
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Leaves executionContext_ and commands_ unset; only the default instance uses this,
		 * followed by initFields.
		 */
		private InitialSmartCardCommands(boolean noInit) {
			unknownFields = y2_2.c();
		}

		static boolean access$8() {
			return i0_2.alwaysUseFieldBuilders;
		}

		public static final q_2.b_2 getDescriptor() {
			return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_descriptor;
		}

		@Override
		protected i0_2.i_2 internalGetFieldAccessorTable() {
			return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_InitialSmartCardCommands_fieldAccessorTable
					.e(InitialSmartCardCommands.class, Builder.class);
		}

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

		public static InitialSmartCardCommands parseDelimitedFrom(InputStream input)
				throws p0_2 {
			return PARSER.parseDelimitedFrom(input);
		}

		public static InitialSmartCardCommands parseDelimitedFrom(InputStream input,
				z_2 extensionRegistry) throws p0_2 {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static y1_2<InitialSmartCardCommands> PARSER = new com.google.protobuf.c_2<InitialSmartCardCommands>() {
			@Override
			public InitialSmartCardCommands parsePartialFrom(k_2 input,
					z_2 extensionRegistry) {
				return new InitialSmartCardCommands(input, extensionRegistry);
			}
		};

		public y1_2<InitialSmartCardCommands> getParserForType() {
			return PARSER;
		}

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

		private final y2_2 unknownFields;

		@Override
		public final y2_2 getUnknownFields() {
			return unknownFields;
		}

		private int bitField0_;

		public static final int EXECUTION_CONTEXT_FIELD_NUMBER = 1;
		private int executionContext_;

		/**
		 * Bit 0x1 tells an explicit 0 from an absent field; getExecutionContext returns 0 in both
		 * cases.
		 */
		public boolean hasExecutionContext() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public int getExecutionContext() {
			return executionContext_;
		}

		public static final int COMMANDS_FIELD_NUMBER = 2;
		private java.util.List<SmartCardCommand> commands_;

		public java.util.List<SmartCardCommand> getCommandsList() {
			return commands_;
		}

		public java.util.List<? extends SmartCardCommandOrBuilder> getCommandsOrBuilderList() {
			return commands_;
		}

		public int getCommandsCount() {
			return commands_.size();
		}

		public SmartCardCommand getCommands(int index) {
			return commands_.get(index);
		}

		public SmartCardCommandOrBuilder getCommandsOrBuilder(int index) {
			return commands_.get(index);
		}

		private void initFields() {
			executionContext_ = 0;
			commands_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * This message has no required fields, so the memo only ever becomes 1 and the method
		 * always returns true.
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

		public void writeTo(m_2 output) throws IOException {
			// Called for its caching side effect; the returned size is ignored here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.H0(1, executionContext_);
			}
			for (int i = 0; i < commands_.size(); i++) {
				output.L0(2, commands_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. Fields are only assigned before the message is handed out, so
		 * the cached value stays valid.
		 */
		private int memoizedSerializedSize = -1;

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
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() {
			return super.writeReplace();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(InitialSmartCardCommands prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(i0_2.f_2 parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		// Rethrows any throwable, checked ones included, without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}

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
			 * When the flag is on, the field builder is created eagerly, and commands_ becomes
			 * null from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (InitialSmartCardCommands.access$8()) {
					getCommandsFieldBuilder();
				}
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
				// When a field builder exists it is emptied but kept, so commands_ stays null.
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
			 * buildPartial freezes this builder's list, so the clone starts by sharing it.
			 * Whichever side writes first makes its own copy.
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

			public InitialSmartCardCommands build() {
				InitialSmartCardCommands result = buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
				}
				return result;
			}

			public InitialSmartCardCommands buildPartial() {
				InitialSmartCardCommands result = new InitialSmartCardCommands(this);
				// Only the has-bit 0x1 goes to the message. Bit 0x2 is builder-only list
				// ownership.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.executionContext_ = executionContext_;
				// Freezing the list and dropping bit 0x2 lets the built message and this builder
				// share one list. A later edit on the builder then copies it first, through
				// ensureCommandsIsMutable, instead of changing the built message.
				if (commandsBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						commands_ = Collections.unmodifiableList(commands_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.commands_ = commands_;
				} else {
					result.commands_ = commandsBuilder_.g();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(g1_2 other) {
				if (other instanceof InitialSmartCardCommands) {
					return mergeFrom((InitialSmartCardCommands) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(InitialSmartCardCommands other) {
				// Merging the default instance changes nothing, not even unknown fields.
				if (other == InitialSmartCardCommands.getDefaultInstance())
					return this;
				// executionContext_ is taken only when the other message has it set; an explicitly
				// set 0 still overwrites.
				if (other.hasExecutionContext()) {
					setExecutionContext(other.getExecutionContext());
				}
				if (commandsBuilder_ == null) {
					if (!other.commands_.isEmpty()) {
						// When this builder holds no commands, it shares the other message's list
						// and clears bit 0x2 rather than copying. Otherwise the other's commands
						// are appended after the existing ones, so merging 2 commands into 3 gives
						// 5.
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
						if (commandsBuilder_.u()) {
							commandsBuilder_.i();
							commandsBuilder_ = null;
							commands_ = other.commands_;
							bitField0_ = (bitField0_ & ~0x00000002);
							commandsBuilder_ = InitialSmartCardCommands.access$8() ? getCommandsFieldBuilder()
									: null;
						} else {
							commandsBuilder_.b(other.commands_);
						}
					}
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

			@Override
			public Builder mergeFrom(k_2 input, z_2 extensionRegistry) {
				try {
					InitialSmartCardCommands parsedMessage = null;
					try {
						if (false) {
							throw (p0_2) null;
						}
						parsedMessage = InitialSmartCardCommands.PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (p0_2 e) {
						parsedMessage = (InitialSmartCardCommands) e.a();
						throw e;
					} finally {
						// Runs on success and on the failure path alike. Any message recovered
						// from the exception is merged before the exception propagates.
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				} catch (Throwable undeclared$) {
					// mergeFrom declares no checked exceptions, so parse failures reach the caller
					// unwrapped.
					throw rethrow$(undeclared$);
				}
			}

			private int bitField0_;

			private int executionContext_;

			public boolean hasExecutionContext() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getExecutionContext() {
				return executionContext_;
			}

			public Builder setExecutionContext(int value) {
				bitField0_ |= 0x00000001;
				executionContext_ = value;
				onChanged();
				return this;
			}

			public Builder clearExecutionContext() {
				bitField0_ = (bitField0_ & ~0x00000001);
				executionContext_ = 0;
				onChanged();
				return this;
			}

			private java.util.List<SmartCardCommand> commands_ = Collections.emptyList();

			/**
			 * Bit 0x2 set means commands_ is an ArrayList owned by this builder alone. When it is
			 * clear, the list may be an empty list or another message's unmodifiable list, so it
			 * is copied before any write.
			 */
			private void ensureCommandsIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					commands_ = new ArrayList<SmartCardCommand>(commands_);
					bitField0_ |= 0x00000002;
				}
			}

			private h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> commandsBuilder_;

			public java.util.List<SmartCardCommand> getCommandsList() {
				if (commandsBuilder_ == null) {
					// Wrapped so callers cannot modify the builder's internal list.
					return Collections.unmodifiableList(commands_);
				} else {
					return commandsBuilder_.q();
				}
			}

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

			public Builder setCommands(int index, SmartCardCommand value) {
				if (commandsBuilder_ == null) {
					// The plain-list path rejects null explicitly.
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

			public Builder addAllCommands(Iterable<? extends SmartCardCommand> values) {
				if (commandsBuilder_ == null) {
					// The list is made owned first so the bulk add never writes into a shared
					// list.
					ensureCommandsIsMutable();
					com.google.protobuf.b_2.a_2.addAll(values, commands_);
					onChanged();
				} else {
					commandsBuilder_.b(values);
				}
				return this;
			}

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

			public SmartCardCommand.Builder getCommandsBuilder(int index) {
				return (SmartCardCommand.Builder) getCommandsFieldBuilder().l(index);
			}

			public SmartCardCommandOrBuilder getCommandsOrBuilder(int index) {
				if (commandsBuilder_ == null) {
					return commands_.get(index);
				} else {
					return (SmartCardCommandOrBuilder) commandsBuilder_.r(index);
				}
			}

			public java.util.List<? extends SmartCardCommandOrBuilder> getCommandsOrBuilderList() {
				if (commandsBuilder_ != null) {
					return commandsBuilder_.s();
				} else {
					return Collections.unmodifiableList(commands_);
				}
			}

			public SmartCardCommand.Builder addCommandsBuilder() {
				return (SmartCardCommand.Builder) getCommandsFieldBuilder().d(SmartCardCommand.getDefaultInstance());
			}

			public SmartCardCommand.Builder addCommandsBuilder(int index) {
				return (SmartCardCommand.Builder) getCommandsFieldBuilder().c(index,
						SmartCardCommand.getDefaultInstance());
			}

			public java.util.List<SmartCardCommand.Builder> getCommandsBuilderList() {
				return getCommandsFieldBuilder().m();
			}

			/**
			 * Once the field builder exists, commands_ is set to null and every commands accessor
			 * must go through commandsBuilder_. The `commandsBuilder_ == null` test in each
			 * accessor relies on this handover, and it never goes back except in mergeFrom.
			 */
			private h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> getCommandsFieldBuilder() {
				if (commandsBuilder_ == null) {
					commandsBuilder_ = new h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder>(
							commands_, ((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					commands_ = null;
				}
				return commandsBuilder_;
			}

			// Rethrows any throwable, checked ones included, without declaring it.
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		}

	}

}
