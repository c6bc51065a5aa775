package life.fenix.fenix_ops_app.nfc_helper;

import android.util.Log;

import es.valsatra.nfc.rta.plugin.AndroidHelper;

import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import wf.j_2;
import wf.l_2;

import xf.b_2;

public class GoldServiceClient
{
    private static final String SOAP_ACTION = "NFCGoldServiceMessage";
    private static final String METHOD_NAME = "goldServiceMessage";
    private static final String NAMESPACE = "http://www.rta.ae/ActiveMatrix/ESB/NFCGoldService/Schema.xsd";
    String user, passwordString, url;
    GoldServiceClient(  String url, String user, String passwordString ) {
        this.url = url;
        this.user = user;
        this.passwordString = passwordString;
    }

    private Properties getConnectionProperties()
    {
        Properties p = new Properties();

        File directory = new File( AndroidHelper.getCurrentActivity().getFilesDir(), "cfg" );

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

        if( !p.containsKey( "url" ) ) {
            p.put( "url", this.url );
        }
        return p;
    }

    public String goldServiceMessage( String mobileMessage ) throws XmlPullParserException, IOException
    {
        String response = null;

        Properties connectionProperties = getConnectionProperties();
        String url = connectionProperties.getProperty( "url" );

        j_2 request = new j_2( NAMESPACE, METHOD_NAME );
        request.s( NAMESPACE, "mobileMessage", mobileMessage );

        l_2 soapEnvelop = new l_2( 110 );

        soapEnvelop.n = false;
        soapEnvelop.l = true;
        soapEnvelop.u( false );

        soapEnvelop.e = "http://schemas.xmlsoap.org/soap/encoding/";
        soapEnvelop.d( request );

        b_2 httpTransport = new b_2( url, 90000 );
        httpTransport.d = true;

        Log.d(
            "MOBILE_CONFIG", String.format( "------------> Sending data through gold service. URL=%s", url ) );

        if( mobileMessage.length() > 4000 ) {
            Log.d( "mobileMessage", "mobileMessage.length = " + mobileMessage.length() );

            for( int i = 0; i <= (mobileMessage.length() / 4000); i++ ) {
                Log.d(
                    "mobileMessage", ((i + 1) * 4000) >= mobileMessage.length() ? mobileMessage.substring( i * 4000 ) : mobileMessage.substring( i * 4000, (i + 1) * 4000 ) );
            }
        } else {
            Log.d( "mobileMessage", mobileMessage );
        }

        List<vf.a_2> headers = new ArrayList<vf.a_2>();

        String nameAndPassword = user + ":" + passwordString;
        byte[] data = nameAndPassword.getBytes();
        nameAndPassword = uf.a_2.a( data );
        nameAndPassword = "Basic " + nameAndPassword;
        headers.add( new vf.a_2( "Authorization", nameAndPassword ) );

        soapEnvelop.d( request );

        zf.a_2[] securityHeader = new zf.a_2[1];
        securityHeader[0] =
            new zf.a_2().c(
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security" );
        securityHeader[0].w( soapEnvelop.g, "mustUnderstand", "0" );
        zf.a_2 utn = new zf.a_2().c( securityHeader[0].s(), "UsernameToken" );
        utn.w(
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id",
            "UsernameToken-69" );

        zf.b_2 elsUsername = new zf.a_2().c( securityHeader[0].s(), "Username" );
        elsUsername.b( 4, this.user );
        utn.b( 2, elsUsername );

        zf.a_2 elsPassword = new zf.a_2().c( securityHeader[0].s(), "Password" );
        elsPassword.w(
            null, "Type", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordText" );
        elsPassword.b( 4, this.passwordString );

        utn.b( 2, elsPassword );


        securityHeader[0].b( 2, utn );
        soapEnvelop.d = securityHeader;

        Log.d( "SOAP_CALL", soapEnvelop.b.toString() );

        httpTransport.c( SOAP_ACTION, soapEnvelop, headers );
        Log.d( "GoldServiceClient", httpTransport.e );

        j_2 resultsRequestSOAP = (j_2)soapEnvelop.a;

        String _response = "";

        Log.d( "MOBILE_CONFIG", String.format( "------------> Soap call finished" ) );

        if( resultsRequestSOAP != null && resultsRequestSOAP.f() > 0 && resultsRequestSOAP.x( 0 ).d() != null ) {
            _response = resultsRequestSOAP.x( 0 ).d().toString();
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

        if( !_response.equals( "" ) ) {
            response = _response;
        }

        return response;
    }
}
