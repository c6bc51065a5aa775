/*
 * Checked exception with the four standard Exception constructors; it holds only a message and/or
 * a cause.
 */
package es.valsatra.nfc.nfcdriver;

public class AbortSequenceException extends Exception {
	
	public AbortSequenceException() {
		super();
	}
	public AbortSequenceException(String message, Throwable cause) {
		super(message, cause);
	}
	public AbortSequenceException(String message) {
		super(message);
	}
	public AbortSequenceException(Throwable cause) {
		super(cause);
	}
}
