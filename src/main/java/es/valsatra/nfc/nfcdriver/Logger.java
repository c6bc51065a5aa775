/*
 * Implements an SLF4J logger that, rather than printing, collects entries as LogData protobuf
 * messages in one static buffer shared by every Logger instance; getAndClearLog hands that buffer
 * over and replaces it. Each level method goes through logThrowable (plain message, optional
 * Throwable) or logFormatted ({} pattern plus arguments), both of which check the level against
 * serverLoggingLevel and pass on to writeLog. writeLog stamps the time and prefixes the app
 * version code and Android ID, both read through AndroidHelper's current Activity, so
 * setCurrentActivity must have been called first or entries are lost.
 */
package es.valsatra.nfc.nfcdriver;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import es.valsatra.nfc.proto.Nfc;
import es.valsatra.nfc.proto.Nfc.LogData;
import es.valsatra.nfc.proto.Nfc.LogData.LogLevel;

import org.slf4j.helpers.MarkerIgnoringBase;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * SLF4J Logger implementation that buffers log entries so they can be sent to the server.
 */
public class Logger extends MarkerIgnoringBase {
	/**
	 * Threshold for buffering: a level passes when its protobuf enum number is at least this
	 * level's number; NfcDriver overwrites it from MobileConfig's log level when one is present.
	 */
	public static LogData.LogLevel serverLoggingLevel;
	public static LogData.LogLevel logcatLoggingLevel;

	static {
		// Both thresholds start at TRACE, so until a config sets serverLoggingLevel, any level
		// whose number is at least TRACE's is buffered.
		logcatLoggingLevel = serverLoggingLevel = LogData.LogLevel.TRACE;
	}

	/**
	 * Only touched inside the static synchronized methods, so writeLog and getAndClearLog
	 * serialize on Logger.class.
	 */
	private static List<Nfc.LogData> logBuffer = new ArrayList<LogData>();

	public Logger(String name) {
		super.name = name;
	}

	private static boolean isLevelEnabled(LogData.LogLevel level) {
		return level.getNumber() >= serverLoggingLevel.getNumber();
	}

	/**
	 * Renders the full printStackTrace output, causes included, into a string; null in gives null
	 * out.
	 */
	private static String stackTraceOf(Throwable t) {
		if ( t == null )
			return null;
		
		StringWriter start = new StringWriter();
		t.printStackTrace(new PrintWriter(start, true));
		return start.getBuffer().toString();
	}

	/**
	 * Any exception here, such as a null current Activity or a failed package lookup, is
	 * swallowed, so that entry is dropped and the caller never sees an error. Version and Android
	 * ID are read on every call, before the level check.
	 */
	private static synchronized void writeLog(LogData.LogLevel logLevel, String msg, Throwable t) {

		try {
			Calendar cal = Calendar.getInstance();
			String pattern = "yyyy-MM-dd'T'HH:mm:ss.SSS";
			SimpleDateFormat sdf = new SimpleDateFormat(pattern);
			String timestamp = sdf.format(cal.getTime());

			PackageManager manager = AndroidHelper.getCurrentActivity().getPackageManager();
			PackageInfo info = manager.getPackageInfo(
					AndroidHelper.getCurrentActivity().getPackageName(), 0);
			int appVersion = info.versionCode;

			String deviceId = Settings.Secure.getString(AndroidHelper.getCurrentActivity().getContentResolver(), Settings.Secure.ANDROID_ID);

			// Write log level to server
			if ( isLevelEnabled(logLevel) ) {
				SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
				
	            // Example: version 7, ID abc, message x and a throwable give "Ver=7 |
	            // AndroidID=abc | x" followed by a newline, "StackTrace: " and the trace.
	            logBuffer.add( LogData.newBuilder()
	                    .setLevel(logLevel)
	                    .setTimeStamp(format.format(cal.getTime()))
	                    .setMessage(String.format("Ver=%d | AndroidID=%s | %s", appVersion, deviceId, msg + (t == null ? "" : "\nStackTrace: "+stackTraceOf(t))))
	                    .build());
	        }
		
		} catch ( Exception e ) {
		}
		
	}
	
	/**
	 * Checks the level first so disabled calls skip formatting. SLF4J's arrayFormat fills {}
	 * placeholders and, when the last argument is a Throwable left unused by the pattern, returns
	 * it as the throwable: pattern "card {} failed" with ("A1", ex) gives "card A1 failed" and ex.
	 */
	private void logFormatted(LogData.LogLevel logLevel, String msgPattern, Object... arguments) {
		if ( isLevelEnabled(logLevel) ) {
			org.slf4j.helpers.FormattingTuple ft = org.slf4j.helpers.MessageFormatter.arrayFormat(msgPattern, arguments);
			writeLog(logLevel, ft.getMessage(), ft.getThrowable());
		}
	}
	/**
	 * Passes the message through as-is, without placeholder substitution; the single-string
	 * overloads call it with a null throwable.
	 */
	private void logThrowable(LogData.LogLevel logLevel, String msgPattern, Throwable t) {
		if ( isLevelEnabled(logLevel))
			writeLog(logLevel, msgPattern, t);
	}

