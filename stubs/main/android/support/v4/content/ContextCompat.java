// Stand-in for the Android support library's ContextCompat (support-v4 is not served here), with the
// one member zxing-android-embedded's capture screen calls; the platform does the work.
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
