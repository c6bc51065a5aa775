// Stand-in for protobuf 2.6's ExtensionRegistry, under the name the generated code uses.
package com.google.protobuf;

public class x_2 extends z_2 {
}
