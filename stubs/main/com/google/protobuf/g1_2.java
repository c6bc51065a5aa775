// Stand-in for protobuf 2.6's Message, under the name the generated code uses.
package com.google.protobuf;

public interface g1_2 extends j1_2, m1_2 {
    @Override
    g1_2.a_2 newBuilderForType();

    @Override
    g1_2.a_2 toBuilder();

    @Override
    y1_2<? extends g1_2> getParserForType();

    /** Message.Builder. */
    interface a_2 extends j1_2.a_2, m1_2 {
        g1_2.a_2 mergeFrom_11(k_2 input, z_2 extensionRegistry);

        g1_2.a_2 mergeFrom(g1_2 other);

        @Override
        g1_2 build();

        @Override
        g1_2 buildPartial();
    }
}
