/*
 * Drives NFC use cases as a resumable state machine between a local smart card driver and a remote
 * server reached through an IServerTransceiver. executeUseCase is meant to be called repeatedly
 * for one use case. It keeps its progress in fields such as useCaseState, lastServerMessage,
 * sendPending, cardDetected, forceCardDetectionPending and session, returns early whenever a card
 * must be presented or server events handled, and resumes on the next call. Every server round
 * trip goes through exchangeWithServer, which turns a protobuf message into Base64 text, and
 * replies are checked by validateMessage before their commands, heartbeats and events are acted
 * on. On first use, initialize loads the mobile config from a private file, refreshes it from the
 * server on a worker thread and hands it to the driver.
 */
package es.valsatra.nfc.nfcdriver;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.nfc.Tag;
import android.util.Base64;

import com.google.protobuf.i0_2;
import com.google.protobuf.p0_2;

import es.valsatra.nfc.proto.Nfc;
import es.valsatra.nfc.rta.comm.proto.MobileComm;
import es.valsatra.nfc.smartcard.proto.SmartCard;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Holds the state of one use case at a time; calling executeUseCase again while one is in progress
 * continues the stored state, unless that use case finished or cancelUseCase was called.
 */
public class NfcLib {

    /**
     * Name of the app-private file holding the serialized MobileConfig.
     */
    private static final String SERVER_CONFIG_FILE;
    private IServerTransceiver transceiver;
    /**
     * Progress of the current use case; Finished is turned back into Started at the next
     * executeUseCase call, so a finished or cancelled use case restarts from scratch.
     */
    private UseCaseState useCaseState;
    private NfcDriver driver;
    private org.slf4j.Logger log;
    /**
     * Config whose initial smart card commands are run in the InitialCommands step; it stays null
     * until the file or the server supplies one.
     */
    private MobileComm.MobileConfig mobileConfig;
    /**
     * Last server reply; when it is non-null and sendPending is false, the loop reprocesses it
     * instead of contacting the server. It is cleared on start, on finish and on most failures.
     */
    private MobileComm.ServerMessage lastServerMessage;
    /**
     * Session returned by the server, attached to every later request, including those of later
     * use cases, because nothing in this class clears it.
     */
    private Nfc.Session session;
    private String pendingText;
    private boolean initialized;
    private boolean pendingFlag;
    /**
     * Set once the card has been detected in the InitialCommands step, so the following call runs
     * the initial commands instead of detecting again.
     */
    private boolean cardDetected;
    /**
     * Set by a FORCE_CARD_DETECTION event; the next ExecuteFromServer call forces a card detection
     * and returns before talking to the server.
     */
    private boolean forceCardDetectionPending;
    /**
     * True when the current builder still has to be sent; false means lastServerMessage holds the
     * reply to act on.
     */
    private boolean sendPending;

    /**
     * The context is the activity stored through setCurrentActivity, so this is null until one is
     * set.
     */
    private static Context getCurrentContext() {
        return AndroidHelper.getCurrentActivity();
    }

    /**
     * Starts uninitialized in the Started state; loading the config and setting up the driver wait
     * for initialize, which the first executeUseCase call runs.
     */
    public NfcLib(IServerTransceiver server) {
        initialized = false;
        useCaseState = UseCaseState.Started;
        log = org.slf4j.LoggerFactory.getLogger(NfcLib.class);
        transceiver = server;
        driver = new NfcDriver();
    }

    /**
     * Returns false both when no activity is set and when the lookup throws, so a false result
     * does not tell a missing NFC feature apart from a missing context.
     */
    public boolean isNfcFeatureAvailable() {
        try
        {
            Context currentContext = getCurrentContext();
            if(currentContext != null) {
                PackageManager packageManager = currentContext.getPackageManager();
                return packageManager.hasSystemFeature(PackageManager.FEATURE_NFC);
            }
        }
        catch (Exception e) {
		}
        return false;
    }

    /**
     * @param currentActivity
     */
    public void setCurrentActivity(Activity currentActivity) {
        // The stored activity is used for the feature lookup and to open the config file, so it
        // must be set before initialize runs.
        AndroidHelper.setCurrentActivity(currentActivity);
    }

