/*
 * Runs each NewNfcPlugin use case end to end against the back end with a card on the reader. setUp
 * lays a card holding 10000, creates the plugin for backend.url() and then calls
 * setCurrentActivity, initialize and enableActivityNfcHandling. Plugin methods take and return
 * JSON strings, and a use case hands back events between steps, so run keeps calling until
 * useCaseEnded is true. Tests check the returned fields and read balances straight from the card,
 * where amounts are in hundredths (10000 for 100.00). The QR tests run the blocking scan on
 * another thread and answer it through onActivityResult.
 */
package es.valsatra.nfc.rta.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.integration.android.IntentIntegrator;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import life.fenix.fenix_ops_app.nfc_helper.NewNfcPlugin;
import life.fenix.fenix_ops_app.nfc_helper.NolEnquiryTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import standin.GoldServiceBackend;
import standin.NolCard;
import standin.NolCardReaderShadow;

/** Each public use case of NfcPlugin, through NewNfcPlugin, the back end and a card on the reader. */
@RunWith(RobolectricTestRunner.class)
public class UseCaseTest {
    private GoldServiceBackend backend;
    private NolCard card;
    private Activity activity;
    private NewNfcPlugin plugin;

    @Before
    public void setUp() throws Exception {
        backend = new GoldServiceBackend("user", "secret");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        NolCardReaderShadow.install(activity, true);
        card = new NolCard(new byte[] {4, 1, 2, 3, 4, 5, 6}, 9876543210L, 10000);
        card.layOnReader();
        plugin = new NewNfcPlugin(backend.url(), "user", "secret");
        plugin.setCurrentActivity(activity);
        plugin.initialize();
        plugin.enableActivityNfcHandling(activity);
    }

    @After
    public void tearDown() {
        NolCard.removeFromReader();
        backend.close();
    }

    /** Taps the card on the reader again a little later, as a forced card detection asks. */
    private static void tapLater(NolCard tapped) {
        new Thread(() -> {
            try {
                // If interrupted, the thread ends without laying the card.
                Thread.sleep(500);
            } catch (InterruptedException e) {
                return;
            }
            tapped.layOnReader();
        }).start();
    }

    /** Calls the use case until it ends, as the web side does after each event. */
    private JsonObject run(Function<String, String> useCase, String details) {
        JsonObject result = null;
        // At most four calls; the loop stops as soon as a result reports the use case ended.
        for (int call = 0; call < 4 && (result == null || !result.get("useCaseEnded").getAsBoolean()); call++) {
            result = JsonParser.parseString(useCase.apply(details)).getAsJsonObject();
            // Every step must report code "0"; the whole JSON is the failure message.
            assertEquals(result.toString(), "0", result.getAsJsonObject("result").get("code").getAsString());
        }
        // Fails if four calls did not end the use case.
        assertTrue(result.get("useCaseEnded").getAsBoolean());
        return result;
    }

    @Test
    public void topUpRequestThenCompletionCreditsTheCard() {
        JsonObject request = run(plugin::requestTopUp, "{\"tagId\":\"9876543210\",\"amount\":\"12.5\",\"paymentMethod\":1}");
        String paymentRequest = request.get("paymentRequest").getAsString();
        // The amount "12.5" is sent as 1250 hundredths, which comes back as the payment request.
        assertEquals("1250", paymentRequest);
        JsonObject done = run(plugin::completeTopUp, "{\"spTransactionId\":\"T1\",\"paymentMethod\":1,\"paymentRequest\":\""
                + paymentRequest + "\",\"paymentResponse\":\"ok\"}");
        assertEquals("12.50", done.get("amount").getAsString());
        assertEquals("9876543210", done.get("tagId").getAsString());
        // 10000 + 1250 = 11250, and the completion shows the amount as "12.50".
        assertEquals(11250, card.balance());
    }

    @Test
    public void productSaleAndRenew() {
        JsonObject sale = run(plugin::requestProductSale, "{\"spTransactionId\":\"S1\",\"paymentMethod\":4,\"productCode\":3,\"tier\":2}");
        // Product code 3 and tier 2 give the payment request "3-2".
        assertEquals("3-2", sale.get("paymentRequest").getAsString());
        assertEquals(9876543210L, sale.get("tagId").getAsLong());
        JsonObject sold = run(plugin::completeProductSale, "{\"spTransactionId\":\"S1\",\"productCode\":3,\"tier\":2,"
                + "\"paymentConfirmationDetails\":\"c\"}");
        assertEquals("S1", sold.get("transactionId").getAsString());
        JsonObject renew = run(plugin::requestProductRenew, "{\"paymentMethod\":1,\"productCode\":5,\"tier\":1}");
        assertEquals("5-1", renew.get("paymentRequest").getAsString());
        JsonObject renewed = run(plugin::completeProductRenew, "{\"spTransactionId\":\"R1\",\"productCode\":5,\"tier\":1,"
                + "\"paymentConfirmationDetails\":\"c\"}");
        assertEquals("R1", renewed.get("transactionId").getAsString());
    }

