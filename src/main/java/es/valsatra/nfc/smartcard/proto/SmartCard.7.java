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

/**
 * Holds the descriptor and field accessor table for SmartCardExecuteCommands, which both the
 * message and its builder look up here.
 */
public final class SmartCard {
    private static final q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor;
    private static i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_fieldAccessorTable;

    public static final class SmartCardExecuteCommands extends i0_2 implements SmartCardExecuteCommandsOrBuilder {
        /**
         * Builds a message straight from the input; every static parse method below delegates to
         * this parser.
         */
        public static y1_2<SmartCardExecuteCommands> PARSER = new com.google.protobuf.c_2<SmartCardExecuteCommands>() {
            @Override
            public SmartCardExecuteCommands parsePartialFrom(k_2 input, z_2 extensionRegistry) {
                return new SmartCardExecuteCommands(input, extensionRegistry);
            }
        };
        private static final SmartCardExecuteCommands defaultInstance = new SmartCardExecuteCommands(true);
        /**
         * Presence bits: 1 means smartCardUid was set and 2 means executionContext was set. Unset
         * fields are neither counted in the size nor written.
         */
        private int bitField0_;
        private List<SmartCardCommand> commands_;
        private int executionContext_;
        private com.google.protobuf.j_2 smartCardUid_;
        private final y2_2 unknownFields;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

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

        @Override
        public SmartCardCommand getCommands(int i) {
            return this.commands_.get(i);
        }

        @Override
        public int getCommandsCount() {
            return this.commands_.size();
        }

