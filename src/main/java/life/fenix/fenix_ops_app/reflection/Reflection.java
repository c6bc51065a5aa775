package life.fenix.fenix_ops_app.reflection;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Lifts the hidden-API restrictions for the app: VMRuntime.setHiddenApiExemptions is reached through
 * reflection on reflection, so the call comes from the boot class path and passes the check.
 */
public final class Reflection {
    private static final String TAG = "Reflection";

    private Reflection() {
    }

    /**
     * @return 0 when the restrictions are lifted or there are none, -1 when the runtime refused
     */
    public static int unseal(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        try {
            Method forName = Class.class.getDeclaredMethod("forName", String.class);
            Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
            Class<?> vmRuntime = (Class<?>) forName.invoke(null, "dalvik.system.VMRuntime");
            Method getRuntime = (Method) getDeclaredMethod.invoke(vmRuntime, "getRuntime", null);
            Method setHiddenApiExemptions = (Method) getDeclaredMethod.invoke(vmRuntime, "setHiddenApiExemptions",
                    new Class[]{String[].class});
            setHiddenApiExemptions.invoke(getRuntime.invoke(null), new Object[]{new String[]{"L"}});
            return 0;
        } catch (Throwable e) {
            Log.w(TAG, "hidden API exemptions refused", e);
            return -1;
        }
    }
}
