// Stand-in for protobuf 2.6's InvalidProtocolBufferException, under the name the generated code uses.
// Unchecked: the generated parseFrom(byte[]) declares nothing, yet NfcLib catches it around one.
package com.google.protobuf;

public class p0_2 extends RuntimeException {
    private static final long serialVersionUID = 1L;
    private j1_2 unfinishedMessage;

    public p0_2(String description) {
        super(description);
    }

    public p0_2 j(j1_2 unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public j1_2 a() {
        return unfinishedMessage;
    }
}
