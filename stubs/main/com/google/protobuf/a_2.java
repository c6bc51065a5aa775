// Stand-in for protobuf 2.6's AbstractMessage, under the name the generated code uses.
package com.google.protobuf;

public abstract class a_2 {
    /** AbstractMessage.Builder. */
    public abstract static class a_3 extends com.google.protobuf.b_2.a_2 {
        public static UninitializedMessageException newUninitializedMessageException(g1_2 message) {
            return new UninitializedMessageException(message.findInitializationErrors());
        }
    }
}
