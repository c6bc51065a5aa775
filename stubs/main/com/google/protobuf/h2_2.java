// Stand-in for protobuf 2.6's RepeatedFieldBuilder, under the name the generated code uses.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public class h2_2<MType extends i0_2, BType extends i0_2.e_2, IType extends m1_2> implements i0_2.f_2 {
    private i0_2.f_2 parent;
    private final List<MType> messages;
    private final List<BType> builders = new ArrayList<>();
    private boolean isClean;

    public h2_2(List<MType> messages, boolean isMessagesListMutable, i0_2.f_2 parent, boolean isClean) {
        // The stub always copies the given list and ignores isMessagesListMutable. Protobuf's
        // RepeatedFieldBuilder works on the caller's list when it is flagged mutable.
        this.messages = new ArrayList<>(messages);
        for (int i = 0; i < messages.size(); i++) {
            builders.add(null);
        }
        this.parent = parent;
        this.isClean = isClean;
    }

    public void i() {
        parent = null;
    }

    public int n() {
        return messages.size();
    }

    public boolean u() {
        return messages.isEmpty();
    }

    public MType o(int index) {
        BType builder = builders.get(index);
        return builder == null ? messages.get(index) : (MType) builder.buildPartial();
    }

    public BType l(int index) {
        BType builder = builders.get(index);
        if (builder == null) {
            builder = (BType) messages.get(index).newBuilderForType(this);
            builder.mergeFrom(messages.get(index));
            builders.set(index, builder);
        }
        return builder;
    }

    public IType r(int index) {
        BType builder = builders.get(index);
        return builder == null ? (IType) messages.get(index) : (IType) builder;
    }

    public h2_2<MType, BType, IType> x(int index, MType message) {
        messages.set(index, checked(message));
        builders.set(index, null);
        return changed();
    }

    public h2_2<MType, BType, IType> f(MType message) {
        messages.add(checked(message));
        builders.add(null);
        return changed();
    }

    public h2_2<MType, BType, IType> e(int index, MType message) {
        messages.add(index, checked(message));
        builders.add(index, null);
        return changed();
    }

    /**
     * Values are added one at a time, so a null partway through throws after the earlier values
     * are already added. Protobuf's RepeatedFieldBuilder checks every value for null before it
     * adds any.
     */
    public h2_2<MType, BType, IType> b(Iterable<? extends MType> values) {
        for (MType value : values) {
            f(value);
        }
        return this;
    }

    public BType d(MType message) {
        f(message);
        return l(messages.size() - 1);
    }

    public BType c(int index, MType message) {
        e(index, message);
        return l(index);
    }

    public void w(int index) {
        messages.remove(index);
        builders.remove(index);
        changed();
    }

    public void h() {
        messages.clear();
        builders.clear();
        changed();
    }

    public List<MType> g() {
        isClean = true;
        return Collections.unmodifiableList(q());
    }

    public List<MType> q() {
        List<MType> result = new ArrayList<>();
        for (int i = 0; i < messages.size(); i++) {
            result.add(o(i));
        }
        return result;
    }

    public List<BType> m() {
        List<BType> result = new ArrayList<>();
        for (int i = 0; i < messages.size(); i++) {
            result.add(l(i));
        }
        return result;
    }

    public List<IType> s() {
        List<IType> result = new ArrayList<>();
        for (int i = 0; i < messages.size(); i++) {
            result.add(r(i));
        }
        return result;
    }

    @Override
    public void markDirty() {
        changed();
    }

    private MType checked(MType message) {
        if (message == null) {
            throw new NullPointerException();
        }
        return message;
    }

    private h2_2<MType, BType, IType> changed() {
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
        return this;
    }
}
