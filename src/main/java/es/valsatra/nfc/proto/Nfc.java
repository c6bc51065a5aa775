package es.valsatra.nfc.proto;

import com.google.protobuf.d2_2;
import com.google.protobuf.g1_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.j1_2;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public final class Nfc {

    private Nfc() {
    }

    public static void registerAllExtensions(x_2 registry) {

    }

    public static final class MobileInfo extends i0_2 implements MobileInfoOrBuilder {

        private static final MobileInfo defaultInstance;

        public static MobileInfo getDefaultInstance() {
            return defaultInstance;
        }

        public MobileInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public j1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private MobileInfo(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MobileInfo(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private MobileInfo(k_2 input, z_2 extensionRegistry) {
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
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                configVersion_ = input.x();
                                break;
                            }
                            case 18: {
                                com.google.protobuf.j_2 bs = input.q();
                                bitField0_ |= 0x00000002;
                                androidVersion_ = bs;
                                break;
                            }
                            case 26: {
                                com.google.protobuf.j_2 bs = input.q();
                                bitField0_ |= 0x00000004;
                                manufacturer_ = bs;
                                break;
                            }
                            case 34: {
                                com.google.protobuf.j_2 bs = input.q();
                                bitField0_ |= 0x00000008;
                                model_ = bs;
                                break;
                            }
                            case 40: {
                                bitField0_ |= 0x00000010;
                                nfcChipType_ = input.x();
                                break;
                            }
                            case 50: {
                                com.google.protobuf.j_2 bs = input.q();
                                bitField0_ |= 0x00000020;
                                imei_ = bs;
                                break;
                            }
                            case 58: {
                                com.google.protobuf.j_2 bs = input.q();
                                bitField0_ |= 0x00000040;
                                rootStatus_ = bs;
                                break;
                            }
                            case 64: {
                                bitField0_ |= 0x00000080;
                                networkType_ = input.x();
                                break;
                            }
                            case 72: {
                                bitField0_ |= 0x00000100;
                                networkSubtype_ = input.x();
                                break;
                            }
                            case 82: {
                                com.google.protobuf.j_2 bs = input.q();
                                bitField0_ |= 0x00000200;
                                userId_ = bs;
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

        public static final q_2.b_2
        getDescriptor() {
            return Nfc.internal_static_es_valsatra_nfc_proto_MobileInfo_descriptor;
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return Nfc.internal_static_es_valsatra_nfc_proto_MobileInfo_fieldAccessorTable
                    .e(MobileInfo.class, Builder.class);
        }

        public static y1_2<MobileInfo> PARSER =
                new com.google.protobuf.c_2<MobileInfo>() {
                    @Override
                    public MobileInfo parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new MobileInfo(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<MobileInfo> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
        private int configVersion_;

        public boolean hasConfigVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getConfigVersion() {
            return configVersion_;
        }

        public static final int ANDROID_VERSION_FIELD_NUMBER = 2;
        private Object androidVersion_;

        public boolean hasAndroidVersion() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getAndroidVersion() {
            Object ref = androidVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                if (bs.J()) {
                    androidVersion_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.j_2
        getAndroidVersionBytes() {
            Object ref = androidVersion_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.B((String) ref);
                androidVersion_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int MANUFACTURER_FIELD_NUMBER = 3;
        private Object manufacturer_;

        public boolean hasManufacturer() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getManufacturer() {
            Object ref = manufacturer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                if (bs.J()) {
                    manufacturer_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.j_2
        getManufacturerBytes() {
            Object ref = manufacturer_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.B((String) ref);
                manufacturer_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int MODEL_FIELD_NUMBER = 4;
        private Object model_;

        public boolean hasModel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getModel() {
            Object ref = model_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                if (bs.J()) {
                    model_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.j_2
        getModelBytes() {
            Object ref = model_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.B((String) ref);
                model_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int NFC_CHIP_TYPE_FIELD_NUMBER = 5;
        private int nfcChipType_;

        public boolean hasNfcChipType() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getNfcChipType() {
            return nfcChipType_;
        }

        public static final int IMEI_FIELD_NUMBER = 6;
        private Object imei_;

        public boolean hasImei() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getImei() {
            Object ref = imei_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                if (bs.J()) {
                    imei_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.j_2
        getImeiBytes() {
            Object ref = imei_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.B((String) ref);
                imei_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int ROOT_STATUS_FIELD_NUMBER = 7;
        private Object rootStatus_;

        public boolean hasRootStatus() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public String getRootStatus() {
            Object ref = rootStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                if (bs.J()) {
                    rootStatus_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.j_2
        getRootStatusBytes() {
            Object ref = rootStatus_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.B((String) ref);
                rootStatus_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int NETWORK_TYPE_FIELD_NUMBER = 8;
        private int networkType_;

        public boolean hasNetworkType() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getNetworkType() {
            return networkType_;
        }

        public static final int NETWORK_SUBTYPE_FIELD_NUMBER = 9;
        private int networkSubtype_;

        public boolean hasNetworkSubtype() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getNetworkSubtype() {
            return networkSubtype_;
        }

        public static final int USER_ID_FIELD_NUMBER = 10;
        private Object userId_;

        public boolean hasUserId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                if (bs.J()) {
                    userId_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.j_2
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.B((String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        private void initFields() {
            configVersion_ = 0;
            androidVersion_ = "";
            manufacturer_ = "";
            model_ = "";
            nfcChipType_ = 0;
            imei_ = "";
            rootStatus_ = "";
            networkType_ = 0;
            networkSubtype_ = 0;
            userId_ = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.H0(1, configVersion_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, getAndroidVersionBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, getManufacturerBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.r0(4, getModelBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.H0(5, nfcChipType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.r0(6, getImeiBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.r0(7, getRootStatusBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.H0(8, networkType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.H0(9, networkSubtype_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.r0(10, getUserIdBytes());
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
                size += m_2
                        .x(1, configVersion_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2
                        .h(2, getAndroidVersionBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2
                        .h(3, getManufacturerBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += m_2
                        .h(4, getModelBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += m_2
                        .x(5, nfcChipType_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += m_2
                        .h(6, getImeiBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += m_2
                        .h(7, getRootStatusBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += m_2
                        .x(8, networkType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += m_2
                        .x(9, networkSubtype_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += m_2
                        .h(10, getUserIdBytes());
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

        public static MobileInfo parseFrom(
                com.google.protobuf.j_2 data) {
            return PARSER.parseFrom(data);
        }

        public static MobileInfo parseFrom(
                com.google.protobuf.j_2 data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MobileInfo parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static MobileInfo parseFrom(
                byte[] data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MobileInfo parseFrom(InputStream input)
                throws p0_2 {
            return PARSER.parseFrom(input);
        }

        public static MobileInfo parseFrom(
                InputStream input,
                z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static MobileInfo parseDelimitedFrom(InputStream input)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MobileInfo parseDelimitedFrom(
                InputStream input,
                z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MobileInfo parseFrom(
                k_2 input) {
            return PARSER.parseFrom(input);
        }

        public static MobileInfo parseFrom(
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

        public static Builder newBuilder(MobileInfo prototype) {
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

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2
                implements MobileInfoOrBuilder {
            public static final q_2.b_2 getDescriptor() {
                return Nfc.internal_static_es_valsatra_nfc_proto_MobileInfo_descriptor;
            }

            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return Nfc.internal_static_es_valsatra_nfc_proto_MobileInfo_fieldAccessorTable
                        .e(MobileInfo.class, Builder.class);
            }

            // Construct using es.valsatra.nfc.proto.Nfc.MobileInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(i0_2.f_2 parent) {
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
                configVersion_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                androidVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                manufacturer_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                model_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                nfcChipType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                imei_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                rootStatus_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                networkType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                networkSubtype_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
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
                return create().mergeFrom(buildPartial());
            }

            @Override
            public q_2.b_2
            getDescriptorForType() {
                return Nfc.internal_static_es_valsatra_nfc_proto_MobileInfo_descriptor;
            }

            @Override
            public MobileInfo getDefaultInstanceForType() {
                return MobileInfo.getDefaultInstance();
            }

            @Override
            public j1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public MobileInfo build() {
                MobileInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MobileInfo buildPartial() {
                MobileInfo result = new MobileInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.configVersion_ = configVersion_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.androidVersion_ = androidVersion_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.manufacturer_ = manufacturer_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.model_ = model_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.nfcChipType_ = nfcChipType_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.imei_ = imei_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rootStatus_ = rootStatus_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.networkType_ = networkType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.networkSubtype_ = networkSubtype_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.userId_ = userId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(g1_2 other) {
                if (other instanceof MobileInfo) {
                    return mergeFrom((MobileInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MobileInfo other) {
                if (other == MobileInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConfigVersion()) {
                    setConfigVersion(other.getConfigVersion());
                }
                if (other.hasAndroidVersion()) {
                    bitField0_ |= 0x00000002;
                    androidVersion_ = other.androidVersion_;
                    onChanged();
                }
                if (other.hasManufacturer()) {
                    bitField0_ |= 0x00000004;
                    manufacturer_ = other.manufacturer_;
                    onChanged();
                }
                if (other.hasModel()) {
                    bitField0_ |= 0x00000008;
                    model_ = other.model_;
                    onChanged();
                }
                if (other.hasNfcChipType()) {
                    setNfcChipType(other.getNfcChipType());
                }
                if (other.hasImei()) {
                    bitField0_ |= 0x00000020;
                    imei_ = other.imei_;
                    onChanged();
                }
                if (other.hasRootStatus()) {
                    bitField0_ |= 0x00000040;
                    rootStatus_ = other.rootStatus_;
                    onChanged();
                }
                if (other.hasNetworkType()) {
                    setNetworkType(other.getNetworkType());
                }
                if (other.hasNetworkSubtype()) {
                    setNetworkSubtype(other.getNetworkSubtype());
                }
                if (other.hasUserId()) {
                    bitField0_ |= 0x00000200;
                    userId_ = other.userId_;
                    onChanged();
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

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                MobileInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Throwable e) {
                    // A parse failure still carries the partially read message
                    if (e instanceof p0_2) {
                        parsedMessage = (MobileInfo) ((p0_2) e).a();
                    }
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int configVersion_;

            public boolean hasConfigVersion() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getConfigVersion() {
                return configVersion_;
            }

            public Builder setConfigVersion(int value) {
                bitField0_ |= 0x00000001;
                configVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfigVersion() {
                bitField0_ = (bitField0_ & ~0x00000001);
                configVersion_ = 0;
                onChanged();
                return this;
            }

            private Object androidVersion_ = "";

            public boolean hasAndroidVersion() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getAndroidVersion() {
                Object ref = androidVersion_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    if (bs.J()) {
                        androidVersion_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.j_2
            getAndroidVersionBytes() {
                Object ref = androidVersion_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.B((String) ref);
                    androidVersion_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setAndroidVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                androidVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearAndroidVersion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                androidVersion_ = getDefaultInstance().getAndroidVersion();
                onChanged();
                return this;
            }

            public Builder setAndroidVersionBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                androidVersion_ = value;
                onChanged();
                return this;
            }

            private Object manufacturer_ = "";

            public boolean hasManufacturer() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getManufacturer() {
                Object ref = manufacturer_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    if (bs.J()) {
                        manufacturer_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.j_2
            getManufacturerBytes() {
                Object ref = manufacturer_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.B((String) ref);
                    manufacturer_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setManufacturer(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                manufacturer_ = value;
                onChanged();
                return this;
            }

            public Builder clearManufacturer() {
                bitField0_ = (bitField0_ & ~0x00000004);
                manufacturer_ = getDefaultInstance().getManufacturer();
                onChanged();
                return this;
            }

            public Builder setManufacturerBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                manufacturer_ = value;
                onChanged();
                return this;
            }

            private Object model_ = "";

            public boolean hasModel() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getModel() {
                Object ref = model_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    if (bs.J()) {
                        model_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.j_2
            getModelBytes() {
                Object ref = model_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.B((String) ref);
                    model_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setModel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                model_ = value;
                onChanged();
                return this;
            }

            public Builder clearModel() {
                bitField0_ = (bitField0_ & ~0x00000008);
                model_ = getDefaultInstance().getModel();
                onChanged();
                return this;
            }

            public Builder setModelBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                model_ = value;
                onChanged();
                return this;
            }

            private int nfcChipType_;

            public boolean hasNfcChipType() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getNfcChipType() {
                return nfcChipType_;
            }

            public Builder setNfcChipType(int value) {
                bitField0_ |= 0x00000010;
                nfcChipType_ = value;
                onChanged();
                return this;
            }

            public Builder clearNfcChipType() {
                bitField0_ = (bitField0_ & ~0x00000010);
                nfcChipType_ = 0;
                onChanged();
                return this;
            }

            private Object imei_ = "";

            public boolean hasImei() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getImei() {
                Object ref = imei_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    if (bs.J()) {
                        imei_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.j_2
            getImeiBytes() {
                Object ref = imei_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.B((String) ref);
                    imei_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setImei(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                imei_ = value;
                onChanged();
                return this;
            }

            public Builder clearImei() {
                bitField0_ = (bitField0_ & ~0x00000020);
                imei_ = getDefaultInstance().getImei();
                onChanged();
                return this;
            }

            public Builder setImeiBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                imei_ = value;
                onChanged();
                return this;
            }

            private Object rootStatus_ = "";

            public boolean hasRootStatus() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getRootStatus() {
                Object ref = rootStatus_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    if (bs.J()) {
                        rootStatus_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.j_2
            getRootStatusBytes() {
                Object ref = rootStatus_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.B((String) ref);
                    rootStatus_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setRootStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rootStatus_ = value;
                onChanged();
                return this;
            }

            public Builder clearRootStatus() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rootStatus_ = getDefaultInstance().getRootStatus();
                onChanged();
                return this;
            }

            public Builder setRootStatusBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rootStatus_ = value;
                onChanged();
                return this;
            }

            private int networkType_;

            public boolean hasNetworkType() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getNetworkType() {
                return networkType_;
            }

            public Builder setNetworkType(int value) {
                bitField0_ |= 0x00000080;
                networkType_ = value;
                onChanged();
                return this;
            }

            public Builder clearNetworkType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                networkType_ = 0;
                onChanged();
                return this;
            }

            private int networkSubtype_;

            public boolean hasNetworkSubtype() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getNetworkSubtype() {
                return networkSubtype_;
            }

            public Builder setNetworkSubtype(int value) {
                bitField0_ |= 0x00000100;
                networkSubtype_ = value;
                onChanged();
                return this;
            }

            public Builder clearNetworkSubtype() {
                bitField0_ = (bitField0_ & ~0x00000100);
                networkSubtype_ = 0;
                onChanged();
                return this;
            }

            private Object userId_ = "";

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getUserId() {
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    if (bs.J()) {
                        userId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.j_2
            getUserIdBytes() {
                Object ref = userId_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.B((String) ref);
                    userId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setUserId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                userId_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000200);
                userId_ = getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            public Builder setUserIdBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                userId_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new MobileInfo(true);
            defaultInstance.initFields();
        }
    }

    public interface MobileInfoOrBuilder extends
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

        boolean hasConfigVersion();

        int getConfigVersion();

        boolean hasAndroidVersion();

        String getAndroidVersion();

        com.google.protobuf.j_2
        getAndroidVersionBytes();

        boolean hasManufacturer();

        String getManufacturer();

        com.google.protobuf.j_2
        getManufacturerBytes();

        boolean hasModel();

        String getModel();

        com.google.protobuf.j_2
        getModelBytes();

        boolean hasNfcChipType();

        int getNfcChipType();

        boolean hasImei();

        String getImei();

        com.google.protobuf.j_2
        getImeiBytes();

        boolean hasRootStatus();

        String getRootStatus();

        com.google.protobuf.j_2
        getRootStatusBytes();

        boolean hasNetworkType();

        int getNetworkType();

        boolean hasNetworkSubtype();

        int getNetworkSubtype();

        boolean hasUserId();

        String getUserId();

        com.google.protobuf.j_2
        getUserIdBytes();
    }


    public static final class LogData extends i0_2 implements LogDataOrBuilder {
        private static final LogData defaultInstance;

        public static LogData getDefaultInstance() {
            return defaultInstance;
        }

        public LogData getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public j1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private LogData(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private LogData(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private LogData(k_2 input, z_2 extensionRegistry) {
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
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.s();
                                LogData.LogLevel value = LogData.LogLevel.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    level_ = value;
                                }
                                break;
                            }
                            case 18: {
                                com.google.protobuf.j_2 bs = input.q();
                                bitField0_ |= 0x00000002;
                                timeStamp_ = bs;
                                break;
                            }
                            case 26: {
                                com.google.protobuf.j_2 bs = input.q();
                                bitField0_ |= 0x00000004;
                                message_ = bs;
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

        public static final q_2.b_2
        getDescriptor() {
            return Nfc.internal_static_es_valsatra_nfc_proto_LogData_descriptor;
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return Nfc.internal_static_es_valsatra_nfc_proto_LogData_fieldAccessorTable
                    .e(LogData.class, LogData.Builder.class);
        }

        public static y1_2<LogData> PARSER =
                new com.google.protobuf.c_2<LogData>() {
                    @Override
                    public LogData parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new LogData(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<LogData> getParserForType() {
            return PARSER;
        }

        public enum LogLevel
                implements d2_2 {
            TRACE(0, 0),
            DEBUG(1, 1),
            INFO(2, 2),
            WARN(3, 3),
            ERROR(4, 4),
            FATAL(5, 5),
            ;

            public static final int TRACE_VALUE = 0;
            public static final int DEBUG_VALUE = 1;
            public static final int INFO_VALUE = 2;
            public static final int WARN_VALUE = 3;
            public static final int ERROR_VALUE = 4;
            public static final int FATAL_VALUE = 5;

            @Override
            public final int getNumber() {
                return value;
            }

            public static LogLevel valueOf(int value) {
                switch (value) {
                    case 0:
                        return TRACE;
                    case 1:
                        return DEBUG;
                    case 2:
                        return INFO;
                    case 3:
                        return WARN;
                    case 4:
                        return ERROR;
                    case 5:
                        return FATAL;
                    default:
                        return null;
                }
            }

            public static o0_2.d_2<LogLevel>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static o0_2.d_2<LogLevel>
                    internalValueMap =
                    new o0_2.d_2<LogLevel>() {
                        @Override
                        public LogLevel findValueByNumber(int number) {
                            return LogLevel.valueOf(number);
                        }
                    };

            public final q_2.f_2
            getValueDescriptor() {
                return (q_2.f_2) getDescriptor().s().get(index);
            }

            public final q_2.e_2
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final q_2.e_2
            getDescriptor() {
                return (q_2.e_2) LogData.getDescriptor().t().get(0);
            }

            private static final LogLevel[] VALUES = values();

            public static LogLevel valueOf(
                    q_2.f_2 desc) {
                if (desc.q() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.p()];
            }

            private final int index;
            private final int value;

            private LogLevel(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int LEVEL_FIELD_NUMBER = 1;
        private LogData.LogLevel level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LogData.LogLevel getLevel() {
            return level_;
        }

        public static final int TIME_STAMP_FIELD_NUMBER = 2;
        private Object timeStamp_;

        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getTimeStamp() {
            Object ref = timeStamp_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                if (bs.J()) {
                    timeStamp_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.j_2
        getTimeStampBytes() {
            Object ref = timeStamp_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.B((String) ref);
                timeStamp_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        public static final int MESSAGE_FIELD_NUMBER = 3;
        private Object message_;

        public boolean hasMessage() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                if (bs.J()) {
                    message_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.j_2
        getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.B((String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        private void initFields() {
            level_ = LogData.LogLevel.TRACE;
            timeStamp_ = "";
            message_ = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, level_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.r0(2, getTimeStampBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.r0(3, getMessageBytes());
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
                size += m_2
                        .l(1, level_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2
                        .h(2, getTimeStampBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += m_2
                        .h(3, getMessageBytes());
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

        public static LogData parseFrom(
                com.google.protobuf.j_2 data) {
            return PARSER.parseFrom(data);
        }

        public static LogData parseFrom(
                com.google.protobuf.j_2 data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogData parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static LogData parseFrom(
                byte[] data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LogData parseFrom(InputStream input)
                throws p0_2 {
            return PARSER.parseFrom(input);
        }

        public static LogData parseFrom(
                InputStream input,
                z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static LogData parseDelimitedFrom(InputStream input)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input);
        }

        public static LogData parseDelimitedFrom(
                InputStream input,
                z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static LogData parseFrom(
                k_2 input) {
            return PARSER.parseFrom(input);
        }

        public static LogData parseFrom(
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

        public static Builder newBuilder(LogData prototype) {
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

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2
                implements LogDataOrBuilder {
            public static final q_2.b_2 getDescriptor() {
                return Nfc.internal_static_es_valsatra_nfc_proto_LogData_descriptor;
            }

            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return Nfc.internal_static_es_valsatra_nfc_proto_LogData_fieldAccessorTable
                        .e(LogData.class, LogData.Builder.class);
            }

            // Construct using es.valsatra.nfc.proto.Nfc.LogData.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(i0_2.f_2 parent) {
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
                level_ = LogData.LogLevel.TRACE;
                bitField0_ = (bitField0_ & ~0x00000001);
                timeStamp_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                message_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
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
                return create().mergeFrom(buildPartial());
            }

            @Override
            public q_2.b_2
            getDescriptorForType() {
                return Nfc.internal_static_es_valsatra_nfc_proto_LogData_descriptor;
            }

            @Override
            public LogData getDefaultInstanceForType() {
                return LogData.getDefaultInstance();
            }

            @Override
            public j1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public LogData build() {
                LogData result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LogData buildPartial() {
                LogData result = new LogData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.timeStamp_ = timeStamp_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.message_ = message_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(g1_2 other) {
                if (other instanceof LogData) {
                    return mergeFrom((LogData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LogData other) {
                if (other == LogData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasTimeStamp()) {
                    bitField0_ |= 0x00000002;
                    timeStamp_ = other.timeStamp_;
                    onChanged();
                }
                if (other.hasMessage()) {
                    bitField0_ |= 0x00000004;
                    message_ = other.message_;
                    onChanged();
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

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                LogData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Throwable e) {
                    // A parse failure still carries the partially read message
                    if (e instanceof p0_2) {
                        parsedMessage = (LogData) ((p0_2) e).a();
                    }
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private LogData.LogLevel level_ = LogData.LogLevel.TRACE;

            public boolean hasLevel() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public LogData.LogLevel getLevel() {
                return level_;
            }

            public Builder setLevel(LogData.LogLevel value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                level_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000001);
                level_ = LogData.LogLevel.TRACE;
                onChanged();
                return this;
            }

            private Object timeStamp_ = "";

            public boolean hasTimeStamp() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getTimeStamp() {
                Object ref = timeStamp_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    if (bs.J()) {
                        timeStamp_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.j_2
            getTimeStampBytes() {
                Object ref = timeStamp_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.B((String) ref);
                    timeStamp_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setTimeStamp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                timeStamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeStamp() {
                bitField0_ = (bitField0_ & ~0x00000002);
                timeStamp_ = getDefaultInstance().getTimeStamp();
                onChanged();
                return this;
            }

            public Builder setTimeStampBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                timeStamp_ = value;
                onChanged();
                return this;
            }

            private Object message_ = "";

            public boolean hasMessage() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getMessage() {
                Object ref = message_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    if (bs.J()) {
                        message_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.j_2
            getMessageBytes() {
                Object ref = message_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.B((String) ref);
                    message_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                message_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessage() {
                bitField0_ = (bitField0_ & ~0x00000004);
                message_ = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            public Builder setMessageBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                message_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new LogData(true);
            defaultInstance.initFields();
        }
    }

    public interface LogDataOrBuilder extends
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

        boolean hasLevel();

        LogData.LogLevel getLevel();

        boolean hasTimeStamp();

        String getTimeStamp();

        com.google.protobuf.j_2
        getTimeStampBytes();

        boolean hasMessage();

        String getMessage();

        com.google.protobuf.j_2
        getMessageBytes();
    }


    public static final class Session extends i0_2 implements SessionOrBuilder {
        private static final Session defaultInstance;

        public static Session getDefaultInstance() {
            return defaultInstance;
        }

        public Session getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public j1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private Session(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private Session(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private Session(k_2 input, z_2 extensionRegistry) {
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
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                com.google.protobuf.j_2 bs = input.q();
                                bitField0_ |= 0x00000001;
                                sessionId_ = bs;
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

        public static final q_2.b_2
        getDescriptor() {
            return Nfc.internal_static_es_valsatra_nfc_proto_Session_descriptor;
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return Nfc.internal_static_es_valsatra_nfc_proto_Session_fieldAccessorTable
                    .e(Session.class, Builder.class);
        }

        public static y1_2<Session> PARSER =
                new com.google.protobuf.c_2<Session>() {
                    @Override
                    public Session parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new Session(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<Session> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        private Object sessionId_;

        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getSessionId() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.j_2 bs =
                        (com.google.protobuf.j_2) ref;
                String s = bs.W();
                if (bs.J()) {
                    sessionId_ = s;
                }
                return s;
            }
        }

        public com.google.protobuf.j_2
        getSessionIdBytes() {
            Object ref = sessionId_;
            if (ref instanceof String) {
                com.google.protobuf.j_2 b =
                        com.google.protobuf.j_2.B((String) ref);
                sessionId_ = b;
                return b;
            } else {
                return (com.google.protobuf.j_2) ref;
            }
        }

        private void initFields() {
            sessionId_ = "";
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.r0(1, getSessionIdBytes());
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
                size += m_2
                        .h(1, getSessionIdBytes());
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

        public static Session parseFrom(
                com.google.protobuf.j_2 data) {
            return PARSER.parseFrom(data);
        }

        public static Session parseFrom(
                com.google.protobuf.j_2 data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Session parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static Session parseFrom(
                byte[] data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Session parseFrom(InputStream input)
                throws p0_2 {
            return PARSER.parseFrom(input);
        }

        public static Session parseFrom(
                InputStream input,
                z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Session parseDelimitedFrom(InputStream input)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Session parseDelimitedFrom(
                InputStream input,
                z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Session parseFrom(
                k_2 input) {
            return PARSER.parseFrom(input);
        }

        public static Session parseFrom(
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

        public static Builder newBuilder(Session prototype) {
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

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2
                implements SessionOrBuilder {
            public static final q_2.b_2 getDescriptor() {
                return Nfc.internal_static_es_valsatra_nfc_proto_Session_descriptor;
            }

            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return Nfc.internal_static_es_valsatra_nfc_proto_Session_fieldAccessorTable
                        .e(Session.class, Session.Builder.class);
            }

            // Construct using es.valsatra.nfc.proto.Nfc.Session.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(i0_2.f_2 parent) {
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
                sessionId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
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
                return create().mergeFrom(buildPartial());
            }

            @Override
            public q_2.b_2
            getDescriptorForType() {
                return Nfc.internal_static_es_valsatra_nfc_proto_Session_descriptor;
            }

            @Override
            public Session getDefaultInstanceForType() {
                return Session.getDefaultInstance();
            }

            @Override
            public j1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public Session build() {
                Session result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Session buildPartial() {
                Session result = new Session(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.sessionId_ = sessionId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(g1_2 other) {
                if (other instanceof Session) {
                    return mergeFrom((Session) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Session other) {
                if (other == Session.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSessionId()) {
                    bitField0_ |= 0x00000001;
                    sessionId_ = other.sessionId_;
                    onChanged();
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

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                Session parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Throwable e) {
                    // A parse failure still carries the partially read message
                    if (e instanceof p0_2) {
                        parsedMessage = (Session) ((p0_2) e).a();
                    }
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private Object sessionId_ = "";

            public boolean hasSessionId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getSessionId() {
                Object ref = sessionId_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.j_2 bs =
                            (com.google.protobuf.j_2) ref;
                    String s = bs.W();
                    if (bs.J()) {
                        sessionId_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public com.google.protobuf.j_2
            getSessionIdBytes() {
                Object ref = sessionId_;
                if (ref instanceof String) {
                    com.google.protobuf.j_2 b =
                            com.google.protobuf.j_2.B((String) ref);
                    sessionId_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.j_2) ref;
                }
            }

            public Builder setSessionId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sessionId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSessionId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sessionId_ = getDefaultInstance().getSessionId();
                onChanged();
                return this;
            }

            public Builder setSessionIdBytes(
                    com.google.protobuf.j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                sessionId_ = value;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new Session(true);
            defaultInstance.initFields();
        }
    }

    public interface SessionOrBuilder extends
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

        boolean hasSessionId();

        String getSessionId();

        com.google.protobuf.j_2
        getSessionIdBytes();
    }


    public static final class HeartBeat extends i0_2 implements HeartBeatOrBuilder {
        private static final HeartBeat defaultInstance;

        public static HeartBeat getDefaultInstance() {
            return defaultInstance;
        }

        public HeartBeat getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public j1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private final y2_2 unknownFields;

        @Override
        public final y2_2 getUnknownFields() {
            return this.unknownFields;
        }

        private HeartBeat(i0_2.e_2<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private HeartBeat(boolean noInit) {
            this.unknownFields = y2_2.c();
        }

        private HeartBeat(k_2 input, z_2 extensionRegistry) {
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
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.s();
                                HeartBeatType value = HeartBeatType.valueOf(rawValue);
                                if (value == null) {
                                    unknownFields.t(1, rawValue);
                                } else {
                                    bitField0_ |= 0x00000001;
                                    type_ = value;
                                }
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                delayMs_ = input.x();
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

        public static final q_2.b_2
        getDescriptor() {
            return Nfc.internal_static_es_valsatra_nfc_proto_HeartBeat_descriptor;
        }

        @Override
        protected i0_2.i_2
        internalGetFieldAccessorTable() {
            return Nfc.internal_static_es_valsatra_nfc_proto_HeartBeat_fieldAccessorTable
                    .e(HeartBeat.class, HeartBeat.Builder.class);
        }

        public static y1_2<HeartBeat> PARSER =
                new com.google.protobuf.c_2<HeartBeat>() {
                    @Override
                    public HeartBeat parsePartialFrom(
                            k_2 input,
                            z_2 extensionRegistry) {
                        return new HeartBeat(input, extensionRegistry);
                    }
                };

        @Override
        public y1_2<HeartBeat> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private HeartBeatType type_;

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public HeartBeatType getType() {
            return type_;
        }

        public static final int DELAY_MS_FIELD_NUMBER = 2;
        private int delayMs_;

        public boolean hasDelayMs() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getDelayMs() {
            return delayMs_;
        }

        private void initFields() {
            type_ = HeartBeatType.REQUEST;
            delayMs_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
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

        @Override
        public void writeTo(m_2 output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.v0(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.H0(2, delayMs_);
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
                size += m_2
                        .l(1, type_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += m_2
                        .x(2, delayMs_);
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

        public static HeartBeat parseFrom(
                com.google.protobuf.j_2 data) {
            return PARSER.parseFrom(data);
        }

        public static HeartBeat parseFrom(
                com.google.protobuf.j_2 data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeartBeat parseFrom(byte[] data) {
            return PARSER.parseFrom(data);
        }

        public static HeartBeat parseFrom(
                byte[] data,
                z_2 extensionRegistry) {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HeartBeat parseFrom(InputStream input)
                throws p0_2 {
            return PARSER.parseFrom(input);
        }

        public static HeartBeat parseFrom(
                InputStream input,
                z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HeartBeat parseDelimitedFrom(InputStream input)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input);
        }

        public static HeartBeat parseDelimitedFrom(
                InputStream input,
                z_2 extensionRegistry)
                throws p0_2 {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HeartBeat parseFrom(
                k_2 input) {
            return PARSER.parseFrom(input);
        }

        public static HeartBeat parseFrom(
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

        public static Builder newBuilder(HeartBeat prototype) {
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

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static final class Builder extends i0_2.e_2
                implements HeartBeatOrBuilder {
            public static final q_2.b_2 getDescriptor() {
                return Nfc.internal_static_es_valsatra_nfc_proto_HeartBeat_descriptor;
            }

            @Override
            protected i0_2.i_2
            internalGetFieldAccessorTable() {
                return Nfc.internal_static_es_valsatra_nfc_proto_HeartBeat_fieldAccessorTable
                        .e(HeartBeat.class, HeartBeat.Builder.class);
            }

            // Construct using es.valsatra.nfc.proto.Nfc.HeartBeat.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(i0_2.f_2 parent) {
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
                type_ = HeartBeatType.REQUEST;
                bitField0_ = (bitField0_ & ~0x00000001);
                delayMs_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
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
                return create().mergeFrom(buildPartial());
            }

            @Override
            public q_2.b_2
            getDescriptorForType() {
                return Nfc.internal_static_es_valsatra_nfc_proto_HeartBeat_descriptor;
            }

            @Override
            public HeartBeat getDefaultInstanceForType() {
                return HeartBeat.getDefaultInstance();
            }

            @Override
            public j1_2 getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }

            @Override
            public HeartBeat build() {
                HeartBeat result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HeartBeat buildPartial() {
                HeartBeat result = new HeartBeat(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.delayMs_ = delayMs_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(g1_2 other) {
                if (other instanceof HeartBeat) {
                    return mergeFrom((HeartBeat) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HeartBeat other) {
                if (other == HeartBeat.getDefaultInstance()) {
                    return this;
                }
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasDelayMs()) {
                    setDelayMs(other.getDelayMs());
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

            @Override
            public Builder mergeFrom(
                    k_2 input,
                    z_2 extensionRegistry) {
                HeartBeat parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (Throwable e) {
                    // A parse failure still carries the partially read message
                    if (e instanceof p0_2) {
                        parsedMessage = (HeartBeat) ((p0_2) e).a();
                    }
                    throw sneakyThrow(e);
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private HeartBeatType type_ = HeartBeatType.REQUEST;

            public boolean hasType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public HeartBeatType getType() {
                return type_;
            }

            public Builder setType(HeartBeatType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                type_ = HeartBeatType.REQUEST;
                onChanged();
                return this;
            }

            private int delayMs_;

            public boolean hasDelayMs() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getDelayMs() {
                return delayMs_;
            }

            public Builder setDelayMs(int value) {
                bitField0_ |= 0x00000002;
                delayMs_ = value;
                onChanged();
                return this;
            }

            public Builder clearDelayMs() {
                bitField0_ = (bitField0_ & ~0x00000002);
                delayMs_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new HeartBeat(true);
            defaultInstance.initFields();
        }
    }

    public interface HeartBeatOrBuilder extends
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

        boolean hasType();

        HeartBeatType getType();

        boolean hasDelayMs();

        int getDelayMs();
    }

    public enum HeartBeatType
            implements d2_2 {
        REQUEST(0, 0),
        RESPONSE(1, 1),
        ;

        public static final int REQUEST_VALUE = 0;
        public static final int RESPONSE_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        public static HeartBeatType valueOf(int value) {
            switch (value) {
                case 0:
                    return REQUEST;
                case 1:
                    return RESPONSE;
                default:
                    return null;
            }
        }

        public static o0_2.d_2<HeartBeatType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static o0_2.d_2<HeartBeatType>
                internalValueMap =
                new o0_2.d_2<HeartBeatType>() {
                    @Override
                    public HeartBeatType findValueByNumber(int number) {
                        return HeartBeatType.valueOf(number);
                    }
                };

        public final q_2.f_2
        getValueDescriptor() {
            return (q_2.f_2) getDescriptor().s().get(index);
        }

        public final q_2.e_2
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final q_2.e_2
        getDescriptor() {
            return (q_2.e_2) Nfc.getDescriptor().r().get(0);
        }

        private static final HeartBeatType[] VALUES = values();

        public static HeartBeatType valueOf(
                q_2.f_2 desc) {
            if (desc.q() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.p()];
        }

        private final int index;
        private final int value;

        private HeartBeatType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static final q_2.b_2
            internal_static_es_valsatra_nfc_proto_MobileInfo_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_proto_MobileInfo_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_proto_LogData_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_proto_LogData_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_proto_Session_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_proto_Session_fieldAccessorTable;
    private static final q_2.b_2
            internal_static_es_valsatra_nfc_proto_HeartBeat_descriptor;
    private static
    i0_2.i_2
            internal_static_es_valsatra_nfc_proto_HeartBeat_fieldAccessorTable;

    public static q_2.h_2
    getDescriptor() {
        return descriptor;
    }

    private static q_2.h_2
            descriptor;

    static {
        String[] descriptorData = {
                "",
                "",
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
                }, assigner);
        internal_static_es_valsatra_nfc_proto_MobileInfo_descriptor =
                (q_2.b_2) getDescriptor().s().get(0);
        internal_static_es_valsatra_nfc_proto_MobileInfo_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_proto_MobileInfo_descriptor,
                new String[]{"ConfigVersion", "AndroidVersion", "Manufacturer", "Model", "NfcChipType", "Imei", "RootStatus", "NetworkType", "NetworkSubtype", "UserId",});
        internal_static_es_valsatra_nfc_proto_LogData_descriptor =
                (q_2.b_2) getDescriptor().s().get(1);
        internal_static_es_valsatra_nfc_proto_LogData_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_proto_LogData_descriptor,
                new String[]{"Level", "TimeStamp", "Message",});
        internal_static_es_valsatra_nfc_proto_Session_descriptor =
                (q_2.b_2) getDescriptor().s().get(2);
        internal_static_es_valsatra_nfc_proto_Session_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_proto_Session_descriptor,
                new String[]{"SessionId",});
        internal_static_es_valsatra_nfc_proto_HeartBeat_descriptor =
                (q_2.b_2) getDescriptor().s().get(3);
        internal_static_es_valsatra_nfc_proto_HeartBeat_fieldAccessorTable = new
                i0_2.i_2(
                internal_static_es_valsatra_nfc_proto_HeartBeat_descriptor,
                new String[]{"Type", "DelayMs",});
    }
}