    /**
     * @param tag
     */
    public void onTagDetected(Tag tag) {
        // Only the tag's hash code (or null) is logged, not its contents, before the tag is handed
        // to the driver.
        log.trace(String.format("Tag (%s) got by onNewIntent", tag == null ? null : tag.hashCode()));
        driver.onTagDetected(tag);
    }

    public void cancelUseCase() {
        // This only marks the state and sends nothing to the server; the next executeUseCase call
        // turns Finished into Started and resets the detection and reply fields.
        useCaseState = UseCaseState.Finished;
    }

    /**
     * @param activity
     */
    public void disableActivityNfcHandling(Activity activity) {
        driver.disableActivityNfcHandling(activity);
    }

    /**
     * @param activity
     */
    public void enableActivityNfcHandling(Activity activity) {
        driver.enableActivityNfcHandling(activity);
    }

    /**
     * @param useCaseType
     * @param useCaseDetails
     * @param optionalParam
     * @param driverConfig
     */
    public UseCaseExecutionResult executeUseCase(MobileComm.UseCaseType useCaseType,
            i0_2 useCaseDetails, String optionalParam, UseCaseExecutionConfig driverConfig)
            throws NfcLibException {
        // The same result object is filled across the steps and returned; detectCard hands the
        // instance back, so reassigning result keeps the same object.
        UseCaseExecutionResult result = new UseCaseExecutionResult();
        MobileComm.ServerMessage response = null;

        try
        {
            log.debug(String.format("UCT=%s, UCS=%s, FCD=%s, HIC=%s, C=%s, FCDE=%s, NTT=%s", useCaseType, useCaseState,
                    driverConfig.getForceCardDetection(), driverConfig.getHasInitialCommands(), cardDetected, forceCardDetectionPending, sendPending));

            // A finished or cancelled use case is started again rather than reported again.
            if (useCaseState == UseCaseState.Finished)
                useCaseState = UseCaseState.Started;
            try
            {
                // Builder for the next request; each call begins one with mobile info and, when
                // known, the session, and later steps add to it or replace it.
                MobileComm.MobileMessage.Builder builder;
                builder = MobileComm.MobileMessage.newBuilder();

                // Add mobile info
                builder
                    .setMobileInfo(driver.getMobileInfo(optionalParam));

                // Does it have an assigned session?
                if(session != null) {
                    builder
                    .setSession(session);
                    log.debug(String.format("SS_=%s", session));
                }

                if(useCaseState == UseCaseState.Started)
                {
                    log.debug(String.format("UCS=%s", useCaseState));

                    // Initialization runs once, when first needed. A failure leaves initialized
                    // false so the next call retries, and the thrown exception ends the use case
                    // through the outer catch.
                    if(!initialized)
                    {
                        ENfcLibError error = initialize();
                        if(error != ENfcLibError.Ok)
                        {
                            log.error(String.format("Error initializing nfc lib: %s", error));
                            throw new NfcLibException(error);
                        }
                    }

                    // Reset for each use case, so leftovers from an earlier one cannot skip card
                    // detection or replay an old reply.
                    cardDetected = false;
                    forceCardDetectionPending = false;
                    sendPending = true;
                    lastServerMessage = null;

                    useCaseState = UseCaseState.InitialCommands;
                }

                if(useCaseState == UseCaseState.InitialCommands)
                {
                    log.debug(String.format("UCS=%s", useCaseState));

                    // With initial commands this step takes two calls: the first only detects the
                    // card and returns, and the second runs the commands and sends their results
                    // with the use case request.
                    if (driverConfig.getHasInitialCommands())
                    {
                        if (lastServerMessage == null && !cardDetected)
                        {

                            log.trace(String.format("CD in IC"));
                            // detectCard either returns result with a card detection event or
                            // throws MobileErrorException, which the handler below turns into a
                            // retry event while the state stays at InitialCommands.
                            result = detectCard(result, driverConfig.getForceCardDetection());

                            if (result != null)
                            {
                                cardDetected = true;
                                forceCardDetectionPending = false;
                                log.trace(String.format("CD in IC. CD=%s, FCDE=%s", cardDetected, forceCardDetectionPending));
                            }
                            // Returning lets the caller react to the detection event; the next
                            // call finds cardDetected set and goes on to the commands.
                            return result;
                        }

                        // There are initial commands
                        log.trace(String.format("IC"));

                        //initial commands
                        SmartCard.SmartCardExecutionResult scer;
                        // mobileConfig must have been loaded by initialize; the results of its
                        // initial commands go out on the same message as the use case request.
                        SmartCard.SmartCardExecuteCommands initialCommands = mobileConfig.getInitialSmartCardCommands();

                        // Driver failures are mapped here to NfcError or UnknownError; being
                        // NfcLibException, they reach the caller after the reply and detection
                        // fields are reset.
                        try {
                            scer = driver.executeSmartCardCommands(initialCommands.getCommandsList());
                        } catch (NfcDriverException e) {
                            throw new NfcLibException(ENfcLibError.NfcError, e);
                        }catch (NotImplementedException e) {
                            throw new NfcLibException(ENfcLibError.UnknownError, e);
                        }

                        if (scer != null)
                            builder.setSmartCardExecutionResult(scer);

                    }

                    //UseCaseRequest
                    MobileComm.UseCaseRequest useCaseRequest = MobileComm.UseCaseRequest
                        .newBuilder()
                        .setUseCaseType(useCaseType)
                        .setId(1234)
                        .setUseCaseDetails(com.google.protobuf.j_2.y(useCaseDetails.toByteArray()))
                        .build();
                    // The use case request, plus any initial command results, goes out in the
                    // first server exchange of the loop below.
                    builder.setUseCaseRequest(useCaseRequest);

                    // Clearing the stored reply and setting sendPending makes the loop start by
                    // sending, not by reprocessing an old reply.
                    lastServerMessage = null;
                    sendPending = true;

                    // Go to event processing
                    useCaseState = UseCaseState.ExecuteFromServer;
                }

                if(useCaseState == UseCaseState.ExecuteFromServer)
                {
                    log.debug(String.format("UCS=%s", useCaseState));

                    // Each pass either sends the pending builder or reuses the stored reply, then
                    // answers heartbeats or smart card commands. It leaves by breaking on a final
                    // reply, by returning for events or card detection, or by throwing.
                    while(true) {
                        // Are we in event processing and need to force a card detection?
                        if (lastServerMessage != null) {
                            log.trace(String.format("EP"));

                            // Checked only once a reply exists. The forced detection result is
                            // returned, and because sendPending is still false the next call
                            // reuses the stored reply. If no card is found the flag stays set, so
                            // the next call detects again.
                            if (forceCardDetectionPending) {

                                log.debug(String.format("CD in FCDE"));
                                result = detectCard(result, true);
                                if (result != null)
                                    forceCardDetectionPending = false;

                                return result;
                            }
                        }

                        // Do we need to send an answer to the server?
                        if (sendPending) {
                            log.trace(String.format("STX"));

                            // exchangeWithServer may throw ServerException, which the handler
                            // below reports as NoServerConnection.
                            response = exchangeWithServer(builder);

                            log.trace(String.format("SRX"));

                            // An error reply throws here before it is stored, so a server error
                            // ends the use case as UnknownError.
                            validateMessage(response);
                            sendPending = false;

                            lastServerMessage = response;

                            // The session is refreshed from each reply, so the next request
                            // carries whatever the server last assigned.
                            session = response.getSession();
                            log.debug(String.format("SS=%s", session));

                            // A reply carrying process events returns to the caller at once; its
                            // heartbeat, commands or final result are handled on the next call,
                            // from lastServerMessage.
                            if (processServerEvents(response, result)) {
                                log.trace(String.format("FR"));
                                return result;
                            }
                        } else {
                            response = lastServerMessage;
                        }

                        // A heartbeat takes priority over commands in the same reply. For a
                        // REQUEST the thread sleeps for the given delay, and the answer carries
                        // only the session and a RESPONSE heartbeat.
                        if (response.hasHeartBeat()) {
                            if (response.getHeartBeat().getType() == Nfc.HeartBeatType.REQUEST) {
                                Thread.sleep(response.getHeartBeat().getDelayMs());

                                // Send session
                                builder = MobileComm.MobileMessage.newBuilder()
                                        .setSession(response.getSession())
                                        .setHeartBeat(Nfc.HeartBeat.newBuilder()
                                                .setType(Nfc.HeartBeatType.RESPONSE));
                                sendPending = true;
                            }
                        } else if (response.hasSmartCardExecuteCommands()) {
                            SmartCard.SmartCardExecuteCommands cmds = response.getSmartCardExecuteCommands();
                            SmartCard.SmartCardExecutionResult scer;
                            log.debug(String.format("SCEC - %d", response.getSmartCardExecuteCommands().getCommandsCount()));
                            // Unlike the initial commands, driver failures here are not wrapped
                            // locally; an NfcDriverException falls to the handler below and
                            // becomes NfcError.
                            scer = driver.executeSmartCardCommands(cmds.getCommandsList());
                            log.debug(String.format("SCR - %d", scer.getResponsesList().size()));

                            // The command results replace the previous builder, which repeats the
                            // session and fresh mobile info.
                            builder = MobileComm.MobileMessage
                                    .newBuilder()
                                    .setSession(response.getSession())
                                    .setMobileInfo(driver.getMobileInfo(optionalParam))
                                    .setSmartCardExecutionResult(scer);
                            sendPending = true;
                        }

                        // Coming from event or from heartbeat with no data processed, lets send current state and continue
                        if (!sendPending) {
                            builder = MobileComm.MobileMessage
                                    .newBuilder()
                                    .setSession(response.getSession())
                                    .setMobileInfo(driver.getMobileInfo(optionalParam));
                            sendPending = true;
                        }

                        // Finish on error or on a use case result without pending commands
                        if (response.hasError() || !response.hasSmartCardExecuteCommands() && response.hasUseCaseResult()) {
                            useCaseState = UseCaseState.Finished;
                            break;
                        }
                    }
                }

                // Reached only by breaking out of the loop. validateMessage throws for an error
                // reply, so only a reply without an error has its use case result copied into the
                // binary result.
                if(useCaseState == UseCaseState.Finished) {
                    log.debug(String.format("UCS=%s", useCaseState));

                    validateMessage(response);

                    if(!response.hasUseCaseResult())
                        throw new NfcLibException(ENfcLibError.UnknownError, "UCR E!");

                    log.debug(String.format("UCR=%s", response.getUseCaseResult()));

                    result.setBinaryResult(response.getUseCaseResult().getResult().S());
                    // Clearing these means the next use case does not reuse this reply or card
                    // detection; useCaseState stays Finished until the next call resets it.
                    lastServerMessage = null;
                    cardDetected = false;
                    result.setUseCaseEnded(true);

                    return result;
                }

                // Reached when useCaseState matched none of the four states handled above.
                throw new NfcLibException(ENfcLibError.UnknownError, "UFL!");
            } catch (NfcDriverException e) {
                // Failures clear the stored reply and card detection, so a restarted use case does
                // not resume from them.
                lastServerMessage = null;
                cardDetected = false;
                throw new NfcLibException(ENfcLibError.NfcError, e);
            } catch (ServerException e) {
                lastServerMessage = null;
                cardDetected = false;
                ENfcLibError retValue = ENfcLibError.NoServerConnection;
                // The go-home flag is copied from the caller's config onto the error before it is
                // thrown.
                retValue.setGoHome(driverConfig.isGoHomeOnError());
                throw new NfcLibException(retValue, e);
            } catch (MobileErrorException e) {
                // A missing card does not fail the call. The result comes back with one retry
                // event, the state is left as it was, and lastServerMessage is kept, so a later
                // call resumes the same step.
                cardDetected = false;
                RetryEventMessage retryEventMessage = new RetryEventMessage();
                // The cancel message depends only on the use case type, with the same mapping as
                // getCancelMessage.
                retryEventMessage.setErrorCode(21);

                switch (useCaseType) {
                case COMPLETE_TOP_UP:
                    retryEventMessage.setCancelMessage(4003);
                    break;
                case BALANCE_TRANSFER_TO:
                case COMPLETE_PRODUCT_RENEW:
                case COMPLETE_PRODUCT_SALE:
                    retryEventMessage.setCancelMessage(10);
                    break;
                default:
                    retryEventMessage.setCancelMessage(0);
                    break;
                }

                retryEventMessage.setShowReadCard(true);

                ProcessEvent processEvent = new ProcessEvent();
                processEvent.eventType = EventType.RETRY.value;
                // The arguments are serialized with Gson, so the caller receives them as JSON
                // text.
                processEvent.eventArgs = new com.google.gson.Gson().toJson(retryEventMessage);
                processEvent.useCaseType = useCaseType.name();

                // Any earlier retry event is replaced, so the result holds only one.
                removeEventsOfType(result, EventType.RETRY.value);
                result.getEventList().add(processEvent);

            } catch (NfcLibException e) {
                lastServerMessage = null;
                cardDetected = false;
                throw e;
            }
            catch (Exception e) {
                lastServerMessage = null;
                cardDetected = false;
                throw new NfcLibException(ENfcLibError.UnknownError, e);
            }

            return result;
        }
        catch (Exception e) {
            // A failed execution always ends the use case
            useCaseState = UseCaseState.Finished;
            // Because the state is now Finished, the next call starts over at Started and resets
            // the per-use-case fields.
            throw e;
        }
        finally {
            // Logs the state after every return or throw, which shows where a resumable use case
            // stopped.
            log.debug(String.format("_ UCT=%s, UCS=%s", useCaseType, useCaseState));
        }
    }

