/*
 * Drives NfcLib through a transport lambda that Base64-decodes each request into a MobileMessage,
 * records it in sent, gets an answer from the in-process back end, passes that answer through
 * script and Base64-encodes it back. setUp builds an activity, installs the reader shadow, creates
 * a card, and then calls setCurrentActivity, initialize and enableActivityNfcHandling in that
 * order. Tests call executeUseCase repeatedly for one use case: each call returns the next batch
 * of events, until a call reports the use case ended. They then check the events, the recorded
 * requests and the card balance.
 */
package es.valsatra.nfc.nfcdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.util.Base64;

import es.valsatra.nfc.proto.Nfc;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.GoldServiceBackend;
import standin.NolCard;
import standin.NolCardReaderShadow;

@RunWith(RobolectricTestRunner.class)
public class NfcLibTest {
    private GoldServiceBackend backend;
    private NolCard card;
    /**
     * Every request the library sent, in order, so tests can check what went out (heartbeat
     * answers, log data, whether a use case request was made yet).
     */
    private final List<MobileComm.MobileMessage> sent = new ArrayList<>();
    /** Changes the back end's answers; the identity by default. */
    private UnaryOperator<MobileComm.ServerMessage> script = UnaryOperator.identity();
    /**
     * When true, the transport throws before parsing, so nothing is added to sent.
     */
    private boolean serverDown;
    private NfcLib lib;

    @Before
    public void setUp() throws Exception {
        backend = new GoldServiceBackend("user", "secret");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NolCardReaderShadow.install(activity, true);
        card = new NolCard(new byte[] {4, 1, 2, 3, 4, 5, 6}, 5555555555L, 5000);
        lib = new NfcLib(message -> {
            if (serverDown) {
                throw new ServerException(new java.io.IOException("down"));
            }
            MobileComm.MobileMessage request = MobileComm.MobileMessage.parseFrom(Base64.decode(message, Base64.NO_WRAP));
            sent.add(request);
            // The script runs after the back end has answered, so a test rewrites real answers
            // instead of building whole ones.
            return Base64.encodeToString(script.apply(backend.answer(request)).toByteArray(), Base64.NO_WRAP);
        });
        lib.setCurrentActivity(activity);
        // A failed initialize fails every test here, before any use case runs.
        assertEquals(ENfcLibError.Ok, lib.initialize());
        lib.enableActivityNfcHandling(activity);
    }

    @After
    public void tearDown() {
        NolCard.removeFromReader();
        backend.close();
        // Enum constants are shared by all tests, so a go-home flag set by one test would leak
        // into the next without this reset.
        ENfcLibError.NoServerConnection.setGoHome(false);
    }

    private static UseCaseExecutionConfig config(boolean initialCommands, boolean goHome) {
        UseCaseExecutionConfig config = new UseCaseExecutionConfig();
        config.setHasInitialCommands(initialCommands);
        config.setGoHomeOnError(goHome);
        return config;
    }

    /**
     * One step of a 1000-style micro payment for "guest", with initial commands on and no go-home;
     * tests call it again to advance the same use case.
     */
    private UseCaseExecutionResult pay(int amount) throws NfcLibException {
        return lib.executeUseCase(MobileComm.UseCaseType.MOBILE_MICRO_PAYMENT, MobileComm.MobileMicroPaymentDetails.newBuilder()
                .setAmount(amount).setServiceName("s").setCurrency("AED").build(), "guest", config(true, false));
    }

    @Test
    public void detectsTheCardFirstThenHandsBackEventsAndResumes() throws Exception {
        card.layOnReader();
        MobileComm.ProcessEvent.Builder pendingOps = MobileComm.ProcessEvent.newBuilder().setEventType(MobileComm.EventType.PENDING_OPS)
                .setUseCase(MobileComm.UseCaseType.MOBILE_MICRO_PAYMENT);
        // Only answers that carry smart card commands get two PENDING_OPS events appended; the one
        // builder is reused, and setEventArgs changes it before each build, so the two events
        // differ only in their arguments.
        script = answer -> answer.hasSmartCardExecuteCommands() ? answer.toBuilder()
                .addProcessEvents(pendingOps.setEventArgs("{\"step\":\"debit\"}").build())
                .addProcessEvents(pendingOps.setEventArgs("{\"step\":\"commit\"}").build())
                .build() : answer;

        // The first call only detects the card, so no use case request may have been sent yet.
        UseCaseExecutionResult detected = pay(1000);
        assertEquals(EventType.CARD_DETECTION.value, detected.getEventList().get(0).eventType);
        assertFalse(detected.isUseCaseEnded());
        assertTrue(sent.stream().noneMatch(MobileComm.MobileMessage::hasUseCaseRequest));

        UseCaseExecutionResult event = pay(1000);
        ProcessEvent pending = event.getEventList().get(event.getEventList().size() - 1);
        assertEquals(EventType.PENDING_OPS.value, pending.eventType);
        assertEquals("MOBILE_MICRO_PAYMENT", pending.useCaseType);
        // The later event of a type replaces the earlier one.
        assertEquals("{\"step\":\"commit\"}", pending.eventArgs);
        // Both scripted events reach the library, yet it hands back a single PENDING_OPS event.
        assertEquals(1, event.getEventList().stream().filter(e -> e.eventType == EventType.PENDING_OPS.value).count());
        // The balance is still 5000 while the events are pending; the debit shows only after the
        // use case ends.
        assertEquals(5000, card.balance());

        UseCaseExecutionResult done = pay(1000);
        assertTrue(done.isUseCaseEnded());
        assertNotNull(done.getBinaryResult());
        // 5000 - 1000 = 4000.
        assertEquals(4000, card.balance());
    }

