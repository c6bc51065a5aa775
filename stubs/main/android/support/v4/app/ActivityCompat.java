// Stand-in for the Android support library's ActivityCompat (support-v4 is not served here), with the
// one member zxing-android-embedded's capture screen calls; the platform does the work.
package android.support.v4.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
