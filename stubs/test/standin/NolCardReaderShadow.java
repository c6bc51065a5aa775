// Stand-in for the phone's NFC reader (a device): Robolectric's NfcAdapter shadow, which also hands a
// card that lies on the reader to the reader-mode callback as soon as reader mode is turned on.
package standin;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.os.Bundle;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNfcAdapter;

@Implements(NfcAdapter.class)
public class NolCardReaderShadow extends ShadowNfcAdapter {
    private static volatile NfcAdapter.ReaderCallback reader;

    /** Gives the phone an NFC reader, turned on or off. */
    public static void install(Context context, boolean enabled) {
        ShadowNfcAdapter.setNfcHardwareExists(true);
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ((ShadowNfcAdapter) Shadow.extract(NfcAdapter.getDefaultAdapter(context))).setEnabled(enabled);
        reader = null;
    }

    @Implementation
    @Override
    protected void enableReaderMode(Activity activity, NfcAdapter.ReaderCallback callback, int flags, Bundle extras) {
        super.enableReaderMode(activity, callback, flags, extras);
        reader = callback;
        NolCard card = NolCard.inField;
        if (card != null) {
            callback.onTagDiscovered(card.tag());
        }
    }

    @Implementation
    @Override
    protected void disableReaderMode(Activity activity) {
        super.disableReaderMode(activity);
        reader = null;
    }

    static void discover(NolCard card) {
        NfcAdapter.ReaderCallback callback = reader;
        if (callback != null) {
            callback.onTagDiscovered(card.tag());
        }
    }
}