    /**
     * @param result
     * @param processEvents
     */
    private void processEvents(UseCaseExecutionResult result, List<MobileComm.ProcessEvent> processEvents) {
        // CARD_DETECTION becomes a locally built detection event. FORCE_CARD_DETECTION sets the
        // pending flag and falls through to default, so that event is also copied into the result.
        for (MobileComm.ProcessEvent event : processEvents) {
            switch (event.getEventType()) {
            case CARD_DETECTION:
                addCardDetectionEvent(result);
                break;
            case FORCE_CARD_DETECTION:
                forceCardDetectionPending = true;
            default:
                addProcessEvent(result, event);
                break;
            }
        }
    }

    /**
     * Cancel message shown with a retry event for the given use case type.
     *
     * @param useCaseType
     */
    private static int getCancelMessage(MobileComm.UseCaseType useCaseType) {
        // Same mapping as the switch in the MobileErrorException handler of executeUseCase and in
        // addRetryEvent.
        switch (useCaseType) {
        case COMPLETE_TOP_UP:
            return 4003;
        case BALANCE_TRANSFER_TO:
        case COMPLETE_PRODUCT_RENEW:
        case COMPLETE_PRODUCT_SALE:
            return 10;
        default:
            return 0;
        }
    }

    /**
     * @param result
     * @param useCaseType 
     */
    private static void addRetryEvent(UseCaseExecutionResult result, MobileComm.UseCaseType useCaseType) {
        // Builds the same retry event as the MobileErrorException handler of executeUseCase and
        // replaces any retry event already in the result.
        RetryEventMessage retryEventMessage = new RetryEventMessage();
        retryEventMessage.setErrorCode(21);

        switch (useCaseType) {
        case COMPLETE_TOP_UP:
            retryEventMessage.setCancelMessage(4003);
            break;
        case BALANCE_TRANSFER_TO:
        case COMPLETE_PRODUCT_RENEW:
        case COMPLETE_PRODUCT_SALE:
            retryEventMessage.setCancelMessage(10);
            break;
        default:
            retryEventMessage.setCancelMessage(0);
            break;
        }
        retryEventMessage.setShowReadCard(true);

        ProcessEvent processEvent = new ProcessEvent();
        processEvent.eventType = EventType.RETRY.value;
        processEvent.eventArgs = new com.google.gson.Gson().toJson(retryEventMessage);
        processEvent.useCaseType = useCaseType.name();

        removeEventsOfType(result, EventType.RETRY.value);
        result.getEventList().add(processEvent);
    }