	/** Obtains current log to be sent to server and drops it */
	public static synchronized List<Nfc.LogData> getAndClearLog() {
		// Swaps in a fresh list instead of clearing, so the returned list is no longer written by
		// writeLog and the caller may keep it.
		List<LogData> returnValue = logBuffer;
		logBuffer = new ArrayList<LogData>();
		return returnValue;
	}
	
	@Override
	public void debug(String msg) {
		logThrowable(LogLevel.DEBUG, msg, null);
	}
	@Override
	public void debug(String format, Object arg1) {
		logFormatted(LogLevel.DEBUG, format, arg1);
	}
	@Override
	public void debug(String format, Object arg1, Object arg2) {
		logFormatted(LogLevel.DEBUG, format, arg1, arg2);
	}
	@Override
	public void debug(String msg, Throwable t) {
		logThrowable(LogLevel.DEBUG, msg, t);
	}
	@Override
	public void debug(String format, Object... arguments) {
		logFormatted(LogLevel.DEBUG, format, arguments);
	}
	
	@Override
	public void error(String msg) {
		logThrowable(LogLevel.ERROR, msg, null);
	}
	@Override
	public void error(String format, Object arg1) {
		logFormatted(LogLevel.ERROR, format, arg1);
	}
	@Override
	public void error(String format, Object arg1, Object arg2) {
		logFormatted(LogLevel.ERROR, format, arg1, arg2);
	}
	@Override
	public void error(String msg, Throwable t) {
		logThrowable(LogLevel.ERROR, msg, t);
	}
	@Override
	public void error(String format, Object... arguments) {
		logFormatted(LogLevel.ERROR, format, arguments);
	}
	
	@Override
	public void info(String msg) {
		logThrowable(LogLevel.INFO, msg, null);
	}
	@Override
	public void info(String format, Object arg1) {
		logFormatted(LogLevel.INFO, format, arg1);
	}
	@Override
	public void info(String format, Object arg1, Object arg2) {
		logFormatted(LogLevel.INFO, format, arg1, arg2);
	}
	@Override
	public void info(String msg, Throwable t) {
		logThrowable(LogLevel.INFO, msg, t);
	}
	@Override
	public void info(String format, Object... arguments) {
		logFormatted(LogLevel.INFO, format, arguments);
	}

	@Override
	public boolean isDebugEnabled() {
		return isLevelEnabled(LogLevel.DEBUG);
	}
	@Override
	public boolean isErrorEnabled() {
		return isLevelEnabled(LogLevel.ERROR);
	}
	@Override
	public boolean isInfoEnabled() {
		return isLevelEnabled(LogLevel.INFO);
	}
	@Override
	public boolean isTraceEnabled() {
		return isLevelEnabled(LogLevel.TRACE);
	}
	@Override
	public boolean isWarnEnabled() {
		return isLevelEnabled(LogLevel.WARN);
	}

	@Override
	public void trace(String msg) {
		logThrowable(LogLevel.TRACE, msg, null);
	}
	@Override
	public void trace(String format, Object arg1) {
		logFormatted(LogLevel.TRACE, format, arg1);
	}
	@Override
	public void trace(String format, Object arg1, Object arg2) {
		logFormatted(LogLevel.TRACE, format, arg1, arg2);
	}
	@Override
	public void trace(String msg, Throwable t) {
		logThrowable(LogLevel.TRACE, msg, t);
	}
	@Override
	public void trace(String format, Object... arguments) {
		logFormatted(LogLevel.TRACE, format, arguments);
	}

	@Override
	public void warn(String msg) {
		logThrowable(LogLevel.WARN, msg, null);
	}
	@Override
	public void warn(String format, Object arg1) {
		logFormatted(LogLevel.WARN, format, arg1);
	}
	@Override
	public void warn(String format, Object arg1, Object arg2) {
		logFormatted(LogLevel.WARN, format, arg1, arg2);
	}
	@Override
	public void warn(String msg, Throwable t) {
		logThrowable(LogLevel.WARN, msg, t);
	}
	@Override
	public void warn(String format, Object... arguments) {
		logFormatted(LogLevel.WARN, format, arguments);
	}

	private static final String TAG = "Valsatra";}
