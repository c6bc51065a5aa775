/*
 * Mutable flags for running a use case: force card detection, send initial commands, and go home
 * on error. Each flag defaults to false until its setter is called.
 */
package es.valsatra.nfc.nfcdriver;

public class UseCaseExecutionConfig {

	private boolean forceCardDetection;
	private boolean hasInitialCommands;
	private boolean goHomeOnError;

	public boolean getForceCardDetection() {
		return forceCardDetection;
	}

	public boolean getHasInitialCommands() {
		return hasInitialCommands;
	}

	public boolean isGoHomeOnError() {
		return goHomeOnError;
	}

	public void setForceCardDetection(boolean forceCardDetection) {
		this.forceCardDetection = forceCardDetection;
	}

	public void setGoHomeOnError(boolean goHomeOnError) {
		this.goHomeOnError = goHomeOnError;
	}

	public void setHasInitialCommands(boolean hasInitialCommands) {
		this.hasInitialCommands = hasInitialCommands;
	}

}
