/*
 * Outcome of a use case run: optional binary data, the events collected along the way and a flag
 * for whether the run ended.
 */
package es.valsatra.nfc.nfcdriver;

import java.util.ArrayList;
import java.util.List;

public class UseCaseExecutionResult {

	private byte[]             binaryResult;
	private List<ProcessEvent> eventList    = new ArrayList<>();
	private boolean            useCaseEnded;

	public byte[] getBinaryResult() {
		return binaryResult;
	}

	/**
	 * Returns the live list, so callers add events through it; it starts empty, never null.
	 */
	public List<ProcessEvent> getEventList() {
		return eventList;
	}

	public boolean isUseCaseEnded() {
		return useCaseEnded;
	}

	/**
	 * Stores the array reference as given, without copying.
	 */
	public void setBinaryResult(byte[] binaryResult) {
		this.binaryResult = binaryResult;
	}

	public void setUseCaseEnded(boolean useCaseEnded) {
		this.useCaseEnded = useCaseEnded;
	}

}
