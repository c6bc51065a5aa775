/*
 * Public mutable holder for an event's integer type, use-case type and argument string.
 */
package es.valsatra.nfc.nfcdriver;

public class ProcessEvent {

	public int    eventType;
	public String useCaseType;
	public String eventArgs;

}
