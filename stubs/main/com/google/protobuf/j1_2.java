// Stand-in for protobuf 2.6's MessageLite (with MessageLiteOrBuilder), under the name the generated code uses.
package com.google.protobuf;

import java.io.IOException;

public interface j1_2 {
    j1_2 getDefaultInstanceForType_2();

    boolean isInitialized();

    int getSerializedSize();

    void writeTo(m_2 output) throws IOException;

    y1_2<? extends j1_2> getParserForType();

    j1_2.a_2 newBuilderForType();

    j1_2.a_2 toBuilder();

    byte[] toByteArray();

    /** MessageLite.Builder. */
    interface a_2 {
        j1_2.a_2 clear_3();

        j1_2.a_2 clone_2();

        j1_2 build();

        j1_2 buildPartial();

        j1_2.a_2 mergeFrom(k_2 input, z_2 extensionRegistry) throws IOException;

        boolean isInitialized();

        j1_2 getDefaultInstanceForType_2();
    }
}
