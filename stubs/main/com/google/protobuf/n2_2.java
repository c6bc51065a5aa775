// Stand-in for protobuf 2.6's SingleFieldBuilder, under the name the generated code uses.
package com.google.protobuf;

@SuppressWarnings("unchecked")
public class n2_2<MType extends i0_2, BType extends i0_2.e_2, IType extends m1_2> implements i0_2.f_2 {
    private i0_2.f_2 parent;
    private BType builder;
    private MType message;
    private boolean isClean;

    /**
     * Unlike protobuf's SingleFieldBuilder, a null message is not rejected here.
     */
    public n2_2(MType message, i0_2.f_2 parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    public MType f() {
        if (message == null) {
            message = (MType) builder.buildPartial();
        }
        return message;
    }

    public MType b() {
        isClean = true;
        return f();
    }

    public BType e() {
        if (builder == null) {
            builder = (BType) message.newBuilderForType(this);
            // Unlike protobuf, the new builder is not marked clean after this merge.
            builder.mergeFrom(message);
        }
        return builder;
    }

    public IType g() {
        return builder != null ? (IType) builder : (IType) message;
    }

    public n2_2<MType, BType, IType> j(MType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        message = value;
        // The old builder is dropped without being disposed, unlike protobuf.
        builder = null;
        markDirty();
        return this;
    }

    public n2_2<MType, BType, IType> h(MType value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            e().mergeFrom(value);
        }
        markDirty();
        return this;
    }

    public n2_2<MType, BType, IType> c() {
        message = (MType) (message != null ? message.getDefaultInstanceForType() : builder.getDefaultInstanceForType());
        builder = null;
        markDirty();
        return this;
    }

    @Override
    public void markDirty() {
        if (builder != null) {
            message = null;
        }
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
    }
}
