// Stand-in for protobuf 2.6's Parser, under the name the generated code uses.
package com.google.protobuf;

import java.io.InputStream;

public interface y1_2<T> {
    /**
     * Unlike protobuf's Parser, no method here throws a checked exception.
     */
    T parsePartialFrom(k_2 input, z_2 extensionRegistry);

    T parseFrom(k_2 input);

    T parseFrom(k_2 input, z_2 extensionRegistry);

    T parseFrom(j_2 data);

    T parseFrom(j_2 data, z_2 extensionRegistry);

    T parseFrom(byte[] data);

    T parseFrom(byte[] data, z_2 extensionRegistry);

    T parseFrom(InputStream input) throws p0_2;

    T parseFrom(InputStream input, z_2 extensionRegistry) throws p0_2;

    T parseDelimitedFrom(InputStream input) throws p0_2;

    T parseDelimitedFrom(InputStream input, z_2 extensionRegistry) throws p0_2;
}