    /**
     * @param result
     * @param evt
     */
    private void processEvent(UseCaseExecutionResult result, MobileComm.ProcessEvent evt) {
        // Handles one event. CARD_DETECTION returns after adding a local detection event, while
        // FORCE_CARD_DETECTION sets the pending flag and falls through, so it is still copied as a
        // process event.
        switch (evt.getEventType()) {
        case CARD_DETECTION:
            addCardDetectionEvent(result);
            return;
        case FORCE_CARD_DETECTION:
            forceCardDetectionPending = true;
        default:
            break;
        }

        addProcessEvent(result, evt);
    }

    /**
     * @param result
     * @param forceDetection
     * @throws MobileErrorException
     */
    private UseCaseExecutionResult detectCard(UseCaseExecutionResult result, boolean forceDetection)
            throws MobileErrorException {
        // Never returns null. A detected card yields the same result object with a detection event
        // and the use case marked not ended; otherwise MobileErrorException with NfcNoCard is
        // thrown.
        if (driver.detectCard(forceDetection))
        {
            addCardDetectionEvent(result);
            result.setUseCaseEnded(false);

            return result;
        }
        throw new MobileErrorException(ENfcLibError.NfcNoCard);
    }

    /**
     * @param result
     */
    private static void addCardDetectionEvent(UseCaseExecutionResult result) {
        ProcessEvent processEvent = new ProcessEvent();
        processEvent.eventType = EventType.CARD_DETECTION.value;

        // The arguments text becomes {"detected":"true"}, with the flag written as a quoted
        // string.
        String format = String
            .format("{\"detected\":\"%s\"}", true);
        processEvent.eventArgs = format;

        // Any earlier detection event is dropped, so the result holds only the latest one.
        removeEventsOfType(result, processEvent.eventType);
        result.getEventList().add(processEvent);
    }

