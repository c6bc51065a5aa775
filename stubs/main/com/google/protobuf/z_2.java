// Stand-in for protobuf 2.6's ExtensionRegistryLite, under the name the generated code uses.
package com.google.protobuf;

public class z_2 {
    static final z_2 EMPTY = new z_2();
}
