/*
 * Mutable holder for a retry event, made up of a cancel message value, an error code and a flag
 * for showing the read-card prompt. All three use plain getters and setters.
 */
package es.valsatra.nfc.rta.plugin.bean;

public class RetryEventMessage {

    private int cancelMessage;

    private int errorCode;

    /**
     * This is false until set, just as the int fields start at zero.
     */
    private boolean showReadCard;

    public int getCancelMessage() {
        return cancelMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean getShowReadCard(){ return showReadCard; }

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
