// Stand-in for ksoap2's HeaderProperty: one HTTP request header.
package vf;

public class a_2 {
    public final String key;
    public final String value;

    public a_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