    @Test
    public void answersTheServersHeartbeat() throws Exception {
        card.layOnReader();
        UseCaseExecutionConfig config = config(true, false);
        lib.executeUseCase(MobileComm.UseCaseType.BALANCE_TRANSFER_TO, MobileComm.BalanceTransferToDetails.newBuilder()
                .setAmount(100).build(), "guest", config);
        assertTrue(lib.executeUseCase(MobileComm.UseCaseType.BALANCE_TRANSFER_TO, MobileComm.BalanceTransferToDetails.newBuilder()
                .setAmount(100).build(), "guest", config).isUseCaseEnded());
        // The library must have answered a heartbeat from the back end with a RESPONSE-typed
        // HeartBeat during this exchange.
        assertTrue(sent.stream().anyMatch(m -> m.hasHeartBeat() && m.getHeartBeat().getType() == Nfc.HeartBeatType.RESPONSE));
    }

    @Test
    public void serverErrorEndsTheUseCase() {
        // Any answer holding a use case result or smart card commands is swapped for an Error with
        // code 3; the library must turn it into an NfcLibException carrying UnknownError.
        script = answer -> answer.hasUseCaseResult() || answer.hasSmartCardExecuteCommands()
                ? MobileComm.ServerMessage.newBuilder().setError(MobileComm.Error.newBuilder().setCode(3).build()).build() : answer;
        try {
            lib.executeUseCase(MobileComm.UseCaseType.REQUEST_TOP_UP, MobileComm.RequestTopUpDetails.newBuilder().build(),
                    "guest", config(false, false));
            fail();
        } catch (NfcLibException e) {
            assertEquals(ENfcLibError.UnknownError, e.getEMobileError());
        }
    }

    @Test
    public void noCardGivesARetryEventWithTheUseCasesCancelMessage() throws Exception {
        // No card was laid, so the first event is a RETRY naming the use case, with arguments
        // containing "4003".
        UseCaseExecutionResult topUp = lib.executeUseCase(MobileComm.UseCaseType.COMPLETE_TOP_UP,
                MobileComm.CompleteTopUpDetails.newBuilder().build(), "guest", config(true, false));
        ProcessEvent retry = topUp.getEventList().get(0);
        assertEquals(EventType.RETRY.value, retry.eventType);
        assertEquals("COMPLETE_TOP_UP", retry.useCaseType);
        assertTrue(retry.eventArgs, retry.eventArgs.contains("4003"));
        // After the cancel, a different use case still starts with a retry, now with cancelMessage
        // 10 in its arguments.
        lib.cancelUseCase();
        UseCaseExecutionResult sale = lib.executeUseCase(MobileComm.UseCaseType.COMPLETE_PRODUCT_SALE,
                MobileComm.CompleteProductSaleDetails.newBuilder().build(), "guest", config(true, false));
        assertTrue(sale.getEventList().get(0).eventArgs.contains("\"cancelMessage\":10"));
    }

    @Test
    public void lostServerGoesHomeWhenTheUseCaseAsks() {
        serverDown = true;
        try {
            lib.executeUseCase(MobileComm.UseCaseType.REQUEST_TOP_UP, MobileComm.RequestTopUpDetails.newBuilder().build(),
                    "guest", config(false, true));
            fail();
        } catch (NfcLibException e) {
            // With goHomeOnError set, the lost server surfaces as NoServerConnection, whose value
            // the test expects to be GO_HOME_OFFSET + 10.
            assertEquals(ENfcLibError.NoServerConnection.getValue(), ENfcLibError.GO_HOME_OFFSET + 10);
            assertTrue(e.getEMobileError().isGoHome());
        }
        // Adding GO_HOME_OFFSET marks a value as go-home in fromValue; the same code without it is
        // not.
        assertTrue(ENfcLibError.fromValue(ENfcLibError.GO_HOME_OFFSET + 1011).isGoHome());
        assertFalse(ENfcLibError.fromValue(1011).isGoHome());
    }

    @Test
    public void logEntriesTravelToTheServer() throws Exception {
        org.slf4j.Logger log = org.slf4j.LoggerFactory.getLogger("es.valsatra.nfc.nfcdriver.NfcDriver");
        // The factory shortens long names: package parts become their first letter plus '*', or
        // drop out leaving the class name, and a 35-character name without dots becomes '*' plus
        // its last 22 characters.
        assertEquals("e*.v*.n*.n*.NfcDriver", log.getName());
        assertEquals("WithATailThatIsLong", new LoggerFactory().getLogger("x.ThisIsAVeryLongPackageName.WithATailThatIsLong").getName());
        assertEquals("*ngClassNameWithoutDots", new LoggerFactory().getLogger("ThisIsAVeryLongClassNameWithoutDots").getName());
        // Empties the local buffer so that only this test's entry is looked for.
        Logger.getAndClearLog();
        log.error("card went away");
        lib.executeUseCase(MobileComm.UseCaseType.REQUEST_TOP_UP, MobileComm.RequestTopUpDetails.newBuilder().build(),
                "guest", config(false, false));
        assertTrue(sent.stream().flatMap(m -> m.getLogDataList().stream())
                .anyMatch(entry -> entry.getMessage().contains("card went away") && entry.getLevel() == Nfc.LogData.LogLevel.ERROR));
        // Once the entry has gone out in a MobileMessage's log data at ERROR level, it is no
        // longer in the local buffer.
        assertTrue(Logger.getAndClearLog().stream().noneMatch(entry -> entry.getMessage().contains("card went away")));
    }
}
