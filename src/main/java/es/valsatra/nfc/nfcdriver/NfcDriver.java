package es.valsatra.nfc.nfcdriver;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.NfcA;
import android.os.Build;
import android.provider.Settings;

import es.valsatra.nfc.proto.Nfc;
import es.valsatra.nfc.rta.comm.proto.MobileComm;
import es.valsatra.nfc.smartcard.proto.SmartCard;

import java.io.File;
import java.util.List;


/**
 * Main entry point of the NFC driver, used to communicate with smart cards through NFC.
 *
 * {@link #initialize(MobileComm.MobileConfig)} must be called before executing any command.
 */
public class NfcDriver
		implements StateChangeListener, BeforeSendCommandListener, ActivityChangeListener {

	private volatile IsoDepDriver tagSession;
	private MobileComm.MobileConfig mobileConfig;
	
	private NfcAdapter nfcAdapter;
	
	private NfcDriverConfig chipInfo;
	
	private StateChangeReceiver stateReceiver;
	private org.slf4j.Logger log;

	/**
	 * Creates a new NfcDriver and loads the chip configuration.
	 */
	public NfcDriver() {
		super();
		
		// Any failure loading the chip config, including no current Activity, falls back to a
		// default NfcDriverConfig.
		this.log = org.slf4j.LoggerFactory.getLogger(NfcDriver.class);
		try {
			this.chipInfo = NfcDriverConfig.load(AndroidHelper.getCurrentActivity());
		} catch (Exception e) {
			this.chipInfo = new NfcDriverConfig();
		}
		
		// From now on every setCurrentActivity call registers stateReceiver on the new Activity;
		// stateReceiver is only created in initialize.
		AndroidHelper.addListener(this);
		
	}
	
	/** Reloads the chip configuration */
	private void refreshChipInfo() {
		try {
			this.chipInfo = NfcDriverConfig.load(AndroidHelper.getCurrentActivity());
		} catch (Exception e) {
			this.chipInfo = new NfcDriverConfig();
		}
	}
	
	/**
	 * Forces the given Activity to receive NFC tag intents through foreground dispatch.
	 * @param activity
	 */
	@SuppressWarnings("unused")
	private static void enableForegroundDispatch(Activity activity) {
		
		NfcAdapter adapter;
		adapter = NfcAdapter.getDefaultAdapter(activity);
		
		IntentFilter[] filters = new IntentFilter[1];
		String[][] techList = new String[][] { new String[] {
				NfcA.class.getName(),
				IsoDep.class.getName() } };
		
		filters[0] = new IntentFilter(NfcAdapter.ACTION_TECH_DISCOVERED);
		
		Intent intent = new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, 0);
		
		adapter.enableForegroundDispatch(activity, pendingIntent, filters, techList);
	}
	
	/**
	 * Stops the foreground dispatch of NFC tag intents to the given Activity.
	 * @param activity
	 */
	@SuppressWarnings("unused")
	private static void disableForegroundDispatch(Activity activity) {
		NfcAdapter adapter;
		adapter = NfcAdapter.getDefaultAdapter(activity);
		adapter.disableForegroundDispatch(activity);
	}
	
	/**
	 * Enables reader mode for the given Activity.
	 */
	@SuppressWarnings("unused")
	private void enableReaderMode(Activity activity) {
		NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
		adapter.enableReaderMode(activity, new NfcAdapter.ReaderCallback(){
			@Override
			public void onTagDiscovered(Tag tag) {
				NfcDriver.this.onTagDetected(tag);
			}
		}, NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK, null);
	}
	
	/**
	 * Disables reader mode for the given Activity.
	 */
	@SuppressWarnings("unused")
	private static void disableReaderMode(Activity activity) {
		NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
		adapter.disableReaderMode(activity);
	}
	
	/**
	 * True only when the command ran and exited with status 0; its output is not checked.
	 */
	private static boolean runShellCommand(String command) {
		boolean result = false;
		try {
			Process process = Runtime.getRuntime().exec(command);
			result = process.waitFor() == 0;
			process.destroy();
		} 
		catch (Exception e) {
			result = false;
		}
		
		return result;
	}
	
	public boolean detectCard(boolean invalidateOldCard) {

		// Closes the old connection and forgets it, so the wait below needs a fresh tag.
		if ( invalidateOldCard && this.tagSession != null ) {
			try {
				this.tagSession.state = TagState.D;
				if ( this.tagSession.isoDep == null )
					throw new NfcDriverException("Tarjeta no válida");
				this.tagSession.isoDep.close();
			} catch (Exception e) {
			}
			this.tagSession = null;
		}
			
		
		boolean isCardConnected = false;

		// A session whose tag is no longer connected is dropped so the loop waits for a new one.
		if ( this.tagSession != null ) {
			try {
				if ( !this.tagSession.isConnected() )
					this.tagSession = null;
			} catch (NfcDriverException ignore) {
				this.tagSession = null;
			}
		}
		
		// Waits up to 10 seconds for a card to be detected
		int endTime = 10000;
		int elapsedTime = 0;
		while (elapsedTime < endTime && this.tagSession == null) {
			try {
				Thread.sleep(250);
				elapsedTime += 250;
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				break;
			}
		}

		isCardConnected = this.tagSession != null;
		return isCardConnected;
	}
	
	/**
	 * Disables NFC capabilities for current {@link Activity}
	 */
	public void disableActivityNfcHandling(Activity activity) {
		NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
		adapter.disableReaderMode(activity);
	}
	
	/**
	 * Enables NFC capabilities for current {@link Activity}
	 */
	public void enableActivityNfcHandling(Activity activity) {
		NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
		// NFC-A only, and the NDEF check is skipped so the tag is delivered without an NDEF read
		// first.
		int readerFlags = 
				NfcAdapter.FLAG_READER_NFC_A |
				NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK;
		
		adapter.enableReaderMode(activity, new NfcAdapter.ReaderCallback(){
			@Override
			public void onTagDiscovered(Tag tag) {
				NfcDriver.this.onTagDetected(tag);
			}
		}, readerFlags, null);
	}
	
	/**
	 * Needs a detected card: tagSession must be non-null. An aborted sequence keeps the responses
	 * gathered before the abort and still reports the card UID.
	 */
	public SmartCard.SmartCardExecutionResult executeSmartCardCommands( List<SmartCard.SmartCardCommand> cmds ) 
			throws NfcDriverException, NotImplementedException {
		
		List<SmartCard.SmartCardResponse> responses = CommandSequenceRunner.runCommands(this.tagSession, cmds);
		
		return SmartCard.SmartCardExecutionResult.newBuilder()
				.setSmartCardUid(com.google.protobuf.j_2.y(this.tagSession
						.isoDep.getTag().getId()))
				.addAllResponses(responses)
				.build();
	}

	public Nfc.MobileInfo getMobileInfo() {
		return getMobileInfo(null);
	}

	/**
	 * rootStatus is a space-separated list of TEST-KEYS, SU_APK and SU_BIN, empty if none apply.
	 * The imei field holds ANDROID_ID, or "" when unavailable. Network type and subtype are -1
	 * when there is no active network or the lookup fails. A null userId is sent as "guest".
	 */
	public Nfc.MobileInfo getMobileInfo(String userId) {
		String platformInfo = "";

		// Checks if the build is signed with test keys:
		if (Build.TAGS != null && Build.TAGS.contains("test-keys"))
			platformInfo += " TEST-KEYS";

		// Checks if Superuser.apk is installed:
		try {
			if ((new File("/system/app/Superuser.apk")).exists())
				platformInfo += " SU_APK";
		} catch (Exception e) { }

		// Checks if suid is installed:
		if (runShellCommand("/system/xbin/which su") || runShellCommand("/system/bin/which su")
				|| runShellCommand("which su"))
			platformInfo += " SU_BIN";
		
		platformInfo = platformInfo.trim();
		String imei = "";
		
		try {
			imei = Settings.Secure.getString(AndroidHelper.getCurrentActivity()
					.getContentResolver(), Settings.Secure.ANDROID_ID);
			
		} catch (Exception e) { }
		
		NetworkInfo networkInfo = null;
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) AndroidHelper.getCurrentActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
			networkInfo = connectivityManager.getActiveNetworkInfo();
		} catch (Exception e) { }
		
		return Nfc.MobileInfo.newBuilder()
				.setAndroidVersion(Build.VERSION.RELEASE)
				.setManufacturer(Build.MANUFACTURER)
				.setModel(Build.MODEL)
				.setRootStatus(platformInfo)
				.setNfcChipType(this.chipInfo.type.value)
				.setConfigVersion( this.mobileConfig == null ? 0 : this.mobileConfig.getVersion() )
				.setImei( imei != null ? imei : "" )
				// Adds network connection related information
				.setNetworkType(networkInfo == null ? -1 : networkInfo.getType())
				.setNetworkSubtype(networkInfo == null ? -1 : networkInfo.getSubtype())
				.setUserId(userId == null ? "guest" : userId)
				.build();
	}

	public MobileComm.MobileConfig getRemoteMobileConfig() {
		return mobileConfig;
	}
	
	/*
	 * Stores the remote configuration and obtains the NfcAdapter
	 */
	public void initialize(MobileComm.MobileConfig config) throws NfcDriverException {

		// The config and log level are applied before the adapter checks, so they take effect even
		// if this throws.
		mobileConfig = config;
		if ( mobileConfig.hasLogLevel() )
			Logger.serverLoggingLevel = mobileConfig.getLogLevel();
		
		if ( nfcAdapter == null ) {
			this.nfcAdapter = NfcAdapter.getDefaultAdapter(AndroidHelper.getCurrentActivity());
			this.log.trace("NfcAdapter obtenido");
		}
		
		if (this.nfcAdapter == null)
			throw new NfcDriverException("Unable to get NfcAdapter");

		if (!this.nfcAdapter.isEnabled())
			throw new NfcDriverException("NfcAdapter not enabled");

		// Created last, only once the adapter is present and enabled.
		this.stateReceiver = new StateChangeReceiver();
	}

	
	/**
	 * Runs for every Activity change and registers the receiver on each new Activity.
	 */
	@Override
	public void onActivityChanged(Activity activity) {
		// Register state receiver
		IntentFilter filter = new IntentFilter(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED);
		activity.registerReceiver(this.stateReceiver, filter);
	}
	
	@Override
	public void onBeforeSendCommand(byte command) {
	}

	/* Method called when a tag has been detected and connected
	 *
	 */
	public void onTagDetected(Tag tag) {
		
		try {
			
			if ( this.mobileConfig == null )
				throw new NfcDriverException("Tag detected prior having mobile config");
			
			this.log.debug(String.format("Tag with UID %s detected",
					IsoDepDriver.toHex(tag.getId())));
			
			this.tagSession = new IsoDepDriver(tag, this.mobileConfig, this);
			if ( !this.tagSession.isConnected() ) {
				if ( this.tagSession.isoDep != null )
					this.tagSession.isoDep.connect();
				else
					throw new NfcDriverException("Tarjeta no válida");
			}
			
		} catch (Exception e) {
			
			this.log.error("Error while connecting Tag", e);
			this.tagSession = null;
		}
	}
	
	public void setRemoteMobileConfig(MobileComm.MobileConfig config) {
		mobileConfig = config;
		if ( mobileConfig.hasLogLevel() )
			Logger.serverLoggingLevel = mobileConfig.getLogLevel();
	}
	
	@Override
	public void onStateChanged(int currentState) {
	}
	

	/**
	 * Hands each NFC adapter state change (NfcAdapter.STATE_*) to onStateChanged.
	 */
	private class StateChangeReceiver extends android.content.BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			onStateChanged(intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_OFF));
		}
	}
}
