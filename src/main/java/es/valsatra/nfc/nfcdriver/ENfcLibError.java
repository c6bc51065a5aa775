/*
 * Enumerates the library's error codes, each with a numeric value and a user-facing description,
 * and maps integers back to constants through a table built once from values(). Codes above
 * GO_HOME_OFFSET also carry a goHome flag: fromValue strips the offset and stores the flag on the
 * constant, and getValue adds it back. goHome and description are fields of enum singletons, so
 * every holder of a constant sees the most recent fromValue or setter call.
 */
package es.valsatra.nfc.nfcdriver;

import java.util.HashMap;
import java.util.Map;

public enum ENfcLibError {

	Ok(0, "Ok"),
	UnknownError(1, "Sorry, something went wrong"),

	NoServerConnection(10, "Unable to connect to backend server"),

	NfcError(20, "NFC error happened. Please, make sure NFC is enabled and card is placed correctly"),
	NfcNoCard(21, "No card detected"),

	InvalidMpQrCode( 30, "The QR code is not a valid QR for micropayment" ),
	ReadQrCodeCancelled( 31, "QR code read action cancelled" ),
	
	SourceCardNoEnoughBalance(1011, "The source card doesn't have enough balance"),
	NotSourceCard(1012, "It can't perform top up, it's not the same card what did the enquiry.");

	/**
	 * Example: fromValue(100021) yields NfcNoCard with goHome true, and getValue then returns
	 * 100021; exactly 100000 is not above the offset, so it is looked up unchanged and throws.
	 */
	public static final int GO_HOME_OFFSET = 100000;
	
	private int value;
	private boolean goHome;
	private String description;

	private ENfcLibError(int value, String description) {
		this.value = value;
		this.description = description;
	}
	
	private static final Map<Integer, ENfcLibError> intToErrorCode;
    static
    {
        intToErrorCode = new HashMap<Integer, ENfcLibError>();
        for (ENfcLibError error : ENfcLibError.values()) 
        	intToErrorCode.put(error.value, error);
    }
    
    /**
     * Strips GO_HOME_OFFSET from codes above it before lookup and sets goHome to whether it was
     * there; an unknown code throws IllegalArgumentException.
     */
    public static ENfcLibError fromValue(Integer errCode) 
    {
    	// A null errCode throws NullPointerException on unboxing here.
    	boolean goHome = errCode > ENfcLibError.GO_HOME_OFFSET;
    	if ( goHome )
    		errCode = errCode - ENfcLibError.GO_HOME_OFFSET;
        ENfcLibError val = intToErrorCode.get(errCode);
        if (val == null)
            throw new IllegalArgumentException(String.format("El código de error %d no es válido", errCode));
        val.setGoHome(goHome);
        return val;
    }

	public final String getDescription() {
		return description;
	}

	public final int getValue() {
		return this.goHome ? this.value + ENfcLibError.GO_HOME_OFFSET : this.value;
	}

	final public boolean isGoHome() {
		return goHome;
	}

	final public void setDescription(String description) {
		this.description = description;
	}
	final public void setGoHome(boolean goHome) {
		this.goHome = goHome;
	}
}
