package es.valsatra.nfc.nfcdriver;

import org.slf4j.ILoggerFactory;
import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

/**
 * Makes {@link LoggerFactory} SLF4J's logger factory, so every SLF4J logger of the app is a
 * {@link Logger} whose entries are buffered for the server. Registered in META-INF/services.
 */
public class LoggerServiceProvider implements SLF4JServiceProvider {
	private final ILoggerFactory loggerFactory = new LoggerFactory();
	private final IMarkerFactory markerFactory = new BasicMarkerFactory();
	private final MDCAdapter mdcAdapter = new NOPMDCAdapter();

	@Override
	public ILoggerFactory getLoggerFactory() {
		return loggerFactory;
	}

	@Override
	public IMarkerFactory getMarkerFactory() {
		return markerFactory;
	}

	@Override
	public MDCAdapter getMDCAdapter() {
		return mdcAdapter;
	}

	@Override
	public String getRequestedApiVersion() {
		return "2.0.99";
	}

	@Override
	public void initialize() {
	}
}
