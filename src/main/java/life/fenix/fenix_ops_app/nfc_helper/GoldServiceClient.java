/*
 * Sends one text message to a SOAP service and returns the first value in the reply body.
 * goldServiceMessage first calls getConnectionProperties to pick the endpoint: a "url" key from a
 * properties file under the app's files directory wins, otherwise the URL given to the constructor
 * is used. The same user and password authenticate the call twice, once as an HTTP Basic
 * Authorization header and once as a WS-Security UsernameToken in the SOAP header. Messages and
 * replies longer than 4000 characters are written to the log in 4000-character slices.
 */
package life.fenix.fenix_ops_app.nfc_helper;

import android.util.Log;

import es.valsatra.nfc.rta.plugin.AndroidHelper;

import org.kobjects.base64.Base64;
import org.ksoap2.HeaderProperty;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.kxml2.kdom.Element;
import org.kxml2.kdom.Node;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class GoldServiceClient
{
    private static final String SOAP_ACTION = "NFCGoldServiceMessage";
    private static final String METHOD_NAME = "goldServiceMessage";
    private static final String NAMESPACE = "http://www.rta.ae/ActiveMatrix/ESB/NFCGoldService/Schema.xsd";
    /**
     * Credentials and fallback endpoint fixed for the client's lifetime; user and passwordString
     * feed both the Basic header and the UsernameToken.
     */
    String user, passwordString, url;
    GoldServiceClient(  String url, String user, String passwordString ) {
        this.url = url;
        this.user = user;
        this.passwordString = passwordString;
    }

    /**
     * Needs a current activity from AndroidHelper to find the files directory. Read errors are
     * only printed, so an unreadable file leaves the defaults in place.
     */
    private Properties getConnectionProperties()
    {
        Properties p = new Properties();

        File directory = new File( AndroidHelper.getCurrentActivity().getFilesDir(), "cfg" );

        // mkdirs returns false when the directory already exists, so isDirectory covers that case;
        // if a plain file occupies the path, the config file is skipped.
        if( directory.mkdirs() || directory.isDirectory() ) {
            File f = new File( directory, "configWS.properties" );

            if( f.exists() && f.isFile() ) {
                try( FileInputStream in = new FileInputStream( f ) ) {
                    p.load( in );
                } catch( FileNotFoundException e ) {
                    e.printStackTrace();
                } catch( IOException e ) {
                    e.printStackTrace();
                }
            }
        }

        // Only the "url" key is ever read from these properties; a value from the file is kept
        // over the constructor's.
        if( !p.containsKey( "url" ) ) {
            p.put( "url", this.url );
        }
        return p;
    }

    /**
     * Returns null when the body is missing, has no properties, its first value is null, or that
     * value's text is empty. Network and parse failures propagate as IOException or
     * XmlPullParserException.
     */
    public String goldServiceMessage( String mobileMessage ) throws XmlPullParserException, IOException
    {
        String response = null;

        Properties connectionProperties = getConnectionProperties();
        String url = connectionProperties.getProperty( "url" );

        SoapObject request = new SoapObject( NAMESPACE, METHOD_NAME );
        request.addProperty( NAMESPACE, "mobileMessage", mobileMessage );

        // 110 is the ksoap2 version code for SOAP 1.1.
        SoapSerializationEnvelope soapEnvelop = new SoapSerializationEnvelope( 110 );

        soapEnvelop.implicitTypes = false;
        soapEnvelop.dotNet = true;
        soapEnvelop.setAddAdornments( false );

        soapEnvelop.encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
        soapEnvelop.setOutputSoapObject( request );

        // Timeout is in milliseconds, so the call may block for up to 90 seconds; callers must
        // stay off the UI thread.
        HttpTransportSE httpTransport = new HttpTransportSE( url, 90000 );
        httpTransport.debug = true;

        Log.d(
            "MOBILE_CONFIG", String.format( "------------> Sending data through gold service. URL=%s", url ) );

        if( mobileMessage.length() > 4000 ) {
            Log.d( "mobileMessage", "mobileMessage.length = " + mobileMessage.length() );

            // Slice count is length/4000 + 1: a 9000-character message logs 0–4000, 4000–8000 and
            // 8000–9000. At an exact multiple such as 8000, the last pass takes substring(8000)
            // and logs an empty line.
            for( int i = 0; i <= (mobileMessage.length() / 4000); i++ ) {
                Log.d(
                    "mobileMessage", ((i + 1) * 4000) >= mobileMessage.length() ? mobileMessage.substring( i * 4000 ) : mobileMessage.substring( i * 4000, (i + 1) * 4000 ) );
            }
        } else {
            Log.d( "mobileMessage", mobileMessage );
        }

        List<HeaderProperty> headers = new ArrayList<HeaderProperty>();

        // Bytes use the platform default charset; user "a" and password "b" give "Basic YTpi".
        String nameAndPassword = user + ":" + passwordString;
        byte[] data = nameAndPassword.getBytes();
        nameAndPassword = Base64.encode( data );
        nameAndPassword = "Basic " + nameAndPassword;
        headers.add( new HeaderProperty( "Authorization", nameAndPassword ) );

        soapEnvelop.setOutputSoapObject( request );

        // mustUnderstand "0" lets the server process the message even if it does not handle this
        // header.
        Element[] securityHeader = new Element[1];
        securityHeader[0] =
            new Element().createElement(
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security" );
        securityHeader[0].setAttribute( soapEnvelop.env, "mustUnderstand", "0" );
        Element utn = new Element().createElement( securityHeader[0].getNamespace(), "UsernameToken" );
        utn.setAttribute(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id",
            "UsernameToken-69" );

        Node elsUsername = new Element().createElement( securityHeader[0].getNamespace(), "Username" );
        elsUsername.addChild( Node.TEXT, this.user );
        utn.addChild( Node.ELEMENT, elsUsername );

        Element elsPassword = new Element().createElement( securityHeader[0].getNamespace(), "Password" );
        // The PasswordText type means the password is carried as plain text, not as a digest.
        elsPassword.setAttribute(
            null, "Type", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText" );
        elsPassword.addChild( Node.TEXT, this.passwordString );

        utn.addChild( Node.ELEMENT, elsPassword );


        securityHeader[0].addChild( Node.ELEMENT, utn );
        soapEnvelop.headerOut = securityHeader;

        Log.d( "SOAP_CALL", soapEnvelop.bodyOut.toString() );

        // The extra headers list carries the Basic Authorization header; on return bodyIn holds
        // the parsed reply body.
        httpTransport.call( SOAP_ACTION, soapEnvelop, headers );
        Log.d( "GoldServiceClient", httpTransport.responseDump );

        SoapObject resultsRequestSOAP = (SoapObject)soapEnvelop.bodyIn;

        String _response = "";

        Log.d( "MOBILE_CONFIG", String.format( "------------> Soap call finished" ) );

        // Only the first property of the reply is used; any further properties are ignored.
        if( resultsRequestSOAP != null && resultsRequestSOAP.getPropertyCount() > 0 && resultsRequestSOAP.getPropertyInfo( 0 ).getValue() != null ) {
            _response = resultsRequestSOAP.getPropertyInfo( 0 ).getValue().toString();
            Log.d(
                "MOBILE_CONFIG",
                String.format( "------------> Received data through gold service: %s", _response ) );

            if( _response.length() > 4000 ) {
                Log.d( "serverMessage", "_response.length = " + _response.length() );

                for( int i = 0; i <= (_response.length() / 4000); i++ ) {
                    Log.d(
                        "serverMessage", ((i + 1) * 4000) >= _response.length() ? _response.substring( i * 4000 )
                            : _response.substring( i * 4000, (i + 1) * 4000 ) );
                }
            } else {
                Log.d( "serverMessage", _response );
            }
        }

        // An empty reply text is turned into null so callers see one "no answer" value.
        if( !_response.equals( "" ) ) {
            response = _response;
        }

        return response;
    }
}
