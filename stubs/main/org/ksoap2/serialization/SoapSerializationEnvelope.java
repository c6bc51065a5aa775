// Stand-in for ksoap2's SoapSerializationEnvelope: writes the SOAP 1.1 envelope with its header
// elements and body object, and reads the reply's body into a SoapObject whose properties are the
// text of the reply element's children.
package org.ksoap2.serialization;

import org.kxml2.io.KXmlParser;
import org.kxml2.io.KXmlSerializer;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SoapSerializationEnvelope {
    public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    public String env = ENV;
    public String encodingStyle;
    public boolean implicitTypes;
    public boolean dotNet;
    public Element[] headerOut;
    public Object bodyIn;
    public Object bodyOut;
    private boolean addAdornments = true;

    /**
     * The version is ignored, so env stays the SOAP 1.1 namespace; ksoap2 picks the envelope
     * namespace from the version.
     */
    public SoapSerializationEnvelope(int version) {
    }

    public void setAddAdornments(boolean addAdornments) {
        this.addAdornments = addAdornments;
    }

    public void setOutputSoapObject(Object body) {
        bodyOut = body;
    }

    public void write(OutputStream out) throws IOException {
        KXmlSerializer xml = new KXmlSerializer();
        xml.setOutput(out, "UTF-8");
        xml.startDocument("UTF-8", null);
        xml.setPrefix("v", env);
        xml.startTag(env, "Envelope");
        if (encodingStyle != null) {
            xml.attribute(env, "encodingStyle", encodingStyle);
        }
        xml.startTag(env, "Header");
        if (headerOut != null) {
            for (Element header : headerOut) {
                header.write(xml);
            }
        }
        xml.endTag(env, "Header");
        xml.startTag(env, "Body");
        // Only a SoapObject body is written, with each property as plain text; unlike ksoap2, no
        // type attributes are written and dotNet and implicitTypes change nothing.
        if (bodyOut instanceof SoapObject) {
            SoapObject body = (SoapObject) bodyOut;
            xml.setPrefix("n0", body.namespace);
            xml.startTag(body.namespace, body.name);
            if (addAdornments) {
                xml.attribute(null, "id", "o0");
            }
            for (SoapObject.PropertyInfo property : body.properties) {
                xml.startTag(property.namespace, property.name);
                xml.text(String.valueOf(property.value));
                xml.endTag(property.namespace, property.name);
            }
            xml.endTag(body.namespace, body.name);
        }
        xml.endTag(env, "Body");
        xml.endTag(env, "Envelope");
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
                SoapObject body = new SoapObject(xml.getNamespace(), xml.getName());
                boolean fault = "Fault".equals(xml.getName());
                while (xml.nextTag() == XmlPullParser.START_TAG) {
                    String namespace = xml.getNamespace();
                    String name = xml.getName();
                    // nextText fails on an element with child elements, so nested reply objects
                    // are not read, unlike ksoap2.
                    body.addProperty(namespace, name, xml.nextText());
                }
                if (fault) {
                    String reason = "SOAP fault";
                    for (SoapObject.PropertyInfo property : body.properties) {
                        if ("faultstring".equals(property.name)) {
                            reason = String.valueOf(property.value);
                        }
                    }
                    // ksoap2 keeps a fault in bodyIn instead of throwing; here bodyIn is left as
                    // it was.
                    throw new IOException(reason);
                }
                bodyIn = body;
                return;
            }
        }
    }
}
