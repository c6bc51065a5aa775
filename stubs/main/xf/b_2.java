// Stand-in for ksoap2's HttpTransportSE: posts the envelope over HTTP and parses the reply into it.
package xf;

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

public class b_2 {
    private final String url;
    private final int timeout;
    /** debug: keep the reply in e */
    public boolean d;
    /** responseDump */
    public String e;

    public b_2(String url, int timeout) {
        this.url = url;
        this.timeout = timeout;
    }

    /** call(soapAction, envelope, headers) */
    public List<vf.a_2> c(String soapAction, wf.l_2 envelope, List<vf.a_2> headers)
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
            for (vf.a_2 header : headers) {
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
        if (d) {
            e = new String(reply, StandardCharsets.UTF_8);
        }
        envelope.parse(new ByteArrayInputStream(reply));
        if (status >= 400 && envelope.a == null) {
            throw new IOException("HTTP " + status);
        }
        return headers;
    }
}
