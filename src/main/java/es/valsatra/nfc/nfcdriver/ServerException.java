/*
 * Checked exception carrying an optional ENfcLibError; when an error is given, its description
 * becomes the message.
 */
package es.valsatra.nfc.nfcdriver;

@SuppressWarnings("unused")
public class ServerException extends Exception {

	ENfcLibError mobileError;

    /**
     * This constructor and the Throwable-only one leave mobileError null, so getMobileError
     * returns null for them.
     */
    public ServerException() {
		super();
	}

    public ServerException(ENfcLibError mobileError) {
	    // Passing a null error throws NullPointerException here.
	    super(mobileError.getDescription());
	    this.mobileError = mobileError;
    }
    
    public ServerException(ENfcLibError mobileError, Throwable cause) {
	    super(mobileError.getDescription(), cause);
	    this.mobileError = mobileError;
    }

	public ServerException(Throwable cause) {
		super(cause);
	}

	public ENfcLibError getMobileError() {
        return mobileError;
    }

}
