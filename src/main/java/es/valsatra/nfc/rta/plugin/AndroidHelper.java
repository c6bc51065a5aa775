/*
 * Forwards getting and setting the current activity to the AndroidHelper in the nfcdriver package,
 * exposing both calls to this plugin package.
 */
package es.valsatra.nfc.rta.plugin;

import android.app.Activity;
import android.content.Context;

public class AndroidHelper {

    public static Context getCurrentActivity() {
        return es.valsatra.nfc.nfcdriver.AndroidHelper.getCurrentActivity();
    }

    public static void setCurrentActivity(Activity activity) {
        es.valsatra.nfc.nfcdriver.AndroidHelper.setCurrentActivity(activity);
    }

}