    /**
     * @param result
     * @param eventType
     */
    private static void removeEventsOfType(UseCaseExecutionResult result, int eventType) {
        // Removing through the iterator lets the list shrink during the walk. Example: events of
        // types [A, B, A] with A removed leave [B].
        for (Iterator<ProcessEvent> events = result.getEventList().iterator(); events.hasNext();) {
            if (events.next().eventType == eventType) {
                events.remove();
            }
        }
    }

    /**
     * @param builder
     * @throws NfcLibException
     */
    private void attachInitialCommandResults(MobileComm.MobileMessage.Builder builder)
            throws NfcLibException {
        // Same steps as the initial-command part of executeUseCase: results are added to the
        // builder only when the driver returns non-null, and driver failures become NfcError or
        // UnknownError. mobileConfig must already be loaded.
        SmartCard.SmartCardExecutionResult initialCommandsResult = null;

        //initial commands
        SmartCard.SmartCardExecuteCommands initialCommands = mobileConfig.getInitialSmartCardCommands();
        try {
            initialCommandsResult = driver.executeSmartCardCommands(initialCommands.getCommandsList());
        } catch (NfcDriverException e) {
            throw new NfcLibException(ENfcLibError.NfcError, e);
        }catch (NotImplementedException e) {
            throw new NfcLibException(ENfcLibError.UnknownError, e);
        }

        if (initialCommandsResult != null) {
            builder.setSmartCardExecutionResult(initialCommandsResult);
        }
    }

