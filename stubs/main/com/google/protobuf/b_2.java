// Stand-in for protobuf 2.6's AbstractMessageLite, under the name the generated code uses.
package com.google.protobuf;

import java.util.Collection;

public abstract class b_2 {
    /** AbstractMessageLite.Builder. */
    public abstract static class a_2 {
        public static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException();
                }
                list.add(value);
            }
        }
    }
}
