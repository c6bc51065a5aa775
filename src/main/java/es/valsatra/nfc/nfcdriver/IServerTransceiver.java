package es.valsatra.nfc.nfcdriver;

/**
 * Sends a message to the backend server and returns its answer.
 */
public interface IServerTransceiver {
	/**
	 * Takes the request text and returns the server's reply; failures surface as ServerException.
	 */
	public String sendMessage(String request) throws ServerException;
}
