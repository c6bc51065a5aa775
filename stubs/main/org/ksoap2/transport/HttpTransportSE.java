// Stand-in for ksoap2's HttpTransportSE: posts the envelope over HTTP and parses the reply into it.
package org.ksoap2.transport;

import org.ksoap2.HeaderProperty;
import org.ksoap2.serialization.SoapSerializationEnvelope;

import org.xmlpull.v1.XmlPullParserException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class HttpTransportSE {
    private final String url;
    private final int timeout;
    /** Keeps the reply in responseDump. */
    public boolean debug;
    public String responseDump;

    public HttpTransportSE(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    public List<HeaderProperty> call(String soapAction, SoapSerializationEnvelope envelope, List<HeaderProperty> headers)
            throws IOException, XmlPullParserException {
        ByteArrayOutputStream request = new ByteArrayOutputStream();
        envelope.write(request);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml;charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        if (headers != null) {
            for (HeaderProperty header : headers) {
                connection.setRequestProperty(header.key, header.value);
            }
        }
        try (OutputStream out = connection.getOutputStream()) {
            request.writeTo(out);
        }
        int status = connection.getResponseCode();
        byte[] reply;
        try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
            if (in == null) {
                throw new IOException("HTTP " + status);
            }
            reply = in.readAllBytes();
        } finally {
            connection.disconnect();
        }
        if (debug) {
            responseDump = new String(reply, StandardCharsets.UTF_8);
        }
        envelope.parse(new ByteArrayInputStream(reply));
        if (status >= 400 && envelope.bodyIn == null) {
            throw new IOException("HTTP " + status);
        }
        // Returns the request headers passed in, not the reply's headers as ksoap2 does.
        return headers;
    }
}
