/*
 * Enumerates NFC chip types with integer codes, plus a static map for looking up a type by its
 * code.
 */
package es.valsatra.nfc.nfcdriver;

import java.util.HashMap;
import java.util.Map;

public enum NfcChipType {
	Unknown(0), Nxp(1), Broadcom(2), Samsung(3);

	private static final Map<Integer, NfcChipType> TYPES_BY_VALUE = new HashMap<>();

	int                                            value;

	NfcChipType(int value) {
		this.value = value;
	}

	private static NfcChipType fromValue(int value) {
		NfcChipType type = TYPES_BY_VALUE.get(value);
		if (type == null) {
			throw new IllegalArgumentException(String.format("Type %d is not valid", value));
		}
		return type;
	}

	private int getValue() {
		return value;
	}

	private static boolean isValidValue(int value) {
		NfcChipType type = TYPES_BY_VALUE.get(value);
		return type != null;
	}

	/**
	 * Changing value does not rekey TYPES_BY_VALUE, so lookups still use the original code.
	 */
	private void setValue(int value) {
		this.value = value;
	}

	static {
		// Runs after all constants exist, giving one entry per code; fromValue throws
		// IllegalArgumentException for an unmapped code such as 7, and isValidValue returns false
		// for it.
		for (NfcChipType type: values()) {
			TYPES_BY_VALUE.put(type.value, type);
		}
	}

}
