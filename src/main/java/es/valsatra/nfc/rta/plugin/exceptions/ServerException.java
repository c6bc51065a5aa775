package es.valsatra.nfc.rta.plugin.exceptions;

/**
 * A failed exchange with the back end, wrapping what made it fail.
 */
public class ServerException extends Exception {
    public ServerException(Throwable cause) {
        super(cause);
    }
}
