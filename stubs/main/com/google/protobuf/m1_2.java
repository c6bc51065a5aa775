// Stand-in for protobuf 2.6's MessageOrBuilder, under the name the generated code uses.
package com.google.protobuf;

import java.util.List;
import java.util.Map;

/**
 * Read-side methods that a message type must provide; no code here.
 */
public interface m1_2 {
    Map<q_2.g_2, Object> getAllFields();

    g1_2 getDefaultInstanceForType();

    j1_2 getDefaultInstanceForType_2();

    q_2.b_2 getDescriptorForType();

    Object getField(q_2.g_2 field);

    y2_2 getUnknownFields();

    boolean hasField(q_2.g_2 field);

    boolean isInitialized();

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    q_2.g_2 getOneofFieldDescriptor(q_2.k_2 oneof);

    Object getRepeatedField(q_2.g_2 field, int index);

    int getRepeatedFieldCount(q_2.g_2 field);

    boolean hasOneof(q_2.k_2 oneof);
}
