/*
 * Mutable bean describing a retry event: whether to show the read-card prompt, an integer error
 * code and an integer cancel message.
 */
package es.valsatra.nfc.nfcdriver;

public class RetryEventMessage {
	
	private boolean showReadCard;
	private int errorCode;
	private int cancelMessage;
	
	public int getCancelMessage() {
		return cancelMessage;
	}
	public int getErrorCode() {
		return errorCode;
	}
	public boolean getShowReadCard() {
		return showReadCard;
	}
	public void setCancelMessage(int cancelMessage) {
		this.cancelMessage = cancelMessage;
	}
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
	public void setShowReadCard(boolean showReadCard) {
		this.showReadCard = showReadCard;
	}
	
}