        @Override
        public List<SmartCardCommand> getCommandsList() {
            // Returns the stored list without a copy. It is the same list the builder passed in
            // buildPartial.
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

        @Override
        public int getSerializedSize() {
            // The message is immutable, so its size is computed once; -1 means not yet computed.
            // Field 1 counts only when bit 1 is set and field 2 only when bit 2 is set. Every
            // command counts as a separate field 3 entry, so an empty list adds nothing.
            int cached = this.memoizedSerializedSize;
            if (cached != -1) {
                return cached;
            }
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

        @Override
        public final boolean isInitialized() {
            // Memoized as -1 for unknown, 0 for false and 1 for true. No field is checked, so the
            // result is always true.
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

        @Override
        public void writeTo(m_2 output) throws IOException {
            // Computing the size first fills the memoized size before any bytes are written.
            // Fields go out in field-number order 1, 2, 3, then unknown fields, and this must stay
            // in step with getSerializedSize.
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
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 implements SmartCardExecuteCommandsOrBuilder {
            /**
             * Bits 1 and 2 mark presence as in the message. Bit 4 means commands_ is a mutable
             * list owned by this builder.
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
                // When access$8() returns true, the field builder is created at construction,
                // putting this builder straight into field-builder mode.
                if (SmartCardExecuteCommands.access$8()) {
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

            @Override
            public Builder clear_2() {
                super.clear();
                this.smartCardUid_ = com.google.protobuf.j_2.b;
                // Each mask clears exactly one bit: -2 clears 1, -3 clears 2 and -5 clears 4.
                // Starting from bitField0_ = 7, the steps give 6, then 4, then 0.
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

            @Override
            public Builder clone_3() {
                // The clone starts from a partial build. In list mode it shares that build's
                // frozen commands list until its own first edit, which copies it.
                return create().mergeFrom(buildPartial());
            }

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

            public Builder clearExecutionContext() {
                this.bitField0_ &= -3;
                this.executionContext_ = 0;
                onChanged();
                return this;
            }

            public Builder clearSmartCardUid() {
                this.bitField0_ &= -2;
                // This restores the default instance's value rather than only clearing the bit, so
                // getSmartCardUid returns that value afterwards.
                this.smartCardUid_ = SmartCardExecuteCommands.getDefaultInstance().getSmartCardUid();
                onChanged();
                return this;
            }

            @Override
            public SmartCardCommand getCommands(int i) {
                h2_2 fieldBuilder = this.commandsBuilder_;
                return (SmartCardCommand) (fieldBuilder == null ? this.commands_.get(i) : fieldBuilder.o(i));
            }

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

            @Override
            public Builder mergeFrom(g1_2 other) {
                // A message of this type takes the typed merge, which keeps the commands list
                // sharing. Any other message falls back to the superclass merge.
                if (other instanceof SmartCardExecuteCommands) {
                    return mergeFrom((SmartCardExecuteCommands) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * On a parse failure, whatever was read before the error is merged into this builder
             * and the exception is then rethrown. Fields read up to the failure therefore stay in
             * the builder.
             */
            @Override
            public Builder mergeFrom(k_2 input, z_2 extensionRegistry) {
                try {
                    SmartCardExecuteCommands partial = null;
                    SmartCardExecuteCommands parsed;
                    try {
                        try {
                            // Lets the checked parse exception be caught below.
                            if (false) {
                                throw (p0_2) null;
                            }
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
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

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

            public Builder setCommands(int i, SmartCardCommand.Builder builder) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    ensureCommandsIsMutable();
                    // The passed builder is built at call time, so later changes to that builder
                    // do not reach this list.
                    this.commands_.set(i, builder.build());
                    onChanged();
                } else {
                    fieldBuilder.x(i, builder.build());
                }
                return this;
            }

            public Builder setExecutionContext(int executionContext) {
                this.bitField0_ |= 2;
                this.executionContext_ = executionContext;
                onChanged();
                return this;
            }

            public Builder setSmartCardUid(com.google.protobuf.j_2 smartCardUid) {
                // getClass() throws NullPointerException on a null argument before any state
                // changes. A null uid is rejected and the presence bit stays as it was.
                smartCardUid.getClass();
                this.bitField0_ |= 1;
                this.smartCardUid_ = smartCardUid;
                onChanged();
                return this;
            }

            /**
             * This is copy-on-write. commands_ may be the shared empty list, a frozen list handed
             * to a built message, or another message's list adopted by mergeFrom. It is therefore
             * copied into a fresh ArrayList before the first change, and bit 4 marks the copy as
             * owned.
             */
            private void ensureCommandsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.commands_ = new ArrayList<>(this.commands_);
                    this.bitField0_ |= 4;
                }
            }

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

            @Override
            public SmartCardExecuteCommands build() {
                SmartCardExecuteCommands buildPartial = buildPartial();
                // isInitialized always returns true, so build returns the partial build unchanged.
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException((g1_2) buildPartial);
            }

            @Override
            public SmartCardExecuteCommands buildPartial() {
                SmartCardExecuteCommands smartCardExecuteCommands = new SmartCardExecuteCommands((i0_2.e_2) this);
                int i = this.bitField0_;
                // Only presence bits 1 and 2 pass to the message; bit 4 belongs to the builder
                // alone. Values are copied even when unset, and the bits decide presence. For
                // example, a builder bitField0_ of 7 gives the message 3.
                int i2 = (i & 1) != 1 ? 0 : 1;
                smartCardExecuteCommands.smartCardUid_ = this.smartCardUid_;
                if ((i & 2) == 2) {
                    i2 |= 2;
                }
                smartCardExecuteCommands.executionContext_ = this.executionContext_;
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    // Freezing the owned list and clearing bit 4 lets the built message share it
                    // without a copy. The next builder edit goes through ensureCommandsIsMutable
                    // and copies first, so a built message never sees later changes.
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

            public Builder mergeFrom(SmartCardExecuteCommands smartCardExecuteCommands) {
                // Merging the default instance would change nothing, so it returns early.
                if (smartCardExecuteCommands == SmartCardExecuteCommands.getDefaultInstance()) {
                    return this;
                }
                // Scalar fields are overwritten only when set in the source. Commands are
                // appended, never replaced.
                if (smartCardExecuteCommands.hasSmartCardUid()) {
                    setSmartCardUid(smartCardExecuteCommands.getSmartCardUid());
                }
                if (smartCardExecuteCommands.hasExecutionContext()) {
                    setExecutionContext(smartCardExecuteCommands.getExecutionContext());
                }
                if (this.commandsBuilder_ == null) {
                    if (!smartCardExecuteCommands.commands_.isEmpty()) {
                        // An empty builder list adopts the other message's list without copying.
                        // Bit 4 is cleared so that a later edit copies the list first rather than
                        // changing the other message's commands.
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
                    // recreating the field builder only when access$8() returns true, or the
                    // incoming commands are appended to it.
                    if (this.commandsBuilder_.u()) {
                        this.commandsBuilder_.i();
                        this.commandsBuilder_ = null;
                        this.commands_ = smartCardExecuteCommands.commands_;
                        this.bitField0_ &= -5;
                        this.commandsBuilder_ = SmartCardExecuteCommands.access$8() ? getCommandsFieldBuilder() : null;
                    } else {
                        this.commandsBuilder_.b(smartCardExecuteCommands.commands_);
                    }
                }
                // Unknown fields from the source are merged in alongside this builder's own.
                mergeUnknownFields(smartCardExecuteCommands.getUnknownFields());
                return this;
            }

            public SmartCardCommand.Builder addCommandsBuilder(int i) {
                return (SmartCardCommand.Builder) getCommandsFieldBuilder().c(i, SmartCardCommand.getDefaultInstance());
            }

            public Builder addCommands(SmartCardCommand smartCardCommand) {
                h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> fieldBuilder = this.commandsBuilder_;
                if (fieldBuilder == null) {
                    // In list mode, null is rejected here before the list is made mutable or
                    // changed.
                    smartCardCommand.getClass();
                    ensureCommandsIsMutable();
                    this.commands_.add(smartCardCommand);
                    onChanged();
                } else {
                    fieldBuilder.f(smartCardCommand);
                }
                return this;
            }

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

            public SmartCardCommand.Builder addCommandsBuilder() {
                return (SmartCardCommand.Builder) getCommandsFieldBuilder().d(SmartCardCommand.getDefaultInstance());
            }

            private h2_2<SmartCardCommand, SmartCardCommand.Builder, SmartCardCommandOrBuilder> getCommandsFieldBuilder() {
                if (this.commandsBuilder_ == null) {
                    // The field builder takes over the current list and is told through bit 4
                    // whether this builder owns it. commands_ is then set to null, so from here on
                    // every commands accessor must go through commandsBuilder_ instead.
                    this.commandsBuilder_ = new h2_2<>(this.commands_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.commands_ = null;
                }
                return this.commandsBuilder_;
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
            public i0_2.e_2 clone() {
                return clone_3();
            }

            @Override
            public j1_2.a_2 clone_2() {
                return clone_3();
            }

            // Throws any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
