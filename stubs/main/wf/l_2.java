// Stand-in for ksoap2's SoapSerializationEnvelope: writes the SOAP 1.1 envelope with its header
// elements and body object, and reads the reply's body into a SoapObject whose properties are the
// text of the reply element's children.
package wf;

import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class l_2 {
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Envelope namespace. */
    public String g = ENV;
    /** Encoding style. */
    public String e;
    /** implicitTypes */
    public boolean n;
    /** dotNet */
    public boolean l;
    /** Header elements written out. */
    public zf.a_2[] d;
    /** Body read from the reply. */
    public Object a;
    /** Body written out. */
    public Object b;
    private boolean addAdornments = true;

    public l_2(int version) {
    }

    /** setAddAdornments */
    public void u(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    /** setOutputSoapObject */
    public void d(Object body) {
        b = body;
    }

    public void write(OutputStream out) throws IOException {
        KXmlSerializer xml = new KXmlSerializer();
        xml.setOutput(out, "UTF-8");
        xml.startDocument("UTF-8", null);
        xml.setPrefix("v", g);
        xml.startTag(g, "Envelope");
        if (e != null) {
            xml.attribute(g, "encodingStyle", e);
        }
        xml.startTag(g, "Header");
        if (d != null) {
            for (zf.a_2 header : d) {
                header.write(xml);
            }
        }
        xml.endTag(g, "Header");
        xml.startTag(g, "Body");
        if (b instanceof j_2) {
            j_2 body = (j_2) b;
            xml.setPrefix("n0", body.namespace);
            xml.startTag(body.namespace, body.name);
            if (addAdornments) {
                xml.attribute(null, "id", "o0");
            }
            for (j_2.a_2 property : body.properties) {
                xml.startTag(property.namespace, property.name);
                xml.text(String.valueOf(property.value));
                xml.endTag(property.namespace, property.name);
            }
            xml.endTag(body.namespace, body.name);
        }
        xml.endTag(g, "Body");
        xml.endTag(g, "Envelope");
        xml.endDocument();
        xml.flush();
    }

    /** Reads the reply: a Fault ends in an IOException with its faultstring. */
    public void parse(InputStream in) throws IOException, XmlPullParserException {
        KXmlParser xml = new KXmlParser();
        xml.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, true);
        xml.setInput(in, null);
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.getEventType() == XmlPullParser.START_TAG && "Body".equals(xml.getName())) {
                xml.nextTag();
                if (xml.getEventType() != XmlPullParser.START_TAG) {
                    return;
                }
                j_2 body = new j_2(xml.getNamespace(), xml.getName());
                boolean fault = "Fault".equals(xml.getName());
                while (xml.nextTag() == XmlPullParser.START_TAG) {
                    String namespace = xml.getNamespace();
                    String name = xml.getName();
                    body.s(namespace, name, xml.nextText());
                }
                if (fault) {
                    String reason = "SOAP fault";
                    for (j_2.a_2 property : body.properties) {
                        if ("faultstring".equals(property.name)) {
                            reason = String.valueOf(property.value);
                        }
                    }
                    throw new IOException(reason);
                }
                a = body;
                return;
            }
        }
    }
}
