/*
 * Enumerates four event kinds, each carrying an integer code from 0 to 3, held in a mutable field.
 */
package es.valsatra.nfc.nfcdriver;

public enum EventType {
		CARD_DETECTION(0), PENDING_OPS(1), FORCE_CARD_DETECTION(2), RETRY(3);

		int value;

		EventType(int value) {
			this.value = value;
		}

		private int getValue() {
			return value;
		}

		private void setValue(int value) {
			this.value = value;
		}

	};
