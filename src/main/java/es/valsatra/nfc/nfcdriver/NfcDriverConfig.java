/*
 * Holds the detected NFC chip type and persists it with Java serialization to an app-private file,
 * so it survives restarts. load reads back what save wrote under the same file name.
 */
package es.valsatra.nfc.nfcdriver;

import android.app.Activity;
import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public final class NfcDriverConfig implements Serializable {

	private static org.slf4j.Logger   log              = org.slf4j.LoggerFactory.getLogger(NfcDriver.class);

	static final String           CONFIG_FILE_NAME = "NfcDriverConfig";
	/**
	 * Unknown until setType changes it.
	 */
	NfcChipType                   type             = NfcChipType.Unknown;

	private NfcChipType getType() {
		return type;
	}

	/**
	 * Throws if the file is missing or unreadable; only the file stream is closed, and a failure
	 * while closing is logged rather than thrown.
	 */
	static NfcDriverConfig load(Context activity) throws IOException, ClassNotFoundException {
		FileInputStream fIn = null;
		try {
			fIn = activity.openFileInput(NfcDriverConfig.CONFIG_FILE_NAME);
			ObjectInputStream dIn = new ObjectInputStream(fIn);
			return (NfcDriverConfig) dIn.readObject();
		}
		finally {
			if (fIn != null) {
				try {
					fIn.close();
				}
				catch (Exception e) {
					log.error(String.format("Error loading local config file %s", CONFIG_FILE_NAME), e);
				}
			}
		}
	}

	/**
	 * Overwrites the file in private mode; any write failure is logged and swallowed, so callers
	 * cannot tell whether saving worked.
	 */
	private void save(Activity activity) {
		FileOutputStream fOut = null;
		try {
			fOut = activity.openFileOutput(CONFIG_FILE_NAME, Context.MODE_PRIVATE);
			ObjectOutputStream dOut = new ObjectOutputStream(fOut);
			dOut.writeObject(this);
			dOut.close();
		}
		catch (Exception e) {
			log.error(String.format("Error saving local config file %s", CONFIG_FILE_NAME), e);
		}
		finally {
			if (fOut != null) {
				try {
					fOut.close();
				}
				catch (Exception e) {
					log.error(String.format("Error saving local config file %s", CONFIG_FILE_NAME), e);
				}
			}
		}
	}

	private void setType(NfcChipType type) {
		this.type = type;
	}
}