    /**
     * Loads the stored config and updates it from the server on a worker thread.
     *
     * @return
     */
    private ENfcLibError loadConfig() {

        // Wraps the load steps as a Callable so they run on an executor thread; it reads and
        // writes the outer mobileConfig field directly.
        class AsyncLoadExecution implements Callable<ENfcLibError> {

            private ENfcLibError loadConfig() {
                // Load local server config if present
                FileInputStream fileInput = null;
                try {
                    // A missing or unreadable file is only logged and leaves mobileConfig as it
                    // was (null on a first run), so the server is then asked for the full config.
                    fileInput = AndroidHelper.getCurrentActivity().openFileInput(SERVER_CONFIG_FILE);

                    ObjectInputStream objectInput = new ObjectInputStream(fileInput);

                    MobileComm.MobileConfig serverConfig;
                    // The file holds the config that saveConfig wrote with Java object
                    // serialization.
                    serverConfig = (MobileComm.MobileConfig) objectInput.readObject();

                    mobileConfig = serverConfig;
                    log.debug("Remote config loaded from file");

                } catch (Exception e) {
                    log.error(String.format("Exception caught loading remote config from file"), e);

                } finally {
                    if (fileInput != null) {
                        try {
                            fileInput.close();
                        } catch (Exception e) {
                            log.error(
                                    String.format("Error loading valsatra config file %s", SERVER_CONFIG_FILE), e);
                        }
                    }
                }

                // Load from server if necessary
                try {
                    // Sends the known config version, or 0 when there is none, so the server can
                    // tell whether a newer one exists.
                    MobileComm.MobileMessage.Builder request = MobileComm.MobileMessage
                            .newBuilder()
                            .setMobileInfo(driver.getMobileInfo())
                            .setConfigRequest(MobileComm.ConfigRequest.newBuilder()
                                    .setMobileConfigVersion(
                                            mobileConfig == null ? 0 : mobileConfig.getVersion())
                                    .setNolConfigVersion(0));

                    // Any failure in the exchange or in validation returns NoServerConnection,
                    // even when a config was already read from the file.
                    try {
                        MobileComm.ServerMessage response = exchangeWithServer(request);
                        validateMessage(response);

                        // Only a strictly newer version replaces the current config and is written
                        // back to the file; an equal or older one is ignored.
                        if (response.hasConfig()
                                && (mobileConfig == null || response.getConfig().getMobileConfig()
                                        .getVersion() > mobileConfig.getVersion())) {

                            log.debug(
                                    "Downloading config from server. CurrentVersion=%s, ServerVersion=%s",
                                    mobileConfig == null ? "null" : mobileConfig.getVersion(),
                                    response.getConfig().getMobileConfig().getVersion());

                            mobileConfig = response.getConfig().getMobileConfig();
                            saveConfig();
                        }
                    } catch (Exception e) {
                        return ENfcLibError.NoServerConnection;
                    }

                    // mobileConfig is null here only when neither the file nor the server supplied
                    // one; the call then throws, and the outer catch returns UnknownError.
                    log.debug("Applying config version %s", mobileConfig.getVersion());
                    driver.setRemoteMobileConfig(mobileConfig);

                } catch (Exception e) {
                    log.debug("Exception caught loading config");
                    return ENfcLibError.UnknownError;
                }

                return ENfcLibError.Ok;
            }

            @Override
            public ENfcLibError call() {
                return loadConfig();
            }
        }

        // A new single-thread executor is made for each load. get blocks the caller until the task
        // ends, so the loading runs off the calling thread but still completes before this method
        // returns.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Future<ENfcLibError> t = executorService.submit(new AsyncLoadExecution());
        ENfcLibError retValue = ENfcLibError.UnknownError;

        try {
            // An interrupted wait or a failed task leaves the result as UnknownError.
            retValue = t.get();

        } catch (Exception e) {
        }
        // Shut down after each load so the worker thread does not outlive the call.
        executorService.shutdown();
        return retValue;
    }

