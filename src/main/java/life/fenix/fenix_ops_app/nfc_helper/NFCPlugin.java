/*
 * Adapts the NfcPlugin base class for a WebView page: each card operation is re-declared with
 * @JavascriptInterface and passes its message straight to the base class. The base class's
 * serviceMessage hook is answered by one GoldServiceClient built in the constructor, so every
 * server round trip from this plugin uses the same endpoint and credentials. initialize swallows
 * NfcPluginException, so a plugin whose base setup failed still exists and can be called. A
 * private goldServiceMessage offers the same round trip but with a fresh client and a
 * ServerException on failure.
 */
package life.fenix.fenix_ops_app.nfc_helper;

import android.webkit.JavascriptInterface;

import org.xmlpull.v1.XmlPullParserException;

import es.valsatra.nfc.rta.plugin.NfcPlugin;
import es.valsatra.nfc.rta.plugin.exceptions.NfcPluginException;
import es.valsatra.nfc.rta.plugin.exceptions.ServerException;

import java.io.IOException;

public class NFCPlugin extends NfcPlugin
{
    private final GoldServiceClient _goldServiceWLClient;
    private String url, user, passwordString;

    /**
     * Each override below adds only the annotation that lets JavaScript in a WebView call it;
     * message format and result come from the base class.
     */
    @Override
    @JavascriptInterface
    public String balanceTransferFrom( String message )
    {
        return super.balanceTransferFrom( message );
    }

    @Override
    @JavascriptInterface
    public String balanceTransferTo( String message )
    {
        return super.balanceTransferTo( message );
    }

    @Override
    @JavascriptInterface
    public void cancelUseCase()
    {
        super.cancelUseCase();
    }

    @Override
    @JavascriptInterface
    public String completeProductRenew( String message )
    {
        return super.completeProductRenew( message );
    }

    @Override
    @JavascriptInterface
    public String completeProductSale( String message )
    {
        return super.completeProductSale( message );
    }

    @Override
    @JavascriptInterface
    public String completeTopUp( String message )
    {
        return super.completeTopUp( message );
    }

    @Override
    @JavascriptInterface
    public String enquiry( String message )
    {
        return super.enquiry( message );
    }

    @Override
    @JavascriptInterface
    public String mobileMicroPayment( String message )
    {
        return super.mobileMicroPayment( message );
    }

    @Override
    @JavascriptInterface
    public String requestProductRenew( String message )
    {
        return super.requestProductRenew( message );
    }

    @Override
    @JavascriptInterface
    public String requestProductSale( String message )
    {
        return super.requestProductSale( message );
    }

    @Override
    @JavascriptInterface
    public String requestTopUp( String message )
    {
        return super.requestTopUp( message );
    }

    @Override
    @JavascriptInterface
    public String scanQrCode(String message) {
        return super.scanQrCode(message);
    }

    /**
     * Not annotated, so page scripts cannot call it. A failure is printed and not rethrown,
     * leaving callers no signal that setup failed.
     */
    @Override
    public void initialize()
    {
        try {
            super.initialize();
        } catch( NfcPluginException e ) {
            e.printStackTrace();
        }
    }

    @Override
    @JavascriptInterface
    public boolean isNfcFeatureAvailable()
    {
        // Checks whether NFC is available on the device
        return super.isNfcFeatureAvailable();
    }

    /**
     * The three values are kept for goldServiceMessage, which builds its own client instead of
     * reusing the one made here.
     */
    public NFCPlugin( String url, String user, String passwordString )
    {
        this.url = url;
        this.user = user;
        this.passwordString = passwordString;
        _goldServiceWLClient = new GoldServiceClient( url, user, passwordString );
    }

    /**
     * Checked I/O and XML errors become a null return, the same value GoldServiceClient gives for
     * an empty reply, so the base class cannot tell them apart.
     */
    @Override
    public String serviceMessage( String message )
    {
        try {
            return _goldServiceWLClient.goldServiceMessage( message );
        } catch( IOException e ) {
            e.printStackTrace();
        } catch( XmlPullParserException e ) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds a new client per call and wraps any failure, including runtime exceptions, in
     * ServerException instead of returning null.
     */
    private String goldServiceMessage( String message ) throws ServerException
    {
        GoldServiceClient gmc = new GoldServiceClient( this.url, this.user, this.passwordString );
        try {
            return gmc.goldServiceMessage( message );
        } catch( Exception e ) {
            throw new ServerException(e);
        }
    }
}
