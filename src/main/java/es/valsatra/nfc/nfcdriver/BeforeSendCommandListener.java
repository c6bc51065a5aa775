/*
 * Callback interface handed one instruction byte before a command is sent; IsoDepDriver stores one
 * from its constructor.
 */
package es.valsatra.nfc.nfcdriver;

public interface BeforeSendCommandListener {
	
	void onBeforeSendCommand(byte ins);
}
