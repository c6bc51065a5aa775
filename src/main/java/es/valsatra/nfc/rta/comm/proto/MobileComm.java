package es.valsatra.nfc.rta.comm.proto;

import com.google.protobuf.d2_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.k_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.m_2;
import com.google.protobuf.o0_2;
import com.google.protobuf.p0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.x_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z_2;

import es.valsatra.nfc.proto.Nfc;
import es.valsatra.nfc.smartcard.proto.SmartCard;

import java.io.IOException;

/**
 * Messages between the app and its SOAP back end, in the generated style of Nfc and SmartCard.
 * The field numbers are the back end's and this class's own: the back-end stand-in uses this class.
 */
public final class MobileComm {

    private MobileComm() {
    }

    public static void registerAllExtensions(x_2 registry) {

    }

    public enum UseCaseType
            implements d2_2 {
        COMPLETE_TOP_UP(0, 0),
        BALANCE_TRANSFER_TO(1, 1),
        COMPLETE_PRODUCT_RENEW(2, 2),
        COMPLETE_PRODUCT_SALE(3, 3),
        BALANCE_TRANSFER_FROM(4, 4),
        ENQUIRY(5, 5),
        MOBILE_MICRO_PAYMENT(6, 6),
        REQUEST_PRODUCT_RENEW(7, 7),
        REQUEST_PRODUCT_SALE(8, 8),
        REQUEST_TOP_UP(9, 9),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static UseCaseType valueOf(int value) {
            switch (value) {
                case 0:
                    return COMPLETE_TOP_UP;
                case 1:
                    return BALANCE_TRANSFER_TO;
                case 2:
                    return COMPLETE_PRODUCT_RENEW;
                case 3:
                    return COMPLETE_PRODUCT_SALE;
                case 4:
                    return BALANCE_TRANSFER_FROM;
                case 5:
                    return ENQUIRY;
                case 6:
                    return MOBILE_MICRO_PAYMENT;
                case 7:
                    return REQUEST_PRODUCT_RENEW;
                case 8:
                    return REQUEST_PRODUCT_SALE;
                case 9:
                    return REQUEST_TOP_UP;
                default:
                    return null;
            }
        }

        public final q_2.e_2
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final q_2.e_2
        getDescriptor() {
            return MobileComm.getDescriptor().r().get(0);
        }

        private final int index;
        private final int value;

        private UseCaseType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum EventType
            implements d2_2 {
        CARD_DETECTION(0, 0),
        PENDING_OPS(1, 1),
        FORCE_CARD_DETECTION(2, 2),
        RETRY(3, 3),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static EventType valueOf(int value) {
            switch (value) {
                case 0:
                    return CARD_DETECTION;
                case 1:
                    return PENDING_OPS;
                case 2:
                    return FORCE_CARD_DETECTION;
                case 3:
                    return RETRY;
                default:
                    return null;
            }
        }

        public final q_2.e_2
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final q_2.e_2
        getDescriptor() {
            return MobileComm.getDescriptor().r().get(1);
        }

        private final int index;
        private final int value;

        private EventType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum PaymentType
            implements d2_2 {
        UNKNOWN(0, 0),
        PAYMENT_TYPE_1(1, 1),
        PAYMENT_TYPE_2(2, 2),
        PAYMENT_TYPE_3(3, 3),
        PAYMENT_TYPE_4(4, 4),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static PaymentType valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PAYMENT_TYPE_1;
                case 2:
                    return PAYMENT_TYPE_2;
                case 3:
                    return PAYMENT_TYPE_3;
                case 4:
                    return PAYMENT_TYPE_4;
                default:
                    return null;
            }
        }

        public final q_2.e_2
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final q_2.e_2
        getDescriptor() {
            return MobileComm.getDescriptor().r().get(2);
        }

        private final int index;
        private final int value;

        private PaymentType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public enum CardStatus
            implements d2_2 {
        DISABLED(0, 0),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static CardStatus valueOf(int value) {
            switch (value) {
                case 0:
                    return DISABLED;
                default:
                    return null;
            }
        }

        public final q_2.e_2
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final q_2.e_2
        getDescriptor() {
            return MobileComm.getDescriptor().r().get(3);
        }

        private final int index;
        private final int value;

        private CardStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final class MobileMessage extends i0_2 {
        private static final MobileMessage defaultInstance;

        public static MobileMessage getDefaultInstance() {
            return defaultInstance;
        }

        public MobileMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private MobileMessage(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MobileMessage(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private MobileMessage(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                mobileInfo_ = input.z(Nfc.MobileInfo.PARSER, extensionRegistry);
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                session_ = input.z(Nfc.Session.PARSER, extensionRegistry);
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                smartCardExecutionResult_ = input.z(SmartCard.SmartCardExecutionResult.PARSER, extensionRegistry);
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000008;
                                useCaseRequest_ = input.z(UseCaseRequest.PARSER, extensionRegistry);
                                break;
                            }
                            case 42: {
                                bitField0_ |= 0x00000010;
                                heartBeat_ = input.z(Nfc.HeartBeat.PARSER, extensionRegistry);
                                break;
                            }
                            case 50: {
                                bitField0_ |= 0x00000020;
                                configRequest_ = input.z(ConfigRequest.PARSER, extensionRegistry);
                                break;
                            }
                            case 58: {
                                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                    logData_ = new java.util.ArrayList<Nfc.LogData>();
                                    mutable_bitField0_ |= 0x00000040;
                                }
                                logData_.add(input.z(Nfc.LogData.PARSER, extensionRegistry));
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
                    if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                        logData_ = java.util.Collections.unmodifiableList(logData_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_MobileMessage_fieldAccessorTable
                    .e(MobileMessage.class, MobileMessage.Builder.class);
        }

        public static y1_2<MobileMessage> PARSER =
                new com.google.protobuf.c_2<MobileMessage>() {
                    @Override
                    public MobileMessage parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new MobileMessage(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<MobileMessage> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Nfc.MobileInfo mobileInfo_;

        public boolean hasMobileInfo() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Nfc.MobileInfo getMobileInfo() {
            return mobileInfo_;
        }

        private Nfc.Session session_;

        public boolean hasSession() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Nfc.Session getSession() {
            return session_;
        }

        private SmartCard.SmartCardExecutionResult smartCardExecutionResult_;

        public boolean hasSmartCardExecutionResult() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public SmartCard.SmartCardExecutionResult getSmartCardExecutionResult() {
            return smartCardExecutionResult_;
        }

        private UseCaseRequest useCaseRequest_;

        public boolean hasUseCaseRequest() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public UseCaseRequest getUseCaseRequest() {
            return useCaseRequest_;
        }

        private Nfc.HeartBeat heartBeat_;

        public boolean hasHeartBeat() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Nfc.HeartBeat getHeartBeat() {
            return heartBeat_;
        }

        private ConfigRequest configRequest_;

        public boolean hasConfigRequest() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public ConfigRequest getConfigRequest() {
            return configRequest_;
        }

        private java.util.List<Nfc.LogData> logData_;

        public java.util.List<Nfc.LogData> getLogDataList() {
            return logData_;
        }

        public int getLogDataCount() {
            return logData_.size();
        }

        private void initFields() {
            mobileInfo_ = Nfc.MobileInfo.getDefaultInstance();
            session_ = Nfc.Session.getDefaultInstance();
            smartCardExecutionResult_ = SmartCard.SmartCardExecutionResult.getDefaultInstance();
            useCaseRequest_ = UseCaseRequest.getDefaultInstance();
            heartBeat_ = Nfc.HeartBeat.getDefaultInstance();
            configRequest_ = ConfigRequest.getDefaultInstance();
            logData_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, mobileInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.L0(2, session_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.L0(3, smartCardExecutionResult_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.L0(4, useCaseRequest_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.L0(5, heartBeat_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.L0(6, configRequest_);
            }
            for (int i = 0; i < logData_.size(); i++) {
                output.L0(7, logData_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, mobileInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.G(2, session_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.G(3, smartCardExecutionResult_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.G(4, useCaseRequest_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.G(5, heartBeat_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.G(6, configRequest_);
            }
            for (int i = 0; i < logData_.size(); i++) {
                size += m_2.G(7, logData_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static MobileMessage parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_MobileMessage_fieldAccessorTable
                        .e(MobileMessage.class, MobileMessage.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public MobileMessage getDefaultInstanceForType() {
                return MobileMessage.getDefaultInstance();
            }

            @Override
            public MobileMessage build() {
                MobileMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MobileMessage buildPartial() {
                MobileMessage result = new MobileMessage(this);
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    logData_ = java.util.Collections.unmodifiableList(logData_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.mobileInfo_ = mobileInfo_;
                result.session_ = session_;
                result.smartCardExecutionResult_ = smartCardExecutionResult_;
                result.useCaseRequest_ = useCaseRequest_;
                result.heartBeat_ = heartBeat_;
                result.configRequest_ = configRequest_;
                result.logData_ = logData_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(MobileMessage other) {
                if (other.hasMobileInfo()) {
                    mobileInfo_ = other.mobileInfo_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasSession()) {
                    session_ = other.session_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasSmartCardExecutionResult()) {
                    smartCardExecutionResult_ = other.smartCardExecutionResult_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasUseCaseRequest()) {
                    useCaseRequest_ = other.useCaseRequest_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasHeartBeat()) {
                    heartBeat_ = other.heartBeat_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasConfigRequest()) {
                    configRequest_ = other.configRequest_;
                    bitField0_ |= 0x00000020;
                }
                addAllLogData(other.logData_);
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Nfc.MobileInfo mobileInfo_ = Nfc.MobileInfo.getDefaultInstance();

            public Builder setMobileInfo(Nfc.MobileInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobileInfo_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Nfc.Session session_ = Nfc.Session.getDefaultInstance();

            public Builder setSession(Nfc.Session value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                session_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private SmartCard.SmartCardExecutionResult smartCardExecutionResult_ = SmartCard.SmartCardExecutionResult.getDefaultInstance();

            public Builder setSmartCardExecutionResult(SmartCard.SmartCardExecutionResult value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                smartCardExecutionResult_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private UseCaseRequest useCaseRequest_ = UseCaseRequest.getDefaultInstance();

            public Builder setUseCaseRequest(UseCaseRequest value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                useCaseRequest_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Nfc.HeartBeat heartBeat_ = Nfc.HeartBeat.getDefaultInstance();

            public Builder setHeartBeat(Nfc.HeartBeat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heartBeat_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder setHeartBeat(
                    Nfc.HeartBeat.Builder builderForValue) {
                return setHeartBeat(builderForValue.build());
            }

            private ConfigRequest configRequest_ = ConfigRequest.getDefaultInstance();

            public Builder setConfigRequest(ConfigRequest value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configRequest_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            public Builder setConfigRequest(
                    ConfigRequest.Builder builderForValue) {
                return setConfigRequest(builderForValue.build());
            }

            private java.util.List<Nfc.LogData> logData_ =
                    java.util.Collections.emptyList();

            public Builder addLogData(Nfc.LogData value) {
                return addAllLogData(java.util.Collections.singletonList(value));
            }

            public Builder addAllLogData(
                    Iterable<? extends Nfc.LogData> values) {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    logData_ = new java.util.ArrayList<Nfc.LogData>(logData_);
                    bitField0_ |= 0x00000040;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, logData_);
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new MobileMessage(true);
            defaultInstance.initFields();
        }
    }

    public static final class ServerMessage extends i0_2 {
        private static final ServerMessage defaultInstance;

        public static ServerMessage getDefaultInstance() {
            return defaultInstance;
        }

        public ServerMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private ServerMessage(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ServerMessage(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private ServerMessage(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                session_ = input.z(Nfc.Session.PARSER, extensionRegistry);
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                heartBeat_ = input.z(Nfc.HeartBeat.PARSER, extensionRegistry);
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                smartCardExecuteCommands_ = input.z(SmartCard.SmartCardExecuteCommands.PARSER, extensionRegistry);
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000008;
                                error_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 42: {
                                bitField0_ |= 0x00000010;
                                useCaseResult_ = input.z(UseCaseResult.PARSER, extensionRegistry);
                                break;
                            }
                            case 50: {
                                bitField0_ |= 0x00000020;
                                config_ = input.z(ConfigResponse.PARSER, extensionRegistry);
                                break;
                            }
                            case 58: {
                                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                    processEvents_ = new java.util.ArrayList<ProcessEvent>();
                                    mutable_bitField0_ |= 0x00000040;
                                }
                                processEvents_.add(input.z(ProcessEvent.PARSER, extensionRegistry));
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
                    if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                        processEvents_ = java.util.Collections.unmodifiableList(processEvents_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ServerMessage_fieldAccessorTable
                    .e(ServerMessage.class, ServerMessage.Builder.class);
        }

        public static y1_2<ServerMessage> PARSER =
                new com.google.protobuf.c_2<ServerMessage>() {
                    @Override
                    public ServerMessage parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new ServerMessage(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<ServerMessage> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Nfc.Session session_;

        public boolean hasSession() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Nfc.Session getSession() {
            return session_;
        }

        private Nfc.HeartBeat heartBeat_;

        public boolean hasHeartBeat() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Nfc.HeartBeat getHeartBeat() {
            return heartBeat_;
        }

        private SmartCard.SmartCardExecuteCommands smartCardExecuteCommands_;

        public boolean hasSmartCardExecuteCommands() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public SmartCard.SmartCardExecuteCommands getSmartCardExecuteCommands() {
            return smartCardExecuteCommands_;
        }

        private Error error_;

        public boolean hasError() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public Error getError() {
            return error_;
        }

        private UseCaseResult useCaseResult_;

        public boolean hasUseCaseResult() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public UseCaseResult getUseCaseResult() {
            return useCaseResult_;
        }

        private ConfigResponse config_;

        public boolean hasConfig() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public ConfigResponse getConfig() {
            return config_;
        }

        private java.util.List<ProcessEvent> processEvents_;

        public java.util.List<ProcessEvent> getProcessEventsList() {
            return processEvents_;
        }

        public int getProcessEventsCount() {
            return processEvents_.size();
        }

        private void initFields() {
            session_ = Nfc.Session.getDefaultInstance();
            heartBeat_ = Nfc.HeartBeat.getDefaultInstance();
            smartCardExecuteCommands_ = SmartCard.SmartCardExecuteCommands.getDefaultInstance();
            error_ = Error.getDefaultInstance();
            useCaseResult_ = UseCaseResult.getDefaultInstance();
            config_ = ConfigResponse.getDefaultInstance();
            processEvents_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, session_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.L0(2, heartBeat_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.L0(3, smartCardExecuteCommands_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.L0(4, error_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.L0(5, useCaseResult_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.L0(6, config_);
            }
            for (int i = 0; i < processEvents_.size(); i++) {
                output.L0(7, processEvents_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, session_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.G(2, heartBeat_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.G(3, smartCardExecuteCommands_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.G(4, error_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.G(5, useCaseResult_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.G(6, config_);
            }
            for (int i = 0; i < processEvents_.size(); i++) {
                size += m_2.G(7, processEvents_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static ServerMessage parseFrom(byte[] data) throws p0_2 {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ServerMessage_fieldAccessorTable
                        .e(ServerMessage.class, ServerMessage.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public ServerMessage getDefaultInstanceForType() {
                return ServerMessage.getDefaultInstance();
            }

            @Override
            public ServerMessage build() {
                ServerMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ServerMessage buildPartial() {
                ServerMessage result = new ServerMessage(this);
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    processEvents_ = java.util.Collections.unmodifiableList(processEvents_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.session_ = session_;
                result.heartBeat_ = heartBeat_;
                result.smartCardExecuteCommands_ = smartCardExecuteCommands_;
                result.error_ = error_;
                result.useCaseResult_ = useCaseResult_;
                result.config_ = config_;
                result.processEvents_ = processEvents_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(ServerMessage other) {
                if (other.hasSession()) {
                    session_ = other.session_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasHeartBeat()) {
                    heartBeat_ = other.heartBeat_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasSmartCardExecuteCommands()) {
                    smartCardExecuteCommands_ = other.smartCardExecuteCommands_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasError()) {
                    error_ = other.error_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasUseCaseResult()) {
                    useCaseResult_ = other.useCaseResult_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasConfig()) {
                    config_ = other.config_;
                    bitField0_ |= 0x00000020;
                }
                addAllProcessEvents(other.processEvents_);
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Nfc.Session session_ = Nfc.Session.getDefaultInstance();

            public Builder setSession(Nfc.Session value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                session_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Nfc.HeartBeat heartBeat_ = Nfc.HeartBeat.getDefaultInstance();

            public Builder setHeartBeat(Nfc.HeartBeat value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heartBeat_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private SmartCard.SmartCardExecuteCommands smartCardExecuteCommands_ = SmartCard.SmartCardExecuteCommands.getDefaultInstance();

            public Builder setSmartCardExecuteCommands(SmartCard.SmartCardExecuteCommands value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                smartCardExecuteCommands_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Error error_ = Error.getDefaultInstance();

            public Builder setError(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private UseCaseResult useCaseResult_ = UseCaseResult.getDefaultInstance();

            public Builder setUseCaseResult(UseCaseResult value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                useCaseResult_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private ConfigResponse config_ = ConfigResponse.getDefaultInstance();

            public Builder setConfig(ConfigResponse value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private java.util.List<ProcessEvent> processEvents_ =
                    java.util.Collections.emptyList();

            public Builder addProcessEvents(ProcessEvent value) {
                return addAllProcessEvents(java.util.Collections.singletonList(value));
            }

            public Builder addAllProcessEvents(
                    Iterable<? extends ProcessEvent> values) {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    processEvents_ = new java.util.ArrayList<ProcessEvent>(processEvents_);
                    bitField0_ |= 0x00000040;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, processEvents_);
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ServerMessage(true);
            defaultInstance.initFields();
        }
    }

    public static final class UseCaseRequest extends i0_2 {
        private static final UseCaseRequest defaultInstance;

        public static UseCaseRequest getDefaultInstance() {
            return defaultInstance;
        }

        public UseCaseRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private UseCaseRequest(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UseCaseRequest(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private UseCaseRequest(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 8: {
                                int rawValue = input.s();
                                UseCaseType value = UseCaseType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    useCaseType_ = value;
                                }
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                id_ = input.x();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                useCaseDetails_ = input.q();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseRequest_fieldAccessorTable
                    .e(UseCaseRequest.class, UseCaseRequest.Builder.class);
        }

        public static y1_2<UseCaseRequest> PARSER =
                new com.google.protobuf.c_2<UseCaseRequest>() {
                    @Override
                    public UseCaseRequest parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new UseCaseRequest(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<UseCaseRequest> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private UseCaseType useCaseType_;

        public boolean hasUseCaseType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public UseCaseType getUseCaseType() {
            return useCaseType_;
        }

        private int id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getId() {
            return id_;
        }

        private com.google.protobuf.j_2 useCaseDetails_;

        public boolean hasUseCaseDetails() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public com.google.protobuf.j_2 getUseCaseDetails() {
            return useCaseDetails_;
        }

        private void initFields() {
            useCaseType_ = UseCaseType.COMPLETE_TOP_UP;
            id_ = 0;
            useCaseDetails_ = com.google.protobuf.j_2.b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, useCaseType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.H0(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, useCaseDetails_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.l(1, useCaseType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.x(2, id_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, useCaseDetails_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static UseCaseRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseRequest_fieldAccessorTable
                        .e(UseCaseRequest.class, UseCaseRequest.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public UseCaseRequest getDefaultInstanceForType() {
                return UseCaseRequest.getDefaultInstance();
            }

            @Override
            public UseCaseRequest build() {
                UseCaseRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UseCaseRequest buildPartial() {
                UseCaseRequest result = new UseCaseRequest(this);
                result.useCaseType_ = useCaseType_;
                result.id_ = id_;
                result.useCaseDetails_ = useCaseDetails_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(UseCaseRequest other) {
                if (other.hasUseCaseType()) {
                    useCaseType_ = other.useCaseType_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasId()) {
                    id_ = other.id_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasUseCaseDetails()) {
                    useCaseDetails_ = other.useCaseDetails_;
                    bitField0_ |= 0x00000004;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private UseCaseType useCaseType_ = UseCaseType.COMPLETE_TOP_UP;

            public Builder setUseCaseType(UseCaseType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                useCaseType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int id_ = 0;

            public Builder setId(int value) {
                id_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 useCaseDetails_ = com.google.protobuf.j_2.b;

            public Builder setUseCaseDetails(com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                useCaseDetails_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new UseCaseRequest(true);
            defaultInstance.initFields();
        }
    }

    public static final class UseCaseResult extends i0_2 {
        private static final UseCaseResult defaultInstance;

        public static UseCaseResult getDefaultInstance() {
            return defaultInstance;
        }

        public UseCaseResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private UseCaseResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UseCaseResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private UseCaseResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.q();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseResult_fieldAccessorTable
                    .e(UseCaseResult.class, UseCaseResult.Builder.class);
        }

        public static y1_2<UseCaseResult> PARSER =
                new com.google.protobuf.c_2<UseCaseResult>() {
                    @Override
                    public UseCaseResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new UseCaseResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<UseCaseResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public com.google.protobuf.j_2 getResult() {
            return result_;
        }

        private void initFields() {
            result_ = com.google.protobuf.j_2.b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, result_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, result_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static UseCaseResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseResult_fieldAccessorTable
                        .e(UseCaseResult.class, UseCaseResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public UseCaseResult getDefaultInstanceForType() {
                return UseCaseResult.getDefaultInstance();
            }

            @Override
            public UseCaseResult build() {
                UseCaseResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UseCaseResult buildPartial() {
                UseCaseResult result = new UseCaseResult(this);
                result.result_ = result_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(UseCaseResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 result_ = com.google.protobuf.j_2.b;

            public Builder setResult(com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new UseCaseResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class ProcessEvent extends i0_2 {
        private static final ProcessEvent defaultInstance;

        public static ProcessEvent getDefaultInstance() {
            return defaultInstance;
        }

        public ProcessEvent getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private ProcessEvent(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ProcessEvent(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private ProcessEvent(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 8: {
                                int rawValue = input.s();
                                EventType value = EventType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    eventType_ = value;
                                }
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                eventArgs_ = input.q();
                                break;
                            }
                            case 24: {
                                int rawValue = input.s();
                                UseCaseType value = UseCaseType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(3, rawValue);
                                } else {
                                    bitField0_ |= 0x00000004;
                                    useCase_ = value;
                                }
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ProcessEvent_fieldAccessorTable
                    .e(ProcessEvent.class, ProcessEvent.Builder.class);
        }

        public static y1_2<ProcessEvent> PARSER =
                new com.google.protobuf.c_2<ProcessEvent>() {
                    @Override
                    public ProcessEvent parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new ProcessEvent(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<ProcessEvent> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private EventType eventType_;

        public boolean hasEventType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public EventType getEventType() {
            return eventType_;
        }

        private com.google.protobuf.j_2 eventArgs_;

        public boolean hasEventArgs() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getEventArgs() {
            return eventArgs_.W();
        }

        private UseCaseType useCase_;

        public boolean hasUseCase() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public UseCaseType getUseCase() {
            return useCase_;
        }

        private void initFields() {
            eventType_ = EventType.CARD_DETECTION;
            eventArgs_ = com.google.protobuf.j_2.b;
            useCase_ = UseCaseType.COMPLETE_TOP_UP;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, eventType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, eventArgs_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.v0(3, useCase_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.l(1, eventType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, eventArgs_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.l(3, useCase_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static ProcessEvent parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ProcessEvent_fieldAccessorTable
                        .e(ProcessEvent.class, ProcessEvent.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public ProcessEvent getDefaultInstanceForType() {
                return ProcessEvent.getDefaultInstance();
            }

            @Override
            public ProcessEvent build() {
                ProcessEvent result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProcessEvent buildPartial() {
                ProcessEvent result = new ProcessEvent(this);
                result.eventType_ = eventType_;
                result.eventArgs_ = eventArgs_;
                result.useCase_ = useCase_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(ProcessEvent other) {
                if (other.hasEventType()) {
                    eventType_ = other.eventType_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasEventArgs()) {
                    eventArgs_ = other.eventArgs_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasUseCase()) {
                    useCase_ = other.useCase_;
                    bitField0_ |= 0x00000004;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private EventType eventType_ = EventType.CARD_DETECTION;

            public Builder setEventType(EventType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventType_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 eventArgs_ = com.google.protobuf.j_2.b;

            public Builder setEventArgs(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eventArgs_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private UseCaseType useCase_ = UseCaseType.COMPLETE_TOP_UP;

            public Builder setUseCase(UseCaseType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                useCase_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ProcessEvent(true);
            defaultInstance.initFields();
        }
    }

    public static final class ConfigRequest extends i0_2 {
        private static final ConfigRequest defaultInstance;

        public static ConfigRequest getDefaultInstance() {
            return defaultInstance;
        }

        public ConfigRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private ConfigRequest(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ConfigRequest(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private ConfigRequest(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 8: {
                                bitField0_ |= 0x00000001;
                                mobileConfigVersion_ = input.x();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                nolConfigVersion_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ConfigRequest_fieldAccessorTable
                    .e(ConfigRequest.class, ConfigRequest.Builder.class);
        }

        public static y1_2<ConfigRequest> PARSER =
                new com.google.protobuf.c_2<ConfigRequest>() {
                    @Override
                    public ConfigRequest parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new ConfigRequest(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<ConfigRequest> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private int mobileConfigVersion_;

        public boolean hasMobileConfigVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getMobileConfigVersion() {
            return mobileConfigVersion_;
        }

        private int nolConfigVersion_;

        public boolean hasNolConfigVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getNolConfigVersion() {
            return nolConfigVersion_;
        }

        private void initFields() {
            mobileConfigVersion_ = 0;
            nolConfigVersion_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.H0(1, mobileConfigVersion_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.H0(2, nolConfigVersion_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.x(1, mobileConfigVersion_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.x(2, nolConfigVersion_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static ConfigRequest parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ConfigRequest_fieldAccessorTable
                        .e(ConfigRequest.class, ConfigRequest.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public ConfigRequest getDefaultInstanceForType() {
                return ConfigRequest.getDefaultInstance();
            }

            @Override
            public ConfigRequest build() {
                ConfigRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConfigRequest buildPartial() {
                ConfigRequest result = new ConfigRequest(this);
                result.mobileConfigVersion_ = mobileConfigVersion_;
                result.nolConfigVersion_ = nolConfigVersion_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(ConfigRequest other) {
                if (other.hasMobileConfigVersion()) {
                    mobileConfigVersion_ = other.mobileConfigVersion_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasNolConfigVersion()) {
                    nolConfigVersion_ = other.nolConfigVersion_;
                    bitField0_ |= 0x00000002;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private int mobileConfigVersion_ = 0;

            public Builder setMobileConfigVersion(int value) {
                mobileConfigVersion_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int nolConfigVersion_ = 0;

            public Builder setNolConfigVersion(int value) {
                nolConfigVersion_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ConfigRequest(true);
            defaultInstance.initFields();
        }
    }

    public static final class ConfigResponse extends i0_2 {
        private static final ConfigResponse defaultInstance;

        public static ConfigResponse getDefaultInstance() {
            return defaultInstance;
        }

        public ConfigResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private ConfigResponse(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ConfigResponse(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private ConfigResponse(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                mobileConfig_ = input.z(MobileConfig.PARSER, extensionRegistry);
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ConfigResponse_fieldAccessorTable
                    .e(ConfigResponse.class, ConfigResponse.Builder.class);
        }

        public static y1_2<ConfigResponse> PARSER =
                new com.google.protobuf.c_2<ConfigResponse>() {
                    @Override
                    public ConfigResponse parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new ConfigResponse(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<ConfigResponse> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private MobileConfig mobileConfig_;

        public boolean hasMobileConfig() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public MobileConfig getMobileConfig() {
            return mobileConfig_;
        }

        private void initFields() {
            mobileConfig_ = MobileConfig.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, mobileConfig_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, mobileConfig_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static ConfigResponse parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ConfigResponse_fieldAccessorTable
                        .e(ConfigResponse.class, ConfigResponse.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public ConfigResponse getDefaultInstanceForType() {
                return ConfigResponse.getDefaultInstance();
            }

            @Override
            public ConfigResponse build() {
                ConfigResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConfigResponse buildPartial() {
                ConfigResponse result = new ConfigResponse(this);
                result.mobileConfig_ = mobileConfig_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(ConfigResponse other) {
                if (other.hasMobileConfig()) {
                    mobileConfig_ = other.mobileConfig_;
                    bitField0_ |= 0x00000001;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private MobileConfig mobileConfig_ = MobileConfig.getDefaultInstance();

            public Builder setMobileConfig(MobileConfig value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobileConfig_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ConfigResponse(true);
            defaultInstance.initFields();
        }
    }

    public static final class MobileConfig extends i0_2 {
        private static final MobileConfig defaultInstance;

        public static MobileConfig getDefaultInstance() {
            return defaultInstance;
        }

        public MobileConfig getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private MobileConfig(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MobileConfig(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private MobileConfig(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                initialSmartCardCommands_ = input.z(SmartCard.SmartCardExecuteCommands.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                version_ = input.x();
                                break;
                            }
                            case 24: {
                                int rawValue = input.s();
                                Nfc.LogData.LogLevel value = Nfc.LogData.LogLevel.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(3, rawValue);
                                } else {
                                    bitField0_ |= 0x00000004;
                                    logLevel_ = value;
                                }
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                nfcPcUpdateInterval_ = input.x();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                nfcPcDelay_ = input.x();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                nfcRetries_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_MobileConfig_fieldAccessorTable
                    .e(MobileConfig.class, MobileConfig.Builder.class);
        }

        public static y1_2<MobileConfig> PARSER =
                new com.google.protobuf.c_2<MobileConfig>() {
                    @Override
                    public MobileConfig parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new MobileConfig(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<MobileConfig> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private SmartCard.SmartCardExecuteCommands initialSmartCardCommands_;

        public boolean hasInitialSmartCardCommands() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public SmartCard.SmartCardExecuteCommands getInitialSmartCardCommands() {
            return initialSmartCardCommands_;
        }

        private int version_;

        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getVersion() {
            return version_;
        }

        private Nfc.LogData.LogLevel logLevel_;

        public boolean hasLogLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public Nfc.LogData.LogLevel getLogLevel() {
            return logLevel_;
        }

        private int nfcPcUpdateInterval_;

        public boolean hasNfcPcUpdateInterval() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getNfcPcUpdateInterval() {
            return nfcPcUpdateInterval_;
        }

        private int nfcPcDelay_;

        public boolean hasNfcPcDelay() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getNfcPcDelay() {
            return nfcPcDelay_;
        }

        private int nfcRetries_;

        public boolean hasNfcRetries() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getNfcRetries() {
            return nfcRetries_;
        }

        private void initFields() {
            initialSmartCardCommands_ = SmartCard.SmartCardExecuteCommands.getDefaultInstance();
            version_ = 0;
            logLevel_ = Nfc.LogData.LogLevel.TRACE;
            nfcPcUpdateInterval_ = 0;
            nfcPcDelay_ = 0;
            nfcRetries_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, initialSmartCardCommands_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.H0(2, version_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.v0(3, logLevel_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, nfcPcUpdateInterval_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, nfcPcDelay_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.H0(6, nfcRetries_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, initialSmartCardCommands_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.x(2, version_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.l(3, logLevel_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, nfcPcUpdateInterval_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, nfcPcDelay_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.x(6, nfcRetries_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static MobileConfig parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_MobileConfig_fieldAccessorTable
                        .e(MobileConfig.class, MobileConfig.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public MobileConfig getDefaultInstanceForType() {
                return MobileConfig.getDefaultInstance();
            }

            @Override
            public MobileConfig build() {
                MobileConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MobileConfig buildPartial() {
                MobileConfig result = new MobileConfig(this);
                result.initialSmartCardCommands_ = initialSmartCardCommands_;
                result.version_ = version_;
                result.logLevel_ = logLevel_;
                result.nfcPcUpdateInterval_ = nfcPcUpdateInterval_;
                result.nfcPcDelay_ = nfcPcDelay_;
                result.nfcRetries_ = nfcRetries_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(MobileConfig other) {
                if (other.hasInitialSmartCardCommands()) {
                    initialSmartCardCommands_ = other.initialSmartCardCommands_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasVersion()) {
                    version_ = other.version_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasLogLevel()) {
                    logLevel_ = other.logLevel_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasNfcPcUpdateInterval()) {
                    nfcPcUpdateInterval_ = other.nfcPcUpdateInterval_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasNfcPcDelay()) {
                    nfcPcDelay_ = other.nfcPcDelay_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasNfcRetries()) {
                    nfcRetries_ = other.nfcRetries_;
                    bitField0_ |= 0x00000020;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private SmartCard.SmartCardExecuteCommands initialSmartCardCommands_ = SmartCard.SmartCardExecuteCommands.getDefaultInstance();

            public Builder setInitialSmartCardCommands(SmartCard.SmartCardExecuteCommands value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialSmartCardCommands_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int version_ = 0;

            public Builder setVersion(int value) {
                version_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Nfc.LogData.LogLevel logLevel_ = Nfc.LogData.LogLevel.TRACE;

            public Builder setLogLevel(Nfc.LogData.LogLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                logLevel_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int nfcPcUpdateInterval_ = 0;

            public Builder setNfcPcUpdateInterval(int value) {
                nfcPcUpdateInterval_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int nfcPcDelay_ = 0;

            public Builder setNfcPcDelay(int value) {
                nfcPcDelay_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private int nfcRetries_ = 0;

            public Builder setNfcRetries(int value) {
                nfcRetries_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new MobileConfig(true);
            defaultInstance.initFields();
        }
    }

    public static final class Error extends i0_2 {
        private static final Error defaultInstance;

        public static Error getDefaultInstance() {
            return defaultInstance;
        }

        public Error getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private Error(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Error(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private Error(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 8: {
                                bitField0_ |= 0x00000001;
                                code_ = input.x();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                message_ = input.q();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_Error_fieldAccessorTable
                    .e(Error.class, Error.Builder.class);
        }

        public static y1_2<Error> PARSER =
                new com.google.protobuf.c_2<Error>() {
                    @Override
                    public Error parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new Error(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<Error> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private int code_;

        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getCode() {
            return code_;
        }

        private com.google.protobuf.j_2 message_;

        public boolean hasMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getMessage() {
            return message_.W();
        }

        private void initFields() {
            code_ = 0;
            message_ = com.google.protobuf.j_2.b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.H0(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, message_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.x(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, message_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static Error parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_Error_fieldAccessorTable
                        .e(Error.class, Error.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public Error getDefaultInstanceForType() {
                return Error.getDefaultInstance();
            }

            @Override
            public Error build() {
                Error result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Error buildPartial() {
                Error result = new Error(this);
                result.code_ = code_;
                result.message_ = message_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Error other) {
                if (other.hasCode()) {
                    code_ = other.code_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasMessage()) {
                    message_ = other.message_;
                    bitField0_ |= 0x00000002;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private int code_ = 0;

            public Builder setCode(int value) {
                code_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 message_ = com.google.protobuf.j_2.b;

            public Builder setMessage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new Error(true);
            defaultInstance.initFields();
        }
    }

    public static final class BalanceTransferFromDetails extends i0_2 {
        private static final BalanceTransferFromDetails defaultInstance;

        public static BalanceTransferFromDetails getDefaultInstance() {
            return defaultInstance;
        }

        public BalanceTransferFromDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private BalanceTransferFromDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BalanceTransferFromDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private BalanceTransferFromDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                amount_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromDetails_fieldAccessorTable
                    .e(BalanceTransferFromDetails.class, BalanceTransferFromDetails.Builder.class);
        }

        public static y1_2<BalanceTransferFromDetails> PARSER =
                new com.google.protobuf.c_2<BalanceTransferFromDetails>() {
                    @Override
                    public BalanceTransferFromDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new BalanceTransferFromDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<BalanceTransferFromDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getAmount() {
            return amount_;
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            amount_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, amount_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, amount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static BalanceTransferFromDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromDetails_fieldAccessorTable
                        .e(BalanceTransferFromDetails.class, BalanceTransferFromDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public BalanceTransferFromDetails getDefaultInstanceForType() {
                return BalanceTransferFromDetails.getDefaultInstance();
            }

            @Override
            public BalanceTransferFromDetails build() {
                BalanceTransferFromDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BalanceTransferFromDetails buildPartial() {
                BalanceTransferFromDetails result = new BalanceTransferFromDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.amount_ = amount_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(BalanceTransferFromDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000008;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new BalanceTransferFromDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class BalanceTransferToDetails extends i0_2 {
        private static final BalanceTransferToDetails defaultInstance;

        public static BalanceTransferToDetails getDefaultInstance() {
            return defaultInstance;
        }

        public BalanceTransferToDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private BalanceTransferToDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BalanceTransferToDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private BalanceTransferToDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                amount_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToDetails_fieldAccessorTable
                    .e(BalanceTransferToDetails.class, BalanceTransferToDetails.Builder.class);
        }

        public static y1_2<BalanceTransferToDetails> PARSER =
                new com.google.protobuf.c_2<BalanceTransferToDetails>() {
                    @Override
                    public BalanceTransferToDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new BalanceTransferToDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<BalanceTransferToDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getAmount() {
            return amount_;
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            amount_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, amount_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, amount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static BalanceTransferToDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToDetails_fieldAccessorTable
                        .e(BalanceTransferToDetails.class, BalanceTransferToDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public BalanceTransferToDetails getDefaultInstanceForType() {
                return BalanceTransferToDetails.getDefaultInstance();
            }

            @Override
            public BalanceTransferToDetails build() {
                BalanceTransferToDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BalanceTransferToDetails buildPartial() {
                BalanceTransferToDetails result = new BalanceTransferToDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.amount_ = amount_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(BalanceTransferToDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000008;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new BalanceTransferToDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class CompleteProductRenewDetails extends i0_2 {
        private static final CompleteProductRenewDetails defaultInstance;

        public static CompleteProductRenewDetails getDefaultInstance() {
            return defaultInstance;
        }

        public CompleteProductRenewDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private CompleteProductRenewDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CompleteProductRenewDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private CompleteProductRenewDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                productCode_ = input.x();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                tier_ = input.x();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                originZone_ = input.x();
                                break;
                            }
                            case 56: {
                                bitField0_ |= 0x00000040;
                                destinationZone_ = input.x();
                                break;
                            }
                            case 66: {
                                bitField0_ |= 0x00000080;
                                paymentConfirmationDetails_ = input.q();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewDetails_fieldAccessorTable
                    .e(CompleteProductRenewDetails.class, CompleteProductRenewDetails.Builder.class);
        }

        public static y1_2<CompleteProductRenewDetails> PARSER =
                new com.google.protobuf.c_2<CompleteProductRenewDetails>() {
                    @Override
                    public CompleteProductRenewDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new CompleteProductRenewDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<CompleteProductRenewDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private int productCode_;

        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getProductCode() {
            return productCode_;
        }

        private int tier_;

        public boolean hasTier() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getTier() {
            return tier_;
        }

        private int originZone_;

        public boolean hasOriginZone() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getOriginZone() {
            return originZone_;
        }

        private int destinationZone_;

        public boolean hasDestinationZone() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getDestinationZone() {
            return destinationZone_;
        }

        private com.google.protobuf.j_2 paymentConfirmationDetails_;

        public boolean hasPaymentConfirmationDetails() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getPaymentConfirmationDetails() {
            return paymentConfirmationDetails_.W();
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            productCode_ = 0;
            tier_ = 0;
            originZone_ = 0;
            destinationZone_ = 0;
            paymentConfirmationDetails_ = com.google.protobuf.j_2.b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, productCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, tier_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.H0(6, originZone_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.H0(7, destinationZone_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.r0(8, paymentConfirmationDetails_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, productCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, tier_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.x(6, originZone_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += m_2.x(7, destinationZone_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += m_2.h(8, paymentConfirmationDetails_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static CompleteProductRenewDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewDetails_fieldAccessorTable
                        .e(CompleteProductRenewDetails.class, CompleteProductRenewDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public CompleteProductRenewDetails getDefaultInstanceForType() {
                return CompleteProductRenewDetails.getDefaultInstance();
            }

            @Override
            public CompleteProductRenewDetails build() {
                CompleteProductRenewDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompleteProductRenewDetails buildPartial() {
                CompleteProductRenewDetails result = new CompleteProductRenewDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.productCode_ = productCode_;
                result.tier_ = tier_;
                result.originZone_ = originZone_;
                result.destinationZone_ = destinationZone_;
                result.paymentConfirmationDetails_ = paymentConfirmationDetails_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(CompleteProductRenewDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasProductCode()) {
                    productCode_ = other.productCode_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasTier()) {
                    tier_ = other.tier_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasOriginZone()) {
                    originZone_ = other.originZone_;
                    bitField0_ |= 0x00000020;
                }
                if (other.hasDestinationZone()) {
                    destinationZone_ = other.destinationZone_;
                    bitField0_ |= 0x00000040;
                }
                if (other.hasPaymentConfirmationDetails()) {
                    paymentConfirmationDetails_ = other.paymentConfirmationDetails_;
                    bitField0_ |= 0x00000080;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int productCode_ = 0;

            public Builder setProductCode(int value) {
                productCode_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int tier_ = 0;

            public Builder setTier(int value) {
                tier_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private int originZone_ = 0;

            public Builder setOriginZone(int value) {
                originZone_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private int destinationZone_ = 0;

            public Builder setDestinationZone(int value) {
                destinationZone_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 paymentConfirmationDetails_ = com.google.protobuf.j_2.b;

            public Builder setPaymentConfirmationDetails(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentConfirmationDetails_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new CompleteProductRenewDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class CompleteProductSaleDetails extends i0_2 {
        private static final CompleteProductSaleDetails defaultInstance;

        public static CompleteProductSaleDetails getDefaultInstance() {
            return defaultInstance;
        }

        public CompleteProductSaleDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private CompleteProductSaleDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CompleteProductSaleDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private CompleteProductSaleDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000008;
                                paymentConfirmationDetails_ = input.q();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                productCode_ = input.x();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                tier_ = input.x();
                                break;
                            }
                            case 56: {
                                bitField0_ |= 0x00000040;
                                effectiveProductDate_ = input.readInt64();
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                originZone_ = input.x();
                                break;
                            }
                            case 72: {
                                bitField0_ |= 0x00000100;
                                destinationZone_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleDetails_fieldAccessorTable
                    .e(CompleteProductSaleDetails.class, CompleteProductSaleDetails.Builder.class);
        }

        public static y1_2<CompleteProductSaleDetails> PARSER =
                new com.google.protobuf.c_2<CompleteProductSaleDetails>() {
                    @Override
                    public CompleteProductSaleDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new CompleteProductSaleDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<CompleteProductSaleDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private com.google.protobuf.j_2 paymentConfirmationDetails_;

        public boolean hasPaymentConfirmationDetails() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getPaymentConfirmationDetails() {
            return paymentConfirmationDetails_.W();
        }

        private int productCode_;

        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getProductCode() {
            return productCode_;
        }

        private int tier_;

        public boolean hasTier() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getTier() {
            return tier_;
        }

        private long effectiveProductDate_;

        public boolean hasEffectiveProductDate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getEffectiveProductDate() {
            return effectiveProductDate_;
        }

        private int originZone_;

        public boolean hasOriginZone() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getOriginZone() {
            return originZone_;
        }

        private int destinationZone_;

        public boolean hasDestinationZone() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getDestinationZone() {
            return destinationZone_;
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            paymentConfirmationDetails_ = com.google.protobuf.j_2.b;
            productCode_ = 0;
            tier_ = 0;
            effectiveProductDate_ = 0L;
            originZone_ = 0;
            destinationZone_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.r0(4, paymentConfirmationDetails_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, productCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.H0(6, tier_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, effectiveProductDate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.H0(8, originZone_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.H0(9, destinationZone_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.h(4, paymentConfirmationDetails_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, productCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.x(6, tier_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += m_2.computeInt64Size(7, effectiveProductDate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += m_2.x(8, originZone_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += m_2.x(9, destinationZone_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static CompleteProductSaleDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleDetails_fieldAccessorTable
                        .e(CompleteProductSaleDetails.class, CompleteProductSaleDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public CompleteProductSaleDetails getDefaultInstanceForType() {
                return CompleteProductSaleDetails.getDefaultInstance();
            }

            @Override
            public CompleteProductSaleDetails build() {
                CompleteProductSaleDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompleteProductSaleDetails buildPartial() {
                CompleteProductSaleDetails result = new CompleteProductSaleDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.paymentConfirmationDetails_ = paymentConfirmationDetails_;
                result.productCode_ = productCode_;
                result.tier_ = tier_;
                result.effectiveProductDate_ = effectiveProductDate_;
                result.originZone_ = originZone_;
                result.destinationZone_ = destinationZone_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(CompleteProductSaleDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasPaymentConfirmationDetails()) {
                    paymentConfirmationDetails_ = other.paymentConfirmationDetails_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasProductCode()) {
                    productCode_ = other.productCode_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasTier()) {
                    tier_ = other.tier_;
                    bitField0_ |= 0x00000020;
                }
                if (other.hasEffectiveProductDate()) {
                    effectiveProductDate_ = other.effectiveProductDate_;
                    bitField0_ |= 0x00000040;
                }
                if (other.hasOriginZone()) {
                    originZone_ = other.originZone_;
                    bitField0_ |= 0x00000080;
                }
                if (other.hasDestinationZone()) {
                    destinationZone_ = other.destinationZone_;
                    bitField0_ |= 0x00000100;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 paymentConfirmationDetails_ = com.google.protobuf.j_2.b;

            public Builder setPaymentConfirmationDetails(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentConfirmationDetails_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int productCode_ = 0;

            public Builder setProductCode(int value) {
                productCode_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private int tier_ = 0;

            public Builder setTier(int value) {
                tier_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private long effectiveProductDate_ = 0L;

            public Builder setEffectiveProductDate(long value) {
                effectiveProductDate_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private int originZone_ = 0;

            public Builder setOriginZone(int value) {
                originZone_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private int destinationZone_ = 0;

            public Builder setDestinationZone(int value) {
                destinationZone_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new CompleteProductSaleDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class CompleteTopUpDetails extends i0_2 {
        private static final CompleteTopUpDetails defaultInstance;

        public static CompleteTopUpDetails getDefaultInstance() {
            return defaultInstance;
        }

        public CompleteTopUpDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private CompleteTopUpDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CompleteTopUpDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private CompleteTopUpDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 32: {
                                int rawValue = input.s();
                                PaymentType value = PaymentType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(4, rawValue);
                                } else {
                                    bitField0_ |= 0x00000008;
                                    paymentMethod_ = value;
                                }
                                break;
                            }
                            case 42: {
                                bitField0_ |= 0x00000010;
                                paymentRequest_ = input.q();
                                break;
                            }
                            case 50: {
                                bitField0_ |= 0x00000020;
                                paymentResponse_ = input.q();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpDetails_fieldAccessorTable
                    .e(CompleteTopUpDetails.class, CompleteTopUpDetails.Builder.class);
        }

        public static y1_2<CompleteTopUpDetails> PARSER =
                new com.google.protobuf.c_2<CompleteTopUpDetails>() {
                    @Override
                    public CompleteTopUpDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new CompleteTopUpDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<CompleteTopUpDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private PaymentType paymentMethod_;

        public boolean hasPaymentMethod() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public PaymentType getPaymentMethod() {
            return paymentMethod_;
        }

        private com.google.protobuf.j_2 paymentRequest_;

        public boolean hasPaymentRequest() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getPaymentRequest() {
            return paymentRequest_.W();
        }

        private com.google.protobuf.j_2 paymentResponse_;

        public boolean hasPaymentResponse() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getPaymentResponse() {
            return paymentResponse_.W();
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            paymentMethod_ = PaymentType.UNKNOWN;
            paymentRequest_ = com.google.protobuf.j_2.b;
            paymentResponse_ = com.google.protobuf.j_2.b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.v0(4, paymentMethod_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.r0(5, paymentRequest_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.r0(6, paymentResponse_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.l(4, paymentMethod_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.h(5, paymentRequest_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.h(6, paymentResponse_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static CompleteTopUpDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpDetails_fieldAccessorTable
                        .e(CompleteTopUpDetails.class, CompleteTopUpDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public CompleteTopUpDetails getDefaultInstanceForType() {
                return CompleteTopUpDetails.getDefaultInstance();
            }

            @Override
            public CompleteTopUpDetails build() {
                CompleteTopUpDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompleteTopUpDetails buildPartial() {
                CompleteTopUpDetails result = new CompleteTopUpDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.paymentMethod_ = paymentMethod_;
                result.paymentRequest_ = paymentRequest_;
                result.paymentResponse_ = paymentResponse_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(CompleteTopUpDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasPaymentMethod()) {
                    paymentMethod_ = other.paymentMethod_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasPaymentRequest()) {
                    paymentRequest_ = other.paymentRequest_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasPaymentResponse()) {
                    paymentResponse_ = other.paymentResponse_;
                    bitField0_ |= 0x00000020;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private PaymentType paymentMethod_ = PaymentType.UNKNOWN;

            public Builder setPaymentMethod(PaymentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentMethod_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 paymentRequest_ = com.google.protobuf.j_2.b;

            public Builder setPaymentRequest(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentRequest_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 paymentResponse_ = com.google.protobuf.j_2.b;

            public Builder setPaymentResponse(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentResponse_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new CompleteTopUpDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class EnquiryDetails extends i0_2 {
        private static final EnquiryDetails defaultInstance;

        public static EnquiryDetails getDefaultInstance() {
            return defaultInstance;
        }

        public EnquiryDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private EnquiryDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private EnquiryDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private EnquiryDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                culture_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryDetails_fieldAccessorTable
                    .e(EnquiryDetails.class, EnquiryDetails.Builder.class);
        }

        public static y1_2<EnquiryDetails> PARSER =
                new com.google.protobuf.c_2<EnquiryDetails>() {
                    @Override
                    public EnquiryDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new EnquiryDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<EnquiryDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private int culture_;

        public boolean hasCulture() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getCulture() {
            return culture_;
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            culture_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, culture_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, culture_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static EnquiryDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryDetails_fieldAccessorTable
                        .e(EnquiryDetails.class, EnquiryDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public EnquiryDetails getDefaultInstanceForType() {
                return EnquiryDetails.getDefaultInstance();
            }

            @Override
            public EnquiryDetails build() {
                EnquiryDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EnquiryDetails buildPartial() {
                EnquiryDetails result = new EnquiryDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.culture_ = culture_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(EnquiryDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasCulture()) {
                    culture_ = other.culture_;
                    bitField0_ |= 0x00000008;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int culture_ = 0;

            public Builder setCulture(int value) {
                culture_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new EnquiryDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class MobileMicroPaymentDetails extends i0_2 {
        private static final MobileMicroPaymentDetails defaultInstance;

        public static MobileMicroPaymentDetails getDefaultInstance() {
            return defaultInstance;
        }

        public MobileMicroPaymentDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private MobileMicroPaymentDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MobileMicroPaymentDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private MobileMicroPaymentDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000008;
                                serviceName_ = input.q();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                amount_ = input.x();
                                break;
                            }
                            case 50: {
                                bitField0_ |= 0x00000020;
                                currency_ = input.q();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentDetails_fieldAccessorTable
                    .e(MobileMicroPaymentDetails.class, MobileMicroPaymentDetails.Builder.class);
        }

        public static y1_2<MobileMicroPaymentDetails> PARSER =
                new com.google.protobuf.c_2<MobileMicroPaymentDetails>() {
                    @Override
                    public MobileMicroPaymentDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new MobileMicroPaymentDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<MobileMicroPaymentDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private com.google.protobuf.j_2 serviceName_;

        public boolean hasServiceName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getServiceName() {
            return serviceName_.W();
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getAmount() {
            return amount_;
        }

        private com.google.protobuf.j_2 currency_;

        public boolean hasCurrency() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getCurrency() {
            return currency_.W();
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            serviceName_ = com.google.protobuf.j_2.b;
            amount_ = 0;
            currency_ = com.google.protobuf.j_2.b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.r0(4, serviceName_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, amount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.r0(6, currency_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.h(4, serviceName_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, amount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.h(6, currency_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static MobileMicroPaymentDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentDetails_fieldAccessorTable
                        .e(MobileMicroPaymentDetails.class, MobileMicroPaymentDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public MobileMicroPaymentDetails getDefaultInstanceForType() {
                return MobileMicroPaymentDetails.getDefaultInstance();
            }

            @Override
            public MobileMicroPaymentDetails build() {
                MobileMicroPaymentDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MobileMicroPaymentDetails buildPartial() {
                MobileMicroPaymentDetails result = new MobileMicroPaymentDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.serviceName_ = serviceName_;
                result.amount_ = amount_;
                result.currency_ = currency_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(MobileMicroPaymentDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasServiceName()) {
                    serviceName_ = other.serviceName_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasCurrency()) {
                    currency_ = other.currency_;
                    bitField0_ |= 0x00000020;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 serviceName_ = com.google.protobuf.j_2.b;

            public Builder setServiceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceName_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 currency_ = com.google.protobuf.j_2.b;

            public Builder setCurrency(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currency_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new MobileMicroPaymentDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class RequestProductRenewDetails extends i0_2 {
        private static final RequestProductRenewDetails defaultInstance;

        public static RequestProductRenewDetails getDefaultInstance() {
            return defaultInstance;
        }

        public RequestProductRenewDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private RequestProductRenewDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RequestProductRenewDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private RequestProductRenewDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                productCode_ = input.x();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                tier_ = input.x();
                                break;
                            }
                            case 48: {
                                int rawValue = input.s();
                                PaymentType value = PaymentType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(6, rawValue);
                                } else {
                                    bitField0_ |= 0x00000020;
                                    paymentMethod_ = value;
                                }
                                break;
                            }
                            case 56: {
                                bitField0_ |= 0x00000040;
                                originZone_ = input.x();
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                destinationZone_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewDetails_fieldAccessorTable
                    .e(RequestProductRenewDetails.class, RequestProductRenewDetails.Builder.class);
        }

        public static y1_2<RequestProductRenewDetails> PARSER =
                new com.google.protobuf.c_2<RequestProductRenewDetails>() {
                    @Override
                    public RequestProductRenewDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new RequestProductRenewDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<RequestProductRenewDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private int productCode_;

        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getProductCode() {
            return productCode_;
        }

        private int tier_;

        public boolean hasTier() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getTier() {
            return tier_;
        }

        private PaymentType paymentMethod_;

        public boolean hasPaymentMethod() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public PaymentType getPaymentMethod() {
            return paymentMethod_;
        }

        private int originZone_;

        public boolean hasOriginZone() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getOriginZone() {
            return originZone_;
        }

        private int destinationZone_;

        public boolean hasDestinationZone() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getDestinationZone() {
            return destinationZone_;
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            productCode_ = 0;
            tier_ = 0;
            paymentMethod_ = PaymentType.UNKNOWN;
            originZone_ = 0;
            destinationZone_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, productCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, tier_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.v0(6, paymentMethod_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.H0(7, originZone_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.H0(8, destinationZone_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, productCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, tier_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.l(6, paymentMethod_.getNumber());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += m_2.x(7, originZone_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += m_2.x(8, destinationZone_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static RequestProductRenewDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewDetails_fieldAccessorTable
                        .e(RequestProductRenewDetails.class, RequestProductRenewDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public RequestProductRenewDetails getDefaultInstanceForType() {
                return RequestProductRenewDetails.getDefaultInstance();
            }

            @Override
            public RequestProductRenewDetails build() {
                RequestProductRenewDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestProductRenewDetails buildPartial() {
                RequestProductRenewDetails result = new RequestProductRenewDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.productCode_ = productCode_;
                result.tier_ = tier_;
                result.paymentMethod_ = paymentMethod_;
                result.originZone_ = originZone_;
                result.destinationZone_ = destinationZone_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(RequestProductRenewDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasProductCode()) {
                    productCode_ = other.productCode_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasTier()) {
                    tier_ = other.tier_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasPaymentMethod()) {
                    paymentMethod_ = other.paymentMethod_;
                    bitField0_ |= 0x00000020;
                }
                if (other.hasOriginZone()) {
                    originZone_ = other.originZone_;
                    bitField0_ |= 0x00000040;
                }
                if (other.hasDestinationZone()) {
                    destinationZone_ = other.destinationZone_;
                    bitField0_ |= 0x00000080;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int productCode_ = 0;

            public Builder setProductCode(int value) {
                productCode_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int tier_ = 0;

            public Builder setTier(int value) {
                tier_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private PaymentType paymentMethod_ = PaymentType.UNKNOWN;

            public Builder setPaymentMethod(PaymentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentMethod_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private int originZone_ = 0;

            public Builder setOriginZone(int value) {
                originZone_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private int destinationZone_ = 0;

            public Builder setDestinationZone(int value) {
                destinationZone_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new RequestProductRenewDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class RequestProductSaleDetails extends i0_2 {
        private static final RequestProductSaleDetails defaultInstance;

        public static RequestProductSaleDetails getDefaultInstance() {
            return defaultInstance;
        }

        public RequestProductSaleDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private RequestProductSaleDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RequestProductSaleDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private RequestProductSaleDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 32: {
                                int rawValue = input.s();
                                PaymentType value = PaymentType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(4, rawValue);
                                } else {
                                    bitField0_ |= 0x00000008;
                                    paymentMethod_ = value;
                                }
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                productCode_ = input.x();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                tier_ = input.x();
                                break;
                            }
                            case 56: {
                                bitField0_ |= 0x00000040;
                                effectiveProductDate_ = input.readInt64();
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                originZone_ = input.x();
                                break;
                            }
                            case 72: {
                                bitField0_ |= 0x00000100;
                                destinationZone_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleDetails_fieldAccessorTable
                    .e(RequestProductSaleDetails.class, RequestProductSaleDetails.Builder.class);
        }

        public static y1_2<RequestProductSaleDetails> PARSER =
                new com.google.protobuf.c_2<RequestProductSaleDetails>() {
                    @Override
                    public RequestProductSaleDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new RequestProductSaleDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<RequestProductSaleDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private PaymentType paymentMethod_;

        public boolean hasPaymentMethod() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public PaymentType getPaymentMethod() {
            return paymentMethod_;
        }

        private int productCode_;

        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getProductCode() {
            return productCode_;
        }

        private int tier_;

        public boolean hasTier() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getTier() {
            return tier_;
        }

        private long effectiveProductDate_;

        public boolean hasEffectiveProductDate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getEffectiveProductDate() {
            return effectiveProductDate_;
        }

        private int originZone_;

        public boolean hasOriginZone() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getOriginZone() {
            return originZone_;
        }

        private int destinationZone_;

        public boolean hasDestinationZone() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getDestinationZone() {
            return destinationZone_;
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            paymentMethod_ = PaymentType.UNKNOWN;
            productCode_ = 0;
            tier_ = 0;
            effectiveProductDate_ = 0L;
            originZone_ = 0;
            destinationZone_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.v0(4, paymentMethod_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, productCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.H0(6, tier_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt64(7, effectiveProductDate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.H0(8, originZone_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.H0(9, destinationZone_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.l(4, paymentMethod_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, productCode_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.x(6, tier_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += m_2.computeInt64Size(7, effectiveProductDate_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += m_2.x(8, originZone_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += m_2.x(9, destinationZone_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static RequestProductSaleDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleDetails_fieldAccessorTable
                        .e(RequestProductSaleDetails.class, RequestProductSaleDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public RequestProductSaleDetails getDefaultInstanceForType() {
                return RequestProductSaleDetails.getDefaultInstance();
            }

            @Override
            public RequestProductSaleDetails build() {
                RequestProductSaleDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestProductSaleDetails buildPartial() {
                RequestProductSaleDetails result = new RequestProductSaleDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.paymentMethod_ = paymentMethod_;
                result.productCode_ = productCode_;
                result.tier_ = tier_;
                result.effectiveProductDate_ = effectiveProductDate_;
                result.originZone_ = originZone_;
                result.destinationZone_ = destinationZone_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(RequestProductSaleDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasPaymentMethod()) {
                    paymentMethod_ = other.paymentMethod_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasProductCode()) {
                    productCode_ = other.productCode_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasTier()) {
                    tier_ = other.tier_;
                    bitField0_ |= 0x00000020;
                }
                if (other.hasEffectiveProductDate()) {
                    effectiveProductDate_ = other.effectiveProductDate_;
                    bitField0_ |= 0x00000040;
                }
                if (other.hasOriginZone()) {
                    originZone_ = other.originZone_;
                    bitField0_ |= 0x00000080;
                }
                if (other.hasDestinationZone()) {
                    destinationZone_ = other.destinationZone_;
                    bitField0_ |= 0x00000100;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private PaymentType paymentMethod_ = PaymentType.UNKNOWN;

            public Builder setPaymentMethod(PaymentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentMethod_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int productCode_ = 0;

            public Builder setProductCode(int value) {
                productCode_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private int tier_ = 0;

            public Builder setTier(int value) {
                tier_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private long effectiveProductDate_ = 0L;

            public Builder setEffectiveProductDate(long value) {
                effectiveProductDate_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private int originZone_ = 0;

            public Builder setOriginZone(int value) {
                originZone_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private int destinationZone_ = 0;

            public Builder setDestinationZone(int value) {
                destinationZone_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new RequestProductSaleDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class RequestTopUpDetails extends i0_2 {
        private static final RequestTopUpDetails defaultInstance;

        public static RequestTopUpDetails getDefaultInstance() {
            return defaultInstance;
        }

        public RequestTopUpDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private RequestTopUpDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RequestTopUpDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private RequestTopUpDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                spCode_ = input.q();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                transactionId_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                deviceId_ = input.q();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                tagId_ = input.readInt64();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                amount_ = input.x();
                                break;
                            }
                            case 48: {
                                int rawValue = input.s();
                                PaymentType value = PaymentType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(6, rawValue);
                                } else {
                                    bitField0_ |= 0x00000020;
                                    paymentMethod_ = value;
                                }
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpDetails_fieldAccessorTable
                    .e(RequestTopUpDetails.class, RequestTopUpDetails.Builder.class);
        }

        public static y1_2<RequestTopUpDetails> PARSER =
                new com.google.protobuf.c_2<RequestTopUpDetails>() {
                    @Override
                    public RequestTopUpDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new RequestTopUpDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<RequestTopUpDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 deviceId_;

        public boolean hasDeviceId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getDeviceId() {
            return deviceId_.W();
        }

        private long tagId_;

        public boolean hasTagId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getTagId() {
            return tagId_;
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getAmount() {
            return amount_;
        }

        private PaymentType paymentMethod_;

        public boolean hasPaymentMethod() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public PaymentType getPaymentMethod() {
            return paymentMethod_;
        }

        private void initFields() {
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            deviceId_ = com.google.protobuf.j_2.b;
            tagId_ = 0L;
            amount_ = 0;
            paymentMethod_ = PaymentType.UNKNOWN;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, tagId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, amount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.v0(6, paymentMethod_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, spCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, transactionId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, deviceId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.computeInt64Size(4, tagId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, amount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.l(6, paymentMethod_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static RequestTopUpDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpDetails_fieldAccessorTable
                        .e(RequestTopUpDetails.class, RequestTopUpDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public RequestTopUpDetails getDefaultInstanceForType() {
                return RequestTopUpDetails.getDefaultInstance();
            }

            @Override
            public RequestTopUpDetails build() {
                RequestTopUpDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestTopUpDetails buildPartial() {
                RequestTopUpDetails result = new RequestTopUpDetails(this);
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.deviceId_ = deviceId_;
                result.tagId_ = tagId_;
                result.amount_ = amount_;
                result.paymentMethod_ = paymentMethod_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(RequestTopUpDetails other) {
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasDeviceId()) {
                    deviceId_ = other.deviceId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasTagId()) {
                    tagId_ = other.tagId_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasPaymentMethod()) {
                    paymentMethod_ = other.paymentMethod_;
                    bitField0_ |= 0x00000020;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 deviceId_ = com.google.protobuf.j_2.b;

            public Builder setDeviceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private long tagId_ = 0L;

            public Builder setTagId(long value) {
                tagId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private PaymentType paymentMethod_ = PaymentType.UNKNOWN;

            public Builder setPaymentMethod(PaymentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentMethod_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new RequestTopUpDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class ScanQRCodeDetails extends i0_2 {
        private static final ScanQRCodeDetails defaultInstance;

        public static ScanQRCodeDetails getDefaultInstance() {
            return defaultInstance;
        }

        public ScanQRCodeDetails getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private ScanQRCodeDetails(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ScanQRCodeDetails(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private ScanQRCodeDetails(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                        }
                    }
                } catch (p0_2 e) {
                    throw e.j(this);
                } catch (IOException e) {
                    throw new p0_2(
                            e.getMessage()).j(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ScanQRCodeDetails_fieldAccessorTable
                    .e(ScanQRCodeDetails.class, ScanQRCodeDetails.Builder.class);
        }

        public static y1_2<ScanQRCodeDetails> PARSER =
                new com.google.protobuf.c_2<ScanQRCodeDetails>() {
                    @Override
                    public ScanQRCodeDetails parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new ScanQRCodeDetails(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<ScanQRCodeDetails> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private void initFields() {
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static ScanQRCodeDetails parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ScanQRCodeDetails_fieldAccessorTable
                        .e(ScanQRCodeDetails.class, ScanQRCodeDetails.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public ScanQRCodeDetails getDefaultInstanceForType() {
                return ScanQRCodeDetails.getDefaultInstance();
            }

            @Override
            public ScanQRCodeDetails build() {
                ScanQRCodeDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ScanQRCodeDetails buildPartial() {
                ScanQRCodeDetails result = new ScanQRCodeDetails(this);
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(ScanQRCodeDetails other) {
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;
        }

        static {
            defaultInstance = new ScanQRCodeDetails(true);
            defaultInstance.initFields();
        }
    }

    public static final class BalanceTransferFromResult extends i0_2 {
        private static final BalanceTransferFromResult defaultInstance;

        public static BalanceTransferFromResult getDefaultInstance() {
            return defaultInstance;
        }

        public BalanceTransferFromResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private BalanceTransferFromResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BalanceTransferFromResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private BalanceTransferFromResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromResult_fieldAccessorTable
                    .e(BalanceTransferFromResult.class, BalanceTransferFromResult.Builder.class);
        }

        public static y1_2<BalanceTransferFromResult> PARSER =
                new com.google.protobuf.c_2<BalanceTransferFromResult>() {
                    @Override
                    public BalanceTransferFromResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new BalanceTransferFromResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<BalanceTransferFromResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static BalanceTransferFromResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromResult_fieldAccessorTable
                        .e(BalanceTransferFromResult.class, BalanceTransferFromResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public BalanceTransferFromResult getDefaultInstanceForType() {
                return BalanceTransferFromResult.getDefaultInstance();
            }

            @Override
            public BalanceTransferFromResult build() {
                BalanceTransferFromResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BalanceTransferFromResult buildPartial() {
                BalanceTransferFromResult result = new BalanceTransferFromResult(this);
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(BalanceTransferFromResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new BalanceTransferFromResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class BalanceTransferToResult extends i0_2 {
        private static final BalanceTransferToResult defaultInstance;

        public static BalanceTransferToResult getDefaultInstance() {
            return defaultInstance;
        }

        public BalanceTransferToResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private BalanceTransferToResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private BalanceTransferToResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private BalanceTransferToResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                amount_ = input.x();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                tagFromId_ = input.readInt64();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                tagToId_ = input.readInt64();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                nolType_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToResult_fieldAccessorTable
                    .e(BalanceTransferToResult.class, BalanceTransferToResult.Builder.class);
        }

        public static y1_2<BalanceTransferToResult> PARSER =
                new com.google.protobuf.c_2<BalanceTransferToResult>() {
                    @Override
                    public BalanceTransferToResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new BalanceTransferToResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<BalanceTransferToResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getAmount() {
            return amount_;
        }

        private long tagFromId_;

        public boolean hasTagFromId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getTagFromId() {
            return tagFromId_;
        }

        private long tagToId_;

        public boolean hasTagToId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getTagToId() {
            return tagToId_;
        }

        private int nolType_;

        public boolean hasNolType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getNolType() {
            return nolType_;
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
            amount_ = 0;
            tagFromId_ = 0L;
            tagToId_ = 0L;
            nolType_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.H0(3, amount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, tagFromId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, tagToId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.H0(6, nolType_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.x(3, amount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.computeInt64Size(4, tagFromId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.computeInt64Size(5, tagToId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.x(6, nolType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static BalanceTransferToResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToResult_fieldAccessorTable
                        .e(BalanceTransferToResult.class, BalanceTransferToResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public BalanceTransferToResult getDefaultInstanceForType() {
                return BalanceTransferToResult.getDefaultInstance();
            }

            @Override
            public BalanceTransferToResult build() {
                BalanceTransferToResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BalanceTransferToResult buildPartial() {
                BalanceTransferToResult result = new BalanceTransferToResult(this);
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.amount_ = amount_;
                result.tagFromId_ = tagFromId_;
                result.tagToId_ = tagToId_;
                result.nolType_ = nolType_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(BalanceTransferToResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasTagFromId()) {
                    tagFromId_ = other.tagFromId_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasTagToId()) {
                    tagToId_ = other.tagToId_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasNolType()) {
                    nolType_ = other.nolType_;
                    bitField0_ |= 0x00000020;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private long tagFromId_ = 0L;

            public Builder setTagFromId(long value) {
                tagFromId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private long tagToId_ = 0L;

            public Builder setTagToId(long value) {
                tagToId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private int nolType_ = 0;

            public Builder setNolType(int value) {
                nolType_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new BalanceTransferToResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class CompleteProductRenewResult extends i0_2 {
        private static final CompleteProductRenewResult defaultInstance;

        public static CompleteProductRenewResult getDefaultInstance() {
            return defaultInstance;
        }

        public CompleteProductRenewResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private CompleteProductRenewResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CompleteProductRenewResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private CompleteProductRenewResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                transactionId_ = input.q();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                productCode_ = input.x();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                tier_ = input.x();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                tagId_ = input.readInt64();
                                break;
                            }
                            case 56: {
                                int rawValue = input.s();
                                PaymentType value = PaymentType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(7, rawValue);
                                } else {
                                    bitField0_ |= 0x00000040;
                                    paymentType_ = value;
                                }
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                paymentsMeanType_ = input.x();
                                break;
                            }
                            case 72: {
                                bitField0_ |= 0x00000100;
                                amount_ = input.x();
                                break;
                            }
                            case 80: {
                                bitField0_ |= 0x00000200;
                                nolType_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewResult_fieldAccessorTable
                    .e(CompleteProductRenewResult.class, CompleteProductRenewResult.Builder.class);
        }

        public static y1_2<CompleteProductRenewResult> PARSER =
                new com.google.protobuf.c_2<CompleteProductRenewResult>() {
                    @Override
                    public CompleteProductRenewResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new CompleteProductRenewResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<CompleteProductRenewResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private int productCode_;

        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getProductCode() {
            return productCode_;
        }

        private int tier_;

        public boolean hasTier() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getTier() {
            return tier_;
        }

        private long tagId_;

        public boolean hasTagId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getTagId() {
            return tagId_;
        }

        private PaymentType paymentType_;

        public boolean hasPaymentType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public PaymentType getPaymentType() {
            return paymentType_;
        }

        private int paymentsMeanType_;

        public boolean hasPaymentsMeanType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getPaymentsMeanType() {
            return paymentsMeanType_;
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getAmount() {
            return amount_;
        }

        private int nolType_;

        public boolean hasNolType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getNolType() {
            return nolType_;
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
            transactionId_ = com.google.protobuf.j_2.b;
            productCode_ = 0;
            tier_ = 0;
            tagId_ = 0L;
            paymentType_ = PaymentType.UNKNOWN;
            paymentsMeanType_ = 0;
            amount_ = 0;
            nolType_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, transactionId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, productCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, tier_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, tagId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.v0(7, paymentType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.H0(8, paymentsMeanType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.H0(9, amount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.H0(10, nolType_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, transactionId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, productCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, tier_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.computeInt64Size(6, tagId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += m_2.l(7, paymentType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += m_2.x(8, paymentsMeanType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += m_2.x(9, amount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += m_2.x(10, nolType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static CompleteProductRenewResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewResult_fieldAccessorTable
                        .e(CompleteProductRenewResult.class, CompleteProductRenewResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public CompleteProductRenewResult getDefaultInstanceForType() {
                return CompleteProductRenewResult.getDefaultInstance();
            }

            @Override
            public CompleteProductRenewResult build() {
                CompleteProductRenewResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompleteProductRenewResult buildPartial() {
                CompleteProductRenewResult result = new CompleteProductRenewResult(this);
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.transactionId_ = transactionId_;
                result.productCode_ = productCode_;
                result.tier_ = tier_;
                result.tagId_ = tagId_;
                result.paymentType_ = paymentType_;
                result.paymentsMeanType_ = paymentsMeanType_;
                result.amount_ = amount_;
                result.nolType_ = nolType_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(CompleteProductRenewResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasProductCode()) {
                    productCode_ = other.productCode_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasTier()) {
                    tier_ = other.tier_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasTagId()) {
                    tagId_ = other.tagId_;
                    bitField0_ |= 0x00000020;
                }
                if (other.hasPaymentType()) {
                    paymentType_ = other.paymentType_;
                    bitField0_ |= 0x00000040;
                }
                if (other.hasPaymentsMeanType()) {
                    paymentsMeanType_ = other.paymentsMeanType_;
                    bitField0_ |= 0x00000080;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000100;
                }
                if (other.hasNolType()) {
                    nolType_ = other.nolType_;
                    bitField0_ |= 0x00000200;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int productCode_ = 0;

            public Builder setProductCode(int value) {
                productCode_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int tier_ = 0;

            public Builder setTier(int value) {
                tier_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private long tagId_ = 0L;

            public Builder setTagId(long value) {
                tagId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private PaymentType paymentType_ = PaymentType.UNKNOWN;

            public Builder setPaymentType(PaymentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentType_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private int paymentsMeanType_ = 0;

            public Builder setPaymentsMeanType(int value) {
                paymentsMeanType_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            private int nolType_ = 0;

            public Builder setNolType(int value) {
                nolType_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new CompleteProductRenewResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class CompleteProductSaleResult extends i0_2 {
        private static final CompleteProductSaleResult defaultInstance;

        public static CompleteProductSaleResult getDefaultInstance() {
            return defaultInstance;
        }

        public CompleteProductSaleResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private CompleteProductSaleResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CompleteProductSaleResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private CompleteProductSaleResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                transactionId_ = input.q();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                productCode_ = input.x();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                tier_ = input.x();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                tagId_ = input.readInt64();
                                break;
                            }
                            case 56: {
                                int rawValue = input.s();
                                PaymentType value = PaymentType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(7, rawValue);
                                } else {
                                    bitField0_ |= 0x00000040;
                                    paymentType_ = value;
                                }
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                paymentsMeanType_ = input.x();
                                break;
                            }
                            case 72: {
                                bitField0_ |= 0x00000100;
                                amount_ = input.x();
                                break;
                            }
                            case 80: {
                                bitField0_ |= 0x00000200;
                                nolType_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleResult_fieldAccessorTable
                    .e(CompleteProductSaleResult.class, CompleteProductSaleResult.Builder.class);
        }

        public static y1_2<CompleteProductSaleResult> PARSER =
                new com.google.protobuf.c_2<CompleteProductSaleResult>() {
                    @Override
                    public CompleteProductSaleResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new CompleteProductSaleResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<CompleteProductSaleResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private int productCode_;

        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getProductCode() {
            return productCode_;
        }

        private int tier_;

        public boolean hasTier() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getTier() {
            return tier_;
        }

        private long tagId_;

        public boolean hasTagId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getTagId() {
            return tagId_;
        }

        private PaymentType paymentType_;

        public boolean hasPaymentType() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public PaymentType getPaymentType() {
            return paymentType_;
        }

        private int paymentsMeanType_;

        public boolean hasPaymentsMeanType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getPaymentsMeanType() {
            return paymentsMeanType_;
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getAmount() {
            return amount_;
        }

        private int nolType_;

        public boolean hasNolType() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getNolType() {
            return nolType_;
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
            transactionId_ = com.google.protobuf.j_2.b;
            productCode_ = 0;
            tier_ = 0;
            tagId_ = 0L;
            paymentType_ = PaymentType.UNKNOWN;
            paymentsMeanType_ = 0;
            amount_ = 0;
            nolType_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, transactionId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, productCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, tier_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt64(6, tagId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.v0(7, paymentType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.H0(8, paymentsMeanType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.H0(9, amount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.H0(10, nolType_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, transactionId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, productCode_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, tier_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.computeInt64Size(6, tagId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += m_2.l(7, paymentType_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += m_2.x(8, paymentsMeanType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += m_2.x(9, amount_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += m_2.x(10, nolType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static CompleteProductSaleResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleResult_fieldAccessorTable
                        .e(CompleteProductSaleResult.class, CompleteProductSaleResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public CompleteProductSaleResult getDefaultInstanceForType() {
                return CompleteProductSaleResult.getDefaultInstance();
            }

            @Override
            public CompleteProductSaleResult build() {
                CompleteProductSaleResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompleteProductSaleResult buildPartial() {
                CompleteProductSaleResult result = new CompleteProductSaleResult(this);
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.transactionId_ = transactionId_;
                result.productCode_ = productCode_;
                result.tier_ = tier_;
                result.tagId_ = tagId_;
                result.paymentType_ = paymentType_;
                result.paymentsMeanType_ = paymentsMeanType_;
                result.amount_ = amount_;
                result.nolType_ = nolType_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(CompleteProductSaleResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasProductCode()) {
                    productCode_ = other.productCode_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasTier()) {
                    tier_ = other.tier_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasTagId()) {
                    tagId_ = other.tagId_;
                    bitField0_ |= 0x00000020;
                }
                if (other.hasPaymentType()) {
                    paymentType_ = other.paymentType_;
                    bitField0_ |= 0x00000040;
                }
                if (other.hasPaymentsMeanType()) {
                    paymentsMeanType_ = other.paymentsMeanType_;
                    bitField0_ |= 0x00000080;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000100;
                }
                if (other.hasNolType()) {
                    nolType_ = other.nolType_;
                    bitField0_ |= 0x00000200;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int productCode_ = 0;

            public Builder setProductCode(int value) {
                productCode_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int tier_ = 0;

            public Builder setTier(int value) {
                tier_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private long tagId_ = 0L;

            public Builder setTagId(long value) {
                tagId_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private PaymentType paymentType_ = PaymentType.UNKNOWN;

            public Builder setPaymentType(PaymentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentType_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private int paymentsMeanType_ = 0;

            public Builder setPaymentsMeanType(int value) {
                paymentsMeanType_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            private int nolType_ = 0;

            public Builder setNolType(int value) {
                nolType_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new CompleteProductSaleResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class CompleteTopUpResult extends i0_2 {
        private static final CompleteTopUpResult defaultInstance;

        public static CompleteTopUpResult getDefaultInstance() {
            return defaultInstance;
        }

        public CompleteTopUpResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private CompleteTopUpResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private CompleteTopUpResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private CompleteTopUpResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                amount_ = input.x();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                tagId_ = input.readInt64();
                                break;
                            }
                            case 42: {
                                bitField0_ |= 0x00000010;
                                transactionId_ = input.q();
                                break;
                            }
                            case 48: {
                                bitField0_ |= 0x00000020;
                                nolType_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpResult_fieldAccessorTable
                    .e(CompleteTopUpResult.class, CompleteTopUpResult.Builder.class);
        }

        public static y1_2<CompleteTopUpResult> PARSER =
                new com.google.protobuf.c_2<CompleteTopUpResult>() {
                    @Override
                    public CompleteTopUpResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new CompleteTopUpResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<CompleteTopUpResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getAmount() {
            return amount_;
        }

        private long tagId_;

        public boolean hasTagId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getTagId() {
            return tagId_;
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private int nolType_;

        public boolean hasNolType() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getNolType() {
            return nolType_;
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
            amount_ = 0;
            tagId_ = 0L;
            transactionId_ = com.google.protobuf.j_2.b;
            nolType_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.H0(3, amount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt64(4, tagId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.r0(5, transactionId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.H0(6, nolType_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.x(3, amount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.computeInt64Size(4, tagId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.h(5, transactionId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.x(6, nolType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static CompleteTopUpResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpResult_fieldAccessorTable
                        .e(CompleteTopUpResult.class, CompleteTopUpResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public CompleteTopUpResult getDefaultInstanceForType() {
                return CompleteTopUpResult.getDefaultInstance();
            }

            @Override
            public CompleteTopUpResult build() {
                CompleteTopUpResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CompleteTopUpResult buildPartial() {
                CompleteTopUpResult result = new CompleteTopUpResult(this);
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.amount_ = amount_;
                result.tagId_ = tagId_;
                result.transactionId_ = transactionId_;
                result.nolType_ = nolType_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(CompleteTopUpResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasTagId()) {
                    tagId_ = other.tagId_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasNolType()) {
                    nolType_ = other.nolType_;
                    bitField0_ |= 0x00000020;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private long tagId_ = 0L;

            public Builder setTagId(long value) {
                tagId_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private int nolType_ = 0;

            public Builder setNolType(int value) {
                nolType_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new CompleteTopUpResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class EnquiryResult extends i0_2 {
        private static final EnquiryResult defaultInstance;

        public static EnquiryResult getDefaultInstance() {
            return defaultInstance;
        }

        public EnquiryResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private EnquiryResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private EnquiryResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private EnquiryResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                amount_ = input.x();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                nolType_ = input.x();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                tagId_ = input.readInt64();
                                break;
                            }
                            case 50: {
                                bitField0_ |= 0x00000020;
                                cardValidityDate_ = input.q();
                                break;
                            }
                            case 58: {
                                if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                                    transactionHistory_ = new java.util.ArrayList<TransactionHistoryItem>();
                                    mutable_bitField0_ |= 0x00000800;
                                }
                                transactionHistory_.add(input.z(TransactionHistoryItem.PARSER, extensionRegistry));
                                break;
                            }
                            case 66: {
                                if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                                    reloadHistory_ = new java.util.ArrayList<ReloadHistoryItem>();
                                    mutable_bitField0_ |= 0x00001000;
                                }
                                reloadHistory_.add(input.z(ReloadHistoryItem.PARSER, extensionRegistry));
                                break;
                            }
                            case 72: {
                                if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                                    allowedAmounts_ = new java.util.ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00002000;
                                }
                                allowedAmounts_.add(input.x());
                                break;
                            }
                            case 80: {
                                int rawValue = input.s();
                                CardStatus value = CardStatus.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(10, rawValue);
                                } else {
                                    bitField0_ |= 0x00000040;
                                    cardStatus_ = value;
                                }
                                break;
                            }
                            case 90: {
                                bitField0_ |= 0x00000080;
                                cardUid_ = input.q();
                                break;
                            }
                            case 98: {
                                if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                                    productsSale_ = new java.util.ArrayList<Product>();
                                    mutable_bitField0_ |= 0x00004000;
                                }
                                productsSale_.add(input.z(Product.PARSER, extensionRegistry));
                                break;
                            }
                            case 104: {
                                if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                                    validityDates_ = new java.util.ArrayList<Long>();
                                    mutable_bitField0_ |= 0x00008000;
                                }
                                validityDates_.add(input.readInt64());
                                break;
                            }
                            case 114: {
                                if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                                    adjoiningZones_ = new java.util.ArrayList<zoneList>();
                                    mutable_bitField0_ |= 0x00010000;
                                }
                                adjoiningZones_.add(input.z(zoneList.PARSER, extensionRegistry));
                                break;
                            }
                            case 122: {
                                bitField0_ |= 0x00000100;
                                unallowedUseCases_ = input.z(UnallowedUseCases.PARSER, extensionRegistry);
                                break;
                            }
                            case 128: {
                                bitField0_ |= 0x00000200;
                                concessionTypeId_ = input.x();
                                break;
                            }
                            case 136: {
                                bitField0_ |= 0x00000400;
                                holderProfileId_ = input.x();
                                break;
                            }
                            case 146: {
                                if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                                    currentProducts_ = new java.util.ArrayList<ProductInCard>();
                                    mutable_bitField0_ |= 0x00020000;
                                }
                                currentProducts_.add(input.z(ProductInCard.PARSER, extensionRegistry));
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
                    if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                        transactionHistory_ = java.util.Collections.unmodifiableList(transactionHistory_);
                    }
                    if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                        reloadHistory_ = java.util.Collections.unmodifiableList(reloadHistory_);
                    }
                    if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                        allowedAmounts_ = java.util.Collections.unmodifiableList(allowedAmounts_);
                    }
                    if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                        productsSale_ = java.util.Collections.unmodifiableList(productsSale_);
                    }
                    if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                        validityDates_ = java.util.Collections.unmodifiableList(validityDates_);
                    }
                    if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                        adjoiningZones_ = java.util.Collections.unmodifiableList(adjoiningZones_);
                    }
                    if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                        currentProducts_ = java.util.Collections.unmodifiableList(currentProducts_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryResult_fieldAccessorTable
                    .e(EnquiryResult.class, EnquiryResult.Builder.class);
        }

        public static y1_2<EnquiryResult> PARSER =
                new com.google.protobuf.c_2<EnquiryResult>() {
                    @Override
                    public EnquiryResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new EnquiryResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<EnquiryResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getAmount() {
            return amount_;
        }

        private int nolType_;

        public boolean hasNolType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getNolType() {
            return nolType_;
        }

        private long tagId_;

        public boolean hasTagId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getTagId() {
            return tagId_;
        }

        private com.google.protobuf.j_2 cardValidityDate_;

        public boolean hasCardValidityDate() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getCardValidityDate() {
            return cardValidityDate_.W();
        }

        private java.util.List<TransactionHistoryItem> transactionHistory_;

        public java.util.List<TransactionHistoryItem> getTransactionHistoryList() {
            return transactionHistory_;
        }

        public int getTransactionHistoryCount() {
            return transactionHistory_.size();
        }

        private java.util.List<ReloadHistoryItem> reloadHistory_;

        public java.util.List<ReloadHistoryItem> getReloadHistoryList() {
            return reloadHistory_;
        }

        public int getReloadHistoryCount() {
            return reloadHistory_.size();
        }

        private java.util.List<Integer> allowedAmounts_;

        public java.util.List<Integer> getAllowedAmountsList() {
            return allowedAmounts_;
        }

        public int getAllowedAmountsCount() {
            return allowedAmounts_.size();
        }

        private CardStatus cardStatus_;

        public boolean hasCardStatus() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public CardStatus getCardStatus() {
            return cardStatus_;
        }

        private com.google.protobuf.j_2 cardUid_;

        public boolean hasCardUid() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getCardUid() {
            return cardUid_.W();
        }

        private java.util.List<Product> productsSale_;

        public java.util.List<Product> getProductsSaleList() {
            return productsSale_;
        }

        public int getProductsSaleCount() {
            return productsSale_.size();
        }

        private java.util.List<Long> validityDates_;

        public java.util.List<Long> getValidityDatesList() {
            return validityDates_;
        }

        public int getValidityDatesCount() {
            return validityDates_.size();
        }

        private java.util.List<zoneList> adjoiningZones_;

        public java.util.List<zoneList> getAdjoiningZonesList() {
            return adjoiningZones_;
        }

        public int getAdjoiningZonesCount() {
            return adjoiningZones_.size();
        }

        private UnallowedUseCases unallowedUseCases_;

        public boolean hasUnallowedUseCases() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public UnallowedUseCases getUnallowedUseCases() {
            return unallowedUseCases_;
        }

        private int concessionTypeId_;

        public boolean hasConcessionTypeId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getConcessionTypeId() {
            return concessionTypeId_;
        }

        private int holderProfileId_;

        public boolean hasHolderProfileId() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getHolderProfileId() {
            return holderProfileId_;
        }

        private java.util.List<ProductInCard> currentProducts_;

        public java.util.List<ProductInCard> getCurrentProductsList() {
            return currentProducts_;
        }

        public int getCurrentProductsCount() {
            return currentProducts_.size();
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
            amount_ = 0;
            nolType_ = 0;
            tagId_ = 0L;
            cardValidityDate_ = com.google.protobuf.j_2.b;
            transactionHistory_ = java.util.Collections.emptyList();
            reloadHistory_ = java.util.Collections.emptyList();
            allowedAmounts_ = java.util.Collections.emptyList();
            cardStatus_ = CardStatus.DISABLED;
            cardUid_ = com.google.protobuf.j_2.b;
            productsSale_ = java.util.Collections.emptyList();
            validityDates_ = java.util.Collections.emptyList();
            adjoiningZones_ = java.util.Collections.emptyList();
            unallowedUseCases_ = UnallowedUseCases.getDefaultInstance();
            concessionTypeId_ = 0;
            holderProfileId_ = 0;
            currentProducts_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.H0(3, amount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, nolType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt64(5, tagId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.r0(6, cardValidityDate_);
            }
            for (int i = 0; i < transactionHistory_.size(); i++) {
                output.L0(7, transactionHistory_.get(i));
            }
            for (int i = 0; i < reloadHistory_.size(); i++) {
                output.L0(8, reloadHistory_.get(i));
            }
            for (int i = 0; i < allowedAmounts_.size(); i++) {
                output.H0(9, allowedAmounts_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.v0(10, cardStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.r0(11, cardUid_);
            }
            for (int i = 0; i < productsSale_.size(); i++) {
                output.L0(12, productsSale_.get(i));
            }
            for (int i = 0; i < validityDates_.size(); i++) {
                output.writeInt64(13, validityDates_.get(i));
            }
            for (int i = 0; i < adjoiningZones_.size(); i++) {
                output.L0(14, adjoiningZones_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.L0(15, unallowedUseCases_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.H0(16, concessionTypeId_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.H0(17, holderProfileId_);
            }
            for (int i = 0; i < currentProducts_.size(); i++) {
                output.L0(18, currentProducts_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.x(3, amount_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, nolType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.computeInt64Size(5, tagId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.h(6, cardValidityDate_);
            }
            for (int i = 0; i < transactionHistory_.size(); i++) {
                size += m_2.G(7, transactionHistory_.get(i));
            }
            for (int i = 0; i < reloadHistory_.size(); i++) {
                size += m_2.G(8, reloadHistory_.get(i));
            }
            for (int i = 0; i < allowedAmounts_.size(); i++) {
                size += m_2.x(9, allowedAmounts_.get(i));
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += m_2.l(10, cardStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += m_2.h(11, cardUid_);
            }
            for (int i = 0; i < productsSale_.size(); i++) {
                size += m_2.G(12, productsSale_.get(i));
            }
            for (int i = 0; i < validityDates_.size(); i++) {
                size += m_2.computeInt64Size(13, validityDates_.get(i));
            }
            for (int i = 0; i < adjoiningZones_.size(); i++) {
                size += m_2.G(14, adjoiningZones_.get(i));
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += m_2.G(15, unallowedUseCases_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += m_2.x(16, concessionTypeId_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += m_2.x(17, holderProfileId_);
            }
            for (int i = 0; i < currentProducts_.size(); i++) {
                size += m_2.G(18, currentProducts_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static EnquiryResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryResult_fieldAccessorTable
                        .e(EnquiryResult.class, EnquiryResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public EnquiryResult getDefaultInstanceForType() {
                return EnquiryResult.getDefaultInstance();
            }

            @Override
            public EnquiryResult build() {
                EnquiryResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EnquiryResult buildPartial() {
                EnquiryResult result = new EnquiryResult(this);
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    transactionHistory_ = java.util.Collections.unmodifiableList(transactionHistory_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    reloadHistory_ = java.util.Collections.unmodifiableList(reloadHistory_);
                    bitField0_ = (bitField0_ & ~0x00001000);
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    allowedAmounts_ = java.util.Collections.unmodifiableList(allowedAmounts_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    productsSale_ = java.util.Collections.unmodifiableList(productsSale_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    validityDates_ = java.util.Collections.unmodifiableList(validityDates_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    adjoiningZones_ = java.util.Collections.unmodifiableList(adjoiningZones_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    currentProducts_ = java.util.Collections.unmodifiableList(currentProducts_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.amount_ = amount_;
                result.nolType_ = nolType_;
                result.tagId_ = tagId_;
                result.cardValidityDate_ = cardValidityDate_;
                result.transactionHistory_ = transactionHistory_;
                result.reloadHistory_ = reloadHistory_;
                result.allowedAmounts_ = allowedAmounts_;
                result.cardStatus_ = cardStatus_;
                result.cardUid_ = cardUid_;
                result.productsSale_ = productsSale_;
                result.validityDates_ = validityDates_;
                result.adjoiningZones_ = adjoiningZones_;
                result.unallowedUseCases_ = unallowedUseCases_;
                result.concessionTypeId_ = concessionTypeId_;
                result.holderProfileId_ = holderProfileId_;
                result.currentProducts_ = currentProducts_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(EnquiryResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasNolType()) {
                    nolType_ = other.nolType_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasTagId()) {
                    tagId_ = other.tagId_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasCardValidityDate()) {
                    cardValidityDate_ = other.cardValidityDate_;
                    bitField0_ |= 0x00000020;
                }
                addAllTransactionHistory(other.transactionHistory_);
                addAllReloadHistory(other.reloadHistory_);
                addAllAllowedAmounts(other.allowedAmounts_);
                if (other.hasCardStatus()) {
                    cardStatus_ = other.cardStatus_;
                    bitField0_ |= 0x00000040;
                }
                if (other.hasCardUid()) {
                    cardUid_ = other.cardUid_;
                    bitField0_ |= 0x00000080;
                }
                addAllProductsSale(other.productsSale_);
                addAllValidityDates(other.validityDates_);
                addAllAdjoiningZones(other.adjoiningZones_);
                if (other.hasUnallowedUseCases()) {
                    unallowedUseCases_ = other.unallowedUseCases_;
                    bitField0_ |= 0x00000100;
                }
                if (other.hasConcessionTypeId()) {
                    concessionTypeId_ = other.concessionTypeId_;
                    bitField0_ |= 0x00000200;
                }
                if (other.hasHolderProfileId()) {
                    holderProfileId_ = other.holderProfileId_;
                    bitField0_ |= 0x00000400;
                }
                addAllCurrentProducts(other.currentProducts_);
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int nolType_ = 0;

            public Builder setNolType(int value) {
                nolType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private long tagId_ = 0L;

            public Builder setTagId(long value) {
                tagId_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 cardValidityDate_ = com.google.protobuf.j_2.b;

            public Builder setCardValidityDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardValidityDate_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private java.util.List<TransactionHistoryItem> transactionHistory_ =
                    java.util.Collections.emptyList();

            public Builder addTransactionHistory(TransactionHistoryItem value) {
                return addAllTransactionHistory(java.util.Collections.singletonList(value));
            }

            public Builder addAllTransactionHistory(
                    Iterable<? extends TransactionHistoryItem> values) {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    transactionHistory_ = new java.util.ArrayList<TransactionHistoryItem>(transactionHistory_);
                    bitField0_ |= 0x00000800;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, transactionHistory_);
                onChanged();
                return this;
            }

            private java.util.List<ReloadHistoryItem> reloadHistory_ =
                    java.util.Collections.emptyList();

            public Builder addReloadHistory(ReloadHistoryItem value) {
                return addAllReloadHistory(java.util.Collections.singletonList(value));
            }

            public Builder addAllReloadHistory(
                    Iterable<? extends ReloadHistoryItem> values) {
                if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                    reloadHistory_ = new java.util.ArrayList<ReloadHistoryItem>(reloadHistory_);
                    bitField0_ |= 0x00001000;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, reloadHistory_);
                onChanged();
                return this;
            }

            private java.util.List<Integer> allowedAmounts_ =
                    java.util.Collections.emptyList();

            public Builder addAllowedAmounts(int value) {
                return addAllAllowedAmounts(java.util.Collections.singletonList(value));
            }

            public Builder addAllAllowedAmounts(
                    Iterable<? extends Integer> values) {
                if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                    allowedAmounts_ = new java.util.ArrayList<Integer>(allowedAmounts_);
                    bitField0_ |= 0x00002000;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, allowedAmounts_);
                onChanged();
                return this;
            }

            private CardStatus cardStatus_ = CardStatus.DISABLED;

            public Builder setCardStatus(CardStatus value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardStatus_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 cardUid_ = com.google.protobuf.j_2.b;

            public Builder setCardUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardUid_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private java.util.List<Product> productsSale_ =
                    java.util.Collections.emptyList();

            public Builder addProductsSale(Product value) {
                return addAllProductsSale(java.util.Collections.singletonList(value));
            }

            public Builder addAllProductsSale(
                    Iterable<? extends Product> values) {
                if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                    productsSale_ = new java.util.ArrayList<Product>(productsSale_);
                    bitField0_ |= 0x00004000;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, productsSale_);
                onChanged();
                return this;
            }

            private java.util.List<Long> validityDates_ =
                    java.util.Collections.emptyList();

            public Builder addValidityDates(long value) {
                return addAllValidityDates(java.util.Collections.singletonList(value));
            }

            public Builder addAllValidityDates(
                    Iterable<? extends Long> values) {
                if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                    validityDates_ = new java.util.ArrayList<Long>(validityDates_);
                    bitField0_ |= 0x00008000;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, validityDates_);
                onChanged();
                return this;
            }

            private java.util.List<zoneList> adjoiningZones_ =
                    java.util.Collections.emptyList();

            public Builder addAdjoiningZones(zoneList value) {
                return addAllAdjoiningZones(java.util.Collections.singletonList(value));
            }

            public Builder addAllAdjoiningZones(
                    Iterable<? extends zoneList> values) {
                if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                    adjoiningZones_ = new java.util.ArrayList<zoneList>(adjoiningZones_);
                    bitField0_ |= 0x00010000;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, adjoiningZones_);
                onChanged();
                return this;
            }

            private UnallowedUseCases unallowedUseCases_ = UnallowedUseCases.getDefaultInstance();

            public Builder setUnallowedUseCases(UnallowedUseCases value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                unallowedUseCases_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            private int concessionTypeId_ = 0;

            public Builder setConcessionTypeId(int value) {
                concessionTypeId_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            private int holderProfileId_ = 0;

            public Builder setHolderProfileId(int value) {
                holderProfileId_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            private java.util.List<ProductInCard> currentProducts_ =
                    java.util.Collections.emptyList();

            public Builder addCurrentProducts(ProductInCard value) {
                return addAllCurrentProducts(java.util.Collections.singletonList(value));
            }

            public Builder addAllCurrentProducts(
                    Iterable<? extends ProductInCard> values) {
                if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                    currentProducts_ = new java.util.ArrayList<ProductInCard>(currentProducts_);
                    bitField0_ |= 0x00020000;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, currentProducts_);
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new EnquiryResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class MobileMicroPaymentResult extends i0_2 {
        private static final MobileMicroPaymentResult defaultInstance;

        public static MobileMicroPaymentResult getDefaultInstance() {
            return defaultInstance;
        }

        public MobileMicroPaymentResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private MobileMicroPaymentResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MobileMicroPaymentResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private MobileMicroPaymentResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                tagId_ = input.readInt64();
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000008;
                                serviceName_ = input.q();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                amount_ = input.x();
                                break;
                            }
                            case 50: {
                                bitField0_ |= 0x00000020;
                                spCode_ = input.q();
                                break;
                            }
                            case 58: {
                                bitField0_ |= 0x00000040;
                                transactionId_ = input.q();
                                break;
                            }
                            case 66: {
                                bitField0_ |= 0x00000080;
                                currency_ = input.q();
                                break;
                            }
                            case 72: {
                                bitField0_ |= 0x00000100;
                                nolType_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentResult_fieldAccessorTable
                    .e(MobileMicroPaymentResult.class, MobileMicroPaymentResult.Builder.class);
        }

        public static y1_2<MobileMicroPaymentResult> PARSER =
                new com.google.protobuf.c_2<MobileMicroPaymentResult>() {
                    @Override
                    public MobileMicroPaymentResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new MobileMicroPaymentResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<MobileMicroPaymentResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private long tagId_;

        public boolean hasTagId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getTagId() {
            return tagId_;
        }

        private com.google.protobuf.j_2 serviceName_;

        public boolean hasServiceName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getServiceName() {
            return serviceName_.W();
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getAmount() {
            return amount_;
        }

        private com.google.protobuf.j_2 spCode_;

        public boolean hasSpCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getSpCode() {
            return spCode_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private com.google.protobuf.j_2 currency_;

        public boolean hasCurrency() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getCurrency() {
            return currency_.W();
        }

        private int nolType_;

        public boolean hasNolType() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getNolType() {
            return nolType_;
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
            tagId_ = 0L;
            serviceName_ = com.google.protobuf.j_2.b;
            amount_ = 0;
            spCode_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
            currency_ = com.google.protobuf.j_2.b;
            nolType_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, tagId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.r0(4, serviceName_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, amount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.r0(6, spCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.r0(7, transactionId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.r0(8, currency_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.H0(9, nolType_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.computeInt64Size(3, tagId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.h(4, serviceName_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, amount_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2.h(6, spCode_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += m_2.h(7, transactionId_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += m_2.h(8, currency_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += m_2.x(9, nolType_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static MobileMicroPaymentResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentResult_fieldAccessorTable
                        .e(MobileMicroPaymentResult.class, MobileMicroPaymentResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public MobileMicroPaymentResult getDefaultInstanceForType() {
                return MobileMicroPaymentResult.getDefaultInstance();
            }

            @Override
            public MobileMicroPaymentResult build() {
                MobileMicroPaymentResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MobileMicroPaymentResult buildPartial() {
                MobileMicroPaymentResult result = new MobileMicroPaymentResult(this);
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.tagId_ = tagId_;
                result.serviceName_ = serviceName_;
                result.amount_ = amount_;
                result.spCode_ = spCode_;
                result.transactionId_ = transactionId_;
                result.currency_ = currency_;
                result.nolType_ = nolType_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(MobileMicroPaymentResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasTagId()) {
                    tagId_ = other.tagId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasServiceName()) {
                    serviceName_ = other.serviceName_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000010;
                }
                if (other.hasSpCode()) {
                    spCode_ = other.spCode_;
                    bitField0_ |= 0x00000020;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000040;
                }
                if (other.hasCurrency()) {
                    currency_ = other.currency_;
                    bitField0_ |= 0x00000080;
                }
                if (other.hasNolType()) {
                    nolType_ = other.nolType_;
                    bitField0_ |= 0x00000100;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private long tagId_ = 0L;

            public Builder setTagId(long value) {
                tagId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 serviceName_ = com.google.protobuf.j_2.b;

            public Builder setServiceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceName_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 spCode_ = com.google.protobuf.j_2.b;

            public Builder setSpCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spCode_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 currency_ = com.google.protobuf.j_2.b;

            public Builder setCurrency(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currency_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private int nolType_ = 0;

            public Builder setNolType(int value) {
                nolType_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new MobileMicroPaymentResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class RequestProductRenewResult extends i0_2 {
        private static final RequestProductRenewResult defaultInstance;

        public static RequestProductRenewResult getDefaultInstance() {
            return defaultInstance;
        }

        public RequestProductRenewResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private RequestProductRenewResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RequestProductRenewResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private RequestProductRenewResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                paymentRequest_ = input.q();
                                break;
                            }
                            case 32: {
                                int rawValue = input.s();
                                PaymentType value = PaymentType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(4, rawValue);
                                } else {
                                    bitField0_ |= 0x00000008;
                                    paymentMethod_ = value;
                                }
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewResult_fieldAccessorTable
                    .e(RequestProductRenewResult.class, RequestProductRenewResult.Builder.class);
        }

        public static y1_2<RequestProductRenewResult> PARSER =
                new com.google.protobuf.c_2<RequestProductRenewResult>() {
                    @Override
                    public RequestProductRenewResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new RequestProductRenewResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<RequestProductRenewResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private com.google.protobuf.j_2 paymentRequest_;

        public boolean hasPaymentRequest() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getPaymentRequest() {
            return paymentRequest_.W();
        }

        private PaymentType paymentMethod_;

        public boolean hasPaymentMethod() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public PaymentType getPaymentMethod() {
            return paymentMethod_;
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
            paymentRequest_ = com.google.protobuf.j_2.b;
            paymentMethod_ = PaymentType.UNKNOWN;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, paymentRequest_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.v0(4, paymentMethod_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, paymentRequest_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.l(4, paymentMethod_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static RequestProductRenewResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewResult_fieldAccessorTable
                        .e(RequestProductRenewResult.class, RequestProductRenewResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public RequestProductRenewResult getDefaultInstanceForType() {
                return RequestProductRenewResult.getDefaultInstance();
            }

            @Override
            public RequestProductRenewResult build() {
                RequestProductRenewResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestProductRenewResult buildPartial() {
                RequestProductRenewResult result = new RequestProductRenewResult(this);
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.paymentRequest_ = paymentRequest_;
                result.paymentMethod_ = paymentMethod_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(RequestProductRenewResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasPaymentRequest()) {
                    paymentRequest_ = other.paymentRequest_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasPaymentMethod()) {
                    paymentMethod_ = other.paymentMethod_;
                    bitField0_ |= 0x00000008;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 paymentRequest_ = com.google.protobuf.j_2.b;

            public Builder setPaymentRequest(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentRequest_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private PaymentType paymentMethod_ = PaymentType.UNKNOWN;

            public Builder setPaymentMethod(PaymentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentMethod_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new RequestProductRenewResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class RequestProductSaleResult extends i0_2 {
        private static final RequestProductSaleResult defaultInstance;

        public static RequestProductSaleResult getDefaultInstance() {
            return defaultInstance;
        }

        public RequestProductSaleResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private RequestProductSaleResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RequestProductSaleResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private RequestProductSaleResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                tagId_ = input.readInt64();
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000008;
                                paymentRequest_ = input.q();
                                break;
                            }
                            case 42: {
                                bitField0_ |= 0x00000010;
                                transactionId_ = input.q();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleResult_fieldAccessorTable
                    .e(RequestProductSaleResult.class, RequestProductSaleResult.Builder.class);
        }

        public static y1_2<RequestProductSaleResult> PARSER =
                new com.google.protobuf.c_2<RequestProductSaleResult>() {
                    @Override
                    public RequestProductSaleResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new RequestProductSaleResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<RequestProductSaleResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private long tagId_;

        public boolean hasTagId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getTagId() {
            return tagId_;
        }

        private com.google.protobuf.j_2 paymentRequest_;

        public boolean hasPaymentRequest() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getPaymentRequest() {
            return paymentRequest_.W();
        }

        private com.google.protobuf.j_2 transactionId_;

        public boolean hasTransactionId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getTransactionId() {
            return transactionId_.W();
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
            tagId_ = 0L;
            paymentRequest_ = com.google.protobuf.j_2.b;
            transactionId_ = com.google.protobuf.j_2.b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt64(3, tagId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.r0(4, paymentRequest_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.r0(5, transactionId_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.computeInt64Size(3, tagId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.h(4, paymentRequest_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.h(5, transactionId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static RequestProductSaleResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleResult_fieldAccessorTable
                        .e(RequestProductSaleResult.class, RequestProductSaleResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public RequestProductSaleResult getDefaultInstanceForType() {
                return RequestProductSaleResult.getDefaultInstance();
            }

            @Override
            public RequestProductSaleResult build() {
                RequestProductSaleResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestProductSaleResult buildPartial() {
                RequestProductSaleResult result = new RequestProductSaleResult(this);
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.tagId_ = tagId_;
                result.paymentRequest_ = paymentRequest_;
                result.transactionId_ = transactionId_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(RequestProductSaleResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasTagId()) {
                    tagId_ = other.tagId_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasPaymentRequest()) {
                    paymentRequest_ = other.paymentRequest_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasTransactionId()) {
                    transactionId_ = other.transactionId_;
                    bitField0_ |= 0x00000010;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private long tagId_ = 0L;

            public Builder setTagId(long value) {
                tagId_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 paymentRequest_ = com.google.protobuf.j_2.b;

            public Builder setPaymentRequest(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentRequest_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 transactionId_ = com.google.protobuf.j_2.b;

            public Builder setTransactionId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionId_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new RequestProductSaleResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class RequestTopUpResult extends i0_2 {
        private static final RequestTopUpResult defaultInstance;

        public static RequestTopUpResult getDefaultInstance() {
            return defaultInstance;
        }

        public RequestTopUpResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private RequestTopUpResult(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RequestTopUpResult(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private RequestTopUpResult(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                result_ = input.z(Error.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                useCaseEnded_ = input.readBool();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                paymentRequest_ = input.q();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpResult_fieldAccessorTable
                    .e(RequestTopUpResult.class, RequestTopUpResult.Builder.class);
        }

        public static y1_2<RequestTopUpResult> PARSER =
                new com.google.protobuf.c_2<RequestTopUpResult>() {
                    @Override
                    public RequestTopUpResult parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new RequestTopUpResult(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<RequestTopUpResult> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Error result_;

        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Error getResult() {
            return result_;
        }

        private boolean useCaseEnded_;

        public boolean hasUseCaseEnded() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getUseCaseEnded() {
            return useCaseEnded_;
        }

        private com.google.protobuf.j_2 paymentRequest_;

        public boolean hasPaymentRequest() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getPaymentRequest() {
            return paymentRequest_.W();
        }

        private void initFields() {
            result_ = Error.getDefaultInstance();
            useCaseEnded_ = false;
            paymentRequest_ = com.google.protobuf.j_2.b;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBool(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, paymentRequest_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, result_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeBoolSize(2, useCaseEnded_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, paymentRequest_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static RequestTopUpResult parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpResult_fieldAccessorTable
                        .e(RequestTopUpResult.class, RequestTopUpResult.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public RequestTopUpResult getDefaultInstanceForType() {
                return RequestTopUpResult.getDefaultInstance();
            }

            @Override
            public RequestTopUpResult build() {
                RequestTopUpResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public RequestTopUpResult buildPartial() {
                RequestTopUpResult result = new RequestTopUpResult(this);
                result.result_ = result_;
                result.useCaseEnded_ = useCaseEnded_;
                result.paymentRequest_ = paymentRequest_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(RequestTopUpResult other) {
                if (other.hasResult()) {
                    result_ = other.result_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasUseCaseEnded()) {
                    useCaseEnded_ = other.useCaseEnded_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasPaymentRequest()) {
                    paymentRequest_ = other.paymentRequest_;
                    bitField0_ |= 0x00000004;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Error result_ = Error.getDefaultInstance();

            public Builder setResult(Error value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private boolean useCaseEnded_ = false;

            public Builder setUseCaseEnded(boolean value) {
                useCaseEnded_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 paymentRequest_ = com.google.protobuf.j_2.b;

            public Builder setPaymentRequest(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentRequest_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new RequestTopUpResult(true);
            defaultInstance.initFields();
        }
    }

    public static final class TransactionHistoryItem extends i0_2 {
        private static final TransactionHistoryItem defaultInstance;

        public static TransactionHistoryItem getDefaultInstance() {
            return defaultInstance;
        }

        public TransactionHistoryItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private TransactionHistoryItem(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private TransactionHistoryItem(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private TransactionHistoryItem(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                dateTime_ = input.q();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                amount_ = input.x();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                transportMode_ = input.x();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                transactionType_ = input.x();
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                surcharge_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_TransactionHistoryItem_fieldAccessorTable
                    .e(TransactionHistoryItem.class, TransactionHistoryItem.Builder.class);
        }

        public static y1_2<TransactionHistoryItem> PARSER =
                new com.google.protobuf.c_2<TransactionHistoryItem>() {
                    @Override
                    public TransactionHistoryItem parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new TransactionHistoryItem(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<TransactionHistoryItem> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 dateTime_;

        public boolean hasDateTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getDateTime() {
            return dateTime_.W();
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getAmount() {
            return amount_;
        }

        private int transportMode_;

        public boolean hasTransportMode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTransportMode() {
            return transportMode_;
        }

        private int transactionType_;

        public boolean hasTransactionType() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getTransactionType() {
            return transactionType_;
        }

        private int surcharge_;

        public boolean hasSurcharge() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getSurcharge() {
            return surcharge_;
        }

        private void initFields() {
            dateTime_ = com.google.protobuf.j_2.b;
            amount_ = 0;
            transportMode_ = 0;
            transactionType_ = 0;
            surcharge_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, dateTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.H0(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.H0(3, transportMode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.H0(4, transactionType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, surcharge_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, dateTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.x(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.x(3, transportMode_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.x(4, transactionType_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.x(5, surcharge_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static TransactionHistoryItem parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_TransactionHistoryItem_fieldAccessorTable
                        .e(TransactionHistoryItem.class, TransactionHistoryItem.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public TransactionHistoryItem getDefaultInstanceForType() {
                return TransactionHistoryItem.getDefaultInstance();
            }

            @Override
            public TransactionHistoryItem build() {
                TransactionHistoryItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TransactionHistoryItem buildPartial() {
                TransactionHistoryItem result = new TransactionHistoryItem(this);
                result.dateTime_ = dateTime_;
                result.amount_ = amount_;
                result.transportMode_ = transportMode_;
                result.transactionType_ = transactionType_;
                result.surcharge_ = surcharge_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(TransactionHistoryItem other) {
                if (other.hasDateTime()) {
                    dateTime_ = other.dateTime_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasTransportMode()) {
                    transportMode_ = other.transportMode_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasTransactionType()) {
                    transactionType_ = other.transactionType_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasSurcharge()) {
                    surcharge_ = other.surcharge_;
                    bitField0_ |= 0x00000010;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 dateTime_ = com.google.protobuf.j_2.b;

            public Builder setDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateTime_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int transportMode_ = 0;

            public Builder setTransportMode(int value) {
                transportMode_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private int transactionType_ = 0;

            public Builder setTransactionType(int value) {
                transactionType_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private int surcharge_ = 0;

            public Builder setSurcharge(int value) {
                surcharge_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new TransactionHistoryItem(true);
            defaultInstance.initFields();
        }
    }

    public static final class ReloadHistoryItem extends i0_2 {
        private static final ReloadHistoryItem defaultInstance;

        public static ReloadHistoryItem getDefaultInstance() {
            return defaultInstance;
        }

        public ReloadHistoryItem getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private ReloadHistoryItem(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ReloadHistoryItem(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private ReloadHistoryItem(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                dateTime_ = input.q();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                amount_ = input.x();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                transportMode_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ReloadHistoryItem_fieldAccessorTable
                    .e(ReloadHistoryItem.class, ReloadHistoryItem.Builder.class);
        }

        public static y1_2<ReloadHistoryItem> PARSER =
                new com.google.protobuf.c_2<ReloadHistoryItem>() {
                    @Override
                    public ReloadHistoryItem parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new ReloadHistoryItem(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<ReloadHistoryItem> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private com.google.protobuf.j_2 dateTime_;

        public boolean hasDateTime() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getDateTime() {
            return dateTime_.W();
        }

        private int amount_;

        public boolean hasAmount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getAmount() {
            return amount_;
        }

        private int transportMode_;

        public boolean hasTransportMode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTransportMode() {
            return transportMode_;
        }

        private void initFields() {
            dateTime_ = com.google.protobuf.j_2.b;
            amount_ = 0;
            transportMode_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, dateTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.H0(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.H0(3, transportMode_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.h(1, dateTime_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.x(2, amount_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.x(3, transportMode_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static ReloadHistoryItem parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ReloadHistoryItem_fieldAccessorTable
                        .e(ReloadHistoryItem.class, ReloadHistoryItem.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public ReloadHistoryItem getDefaultInstanceForType() {
                return ReloadHistoryItem.getDefaultInstance();
            }

            @Override
            public ReloadHistoryItem build() {
                ReloadHistoryItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ReloadHistoryItem buildPartial() {
                ReloadHistoryItem result = new ReloadHistoryItem(this);
                result.dateTime_ = dateTime_;
                result.amount_ = amount_;
                result.transportMode_ = transportMode_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(ReloadHistoryItem other) {
                if (other.hasDateTime()) {
                    dateTime_ = other.dateTime_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasAmount()) {
                    amount_ = other.amount_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasTransportMode()) {
                    transportMode_ = other.transportMode_;
                    bitField0_ |= 0x00000004;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private com.google.protobuf.j_2 dateTime_ = com.google.protobuf.j_2.b;

            public Builder setDateTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dateTime_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int amount_ = 0;

            public Builder setAmount(int value) {
                amount_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int transportMode_ = 0;

            public Builder setTransportMode(int value) {
                transportMode_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ReloadHistoryItem(true);
            defaultInstance.initFields();
        }
    }

    public static final class Product extends i0_2 {
        private static final Product defaultInstance;

        public static Product getDefaultInstance() {
            return defaultInstance;
        }

        public Product getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private Product(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Product(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private Product(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 8: {
                                bitField0_ |= 0x00000001;
                                productCode_ = input.x();
                                break;
                            }
                            case 18: {
                                bitField0_ |= 0x00000002;
                                englishName_ = input.q();
                                break;
                            }
                            case 26: {
                                bitField0_ |= 0x00000004;
                                arabicName_ = input.q();
                                break;
                            }
                            case 34: {
                                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                    fares_ = new java.util.ArrayList<Fare>();
                                    mutable_bitField0_ |= 0x00000008;
                                }
                                fares_.add(input.z(Fare.PARSER, extensionRegistry));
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
                    if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                        fares_ = java.util.Collections.unmodifiableList(fares_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_Product_fieldAccessorTable
                    .e(Product.class, Product.Builder.class);
        }

        public static y1_2<Product> PARSER =
                new com.google.protobuf.c_2<Product>() {
                    @Override
                    public Product parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new Product(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<Product> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private int productCode_;

        public boolean hasProductCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getProductCode() {
            return productCode_;
        }

        private com.google.protobuf.j_2 englishName_;

        public boolean hasEnglishName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getEnglishName() {
            return englishName_.W();
        }

        private com.google.protobuf.j_2 arabicName_;

        public boolean hasArabicName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getArabicName() {
            return arabicName_.W();
        }

        private java.util.List<Fare> fares_;

        public java.util.List<Fare> getFaresList() {
            return fares_;
        }

        public int getFaresCount() {
            return fares_.size();
        }

        private void initFields() {
            productCode_ = 0;
            englishName_ = com.google.protobuf.j_2.b;
            arabicName_ = com.google.protobuf.j_2.b;
            fares_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.H0(1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, englishName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, arabicName_);
            }
            for (int i = 0; i < fares_.size(); i++) {
                output.L0(4, fares_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.x(1, productCode_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.h(2, englishName_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.h(3, arabicName_);
            }
            for (int i = 0; i < fares_.size(); i++) {
                size += m_2.G(4, fares_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static Product parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_Product_fieldAccessorTable
                        .e(Product.class, Product.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public Product getDefaultInstanceForType() {
                return Product.getDefaultInstance();
            }

            @Override
            public Product build() {
                Product result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Product buildPartial() {
                Product result = new Product(this);
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    fares_ = java.util.Collections.unmodifiableList(fares_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.productCode_ = productCode_;
                result.englishName_ = englishName_;
                result.arabicName_ = arabicName_;
                result.fares_ = fares_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Product other) {
                if (other.hasProductCode()) {
                    productCode_ = other.productCode_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasEnglishName()) {
                    englishName_ = other.englishName_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasArabicName()) {
                    arabicName_ = other.arabicName_;
                    bitField0_ |= 0x00000004;
                }
                addAllFares(other.fares_);
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private int productCode_ = 0;

            public Builder setProductCode(int value) {
                productCode_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 englishName_ = com.google.protobuf.j_2.b;

            public Builder setEnglishName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                englishName_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private com.google.protobuf.j_2 arabicName_ = com.google.protobuf.j_2.b;

            public Builder setArabicName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arabicName_ = com.google.protobuf.j_2.B(value);
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private java.util.List<Fare> fares_ =
                    java.util.Collections.emptyList();

            public Builder addFares(Fare value) {
                return addAllFares(java.util.Collections.singletonList(value));
            }

            public Builder addAllFares(
                    Iterable<? extends Fare> values) {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    fares_ = new java.util.ArrayList<Fare>(fares_);
                    bitField0_ |= 0x00000008;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, fares_);
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new Product(true);
            defaultInstance.initFields();
        }
    }

    public static final class Fare extends i0_2 {
        private static final Fare defaultInstance;

        public static Fare getDefaultInstance() {
            return defaultInstance;
        }

        public Fare getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private Fare(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Fare(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private Fare(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 8: {
                                bitField0_ |= 0x00000001;
                                tier_ = input.x();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                price_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_Fare_fieldAccessorTable
                    .e(Fare.class, Fare.Builder.class);
        }

        public static y1_2<Fare> PARSER =
                new com.google.protobuf.c_2<Fare>() {
                    @Override
                    public Fare parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new Fare(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<Fare> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private int tier_;

        public boolean hasTier() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getTier() {
            return tier_;
        }

        private int price_;

        public boolean hasPrice() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getPrice() {
            return price_;
        }

        private void initFields() {
            tier_ = 0;
            price_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.H0(1, tier_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.H0(2, price_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.x(1, tier_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.x(2, price_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static Fare parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_Fare_fieldAccessorTable
                        .e(Fare.class, Fare.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public Fare getDefaultInstanceForType() {
                return Fare.getDefaultInstance();
            }

            @Override
            public Fare build() {
                Fare result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Fare buildPartial() {
                Fare result = new Fare(this);
                result.tier_ = tier_;
                result.price_ = price_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Fare other) {
                if (other.hasTier()) {
                    tier_ = other.tier_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasPrice()) {
                    price_ = other.price_;
                    bitField0_ |= 0x00000002;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private int tier_ = 0;

            public Builder setTier(int value) {
                tier_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int price_ = 0;

            public Builder setPrice(int value) {
                price_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new Fare(true);
            defaultInstance.initFields();
        }
    }

    public static final class ProductInCard extends i0_2 {
        private static final ProductInCard defaultInstance;

        public static ProductInCard getDefaultInstance() {
            return defaultInstance;
        }

        public ProductInCard getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private ProductInCard(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ProductInCard(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private ProductInCard(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 10: {
                                bitField0_ |= 0x00000001;
                                product_ = input.z(Product.PARSER, extensionRegistry);
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                expiryDate_ = input.readInt64();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                tier_ = input.x();
                                break;
                            }
                            case 34: {
                                bitField0_ |= 0x00000008;
                                validZones_ = input.z(zoneList.PARSER, extensionRegistry);
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                isRenewable_ = input.readBool();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ProductInCard_fieldAccessorTable
                    .e(ProductInCard.class, ProductInCard.Builder.class);
        }

        public static y1_2<ProductInCard> PARSER =
                new com.google.protobuf.c_2<ProductInCard>() {
                    @Override
                    public ProductInCard parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new ProductInCard(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<ProductInCard> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private Product product_;

        public boolean hasProduct() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Product getProduct() {
            return product_;
        }

        private long expiryDate_;

        public boolean hasExpiryDate() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getExpiryDate() {
            return expiryDate_;
        }

        private int tier_;

        public boolean hasTier() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTier() {
            return tier_;
        }

        private zoneList validZones_;

        public boolean hasValidZones() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public zoneList getValidZones() {
            return validZones_;
        }

        private boolean isRenewable_;

        public boolean hasIsRenewable() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getIsRenewable() {
            return isRenewable_;
        }

        private void initFields() {
            product_ = Product.getDefaultInstance();
            expiryDate_ = 0L;
            tier_ = 0;
            validZones_ = zoneList.getDefaultInstance();
            isRenewable_ = false;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.L0(1, product_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt64(2, expiryDate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.H0(3, tier_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.L0(4, validZones_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, isRenewable_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.G(1, product_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.computeInt64Size(2, expiryDate_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.x(3, tier_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2.G(4, validZones_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2.computeBoolSize(5, isRenewable_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static ProductInCard parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_ProductInCard_fieldAccessorTable
                        .e(ProductInCard.class, ProductInCard.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public ProductInCard getDefaultInstanceForType() {
                return ProductInCard.getDefaultInstance();
            }

            @Override
            public ProductInCard build() {
                ProductInCard result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ProductInCard buildPartial() {
                ProductInCard result = new ProductInCard(this);
                result.product_ = product_;
                result.expiryDate_ = expiryDate_;
                result.tier_ = tier_;
                result.validZones_ = validZones_;
                result.isRenewable_ = isRenewable_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(ProductInCard other) {
                if (other.hasProduct()) {
                    product_ = other.product_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasExpiryDate()) {
                    expiryDate_ = other.expiryDate_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasTier()) {
                    tier_ = other.tier_;
                    bitField0_ |= 0x00000004;
                }
                if (other.hasValidZones()) {
                    validZones_ = other.validZones_;
                    bitField0_ |= 0x00000008;
                }
                if (other.hasIsRenewable()) {
                    isRenewable_ = other.isRenewable_;
                    bitField0_ |= 0x00000010;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private Product product_ = Product.getDefaultInstance();

            public Builder setProduct(Product value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                product_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private long expiryDate_ = 0L;

            public Builder setExpiryDate(long value) {
                expiryDate_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int tier_ = 0;

            public Builder setTier(int value) {
                tier_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private zoneList validZones_ = zoneList.getDefaultInstance();

            public Builder setValidZones(zoneList value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validZones_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private boolean isRenewable_ = false;

            public Builder setIsRenewable(boolean value) {
                isRenewable_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new ProductInCard(true);
            defaultInstance.initFields();
        }
    }

    public static final class zoneList extends i0_2 {
        private static final zoneList defaultInstance;

        public static zoneList getDefaultInstance() {
            return defaultInstance;
        }

        public zoneList getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private zoneList(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private zoneList(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private zoneList(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 8: {
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    zone_ = new java.util.ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                zone_.add(input.x());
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
                    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                        zone_ = java.util.Collections.unmodifiableList(zone_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_zoneList_fieldAccessorTable
                    .e(zoneList.class, zoneList.Builder.class);
        }

        public static y1_2<zoneList> PARSER =
                new com.google.protobuf.c_2<zoneList>() {
                    @Override
                    public zoneList parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new zoneList(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<zoneList> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private java.util.List<Integer> zone_;

        public java.util.List<Integer> getZoneList() {
            return zone_;
        }

        public int getZoneCount() {
            return zone_.size();
        }

        private void initFields() {
            zone_ = java.util.Collections.emptyList();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < zone_.size(); i++) {
                output.H0(1, zone_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < zone_.size(); i++) {
                size += m_2.x(1, zone_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static zoneList parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_zoneList_fieldAccessorTable
                        .e(zoneList.class, zoneList.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public zoneList getDefaultInstanceForType() {
                return zoneList.getDefaultInstance();
            }

            @Override
            public zoneList build() {
                zoneList result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public zoneList buildPartial() {
                zoneList result = new zoneList(this);
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    zone_ = java.util.Collections.unmodifiableList(zone_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.zone_ = zone_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(zoneList other) {
                addAllZone(other.zone_);
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private java.util.List<Integer> zone_ =
                    java.util.Collections.emptyList();

            public Builder addZone(int value) {
                return addAllZone(java.util.Collections.singletonList(value));
            }

            public Builder addAllZone(
                    Iterable<? extends Integer> values) {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    zone_ = new java.util.ArrayList<Integer>(zone_);
                    bitField0_ |= 0x00000001;
                }
                com.google.protobuf.b_2.a_2.addAll(
                        values, zone_);
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new zoneList(true);
            defaultInstance.initFields();
        }
    }

    public static final class UnallowedUseCases extends i0_2 {
        private static final UnallowedUseCases defaultInstance;

        public static UnallowedUseCases getDefaultInstance() {
            return defaultInstance;
        }

        public UnallowedUseCases getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private UnallowedUseCases(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private UnallowedUseCases(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private UnallowedUseCases(k_2 input, z_2 extensionRegistry) {
            try {
                initFields();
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
                            case 8: {
                                bitField0_ |= 0x00000001;
                                topUp_ = input.x();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                productSale_ = input.x();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                productRenew_ = input.x();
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
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_UnallowedUseCases_fieldAccessorTable
                    .e(UnallowedUseCases.class, UnallowedUseCases.Builder.class);
        }

        public static y1_2<UnallowedUseCases> PARSER =
                new com.google.protobuf.c_2<UnallowedUseCases>() {
                    @Override
                    public UnallowedUseCases parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new UnallowedUseCases(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<UnallowedUseCases> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        private int topUp_;

        public boolean hasTopUp() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getTopUp() {
            return topUp_;
        }

        private int productSale_;

        public boolean hasProductSale() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getProductSale() {
            return productSale_;
        }

        private int productRenew_;

        public boolean hasProductRenew() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getProductRenew() {
            return productRenew_;
        }

        private void initFields() {
            topUp_ = 0;
            productSale_ = 0;
            productRenew_ = 0;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.H0(1, topUp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.H0(2, productSale_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.H0(3, productRenew_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += m_2.x(1, topUp_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2.x(2, productSale_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2.x(3, productRenew_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        public static UnallowedUseCases parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                i0_2.f_2 parent) {
            return new Builder(parent);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2 {
            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return MobileComm.internal_static_es_valsatra_nfc_rta_comm_proto_UnallowedUseCases_fieldAccessorTable
                        .e(UnallowedUseCases.class, UnallowedUseCases.Builder.class);
            }

            private Builder() {
            }

            private Builder(i0_2.f_2 parent) {
                super(parent);
            }

            @Override
            public Builder clone() {
                return new Builder().mergeFrom(buildPartial());
            }

            @Override
            public UnallowedUseCases getDefaultInstanceForType() {
                return UnallowedUseCases.getDefaultInstance();
            }

            @Override
            public UnallowedUseCases build() {
                UnallowedUseCases result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UnallowedUseCases buildPartial() {
                UnallowedUseCases result = new UnallowedUseCases(this);
                result.topUp_ = topUp_;
                result.productSale_ = productSale_;
                result.productRenew_ = productRenew_;
                result.bitField0_ = bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(UnallowedUseCases other) {
                if (other.hasTopUp()) {
                    topUp_ = other.topUp_;
                    bitField0_ |= 0x00000001;
                }
                if (other.hasProductSale()) {
                    productSale_ = other.productSale_;
                    bitField0_ |= 0x00000002;
                }
                if (other.hasProductRenew()) {
                    productRenew_ = other.productRenew_;
                    bitField0_ |= 0x00000004;
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                return mergeFrom(PARSER.parsePartialFrom(input, extensionRegistry));
            }

            private int bitField0_;

            private int topUp_ = 0;

            public Builder setTopUp(int value) {
                topUp_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private int productSale_ = 0;

            public Builder setProductSale(int value) {
                productSale_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int productRenew_ = 0;

            public Builder setProductRenew(int value) {
                productRenew_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new UnallowedUseCases(true);
            defaultInstance.initFields();
        }
    }

    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_MobileMessage_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_MobileMessage_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ServerMessage_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ServerMessage_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseRequest_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseRequest_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ProcessEvent_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ProcessEvent_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ConfigRequest_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ConfigRequest_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ConfigResponse_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ConfigResponse_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_MobileConfig_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_MobileConfig_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_Error_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_Error_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ScanQRCodeDetails_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ScanQRCodeDetails_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpResult_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpResult_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_TransactionHistoryItem_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_TransactionHistoryItem_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ReloadHistoryItem_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ReloadHistoryItem_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_Product_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_Product_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_Fare_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_Fare_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ProductInCard_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_ProductInCard_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_zoneList_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_zoneList_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_rta_comm_proto_UnallowedUseCases_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_rta_comm_proto_UnallowedUseCases_fieldAccessorTable;

    public static q_2.h_2
    getDescriptor() {
        return descriptor;
    }

    private static q_2.h_2
            descriptor;

    static {
        String[] descriptorData = {
                "\012\020MobileComm.proto\022\036es.valsatra.nfc.rta.comm.proto" +
                "\032\011Nfc.proto\032\017SmartCard.proto\042\017\012\015MobileMess" +
                "age\042\017\012\015ServerMessage\042\020\012\016UseCaseRequest" +
                "\042\017\012\015UseCaseResult\042\016\012\014ProcessEvent\042\017" +
                "\012\015ConfigRequest\042\020\012\016ConfigResponse\042\016\012" +
                "\014MobileConfig\042\007\012\005Error\042\034\012\032BalanceTransf" +
                "erFromDetails\042\032\012\030BalanceTransferToDetails\042\035" +
                "\012\033CompleteProductRenewDetails\042\034\012\032CompleteProductS" +
                "aleDetails\042\026\012\024CompleteTopUpDetails\042\020\012\016En" +
                "quiryDetails\042\033\012\031MobileMicroPaymentDetails\042\034" +
                "\012\032RequestProductRenewDetails\042\033\012\031RequestProductSal" +
                "eDetails\042\025\012\023RequestTopUpDetails\042\023\012\021ScanQ" +
                "RCodeDetails\042\033\012\031BalanceTransferFromResult\042\031" +
                "\012\027BalanceTransferToResult\042\034\012\032CompleteProductRenew" +
                "Result\042\033\012\031CompleteProductSaleResult\042\025\012\023C" +
                "ompleteTopUpResult\042\017\012\015EnquiryResult\042\032\012\030M" +
                "obileMicroPaymentResult\042\033\012\031RequestProductRenewResult" +
                "\042\032\012\030RequestProductSaleResult\042\024\012\022RequestT" +
                "opUpResult\042\030\012\026TransactionHistoryItem\042\023\012\021" +
                "ReloadHistoryItem\042\011\012\007Product\042\006\012\004Fare\042" +
                "\017\012\015ProductInCard\042\012\012\010zoneList\042\023\012" +
                "\021UnallowedUseCases*\375\001\012\013UseCaseType\022\023\012\017CO" +
                "MPLETE_TOP_UP\020\000\022\027\012\023BALANCE_TRANSFER_TO\020\001" +
                "\022\032\012\026COMPLETE_PRODUCT_RENEW\020\002\022\031\012\025CO" +
                "MPLETE_PRODUCT_SALE\020\003\022\031\012\025BALANCE_TRANSFER_FROM" +
                "\020\004\022\013\012\007ENQUIRY\020\005\022\030\012\024MOBILE_MI" +
                "CRO_PAYMENT\020\006\022\031\012\025REQUEST_PRODUCT_RENEW\020\007" +
                "\022\030\012\024REQUEST_PRODUCT_SALE\020\010\022\022\012\016REQU" +
                "EST_TOP_UP\020\011*U\012\011EventType\022\022\012\016CARD_DETECT" +
                "ION\020\000\022\017\012\013PENDING_OPS\020\001\022\030\012\024FO" +
                "RCE_CARD_DETECTION\020\002\022\011\012\005RETRY\020\003*j\012" +
                "\013PaymentType\022\013\012\007UNKNOWN\020\000\022\022\012\016PAYME" +
                "NT_TYPE_1\020\001\022\022\012\016PAYMENT_TYPE_2\020\002\022\022" +
                "\012\016PAYMENT_TYPE_3\020\003\022\022\012\016PAYMENT_TYPE_4\020" +
                "\004*\032\012\012CardStatus\022\014\012\010DISABLED\020\000",
        };
        q_2.h_2.a_2 assigner =
                new q_2.h_2.a_2() {
                    @Override
                    public x_2
                    assignDescriptors(
                            q_2.h_2 root) {
                        descriptor = root;
                        return null;
                    }
                };
        q_2.h_2
                .y(descriptorData, new q_2.h_2[]{
                        Nfc.getDescriptor(),
                        SmartCard.getDescriptor(),
                }, assigner);
        internal_static_es_valsatra_nfc_rta_comm_proto_MobileMessage_descriptor =
                getDescriptor().s().get(0);
        internal_static_es_valsatra_nfc_rta_comm_proto_MobileMessage_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_MobileMessage_descriptor,
                new String[]{"MobileInfo", "Session", "SmartCardExecutionResult", "UseCaseRequest", "HeartBeat", "ConfigRequest", "LogData", });
        internal_static_es_valsatra_nfc_rta_comm_proto_ServerMessage_descriptor =
                getDescriptor().s().get(1);
        internal_static_es_valsatra_nfc_rta_comm_proto_ServerMessage_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_ServerMessage_descriptor,
                new String[]{"Session", "HeartBeat", "SmartCardExecuteCommands", "Error", "UseCaseResult", "Config", "ProcessEvents", });
        internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseRequest_descriptor =
                getDescriptor().s().get(2);
        internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseRequest_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseRequest_descriptor,
                new String[]{"UseCaseType", "Id", "UseCaseDetails", });
        internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseResult_descriptor =
                getDescriptor().s().get(3);
        internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_UseCaseResult_descriptor,
                new String[]{"Result", });
        internal_static_es_valsatra_nfc_rta_comm_proto_ProcessEvent_descriptor =
                getDescriptor().s().get(4);
        internal_static_es_valsatra_nfc_rta_comm_proto_ProcessEvent_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_ProcessEvent_descriptor,
                new String[]{"EventType", "EventArgs", "UseCase", });
        internal_static_es_valsatra_nfc_rta_comm_proto_ConfigRequest_descriptor =
                getDescriptor().s().get(5);
        internal_static_es_valsatra_nfc_rta_comm_proto_ConfigRequest_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_ConfigRequest_descriptor,
                new String[]{"MobileConfigVersion", "NolConfigVersion", });
        internal_static_es_valsatra_nfc_rta_comm_proto_ConfigResponse_descriptor =
                getDescriptor().s().get(6);
        internal_static_es_valsatra_nfc_rta_comm_proto_ConfigResponse_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_ConfigResponse_descriptor,
                new String[]{"MobileConfig", });
        internal_static_es_valsatra_nfc_rta_comm_proto_MobileConfig_descriptor =
                getDescriptor().s().get(7);
        internal_static_es_valsatra_nfc_rta_comm_proto_MobileConfig_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_MobileConfig_descriptor,
                new String[]{"InitialSmartCardCommands", "Version", "LogLevel", "NfcPcUpdateInterval", "NfcPcDelay", "NfcRetries", });
        internal_static_es_valsatra_nfc_rta_comm_proto_Error_descriptor =
                getDescriptor().s().get(8);
        internal_static_es_valsatra_nfc_rta_comm_proto_Error_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_Error_descriptor,
                new String[]{"Code", "Message", });
        internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromDetails_descriptor =
                getDescriptor().s().get(9);
        internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "Amount", });
        internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToDetails_descriptor =
                getDescriptor().s().get(10);
        internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "Amount", });
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewDetails_descriptor =
                getDescriptor().s().get(11);
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "ProductCode", "Tier", "OriginZone", "DestinationZone", "PaymentConfirmationDetails", });
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleDetails_descriptor =
                getDescriptor().s().get(12);
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "PaymentConfirmationDetails", "ProductCode", "Tier", "EffectiveProductDate", "OriginZone", "DestinationZone", });
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpDetails_descriptor =
                getDescriptor().s().get(13);
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "PaymentMethod", "PaymentRequest", "PaymentResponse", });
        internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryDetails_descriptor =
                getDescriptor().s().get(14);
        internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "Culture", });
        internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentDetails_descriptor =
                getDescriptor().s().get(15);
        internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "ServiceName", "Amount", "Currency", });
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewDetails_descriptor =
                getDescriptor().s().get(16);
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "ProductCode", "Tier", "PaymentMethod", "OriginZone", "DestinationZone", });
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleDetails_descriptor =
                getDescriptor().s().get(17);
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "PaymentMethod", "ProductCode", "Tier", "EffectiveProductDate", "OriginZone", "DestinationZone", });
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpDetails_descriptor =
                getDescriptor().s().get(18);
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpDetails_descriptor,
                new String[]{"SpCode", "TransactionId", "DeviceId", "TagId", "Amount", "PaymentMethod", });
        internal_static_es_valsatra_nfc_rta_comm_proto_ScanQRCodeDetails_descriptor =
                getDescriptor().s().get(19);
        internal_static_es_valsatra_nfc_rta_comm_proto_ScanQRCodeDetails_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_ScanQRCodeDetails_descriptor,
                new String[]{});
        internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromResult_descriptor =
                getDescriptor().s().get(20);
        internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferFromResult_descriptor,
                new String[]{"Result", "UseCaseEnded", });
        internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToResult_descriptor =
                getDescriptor().s().get(21);
        internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_BalanceTransferToResult_descriptor,
                new String[]{"Result", "UseCaseEnded", "Amount", "TagFromId", "TagToId", "NolType", });
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewResult_descriptor =
                getDescriptor().s().get(22);
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductRenewResult_descriptor,
                new String[]{"Result", "UseCaseEnded", "TransactionId", "ProductCode", "Tier", "TagId", "PaymentType", "PaymentsMeanType", "Amount", "NolType", });
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleResult_descriptor =
                getDescriptor().s().get(23);
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_CompleteProductSaleResult_descriptor,
                new String[]{"Result", "UseCaseEnded", "TransactionId", "ProductCode", "Tier", "TagId", "PaymentType", "PaymentsMeanType", "Amount", "NolType", });
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpResult_descriptor =
                getDescriptor().s().get(24);
        internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_CompleteTopUpResult_descriptor,
                new String[]{"Result", "UseCaseEnded", "Amount", "TagId", "TransactionId", "NolType", });
        internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryResult_descriptor =
                getDescriptor().s().get(25);
        internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_EnquiryResult_descriptor,
                new String[]{"Result", "UseCaseEnded", "Amount", "NolType", "TagId", "CardValidityDate", "TransactionHistory", "ReloadHistory", "AllowedAmounts", "CardStatus", "CardUid", "ProductsSale", "ValidityDates", "AdjoiningZones", "UnallowedUseCases", "ConcessionTypeId", "HolderProfileId", "CurrentProducts", });
        internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentResult_descriptor =
                getDescriptor().s().get(26);
        internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_MobileMicroPaymentResult_descriptor,
                new String[]{"Result", "UseCaseEnded", "TagId", "ServiceName", "Amount", "SpCode", "TransactionId", "Currency", "NolType", });
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewResult_descriptor =
                getDescriptor().s().get(27);
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductRenewResult_descriptor,
                new String[]{"Result", "UseCaseEnded", "PaymentRequest", "PaymentMethod", });
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleResult_descriptor =
                getDescriptor().s().get(28);
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_RequestProductSaleResult_descriptor,
                new String[]{"Result", "UseCaseEnded", "TagId", "PaymentRequest", "TransactionId", });
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpResult_descriptor =
                getDescriptor().s().get(29);
        internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpResult_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_RequestTopUpResult_descriptor,
                new String[]{"Result", "UseCaseEnded", "PaymentRequest", });
        internal_static_es_valsatra_nfc_rta_comm_proto_TransactionHistoryItem_descriptor =
                getDescriptor().s().get(30);
        internal_static_es_valsatra_nfc_rta_comm_proto_TransactionHistoryItem_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_TransactionHistoryItem_descriptor,
                new String[]{"DateTime", "Amount", "TransportMode", "TransactionType", "Surcharge", });
        internal_static_es_valsatra_nfc_rta_comm_proto_ReloadHistoryItem_descriptor =
                getDescriptor().s().get(31);
        internal_static_es_valsatra_nfc_rta_comm_proto_ReloadHistoryItem_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_ReloadHistoryItem_descriptor,
                new String[]{"DateTime", "Amount", "TransportMode", });
        internal_static_es_valsatra_nfc_rta_comm_proto_Product_descriptor =
                getDescriptor().s().get(32);
        internal_static_es_valsatra_nfc_rta_comm_proto_Product_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_Product_descriptor,
                new String[]{"ProductCode", "EnglishName", "ArabicName", "Fares", });
        internal_static_es_valsatra_nfc_rta_comm_proto_Fare_descriptor =
                getDescriptor().s().get(33);
        internal_static_es_valsatra_nfc_rta_comm_proto_Fare_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_Fare_descriptor,
                new String[]{"Tier", "Price", });
        internal_static_es_valsatra_nfc_rta_comm_proto_ProductInCard_descriptor =
                getDescriptor().s().get(34);
        internal_static_es_valsatra_nfc_rta_comm_proto_ProductInCard_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_ProductInCard_descriptor,
                new String[]{"Product", "ExpiryDate", "Tier", "ValidZones", "IsRenewable", });
        internal_static_es_valsatra_nfc_rta_comm_proto_zoneList_descriptor =
                getDescriptor().s().get(35);
        internal_static_es_valsatra_nfc_rta_comm_proto_zoneList_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_zoneList_descriptor,
                new String[]{"Zone", });
        internal_static_es_valsatra_nfc_rta_comm_proto_UnallowedUseCases_descriptor =
                getDescriptor().s().get(36);
        internal_static_es_valsatra_nfc_rta_comm_proto_UnallowedUseCases_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_rta_comm_proto_UnallowedUseCases_descriptor,
                new String[]{"TopUp", "ProductSale", "ProductRenew", });
    }
}
