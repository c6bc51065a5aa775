// Stand-in for the Android support library's FragmentActivity (support-v4 is not served here): the
// type that zxing-android-embedded's IntentIntegrator names for a support fragment's host.
package android.support.v4.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
