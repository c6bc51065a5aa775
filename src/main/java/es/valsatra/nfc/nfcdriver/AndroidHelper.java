package es.valsatra.nfc.nfcdriver;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps track of the current {@link Activity} and notifies the registered listeners
 * whenever it changes.
 */
public class AndroidHelper {

	/**
	 * Listeners are held strongly and only the private removeListener drops them, so anything
	 * added stays registered.
	 */
	private static List<ActivityChangeListener> listeners = new ArrayList<ActivityChangeListener>();

	static void addListener(ActivityChangeListener ctx) {
		listeners.add(ctx);
	}
	private static boolean removeListener(ActivityChangeListener ctx) {
		return listeners.remove(ctx);
	}

	/**
	 * Keeps a reference to the currently active Activity
	 */
	private static Activity currentActivity = null;
	public static Context getCurrentActivity() {
		return currentActivity;
	}
	/**
	 * Listeners run synchronously, in registration order, after the field is updated.
	 */
	public static void setCurrentActivity(Activity currentActivity) {
		AndroidHelper.currentActivity = currentActivity;
		for ( ActivityChangeListener ctx : listeners ) 
			ctx.onActivityChanged(AndroidHelper.currentActivity);
	}
	
}
