// Stand-in for protobuf 2.6's ProtocolMessageEnum, under the name the generated code uses.
package com.google.protobuf;

public interface d2_2 {
    int getNumber();
}
