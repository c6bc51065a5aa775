// Stand-in for protobuf 2.6's UnknownFieldSet, under the name the generated code uses; holds a real one.
package com.google.protobuf;

import java.io.IOException;

/**
 * Wraps an UnknownFieldSet and its builder, forwarding writes, sizes and merges to them; c()
 * returns one shared empty set.
 */
public final class y2_2 {
    private static final y2_2 DEFAULT = new y2_2(UnknownFieldSet.getDefaultInstance());

    final UnknownFieldSet fields;

    y2_2(UnknownFieldSet fields) {
        this.fields = fields;
    }

    public static y2_2 c() {
        return DEFAULT;
    }

    public static y2_2.b_2 g() {
        return new y2_2.b_2(UnknownFieldSet.newBuilder());
    }

    public void writeTo(m_2 output) throws IOException {
        fields.writeTo(output.out);
    }

    public int getSerializedSize() {
        return fields.getSerializedSize();
    }

    /** UnknownFieldSet.Builder. */
    public static final class b_2 {
        private final UnknownFieldSet.Builder builder;

        private b_2(UnknownFieldSet.Builder builder) {
            this.builder = builder;
        }

        public y2_2 build() {
            return new y2_2(builder.build());
        }

        public y2_2.b_2 t(int fieldNumber, int value) {
            builder.mergeVarintField(fieldNumber, value);
            return this;
        }

        boolean mergeFieldFrom(int tag, k_2 input) throws IOException {
            return builder.mergeFieldFrom(tag, input.in);
        }

        y2_2.b_2 mergeFrom(y2_2 other) {
            builder.mergeFrom(other.fields);
            return this;
        }
    }
}