    @Test
    public void balanceTransferMovesMoneyBetweenCards() {
        // The transfer asks for the card again, so it is laid back on the reader shortly after the
        // call starts.
        tapLater(card);
        run(plugin::balanceTransferFrom, "{\"amount\":\"30\"}");
        // "30" is 3000 hundredths: 10000 - 3000 = 7000.
        assertEquals(7000, card.balance());
        // A second card with no balance; the amount debited from the first card goes to it.
        NolCard other = new NolCard(new byte[] {4, 9, 9, 9, 9, 9, 9}, 1111111111L, 0);
        tapLater(other);
        JsonObject to = run(plugin::balanceTransferTo, "{\"amount\":\"30\"}");
        assertEquals("9876543210", to.get("tagFromId").getAsString());
        assertEquals("1111111111", to.get("tagToId").getAsString());
        // 0 + 3000 = 3000.
        assertEquals(3000, other.balance());
    }

    @Test
    public void microPaymentBeyondTheBalanceIsRefused() {
        // Here the amount is a plain number of hundredths: 2500 shows as "25.00" and leaves 10000
        // - 2500 = 7500.
        JsonObject paid = run(plugin::mobileMicroPayment, "{\"spTransactionId\":\"P1\",\"amount\":2500,\"serviceName\":\"s\",\"currency\":\"AED\"}");
        assertEquals("25.00", paid.get("amount").getAsString());
        assertEquals(7500, card.balance());
        // The first call's result is not checked; only the second call's answer has to carry the
        // refusal.
        plugin.mobileMicroPayment("{\"amount\":999999,\"serviceName\":\"s\",\"currency\":\"AED\"}");
        JsonObject refused = JsonParser.parseString(plugin.mobileMicroPayment("{\"amount\":999999,\"serviceName\":\"s\",\"currency\":\"AED\"}"))
                .getAsJsonObject();
        assertEquals("Insufficient balance", refused.getAsJsonObject("result").get("message").getAsString());
        // The refused payment leaves the balance at 7500.
        assertEquals(7500, card.balance());
    }

    @Test
    public void cancelledUseCaseStartsAgainWithCardDetection() {
        JsonObject first = JsonParser.parseString(plugin.enquiry("{}")).getAsJsonObject();
        assertFalse(first.get("useCaseEnded").getAsBoolean());
        plugin.cancelUseCase();
        JsonObject again = JsonParser.parseString(plugin.enquiry("{}")).getAsJsonObject();
        assertFalse(again.get("useCaseEnded").getAsBoolean());
        // After the cancel, the first event of the new start has type 0.
        assertEquals(0, again.getAsJsonArray("eventList").get(0).getAsJsonObject().get("eventType").getAsInt());
    }

    @Test
    public void enquiryTaskPollsUntilTheUseCaseEnds() throws Exception {
        // Waits up to 30 seconds for the task to finish polling.
        String data = new NolEnquiryTask(plugin).execute().get(30, TimeUnit.SECONDS);
        JsonObject enquiry = JsonParser.parseString(data).getAsJsonObject();
        assertTrue(enquiry.get("useCaseEnded").getAsBoolean());
        // The card's 10000 shows as "100.00".
        assertEquals("100.00", enquiry.get("amount").getAsString());
    }

    private String scan(int resultCode, String text) throws Exception {
        // scanQrCode blocks until the activity result arrives, so it runs on another thread.
        CompletableFuture<String> scan = CompletableFuture.supplyAsync(() -> plugin.scanQrCode("{\"promptText\":\"Scan\"}"));
        Intent started = null;
        // Polls every 20 ms, up to 100 times, for the started activity; stops early if the scan
        // has already returned.
        for (int wait = 0; wait < 100 && started == null && !scan.isDone(); wait++) {
            Thread.sleep(20);
            started = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        // If the scan returned without starting the capture screen, its output becomes the failure
        // message.
        assertEquals(scan.isDone() ? scan.get() : "", QRCaptureActivity.class.getName(), started.getComponent().getClassName());
        // Feeds the scan text back under the integrator's request code, which completes the
        // blocked call.
        plugin.onActivityResult(IntentIntegrator.REQUEST_CODE, resultCode, new Intent().putExtra("SCAN_RESULT", text));
        return scan.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void scanQrCodeSplitsTheFiveFields() throws Exception {
        JsonObject qr = JsonParser.parseString(scan(Activity.RESULT_OK, "SP1|Parking|AED|10|T9")).getAsJsonObject();
        assertEquals("Parking", qr.get("serviceName").getAsString());
        assertEquals("T9", qr.get("transactionId").getAsString());
        // An empty fifth field gives result code 30 instead of the parsed fields.
        JsonObject invalid = JsonParser.parseString(scan(Activity.RESULT_OK, "SP1|Parking|AED|10|")).getAsJsonObject();
        assertEquals("30", invalid.getAsJsonObject("result").get("code").getAsString());
        JsonObject cancelled = JsonParser.parseString(scan(Activity.RESULT_CANCELED, null)).getAsJsonObject();
        // A cancelled scan with no text gives code 31.
        assertEquals("31", cancelled.getAsJsonObject("result").get("code").getAsString());
    }

    @Test
    public void qrCaptureScreenOpens() {
        assertTrue(Robolectric.buildActivity(QRCaptureActivity.class).setup().get().getWindow().getDecorView() != null);
    }

    @Test
    public void backEndDownGivesNoServerConnection() {
        // The back end is closed before the plugin is built, so the first enquiry cannot reach it
        // and returns code "10".
        backend.close();
        NewNfcPlugin offline = new NewNfcPlugin(backend.url(), "user", "secret");
        offline.setCurrentActivity(activity);
        JsonObject result = JsonParser.parseString(offline.enquiry("{}")).getAsJsonObject();
        assertEquals("10", result.getAsJsonObject("result").get("code").getAsString());
    }
}