    /**
     * Stores the current mobile config in the private config file.
     */
    private void saveConfig() {
        FileOutputStream fileOutput = null;
        try {
            // Opened in MODE_PRIVATE, which replaces the previous file. Errors are only logged, so
            // after a failed save the in-memory config stays in use.
            fileOutput = AndroidHelper.getCurrentActivity().openFileOutput(SERVER_CONFIG_FILE,
                    Context.MODE_PRIVATE);

            ObjectOutputStream objectOutput = new ObjectOutputStream(fileOutput);

            objectOutput.writeObject(mobileConfig);

            // Closing the object stream flushes its buffered data to the file; the finally block
            // then closes the file stream as well.
            objectOutput.close();
        }
        catch (Exception e) {
            log.error(String.format("Error saving server config file %s", SERVER_CONFIG_FILE), e);
            return;
        }
        finally {
            if (fileOutput != null) {
                try {
                    fileOutput.close();
                }
                catch (Exception e) {
                    log.error(String.format("Error saving server config file %s", SERVER_CONFIG_FILE), e);
                }
            }
        }
    }

    /**
     * @param result
     * @param event
     */
    private static void addProcessEvent(UseCaseExecutionResult result, MobileComm.ProcessEvent event) {
        ProcessEvent processEvent = new ProcessEvent();
        // Copies the server event's numeric type, arguments and use case name, replacing any
        // earlier event of the same type.
        processEvent.eventType = event.getEventType().getNumber();
        processEvent.eventArgs = event.getEventArgs();
        processEvent.useCaseType = event.getUseCase().name();

        removeEventsOfType(result, event.getEventType().getNumber());

        result.getEventList().add(processEvent);
    }

