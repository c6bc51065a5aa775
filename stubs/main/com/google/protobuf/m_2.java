// Stand-in for protobuf 2.6's CodedOutputStream, under the name the generated code uses; writes through
// the real CodedOutputStream.
package com.google.protobuf;

import java.io.IOException;

/**
 * Passes each write and size computation to a wrapped CodedOutputStream. A nested message is
 * written as its tag, then its size as a varint, then its body, and G sizes it the same way.
 */
public final class m_2 {
    final CodedOutputStream out;

    m_2(CodedOutputStream out) {
        this.out = out;
    }

    public void H0(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        out.writeInt64(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    public void r0(int fieldNumber, j_2 value) throws IOException {
        out.writeBytes(fieldNumber, value.bytes);
    }

    public void v0(int fieldNumber, int value) throws IOException {
        out.writeEnum(fieldNumber, value);
    }

    public void L0(int fieldNumber, j1_2 value) throws IOException {
        out.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        out.writeRawVarint32(value.getSerializedSize());
        value.writeTo(this);
    }

    public static int x(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int h(int fieldNumber, j_2 value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
    }

    public static int l(int fieldNumber, int value) {
        return CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    public static int G(int fieldNumber, j1_2 value) {
        int size = value.getSerializedSize();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeRawVarint32Size(size) + size;
    }
}
