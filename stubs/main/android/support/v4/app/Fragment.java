// Stand-in for the Android support library's Fragment (support-v4 is not served here), with the
// members zxing-android-embedded's IntentIntegrator calls when it is given a support fragment; they
// go to the activity that hosts the fragment.
package android.support.v4.app;

import android.content.Intent;

public class Fragment {
    private FragmentActivity host;

    public final FragmentActivity getActivity() {
        return host;
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        host.startActivityForResult(intent, requestCode);
    }
}
