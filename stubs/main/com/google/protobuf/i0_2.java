// Stand-in for protobuf 2.6's GeneratedMessage, under the name the generated code uses. Building,
// parsing and writing go through the generated code and the real wire format; the reflection API is
// left at plain defaults, as the descriptor data it would read is blank.
package com.google.protobuf;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class i0_2 implements g1_2, Serializable {
    private static final long serialVersionUID = 1L;

    protected static boolean alwaysUseFieldBuilders = false;

    protected i0_2() {
    }

    protected i0_2(i0_2.e_2<?> builder) {
    }

    protected boolean parseUnknownField(k_2 input, y2_2.b_2 unknownFields, z_2 extensionRegistry, int tag)
            throws IOException {
        return unknownFields.mergeFieldFrom(tag, input);
    }

    protected void makeExtensionsImmutable() {
    }

    protected Object writeReplace() {
        return new SerializedForm(this);
    }

    protected abstract i0_2.i_2 internalGetFieldAccessorTable();

    protected abstract g1_2.a_2 newBuilderForType(i0_2.f_2 parent);

    @Override
    public y2_2 getUnknownFields() {
        return y2_2.c();
    }

    @Override
    public j1_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public q_2.b_2 getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    @Override
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(new m_2(output));
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    /** The fields by number, in text format: the descriptors that would name them are blank. */
    @Override
    public String toString() {
        try {
            return UnknownFieldSet.parseFrom(toByteArray()).toString();
        } catch (InvalidProtocolBufferException e) {
            return super.toString();
        }
    }

    @Override
    public Map<q_2.g_2, Object> getAllFields() {
        return Collections.emptyMap();
    }

    @Override
    public Object getField(q_2.g_2 field) {
        return null;
    }

    @Override
    public boolean hasField(q_2.g_2 field) {
        return false;
    }

    @Override
    public Object getRepeatedField(q_2.g_2 field, int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getRepeatedFieldCount(q_2.g_2 field) {
        return 0;
    }

    @Override
    public boolean hasOneof(q_2.k_2 oneof) {
        return false;
    }

    @Override
    public q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof) {
        return null;
    }

    @Override
    public List<String> findInitializationErrors() {
        // Protobuf lists the paths of unset required fields here. The stub gives an empty list, so
        // an UninitializedMessageException built from it, as a_2.a_3 does, names no field.
        return Collections.emptyList();
    }

    @Override
    public String getInitializationErrorString() {
        return "";
    }

    /** The serialized form of a message: its class and its bytes, read back through its parseFrom(byte[]). */
    private static final class SerializedForm implements Serializable {
        private static final long serialVersionUID = 0L;
        private final String messageClassName;
        private final byte[] asBytes;

        SerializedForm(i0_2 message) {
            messageClassName = message.getClass().getName();
            asBytes = message.toByteArray();
        }

        Object readResolve() throws ObjectStreamException {
            try {
                // The bytes go back through the class's static parseFrom(byte[]). Protobuf's own
                // serialized form instead calls newBuilder, merges the bytes and returns
                // buildPartial, which does not insist on required fields.
                return Class.forName(messageClassName).getMethod("parseFrom", byte[].class).invoke(null, (Object) asBytes);
            } catch (ReflectiveOperationException | RuntimeException e) {
                java.io.InvalidObjectException failure = new java.io.InvalidObjectException("Unable to read " + messageClassName);
                failure.initCause(e);
                throw failure;
            }
        }
    }

    /** BuilderParent. */
    public interface f_2 {
        void markDirty();
    }

    /** FieldAccessorTable. */
    public static final class i_2 {
        private final q_2.b_2 descriptor;

        public i_2(q_2.b_2 descriptor, String[] camelCaseNames) {
            this.descriptor = descriptor;
        }

        /**
         * The stub builds no field accessors. It only names a blank descriptor after the message
         * class's simple name, whereas protobuf leaves names to the descriptor data.
         */
        public i0_2.i_2 e(Class<? extends i0_2> messageClass, Class<? extends i0_2.e_2> builderClass) {
            if (descriptor.name.isEmpty()) {
                descriptor.name = messageClass.getSimpleName();
            }
            return this;
        }
    }

    /** GeneratedMessage.Builder. */
    @SuppressWarnings("unchecked")
    public abstract static class e_2<BuilderType extends i0_2.e_2<BuilderType>> extends com.google.protobuf.a_2.a_3
            implements g1_2.a_2 {
        private i0_2.f_2 builderParent;
        private boolean isClean;
        private y2_2 unknownFields = y2_2.c();

        protected e_2() {
        }

        protected e_2(i0_2.f_2 builderParent) {
            this.builderParent = builderParent;
        }

        protected abstract i0_2.i_2 internalGetFieldAccessorTable();

        @Override
        public q_2.b_2 getDescriptorForType() {
            return internalGetFieldAccessorTable().descriptor;
        }

        public y2_2 getUnknownFields() {
            return unknownFields;
        }

        public BuilderType mergeUnknownFields(y2_2 other) {
            unknownFields = y2_2.g().mergeFrom(unknownFields).mergeFrom(other).build();
            onChanged();
            return (BuilderType) this;
        }

        protected void onChanged() {
            if (isClean && builderParent != null) {
                builderParent.markDirty();
                isClean = false;
            }
        }

        protected void onBuilt() {
            if (builderParent != null) {
                isClean = true;
            }
        }

        protected i0_2.f_2 getParentForChildren() {
            return this::onChanged;
        }

        protected boolean isClean() {
            return isClean;
        }

        /** The base reset; the generated clear_2() calls it through super.clear(). */
        public BuilderType clear() {
            unknownFields = y2_2.c();
            onChanged();
            return (BuilderType) this;
        }

        public BuilderType clear_2() {
            return clear();
        }

        @Override
        public j1_2.a_2 clear_3() {
            return clear();
        }

        @Override
        public abstract BuilderType clone();

        @Override
        public j1_2.a_2 clone_2() {
            return clone();
        }

        public BuilderType clone_3() {
            return clone();
        }

        /** Reached only for a message of another type: its fields are kept by number. */
        @Override
        public BuilderType mergeFrom(g1_2 other) {
            // Protobuf's builder throws IllegalArgumentException when it is given a message of
            // another type. Here the other message's bytes are parsed and merged into this
            // builder's unknown fields.
            try {
                return mergeUnknownFields(new y2_2(UnknownFieldSet.parseFrom(other.toByteArray())));
            } catch (InvalidProtocolBufferException e) {
                throw new p0_2(e.getMessage());
            }
        }

        @Override
        public abstract BuilderType mergeFrom(k_2 input, z_2 extensionRegistry);

        @Override
        public g1_2.a_2 mergeFrom_11(k_2 input, z_2 extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public j1_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public Map<q_2.g_2, Object> getAllFields() {
            return Collections.emptyMap();
        }

        @Override
        public Object getField(q_2.g_2 field) {
            return null;
        }

        @Override
        public boolean hasField(q_2.g_2 field) {
            return false;
        }

        @Override
        public Object getRepeatedField(q_2.g_2 field, int index) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getRepeatedFieldCount(q_2.g_2 field) {
            return 0;
        }

        @Override
        public boolean hasOneof(q_2.k_2 oneof) {
            return false;
        }

        @Override
        public q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof) {
            return null;
        }

        @Override
        public List<String> findInitializationErrors() {
            return Collections.emptyList();
        }

        @Override
        public String getInitializationErrorString() {
            return "";
        }
    }
}
