// Stand-in for kxml2's kdom Node under the name the code uses; the work is done by org.kxml2.kdom.
package zf;

import org.kxml2.kdom.Node;

public class b_2 {
    final Node node;

    b_2(Node node) {
        this.node = node;
    }

    /** addChild(type, child): type is a Node constant (2 ELEMENT, 4 TEXT). */
    public void b(int type, Object child) {
        node.addChild(type, child instanceof b_2 ? ((b_2) child).node : child);
    }
}