    /**
     * @param response
     * @param result
     * @return true if the response carried process events
     */
    private boolean processServerEvents(MobileComm.ServerMessage response, UseCaseExecutionResult result)
    {
        // Event processing
        if (response.getProcessEventsCount() > 0)
        {
            log.debug(String.format("R %d E", response.getProcessEventsCount()));

            // CARD_DETECTION is replaced by a locally built detection event and skipped.
            // FORCE_CARD_DETECTION sets the pending flag and falls through, so it is also copied.
            for (MobileComm.ProcessEvent event : response.getProcessEventsList()) {
                switch (event.getEventType()) {
                case CARD_DETECTION:
                    addCardDetectionEvent(result);
                    continue;
                case FORCE_CARD_DETECTION:
                    forceCardDetectionPending = true;
                default:
                    break;
                }

                addProcessEvent(result, event);
            }

            // The result reports the use case as ended only if this same reply already carries its
            // result.
            result.setUseCaseEnded(response.hasUseCaseResult());
            // Storing the reply lets the next executeUseCase call process its commands, heartbeat
            // or result without another exchange.
            lastServerMessage = response;

            log.debug(String.format("EPE"));
            log.debug(String.format("EventProcessing ended"));

            return true;
        }

        // With no events, executeUseCase goes on with this reply in the same call.
        return false;
    }

    /**
     * @param request
     * @return
     * @throws ServerException
     */
    private MobileComm.ServerMessage exchangeWithServer(MobileComm.MobileMessage.Builder request)
            throws ServerException {
        try {
            // Pending log entries are cleared from the buffer and attached to this request, so
            // each is sent only once.
            List<Nfc.LogData> logs = Logger.getAndClearLog();

            if (logs.size() != 0) {
                request.addAllLogData(logs);
            }

            MobileComm.MobileMessage mobileMessage = request.build();
            byte[] bytes = mobileMessage.toByteArray();
            // NO_WRAP keeps the Base64 text on a single line; the reply is decoded with the same
            // flag before parsing.
            String base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);

            log.trace(String.format("Sending GoldServiceMessage to server (%d bytes)", base64.length()));

            // The transceiver carries text only; how that text reaches the server is up to its
            // implementation.
            base64 = transceiver.sendMessage(base64);

            log.trace(String.format("GoldServiceMessage response received from server (%d bytes)", base64.length()));

            bytes = Base64.decode(base64, Base64.NO_WRAP);
            MobileComm.ServerMessage response = MobileComm.ServerMessage.parseFrom(bytes);

            return response;
        } catch (p0_2 e) {
            // Wrapped as ServerException, which executeUseCase reports as NoServerConnection.
            throw new ServerException(e);
        }
    }

    /**
     * @param response
     * @throws NfcLibException
     */
    private static void validateMessage(MobileComm.ServerMessage response) throws NfcLibException {
        // A null reply and an error reply both become UnknownError; the server's error content is
        // not passed on.
        if (response == null)
            throw new NfcLibException(ENfcLibError.UnknownError, "ServerMessage expected");

        if (response.hasError())
            checkServerError(response);
    }

    /**
     * @param response
     * @throws NfcLibException
     */
    private static void checkServerError(MobileComm.ServerMessage response) throws NfcLibException {
        // Checks hasError again so it can be called on any reply, throwing only for error replies.
        if (response.hasError()) {
            throw new NfcLibException(ENfcLibError.UnknownError);
        }
    }

    /**
     * @throws NfcLibException
     */
    private void ensureInitialized() throws NfcLibException {
        // Same one-time initialization as the Started step of executeUseCase.
        if (!initialized) {
            ENfcLibError initError = initialize();
            if (initError != ENfcLibError.Ok) {
                log.error(String.format("Error initializing nfc lib: %s", initError));
                throw new NfcLibException(initError);
            }
        }
    }

    /**
     * @return
     */
    public ENfcLibError initialize() {
        log.trace(String.format("Initializing nfc lib"));

        // The config must load first because the driver is initialized with it; a load failure
        // returns before the driver is touched.
        ENfcLibError error = loadConfig();
        if (error != ENfcLibError.Ok) {
            log.error(String.format("Error initializing nfc lib: %s", error));
            return error;
        }

        try {
            log.trace(String.format("Initializing driver"));
            driver.initialize(mobileConfig);
        } catch (NfcDriverException e) {
            log.error(String.format("Error initializing driver"), e);
            return ENfcLibError.NfcError;
        }

        // initialized is set last, so any failure above leaves it false and a later call retries
        // the whole sequence.
        lastServerMessage = null;
        cardDetected = false;
        forceCardDetectionPending = false;
        initialized = true;

        return ENfcLibError.Ok;
    }

    static {
        // Set once when the class loads; loadConfig and saveConfig both use this name.
        SERVER_CONFIG_FILE = "ServerConfig";
    }
}
