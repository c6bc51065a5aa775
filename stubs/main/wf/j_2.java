// Stand-in for ksoap2's SoapObject (ksoap2 is not served here): a named element in a namespace with
// properties in order.
package wf;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    /** A property: its namespace, name and value. */
    public static final class a_2 {
        final String namespace;
        final String name;
        final Object value;

        a_2(String namespace, String name, Object value) {
            this.namespace = namespace;
            this.name = name;
            this.value = value;
        }

        /** getValue() */
        public Object d() {
            return value;
        }
    }

    final String namespace;
    final String name;
    final List<a_2> properties = new ArrayList<>();

    public j_2(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    /** addProperty(namespace, name, value) */
    public j_2 s(String namespace, String name, Object value) {
        properties.add(new a_2(namespace, name, value));
        return this;
    }

    /** getPropertyCount() */
    public int f() {
        return properties.size();
    }

    /** The property at index. */
    public a_2 x(int index) {
        return properties.get(index);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('{');
        for (a_2 property : properties) {
            text.append(property.name).append('=').append(property.value).append("; ");
        }
        return text.append('}').toString();
    }
}
