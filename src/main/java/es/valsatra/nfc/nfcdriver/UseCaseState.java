/*
 * Four phases a use case can be in; their declaration order fixes their ordinal values.
 */
package es.valsatra.nfc.nfcdriver;

public enum UseCaseState {
		Started, ExecuteFromServer, InitialCommands, Finished;
	}
