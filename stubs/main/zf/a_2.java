// Stand-in for kxml2's kdom Element under the name the code uses; the work is done by org.kxml2.kdom.
package zf;

import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlSerializer;

import java.io.IOException;

public class a_2 extends b_2 {
    public a_2() {
        this(new Element());
    }

    private a_2(Element element) {
        super(element);
    }

    /** createElement(namespace, name) */
    public a_2 c(String namespace, String name) {
        return new a_2(((Element) node).createElement(namespace, name));
    }

    /** setAttribute(namespace, name, value) */
    public void w(String namespace, String name, String value) {
        ((Element) node).setAttribute(namespace, name, value);
    }

    /** getNamespace() */
    public String s() {
        return ((Element) node).getNamespace();
    }

    public void write(XmlSerializer serializer) throws IOException {
        node.write(serializer);
    }
}
