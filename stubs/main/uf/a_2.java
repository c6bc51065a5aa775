// Stand-in for ksoap2's Base64 helper (ksoap2 is not served here), under the name the code uses.
package uf;

public final class a_2 {
    private a_2() {
    }

    public static String a(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }
}
