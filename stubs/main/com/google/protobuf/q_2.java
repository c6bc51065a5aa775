// Stand-in for protobuf 2.6's Descriptors, under the name the generated code uses. It keeps the names
// of the message and enum types that the descriptor data gives; where the data is blank, types are
// handed out by index and a message type takes its class's name when its accessor table is first used.
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public final class q_2 {
    private q_2() {
    }

    /** A list that makes its elements on first use, for descriptors that the data does not give. */
    private static final class Growing<T> extends ArrayList<T> {
        private static final long serialVersionUID = 1L;
        private final transient IntFunction<T> factory;

        Growing(IntFunction<T> factory) {
            this.factory = factory;
        }

        @Override
        public T get(int index) {
            while (size() <= index) {
                add(factory.apply(size()));
            }
            return super.get(index);
        }
    }

    /** FileDescriptor. */
    public static final class h_2 {
        private final List<q_2.b_2> messageTypes = new Growing<>(i -> new q_2.b_2(""));
        private final List<q_2.e_2> enumTypes = new Growing<>(i -> new q_2.e_2(""));

        public static void y(String[] descriptorData, q_2.h_2[] dependencies, q_2.h_2.a_2 descriptorAssigner) {
            StringBuilder joined = new StringBuilder();
            for (String part : descriptorData) {
                joined.append(part);
            }
            DescriptorProtos.FileDescriptorProto proto;
            try {
                proto = DescriptorProtos.FileDescriptorProto.parseFrom(
                        joined.toString().getBytes(StandardCharsets.ISO_8859_1));
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalArgumentException("Failed to parse protocol buffer descriptor for generated code.", e);
            }
            q_2.h_2 file = new q_2.h_2();
            for (DescriptorProtos.DescriptorProto message : proto.getMessageTypeList()) {
                q_2.b_2 type = new q_2.b_2(message.getName());
                for (DescriptorProtos.EnumDescriptorProto nested : message.getEnumTypeList()) {
                    type.enumTypes.add(new q_2.e_2(nested.getName()));
                }
                file.messageTypes.add(type);
            }
            for (DescriptorProtos.EnumDescriptorProto enumType : proto.getEnumTypeList()) {
                file.enumTypes.add(new q_2.e_2(enumType.getName()));
            }
            descriptorAssigner.assignDescriptors(file);
        }

        public List<q_2.b_2> s() {
            return messageTypes;
        }

        public List<q_2.e_2> r() {
            return enumTypes;
        }

        /** InternalDescriptorAssigner. */
        public interface a_2 {
            x_2 assignDescriptors(q_2.h_2 root);
        }
    }

    /** Descriptor: a message type. */
    public static final class b_2 {
        String name;
        private final List<q_2.e_2> enumTypes = new Growing<>(i -> new q_2.e_2(""));

        b_2(String name) {
            this.name = name;
        }

        public List<q_2.e_2> t() {
            return enumTypes;
        }

        public String d() {
            return name;
        }
    }

    /** EnumDescriptor. */
    public static final class e_2 {
        private final String name;
        private final List<q_2.f_2> values = new Growing<>(i -> new q_2.f_2(this, i));

        e_2(String name) {
            this.name = name;
        }

        public List<q_2.f_2> s() {
            return values;
        }

        public String d() {
            return name;
        }
    }

    /** EnumValueDescriptor. */
    public static final class f_2 {
        private final q_2.e_2 type;
        private final int index;

        f_2(q_2.e_2 type, int index) {
            this.type = type;
            this.index = index;
        }

        public q_2.e_2 q() {
            return type;
        }

        public int p() {
            return index;
        }
    }

    /** FieldDescriptor. */
    public static final class g_2 {
        private g_2() {
        }
    }

    /** OneofDescriptor. */
    public static final class k_2 {
        private k_2() {
        }
    }
}
