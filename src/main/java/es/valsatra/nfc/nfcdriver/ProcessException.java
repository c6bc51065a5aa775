/*
 * Final checked exception; only the no-argument constructor is public, so outside callers cannot
 * attach a message or a cause.
 */
package es.valsatra.nfc.nfcdriver;

@SuppressWarnings("unused")
public final class ProcessException extends Exception {

    public ProcessException() {
		super();
	}

    private ProcessException(String message) {
		super(message);
	}

    private ProcessException(String message, Throwable cause) {
		super(message, cause);
	}

    private ProcessException(Throwable cause) {
		super(cause);
	}

}
