/*
 * Checked exception with the four standard constructors and no extra state.
 */
package es.valsatra.nfc.nfcdriver;

@SuppressWarnings("unused")
public class NotImplementedException extends Exception {

	public NotImplementedException() {
		super();
	}

	public NotImplementedException(String message) {
		super(message);
	}

	public NotImplementedException(String message, Throwable cause) {
		super(message, cause);
	}

	public NotImplementedException(Throwable cause) {
		super(cause);
	}

}
