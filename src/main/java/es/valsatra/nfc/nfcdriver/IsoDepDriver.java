/*
 * Drives an ISO-DEP NFC tag. Commands go through processCommand, which sends them with retries via
 * transceiveWithRetry and then classifies the command/response pair to move the shared TagState
 * between D, A and T. A watchdog thread, started by the constructor, wakes every pollIntervalMs
 * while the tag stays connected. In A it re-invokes the tag service's connect by reflection. In T
 * it sends keep-alives and flags a timeout after too long an idle gap. In any state, idling past
 * the configured delay drops back to D. The lastActivityTime, timedOut and transceiving fields are
 * shared between the caller's thread and the watchdog; sends are serialized on lock and
 * classification on the driver's monitor. A one-byte response switches the driver into a wrapped
 * mode for the rest of its life.
 */
package es.valsatra.nfc.nfcdriver;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class IsoDepDriver {

	TagState                       state;
	private Integer                connectedTechnology = 0;
	/**
	 * Serializes transceiveWithRetry so only one exchange with the tag runs at a time, whether it
	 * comes from processCommand or the watchdog.
	 */
	private Object                 lock                = new Object();
	/**
	 * True while transceiveWithRetry holds lock; the watchdog skips its keep-alive while it is
	 * set.
	 */
	boolean                        transceiving        = false;
	/**
	 * Set when the idle limit in T is exceeded; while it is true every send attempt fails at once,
	 * until processCommand clears it.
	 */
	boolean                        timedOut            = false;
	MobileComm.MobileConfig        config;
	org.slf4j.Logger                         log                 = org.slf4j.LoggerFactory.getLogger(IsoDepDriver.class);
	/**
	 * Set by the first pending-type response; cleared on an error response, an empty response or a
	 * timeout.
	 */
	private boolean                pending             = false;
	/**
	 * Longest idle gap allowed in state T before the exchange counts as timed out.
	 */
	long                           ttxTimeoutMs        = 105;
	private BeforeSendCommandListener        listener;
	/**
	 * Only ever set to true, by a one-byte response in transceive.
	 */
	private boolean                wrapping;
	IsoDep                         isoDep;

	/**
	 * Refreshed after every transceiveWithRetry call, whether or not it succeeded; all idle checks
	 * measure from it.
	 */
	long                           lastActivityTime    = System.currentTimeMillis();

	protected static final char[]  HEX_DIGITS          =
			new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

	/**
	 * Sleep between watchdog passes, and also the idle gap after which a keep-alive is sent.
	 */
	int                            pollIntervalMs;

	@SuppressWarnings("unchecked")
	public IsoDepDriver(Tag tag, MobileComm.MobileConfig config, BeforeSendCommandListener listener) throws
			NfcDriverException {
		this.config = config;
		this.isoDep = IsoDep.get(tag);
		this.listener = listener;
		// A configured interval of 0 falls back to 50 ms.
		pollIntervalMs = config.getNfcPcUpdateInterval() == 0 ? 50 : config.getNfcPcUpdateInterval();
		try {
			// The connection must be open before the watchdog starts, since its loop runs only
			// while isConnected is true.
			isoDep.connect();
		}
		catch (IOException e) {
			throw new NfcDriverException(e);
		}
		log.debug(String.format("New IsoDepTag created for Tag=%d. UID=%s", isoDep.getTag()
				.hashCode(), toHex(tag.getId())));
		setState(TagState.D);
		final int serviceHandle;
		final Method connectMethod;
		final int connectedTech;
		final Object tagService;
		try {
			// Looks up the service handle, the tag service object, its two-int connect method and
			// the connected technology by reflection; the watchdog re-invokes connect with these
			// values in state A.
			Method f_mServiceHandle = isoDep.getTag().getClass().getMethod("getServiceHandle");
			serviceHandle = (int) f_mServiceHandle.invoke(isoDep.getTag());
			Method f_mTagService = isoDep.getTag().getClass().getMethod("getTagService");
			tagService = f_mTagService.invoke(isoDep.getTag());
			connectMethod = tagService.getClass().getMethod("connect", int.class, int.class);
			Method f_getConnectedTech = isoDep.getTag().getClass().getMethod("getConnectedTechnology");
			connectedTech = (int) f_getConnectedTech.invoke(isoDep.getTag());
		}
		catch (Exception e) {
			// Closes the connection opened above before reporting the lookup failure.
			try {
				isoDep.close();
			}
			catch (IOException ignore) {
			}
			throw new NfcDriverException("Ex. I", e);
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					while (isoDep.isConnected()) {
						try {
							// Holding the driver's monitor keeps each pass from interleaving with
							// processCommand's classification step.
							synchronized (IsoDepDriver.this) {
								switch (state) {
								case A:
									connectMethod.invoke(tagService, serviceHandle, connectedTech);
									log.debug(String.format("RR. Tag=%d", isoDep.getTag().hashCode()));
								break;
								case T:
									// Example with the 50 ms interval and the 105 ms limit: after
									// 60 ms idle a keep-alive is sent; after 110 ms idle timedOut
									// is set and the throw is turned into state D by the catch
									// below.
									if (! transceiving && System.currentTimeMillis() - lastActivityTime >= (pollIntervalMs)) {
										if (System.currentTimeMillis() - lastActivityTime >= ttxTimeoutMs) {
											timedOut = true;
											throw new NfcDriverException(String.format("TTX (%d)", ttxTimeoutMs));
										}
										byte[] keepAliveCommand = new byte[] {(byte) 0x90, (byte) 0x6F, 0, 0, 0};
										// Goes through the same lock and retry path as user
										// commands, so it also refreshes lastActivityTime.
										byte[] response = transceiveWithRetry(keepAliveCommand);
										if (response == null || response.length == 0) {
											timedOut = true;
											throw new NfcDriverException("T0X");
										}
										log.debug(String.format("RT. Tag=%d", isoDep.getTag().hashCode()));
									} else {
										log.debug(String.format("RS. Tag=%d", isoDep.getTag().hashCode()));
									}
								break;
								}
							}
							Thread.sleep(pollIntervalMs);
							// Checked outside the monitor: any non-D state left idle for
							// getNfcPcDelay ms falls back to D.
							if (System.currentTimeMillis() - lastActivityTime >= config.getNfcPcDelay() && state != TagState.D) {
								setState(TagState.D);
							}
						}
						catch (Exception e) {
							// Any failure in a pass, including the timeouts thrown above, resets
							// the state to D, and polling continues while the tag is connected.
							log.debug(String.format("Ex. D (Tag=%d)", isoDep.getTag() == null ? 0 : isoDep
									.getTag().hashCode()), e);
							setState(TagState.D);
						}
					}
				}
				catch (Exception e) {
					// Reached only when the loop condition or the logging in the catch itself
					// throws, which ends the thread.
					log.error("Exception Caught", e);
				}
			}
		}).start();

	}

	/**
	 * Example: {0x0A, 0xFF} gives "0AFF"; an empty array gives an empty string.
	 */
	public static String toHex(byte[] bytes) {
		char[] hexChars = new char[bytes.length * 2]; // Each byte has two hex characters (nibbles)
		for (int j = 0; j < bytes.length; j++) {
			int v = bytes[j] & 0xFF; // Cast bytes[j] to int, treating as unsigned value
			hexChars[j * 2] = HEX_DIGITS[v >>> 4]; // Select hex digit for high nibble
			hexChars[j * 2 + 1] = HEX_DIGITS[v & 0x0F]; // Select hex digit for low nibble
		}
		return new String(hexChars);
	}

	private void setConnectedTechnology(int technology) {
		synchronized (connectedTechnology) {
			this.connectedTechnology = technology;
		}
	}

	private void setState(TagState state) {
		this.state = state;
		log.debug(String.format("M=%s (Tag=%d)", state, isoDep.getTag().hashCode()));
	}

	/**
	 * A response counts as an error when the command's second byte is 0xC7 or 0xA7, or when the
	 * response's last byte is not 0x00, 0x0C or 0xAF. Commands under 4 bytes and responses under 2
	 * bytes never count; a response ending in 0x9E does.
	 */
	private static boolean isErrorResponse(byte[] command, byte[] response) {
		if (command != null && command.length >= 4 && response != null && response.length >= 2) {
			byte offset = command[1];
			byte statusWord2 = response[response.length - 1];
			if (offset == (byte) 0xc7 || offset == (byte) 0xA7) {
				return true;
			}
			if (statusWord2 != (byte) 0 && statusWord2 != (byte) 0x0C && statusWord2 != (byte) 0xAF) {
				return true;
			}
		}
		return false;
	}

	private IsoDep getIsoDep() {
		return isoDep;
	}

	/**
	 * True only when the command's second byte is 0x0A and the response ends in 0xAF, under the
	 * same length limits.
	 */
	private static boolean isCardDetectResponse(byte[] command, byte[] response) {
		if (command != null && command.length >= 4 && response != null && response.length >= 2) {
			byte offset = command[1];
			byte statusWord2 = response[response.length - 1];
			if (offset == (byte) 0x0A && statusWord2 == (byte) 0xAF) {
				return true;
			}
		}
		return false;
	}

	private TagState getState() {
		return state;
	}

	/**
	 * A response counts as pending when the command's second byte is one of six listed values and
	 * the response ends in 0xAF or 0x00.
	 */
	private static boolean isPendingResponse(byte[] command, byte[] response) {
		if (command != null && command.length >= 4 && response != null && response.length >= 2) {
			byte offset = command[1];
			byte statusWord2 = response[response.length - 1];
			if (offset == (byte) 0x3D || offset == (byte) 0x3B || offset == (byte) 0x0C ||
					offset == (byte) 0xdC || offset == (byte) 0x1C || offset == (byte) 0xeB) {
				return statusWord2 == (byte) 0xAF || statusWord2 == (byte) 0x00;
			}
		}
		return false;
	}

	/**
	 * Makes up to getNfcRetries()+1 attempts and stops at the first non-null response; for
	 * example, 2 retries allow 3 attempts. IOExceptions are swallowed, so null means every attempt
	 * failed.
	 */
	final byte[] transceiveWithRetry(byte[] command) {
		synchronized (lock) {
			transceiving = true;
			byte[] response = null;
			try {
				for (int attempts = 0; attempts < config.getNfcRetries() + 1 && response == null; attempts++) {
					try {
						// In T, an idle gap of ttxTimeoutMs or more marks a timeout before
						// sending, so every remaining attempt fails at once.
						if (state == TagState.T && System.currentTimeMillis() - lastActivityTime >= ttxTimeoutMs) {
							timedOut = true;
							log.warn(String.format("TTXTO (%d)", ttxTimeoutMs));
						}
						if (timedOut) {
							throw new IOException(String.format("TTX (%d)", ttxTimeoutMs));
						}
						response = transceive(command);
					}
					catch (IOException e) {
						response = null;
					}
				}
				// Runs even when all attempts failed, so a failed send still restarts the idle
				// clock.
				lastActivityTime = System.currentTimeMillis();
			}
			finally {
				transceiving = false;
			}
			return response;
		}
	}

	private int getConnectedTechnology() {
		synchronized (connectedTechnology) {
			return this.connectedTechnology;
		}
	}

	/**
	 * A response counts as a reset when the command's second byte is 0xAF and the response ends in
	 * 0xAF or 0x00.
	 */
	private static boolean isResetResponse(byte[] command, byte[] response) {
		if (command != null && command.length >= 4 && response != null && response.length >= 2) {
			byte offset = command[1];
			byte statusWord2 = response[response.length - 1];
			if (offset == (byte) 0xAF && (statusWord2 == (byte) 0xAF || statusWord2 == 0x00)) {
				return true;
			}
		}
		return false;
	}

	private byte[] transceive(byte[] command) throws IOException {
		// In wrapped mode the command is cut down to its second byte plus its data before sending.
		if (wrapping) {
			command = unwrapCommand(command);
		}

		// Keep-alive commands, whose second byte is 0x6F, are logged at trace level only.
		if (command == null || command.length < 2 || command[1] != 0x6f) {
			log.debug("-->TAG: {}", toHex(command));
		} else {
			log.trace("~~");
		}

		byte[] response = isoDep.transceive(command);

		if (response != null) {


			if (command == null || command.length < 2 || command[1] != 0x6f) {
				log.debug("<--TAG: {}", toHex(response));
			} else {
				log.trace("~#");
			}


			// a one-byte answer switches to wrapped mode and resends the command
			if (! wrapping && response.length == 1) {
				// The recursion happens at most once, because wrapping is now true; it resends the
				// original command, which has not yet been unwrapped.
				wrapping = true;
				return transceive(command);
			}

			if (wrapping) {
				response = wrapResponse(response);
			}
		}
		return response;
	}

	/**
	 * Repeats the constructor's reflection lookup and starts another watchdog thread on the same
	 * connection; on lookup failure it throws without the cause and leaves the connection open.
	 */
	private void connectTagService() throws NfcDriverException {
		setState(TagState.D);
		final int serviceHandle;
		final Method connectMethod;
		final int connectedTech;
		final Object tagService;
		try {
			Method f_mServiceHandle = isoDep.getTag().getClass().getMethod("getServiceHandle");
			serviceHandle = (int) f_mServiceHandle.invoke(isoDep.getTag());
			Method f_mTagService = isoDep.getTag().getClass().getMethod("getTagService");
			tagService = f_mTagService.invoke(isoDep.getTag());
			connectMethod = tagService.getClass().getMethod("connect", int.class, int.class);
			Method f_getConnectedTech = isoDep.getTag().getClass().getMethod("getConnectedTechnology");
			connectedTech = (int) f_getConnectedTech.invoke(isoDep.getTag());
		}
		catch (Exception e) {
			throw new NfcDriverException("Ex. I");
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					while (isoDep.isConnected()) {
						try {
							synchronized (IsoDepDriver.this) {
								switch (state) {
								case A:
									connectMethod.invoke(tagService, serviceHandle, connectedTech);
									log.debug(String.format("RR. Tag=%d", isoDep.getTag().hashCode()));
								break;
								case T:
									if (! transceiving && System.currentTimeMillis() - lastActivityTime >= (pollIntervalMs)) {
										if (System.currentTimeMillis() - lastActivityTime >= ttxTimeoutMs) {
											timedOut = true;
											throw new NfcDriverException(String.format("TTX (%d)", ttxTimeoutMs));
										}
										byte[] keepAliveCommand = new byte[] {(byte) 0x90, (byte) 0x6F, 0, 0, 0};
										byte[] response = transceiveWithRetry(keepAliveCommand);
										if (response == null || response.length == 0) {
											timedOut = true;
											throw new NfcDriverException("T0X");
										}
										log.debug(String.format("RT. Tag=%d", isoDep.getTag().hashCode()));
									} else {
										log.debug(String.format("RS. Tag=%d", isoDep.getTag().hashCode()));
									}
								break;
								}
							}
							Thread.sleep(pollIntervalMs);
							if (System.currentTimeMillis() - lastActivityTime >= config.getNfcPcDelay() && state != TagState.D) {
								setState(TagState.D);
							}
						}
						catch (Exception e) {
							log.debug(String.format("Ex. D (Tag=%d)", isoDep.getTag() == null ? 0 : isoDep
									.getTag().hashCode()), e);
							setState(TagState.D);
						}
					}
				}
				catch (Exception e) {
					log.error("Exception Caught", e);
				}
			}
		}).start();

	}

	/**
	 * Example: {c, 0x5A, 0, 0, 2, x, y, le} becomes {0x5A, x, y}. Byte 4 is read as unsigned; if
	 * fewer data bytes follow it, copyOfRange pads with zeros, and a command under 5 bytes throws.
	 */
	private static byte[] unwrapCommand(byte[] command) {
		byte commandINS = command[1];
		int commandLEN = command[4] & 0xFF;
		byte[] commandDATA = Arrays.copyOfRange(command, 5, 5 + commandLEN);
		return com.google.common.primitives.Bytes.concat(new byte[] {commandINS}, commandDATA);
	}

	/**
	 * Reopens the connection; throws NfcDriverException when IsoDep.get found no ISO-DEP support
	 * for the tag.
	 */
	private void connect() throws NfcDriverException, IOException {
		if (isoDep == null) {
			throw new NfcDriverException("Tarjeta no válida");
		}
		isoDep.connect();
	}

	private static byte[] wrapResponse(byte[] response) {
		// Example: {s, d1, d2} becomes {d1, d2, 0x91, s}; an empty response throws.
		return com.google.common.primitives.Bytes.concat(Arrays.copyOfRange(response, 1, response.length), new byte[] {(byte) 0x91, response[0]});
	}

	private void close() throws NfcDriverException, IOException {
		// Sets D before closing; the watchdog loop then ends once isConnected turns false.
		state = TagState.D;
		if (isoDep == null) {
			throw new NfcDriverException("Tarjeta no válida");
		}
		isoDep.close();
	}

	private byte[] getTagId() {
		return this.isoDep.getTag().getId();
	}

	public final boolean isConnected() throws NfcDriverException {
		if (isoDep == null) {
			throw new NfcDriverException("Tarjeta no válida");
		}
		return isoDep.isConnected();
	}

	/**
	 * Sends first and then classifies under the monitor. The order matters: a pending exchange
	 * that timed out returns null; otherwise a non-empty response is tested as card detection,
	 * then pending, then reset, then error. An empty or null response resets to D.
	 */
	public final byte[] processCommand(byte[] command) {
		byte[] response = transceiveWithRetry(command);
		synchronized (this) {
			boolean wasPending = pending;
			// A timeout during a pending exchange ends it: the state goes to D, both flags are
			// cleared and null is returned, even if bytes arrived.
			if (pending && timedOut) {
				setState(TagState.D);
				pending = false;
				timedOut = false;
				log.trace(String.format("TAG(%d): X", isoDep.getTag().hashCode()));
				return null;
			}
			else if (response != null && response.length > 0) {
				if (isCardDetectResponse(command, response)) {
					// State A makes the watchdog keep re-invoking the tag service's connect.
					setState(TagState.A);
				}
				else if (isPendingResponse(command, response)) {
					// Only the first pending response sets the flag; later ones just keep state T.
					if (! wasPending) {
						pending = true;
						log.debug(String.format("TAG(%d): IT", isoDep.getTag().hashCode()));
					}
					setState(TagState.T);
				}
				else if (isResetResponse(command, response)) {
					// Outside state A a reset-type response leaves the state unchanged.
					if (state != TagState.A) {
						return response;
					}
					else {
						setState(wasPending ? TagState.T : TagState.D);
					}
				}
				else if (isErrorResponse(command, response)) {
					pending = false;
					timedOut = false;
					log.debug(String.format("TAG(%d): FT", isoDep.getTag().hashCode()));
					setState(TagState.D);
				}
				else {
					// Any other accepted response returns to T if an exchange was pending, else to
					// D.
					setState(wasPending ? TagState.T : TagState.D);
				}
			}
			else {
				setState(TagState.D);
				pending = false;
				timedOut = false;
				log.debug(String.format("TAG(%d): 0R", isoDep.getTag().hashCode()));
			}
			return response;
		}
	}
}
