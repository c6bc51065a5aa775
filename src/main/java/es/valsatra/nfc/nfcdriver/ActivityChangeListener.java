/*
 * Callback interface that is handed an Activity when a change is reported.
 */
package es.valsatra.nfc.nfcdriver;

import android.app.Activity;

public interface ActivityChangeListener {
	
	void onActivityChanged(Activity act);
}
