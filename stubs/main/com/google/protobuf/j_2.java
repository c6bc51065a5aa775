// Stand-in for protobuf 2.6's ByteString, under the name the generated code uses; holds a real ByteString.
package com.google.protobuf;

/**
 * Wraps a real ByteString and passes each call to it; equality and hash follow the wrapped bytes.
 */
public final class j_2 {
    public static final j_2 b = new j_2(ByteString.EMPTY);

    final ByteString bytes;

    j_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static j_2 B(String text) {
        return new j_2(ByteString.copyFromUtf8(text));
    }

    public static j_2 y(byte[] data) {
        return new j_2(ByteString.copyFrom(data));
    }

    public String W() {
        return bytes.toStringUtf8();
    }

    public boolean J() {
        return bytes.isValidUtf8();
    }

    public byte[] S() {
        return bytes.toByteArray();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public int size() {
        return bytes.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && bytes.equals(((j_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
