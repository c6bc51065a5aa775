package es.valsatra.nfc.smartcard.proto;

import com.google.protobuf.g1_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m1_2;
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

public final class SmartCard {
    /**
     * Descriptors and the accessor table are shared by every message and builder of these types.
     */
    private static final q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor;
    private static i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_fieldAccessorTable;
    private static final q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor;

    public static final class SmartCardCommand extends i0_2 implements SmartCardCommandOrBuilder {
        public static y1_2<SmartCardCommand> PARSER = new com.google.protobuf.c_2<SmartCardCommand>() {
            @Override
            public SmartCardCommand parsePartialFrom(k_2 input, z_2 extensionRegistry) {
                return new SmartCardCommand(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private com.google.protobuf.j_2 data_;
        private int id_;
        private List<ResponseAction> responseActions_;

        public static final class Builder extends i0_2.e_2 implements SmartCardCommandOrBuilder {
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

            private void ensureResponseActionsIsMutable() {
                // Bit 4 means responseActions_ is a private ArrayList this builder may mutate;
                // without it the list may be the shared empty list or one shared with a built or
                // merged message, so it is copied before the first write.
                if ((bitField0_ & 4) != 4) {
                    responseActions_ = new ArrayList<>(responseActions_);
                    bitField0_ |= 4;
                }
            }

            public static final q_2.b_2 getDescriptor() {
                return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardCommand_descriptor;
            }

            private h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> getResponseActionsFieldBuilder() {
                if (responseActionsBuilder_ == null) {
                    responseActionsBuilder_ = new h2_2<>(responseActions_, (bitField0_ & 4) == 4,
                            getParentForChildren(), isClean());
                    // From here on the field builder owns the elements; responseActions_ is null
                    // and every accessor must take the responseActionsBuilder_ branch. Passing
                    // whether bit 4 is set tells it whether the list may be reused.
                    responseActions_ = null;
                }
                return responseActionsBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // When access$8 reports that field builders are always used, the field builder is
                // created up front and the plain list path is never taken.
                if (SmartCardCommand.access$8()) {
                    getResponseActionsFieldBuilder();
                }
            }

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
             * Builds the given builder now; later changes to that builder do not reach this list.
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
                    // Rejects a null action with NullPointerException before the list is touched.
                    action.getClass();
                    ensureResponseActionsIsMutable();
                    responseActions_.add(index, action);
                    onChanged();
                } else {
                    responseActionsBuilder_.e(index, action);
                }
                return this;
            }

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
             * Forces the field builder into existence, so after this call the list-based branches
             * are no longer used.
             */
            public ResponseAction.Builder addResponseActionsBuilder() {
                return (ResponseAction.Builder) getResponseActionsFieldBuilder().d(ResponseAction.getDefaultInstance());
            }

            public ResponseAction.Builder addResponseActionsBuilder(int index) {
                return (ResponseAction.Builder) getResponseActionsFieldBuilder()
                        .c(index, ResponseAction.getDefaultInstance());
            }

            @Override
            public SmartCardCommand build() {
                SmartCardCommand command = buildPartial();
                // buildPartial never checks initialization; build adds the check on the result and
                // throws instead of returning it.
                if (!command.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(command);
                }
                return command;
            }

            @Override
            public SmartCardCommand buildPartial() {
                SmartCardCommand command = new SmartCardCommand(this);
                int bitField0_ = this.bitField0_;
                // Only presence bits 1 (id) and 2 (data) reach the message; bit 4 is builder-only.
                // Example: id set, data unset gives toBits 1; both set gives 3. Values are copied
                // even when unset, so the message keeps the defaults.
                int toBits = 1;
                if ((bitField0_ & 1) != 1) {
                    toBits = 0;
                }
                command.id_ = id_;
                if ((bitField0_ & 2) == 2) {
                    toBits |= 2;
                }
                command.data_ = data_;
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                List<ResponseAction> responseActions_;
                if (responseActionsBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        // The list is handed to the message, so it is frozen and bit 4 cleared;
                        // the next edit on this builder then copies instead of changing the built
                        // message.
                        this.responseActions_ = Collections.unmodifiableList(this.responseActions_);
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

            @Override
            public Builder clear_2() {
                super.clear();
                id_ = 0;
                // -2 and -3 are ~1 and ~2: presence of id and data is cleared along with their
                // values. -5 (~4) marks the empty list as not owned.
                int i = bitField0_ & -2;
                data_ = com.google.protobuf.j_2.b;
                bitField0_ = i & -3;
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    responseActions_ = Collections.emptyList();
                    bitField0_ &= -5;
                } else {
                    // With a field builder in place the list is cleared through it; the builder
                    // itself is kept.
                    responseActionsBuilder_.h();
                }
                return this;
            }

            public Builder clearData() {
                bitField0_ &= -3;
                // Resets to the default instance's data, the same value clear_2 and a new builder
                // start with.
                data_ = SmartCardCommand.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            public Builder clearId() {
                // Clearing the bit makes hasId false; id_ is also reset so getId returns 0.
                bitField0_ &= -2;
                id_ = 0;
                onChanged();
                return this;
            }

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

            @Override
            public Builder clone_3() {
                // Copies through buildPartial, which also freezes this builder's list and clears
                // bit 4, so this builder copies again on its next list edit.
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

            @Override
            public ResponseAction getResponseActions(int index) {
                h2_2 responseActionsBuilder_ = this.responseActionsBuilder_;
                return (ResponseAction) (responseActionsBuilder_ == null ? responseActions_.get(index)
                        : responseActionsBuilder_.o(index));
            }

            public ResponseAction.Builder getResponseActionsBuilder(int index) {
                return (ResponseAction.Builder) getResponseActionsFieldBuilder().l(index);
            }

            public List<ResponseAction.Builder> getResponseActionsBuilderList() {
                return getResponseActionsFieldBuilder().m();
            }

            @Override
            public int getResponseActionsCount() {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    return responseActions_.size();
                }
                return responseActionsBuilder_.n();
            }

            @Override
            public List<ResponseAction> getResponseActionsList() {
                h2_2<ResponseAction, ResponseAction.Builder, ResponseActionOrBuilder> responseActionsBuilder_ = this.responseActionsBuilder_;
                if (responseActionsBuilder_ == null) {
                    // Read-only view of the current list, not a copy; bad indexes in the
                    // single-item getters throw IndexOutOfBoundsException.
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

            /**
             * This builder reports itself initialized unconditionally.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public g1_2.a_2 mergeFrom_11(k_2 input, z_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Builder mergeFrom(g1_2 message) {
                if (message instanceof SmartCardCommand) {
                    return mergeFrom((SmartCardCommand) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder mergeFrom(k_2 input, z_2 extensionRegistry) {
                try {
                    SmartCardCommand partial = null;
                    SmartCardCommand command;
                    try {
                        try {
                            if (false) {
                                throw (p0_2) null;
                            }
                            command = SmartCardCommand.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (p0_2 e) {
                            // The exception carries the message read up to the failure; it is
                            // captured here so the outer handler can merge it before rethrowing.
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
                    if (command != null) {
                        mergeFrom(command);
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            public Builder mergeFrom(SmartCardCommand command) {
                // Merging the shared default instance is a no-op, checked by identity.
                if (command == SmartCardCommand.getDefaultInstance()) {
                    return this;
                }
                // Scalars are copied only when their presence bit is set, so an unset id or data
                // in the source never overwrites a value here; response actions are appended, not
                // replaced.
                if (command.hasId()) {
                    setId(command.getId());
                }
                if (command.hasData()) {
                    setData(command.getData());
                }
                if (responseActionsBuilder_ == null) {
                    if (!command.responseActions_.isEmpty()) {
                        // An empty local list is replaced by the incoming message's list without
                        // copying; clearing bit 4 forces a copy before any later edit so the other
                        // message is not changed.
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
                    // incoming list, but only re-created eagerly when access$8 says field builders
                    // are always used; otherwise the plain list path resumes.
                    if (responseActionsBuilder_.u()) {
                        responseActionsBuilder_.i();
                        responseActionsBuilder_ = null;
                        responseActions_ = command.responseActions_;
                        bitField0_ &= -5;
                        responseActionsBuilder_ = SmartCardCommand.access$8()
                                ? getResponseActionsFieldBuilder()
                                : null;
                    } else {
                        responseActionsBuilder_.b(command.responseActions_);
                    }
                }
                mergeUnknownFields(command.getUnknownFields());
                return this;
            }

            /**
             * Index must be in range; removal goes through a private copy so shared lists are
             * never changed.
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

            public Builder setData(com.google.protobuf.j_2 data) {
                // Null data is rejected with NullPointerException before the presence bit is set,
                // so hasData never reports a null value.
                data.getClass();
                bitField0_ |= 2;
                this.data_ = data;
                onChanged();
                return this;
            }

            public Builder setId(int id) {
                bitField0_ |= 1;
                this.id_ = id;
                onChanged();
                return this;
            }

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
             * write throw rethrow$(...); it never returns.
             */
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Implemented by both SmartCardCommand and its Builder, so read-only code can accept either.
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

    public static final class SmartCardExecuteCommands extends i0_2 implements SmartCardExecuteCommandsOrBuilder {
        /**
         * These numbers match the tags read by the parsing constructor, e.g. 3 << 3 | 2 = 26 for
         * commands.
         */
        public static final int COMMANDS_FIELD_NUMBER = 3;
        public static final int EXECUTION_CONTEXT_FIELD_NUMBER = 2;
        public static final int SMART_CARD_UID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        public static y1_2<SmartCardExecuteCommands> PARSER = new com.google.protobuf.c_2<SmartCardExecuteCommands>() {
            @Override
            public SmartCardExecuteCommands parsePartialFrom(k_2 input, z_2 extensionRegistry) {
                return new SmartCardExecuteCommands(input, extensionRegistry);
            }
        };
        /**
         * Shared default instance; built without initFields, which the static block below then
         * runs to give it empty uid, context 0 and no commands.
         */
        private static final SmartCardExecuteCommands defaultInstance = new SmartCardExecuteCommands(true);
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private final y2_2 unknownFields;
        private List<SmartCardCommand> commands_;
        private int bitField0_;
        private int executionContext_;
        private com.google.protobuf.j_2 smartCardUid_;

        static {
            defaultInstance.initFields();
        }

        /**
         * Unknown fields are taken from the builder; parsing and field values are not touched
         * here.
         */
        private SmartCardExecuteCommands(i0_2.e_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private SmartCardExecuteCommands(k_2 input, z_2 extensionRegistry) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            try {
                initFields();
                y2_2.b_2 unknownFieldsBuilder = y2_2.g();
                boolean done = false;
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
                            // A tag is (field number << 3) | wire type, so 10 is field 1
                            // length-delimited (smartCardUid), 16 is field 2 varint
                            // (executionContext) and 26 is field 3 length-delimited (commands);
                            // tag 0 marks the end of input.
                            int tag = input.J();
                            if (tag != 0) {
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
                                if (tag == 26) {
                                    // Bit 4 of mutable_bitField0_ means commands_ is a list this
                                    // parse created; the first tag 26 swaps the shared empty list
                                    // for a fresh ArrayList, and later ones append in wire order.
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        commands_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    commands_.add(input.z(SmartCardCommand.PARSER, extensionRegistry));
                                    continue;
                                }
                                // Unrecognised tags are kept in unknownFieldsBuilder rather than
                                // dropped; a false result ends the loop the same way tag 0 does.
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (p0_2 e) {
                            throw e.j(this);
                        } catch (IOException e2) {
                            // I/O errors are rethrown as p0_2 so callers of this constructor only
                            // ever see one exception type.
                            throw new p0_2(e2.getMessage()).j(this);
                        }
                    } catch (Throwable th) {
                        if ((mutable_bitField0_ & 4) == 4) {
                            commands_ = Collections.unmodifiableList(commands_);
                        }
                        unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private SmartCardExecuteCommands(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = y2_2.c();
        }

        static boolean access$8() {
            return i0_2.alwaysUseFieldBuilders;
        }

        public static SmartCardExecuteCommands getDefaultInstance() {
            return defaultInstance;
        }

        public static final q_2.b_2 getDescriptor() {
            return SmartCard.internal_static_es_valsatra_nfc_smartcard_proto_SmartCardExecuteCommands_descriptor;
        }

        /**
         * Defaults for every field: empty uid, context 0 and the shared empty command list, which
         * a parse replaces on the first command.
         */
        private void initFields() {
            smartCardUid_ = com.google.protobuf.j_2.b;
            executionContext_ = 0;
            commands_ = Collections.emptyList();
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(SmartCardExecuteCommands commands) {
            return newBuilder().mergeFrom(commands);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can be read one
         * after another from the same stream.
         */
        public static SmartCardExecuteCommands parseDelimitedFrom(InputStream stream) throws p0_2 {
            return PARSER.parseDelimitedFrom(stream);
        }
    }
}
