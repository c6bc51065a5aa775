// Stand-in for protobuf 2.6's Internal, under the name the generated code uses.
package com.google.protobuf;

public final class o0_2 {
    private o0_2() {
    }

    /** Internal.EnumLiteMap. */
    public interface d_2<T> {
        T findValueByNumber(int number);
    }
}
