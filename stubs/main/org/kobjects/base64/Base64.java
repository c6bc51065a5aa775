// Stand-in for the Base64 helper that ksoap2 ships (ksoap2 is not served here).
package org.kobjects.base64;

public final class Base64 {
    private Base64() {
    }

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
