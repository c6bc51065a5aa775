/*
 * Callback interface that receives an integer delay when a state change is reported.
 */
package es.valsatra.nfc.nfcdriver;

public interface StateChangeListener {
	void onStateChanged(int delay);
}
