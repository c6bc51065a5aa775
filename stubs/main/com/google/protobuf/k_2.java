// Stand-in for protobuf 2.6's CodedInputStream, under the name the generated code uses; reads through
// the real CodedInputStream.
package com.google.protobuf;

import java.io.IOException;

public final class k_2 {
    final CodedInputStream in;

    k_2(CodedInputStream in) {
        this.in = in;
    }

    public int J() throws IOException {
        return in.readTag();
    }

    public int x() throws IOException {
        return in.readInt32();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public boolean readBool() throws IOException {
        return in.readBool();
    }

    public j_2 q() throws IOException {
        return new j_2(in.readBytes());
    }

    public int s() throws IOException {
        return in.readEnum();
    }

    public <T extends j1_2> T z(y1_2<T> parser, z_2 extensionRegistry) throws IOException {
        // Unlike protobuf's readMessage, this does no recursion-depth check, so nested messages
        // are not capped at the default depth limit.
        int oldLimit = in.pushLimit(in.readRawVarint32());
        T result = parser.parsePartialFrom(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return result;
    }
}
