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
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class SmartCard {

    private static final q_2.b_2 internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_descriptor;
    private static i0_2.i_2 internal_static_es_valsatra_nfc_smartcard_proto_ResponseAction_fieldAccessorTable;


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

    public static final class ResponseAction extends
            i0_2 implements ResponseActionOrBuilder {

        /**
         * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds
         * the message with the parsing constructor.
         */
        public static y1_2<ResponseAction> PARSER = new com.google.protobuf.c_2<ResponseAction>() {
            @Override
            public ResponseAction parsePartialFrom(k_2 input, z_2 extensionRegistry) {
                return new ResponseAction(input, extensionRegistry);
            }
        };

        /**
         * Holds fields this class does not recognize, plus enum numbers that had no matching
         * constant.
         */
        private final y2_2 unknownFields;

        /**
         * Unknown fields are taken from the builder, so they carry over into the built message.
         */
        private ResponseAction(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }


        /**
         * This constructor is used only for the default instance. Its field values come from
         * initFields, and its unknown fields come from y2_2.c().
         */
        private ResponseAction(boolean noInit) {
            this.unknownFields = y2_2.c();
        }


        /**
         * The default instance must be created before the static block below fills its fields.
         * Otherwise its getters would return null.
         */
        private static final ResponseAction defaultInstance = new ResponseAction(true);

        static {
            defaultInstance.initFields();
        }


        /** optional .es.valsatra.nfc.smartcard.proto.ExpectedResponseMode expectedResponseMode = 1 [default = All_BYTES_EQUAL]; */
        public static final int EXPECTED_RESPONSE_MODE_FIELD_NUMBER = 1;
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
         * This is field number 4 but presence bit 0x08, because the bit follows the field number,
         * not the order of declaration.
         */
        private ExpectedResponseAction expectedResponeAction_;

        /** optional .es.valsatra.nfc.smartcard.proto.ExpectedResponseAction expectedResponeAction = 4 [default = ABORT_SEQUENCE]; */
        @Override
        public boolean hasExpectedResponeAction() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }


        @Override
        public ExpectedResponseAction getExpectedResponeAction() {
            return expectedResponeAction_;
        }

        /** optional bytes expectedResponse = 2; */
        public static final int EXPECTED_RESPONSE_FIELD_NUMBER = 2;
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
            // The stored message is returned as is, since it already implements
            // SmartCardCommandOrBuilder.
            return command_;
        }

        /**
         * One presence bit per field: 0x01 for field 1, 0x02 for field 2, 0x04 for field 3, 0x08
         * for field 4, 0x10 for field 5. A field is serialized only when its bit is set.
         */
        private int bitField0_;

        /**
         * These values match the declared defaults. Presence bits are not touched here, so the has
         * methods stay false while the getters return these values.
         */
        private void initFields() {
            expectedResponseMode_ = ExpectedResponseMode.All_BYTES_EQUAL;
            expectedResponse_ = com.google.protobuf.j_2.b;
            expectedResponseLength_ = 0;
            expectedResponeAction_ = ExpectedResponseAction.ABORT_SEQUENCE;
            command_ = SmartCardCommand.getDefaultInstance();
        }

        /**
         * 1 means initialized, 0 means not, and -1 means not yet checked.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // This message declares no required fields, so the check always ends in true and the
            // result is cached.
            memoizedIsInitialized = 1;
            return true;
        }


        @Override
        public void writeTo(m_2 output)
                throws IOException {
            // This computes and caches the size before any bytes are written. The return value is
            // not needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
                output.L0(5, command_);
            }
            // Unknown fields are written last, so unrecognized tags and unmatched enum numbers
            // survive a parse-then-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * A value of -1 means the size has not been computed yet. Caching is sound because the
         * fields are only assigned during construction.
         */
        private int memoizedSerializedSize = -1;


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
                            // A tag of 0 stops the loop. No field can have number 0.
                            case 0:
                                done = true;
                                break;
                            // The default label is listed first, but Java matches case labels
                            // regardless of their order, so known tags still reach their own
                            // cases. When parseUnknownField returns false, reading stops.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A number with no
                                // ExpectedResponseMode constant is kept in the unknown fields
                                // under field 1. The presence bit stays clear, so
                                // hasExpectedResponseMode() is false and the getter still returns
                                // the default.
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
                                bitField0_ |= 0x00000002;
                                expectedResponse_ = input.q();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                expectedResponseLength_ = input.x();
                                break;
                            }
                            case 32: {
                                // Tag 32 is field 4 as a varint (4 << 3 | 0). Unmatched numbers
                                // are kept under field 4 the same way, with bit 0x08 left clear.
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
                                // Tag 42 is field 5, length-delimited (5 << 3 | 2). If field 5
                                // already appeared, the new occurrence is merged into the earlier
                                // value instead of replacing it. Setting the bit only afterwards
                                // makes the first occurrence skip the merge.
                                SmartCardCommand.Builder subBuilder = null;
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    subBuilder = command_.toBuilder();
                                }
                                command_ = input.z(SmartCardCommand.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(command_);
                                    command_ = subBuilder.buildPartial();
                                }
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        }
                    }
                } catch (p0_2 e) {
                    throw e.j(this);
                } catch (IOException e) {
                    // I/O failures are rethrown as the same p0_2 type used for parse failures, so
                    // callers deal with one exception type.
                    throw new p0_2(
                            e.getMessage()).j(this);
                } finally {
                    // This runs even when parsing fails, so the unknown fields collected before
                    // the failure are still stored.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared$) {
                // rethrow$ lets checked exceptions pass out of this constructor undeclared. The
                // parsers that call it then see the original exception.
                throw rethrow$(undeclared$);
            }
        }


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


        public static Builder newBuilder() {
            return Builder.create();
        }


        public static Builder newBuilder(ResponseAction prototype) {
            // Starts from an empty builder and merges the prototype in, so set fields and their
            // presence bits are copied.
            return newBuilder().mergeFrom(prototype);
        }

        // Throws a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable is thrown as is. The
            // RuntimeException return type only lets callers write "throw rethrow$(...)".
            throw (T) thrown;
        }
    }

}
