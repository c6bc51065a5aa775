/*
 * Three states read by IsoDepDriver's watchdog: in A it reconnects the tag service on each poll,
 * in T it sends keep-alives, and in D it does nothing.
 */
package es.valsatra.nfc.nfcdriver;

public enum TagState {
		D, A, T
}
