package es.valsatra.nfc.nfcdriver;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.ILoggerFactory;

/**
 * Creates and caches {@link Logger} instances, abbreviating their names to
 * {@link #MAX_NAME_LENGTH} characters.
 */
public class LoggerFactory implements ILoggerFactory {

	static final String NULL_NAME = "null";
	/**
	 * Example: "es.valsatra.nfc.nfcdriver.NfcDriver" (35 chars) becomes "e*.s*.n*.n*.NfcDriver"
	 * (21 chars): each package keeps its first letter, plus '*' if it was longer.
	 */
	static final int MAX_NAME_LENGTH = 23;
	private final ConcurrentMap<String, Logger> loggers = new ConcurrentHashMap<String, Logger>();
	
	/**
	 * Abbreviate the given <code>name</code> to {@link #MAX_NAME_LENGTH} characters if possible.
	 * 
	 * @param name the name to abbreviate
	 * @return an abbreviated name, or the original one if it's too short or cannot be abbreviated to the max length
	 */
	private static String abbreviateName(String name) {
		if (name == null) {
			return LoggerFactory.NULL_NAME;
		}

		int length = name.length();
		if (length <= LoggerFactory.MAX_NAME_LENGTH) {
			return name;
		}

		StringBuilder buf = new StringBuilder(LoggerFactory.MAX_NAME_LENGTH + 3);
		int start = 0;
		int end = 0;
		while ((end = name.indexOf('.', start)) != -1) {
			buf.append(name.charAt(start));
			if (end - start > 1) {
				buf.append('*');
			}
			buf.append('.');
			start = end + 1;
			if (buf.length() > LoggerFactory.MAX_NAME_LENGTH) {
				// We're already too long, just return the tail
				return abbreviateTail(name);
			}
		}

		if (buf.length() == 0 || buf.length() + length - start > LoggerFactory.MAX_NAME_LENGTH) {
			// If we couldn't abbreviate enough, return the tail of the original name
			return abbreviateTail(name);
		}

		buf.append(name, start, length);
		return buf.toString();
	}

	/**
	 * Get a truncated version of the <code>name</code>, that is {@link #MAX_NAME_LENGTH} characters max including
	 * the leading asterisk added to signal that the name was truncated.
	 * 
	 * @param name the name to truncate
	 * @return the last {@link #MAX_NAME_LENGTH} characters of the name, possibly starting at a package boundary
	 */
	private static String abbreviateTail(String name) {
		int length = name.length();
		int tailIndex = name.lastIndexOf('.');
		// Prefers the whole last segment when it fits within the limit.
		if (tailIndex != -1 && length - (tailIndex + 1) <= LoggerFactory.MAX_NAME_LENGTH) {
			return name.substring(tailIndex + 1);
		}

		// For a 30-char name without a usable segment: '*' plus the last 22 chars, giving 23.
		return "*" + name.substring(length - LoggerFactory.MAX_NAME_LENGTH + 1);
	}
	
	@Override
	public Logger getLogger(String name) {
		
		if (name == null) {
            name = LoggerFactory.NULL_NAME;
        } else {
        	int length = name.length();
            if (length > LoggerFactory.MAX_NAME_LENGTH) {
                StringBuilder buf = new StringBuilder(LoggerFactory.MAX_NAME_LENGTH + 3);
                int start = 0;
                int end = 0;
                boolean truncated = false;
                while ((end = name.indexOf('.', start)) != -1) {
                    buf.append(name.charAt(start));
                    if (end - start > 1) {
                        buf.append('*');
                    }
                    buf.append('.');
                    start = end + 1;
                    if (buf.length() > LoggerFactory.MAX_NAME_LENGTH) {
                        // We're already too long, just return the tail
                        name = LoggerFactory.abbreviateTail(name);
                        truncated = true;
                        break;
                    }
                }

                if ( !truncated ) {
                    if ( buf.length() == 0 || buf.length() + length - start > LoggerFactory.MAX_NAME_LENGTH) {
                        // If we couldn't abbreviate enough, return the tail of the original name
                    	name = LoggerFactory.abbreviateTail(name);
                    }
                    else
                    	name = buf.append(name, start, length).toString();
                }
            }
        }
        

		Logger slf4jLogger = this.loggers.get(name);
		if (slf4jLogger == null) {
			slf4jLogger = new Logger(name);
			// putIfAbsent settles concurrent creation; the first stored instance wins.
			Logger oldLogger = this.loggers.putIfAbsent(name, slf4jLogger);
			if (oldLogger != null) {
				slf4jLogger = oldLogger;
			}
		}
		
		return slf4jLogger;
	}
}
