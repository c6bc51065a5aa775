// Stand-in for ksoap2's SoapObject (ksoap2 is not served here): a named element in a namespace with
// properties in order.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {
    /** A property: its namespace, name and value. */
    public static final class PropertyInfo {
        final String namespace;
        final String name;
        final Object value;

        PropertyInfo(String namespace, String name, Object value) {
            this.namespace = namespace;
            this.name = name;
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    final String namespace;
    final String name;
    final List<PropertyInfo> properties = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(String namespace, String name, Object value) {
        properties.add(new PropertyInfo(namespace, name, value));
        return this;
    }

    public int getPropertyCount() {
        return properties.size();
    }

    /** The property at index. */
    public PropertyInfo getPropertyInfo(int index) {
        return properties.get(index);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('{');
        for (PropertyInfo property : properties) {
            text.append(property.name).append('=').append(property.value).append("; ");
        }
        return text.append('}').toString();
    }
}
