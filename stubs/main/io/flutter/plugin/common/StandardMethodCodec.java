// Stand-in for Flutter's StandardMethodCodec: calls are handed over as objects, so it encodes nothing.
package io.flutter.plugin.common;

public final class StandardMethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();

    private StandardMethodCodec() {
    }
}
