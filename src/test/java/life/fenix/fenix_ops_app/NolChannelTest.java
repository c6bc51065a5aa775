/*
 * Exercises MainActivity's nol channel under Robolectric against a GoldServiceBackend, with a
 * NolCard on a shadowed NFC reader and calls sent through a FlutterHost. The channel answers with
 * JSON text. nolDetails must succeed before enquiry or pay. In these tests the first enquiry or
 * pay only detects the card and leaves useCaseEnded false, and the second does the work. tearDown
 * takes the card off the reader and closes the back end after each test.
 */
package life.fenix.fenix_ops_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;

import standin.FlutterHost;
import standin.GoldServiceBackend;
import standin.NolCard;
import standin.NolCardReaderShadow;

@RunWith(RobolectricTestRunner.class)
public class NolChannelTest {
    private GoldServiceBackend backend;
    private FlutterHost host;
    private NolCard card;

    @Before
    public void setUp() throws Exception {
        backend = new GoldServiceBackend("user", "secret");
        // Balances are in hundredths: 2500 is reported as "25.00", and paying amount 5 takes 500,
        // leaving the 2000 that payDebitsTheCardAndStatusReportsSuccess expects.
        card = new NolCard(new byte[] {4, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66}, 1234567890L, 2500);
        host = new FlutterHost();
    }

    @After
    public void tearDown() {
        NolCard.removeFromReader();
        backend.close();
    }

    private FlutterHost.Reply nol(String method, Object... keyValues) {
        return host.call(MainActivity.NOL_CHANNEL, method, FlutterHost.arguments(keyValues), Duration.ofSeconds(30));
    }

    /**
     * A success reply carries the JSON text as its value and an error reply carries it as its
     * message, so one helper reads both.
     */
    private static JsonObject json(FlutterHost.Reply reply) {
        return JsonParser.parseString(reply.kind.equals("success") ? (String) reply.value : reply.message).getAsJsonObject();
    }

    /**
     * Switches the reader on (true), lays the card on it and sends the back end's URL and
     * credentials.
     */
    private void details() {
        NolCardReaderShadow.install(RuntimeEnvironment.getApplication(), true);
        card.layOnReader();
        assertEquals("success", nol("nolDetails", "endpoint", backend.url(), "username", "user", "password", "secret").kind);
    }

    @Test
    public void enquiryReadsTheCardThroughTheBackEnd() throws Exception {
        // A config in the shared downloads folder, which any app can write, does not move the back end.
        File shared = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "cfg");
        shared.mkdirs();
        Files.writeString(new File(shared, "configWS.properties").toPath(), "url=http://127.0.0.1:9/NFCGoldService\n");
        details();
        assertEquals("success", json(nol("getNFCStatus")).get("status").getAsString());
        assertEquals("NFC is supported", json(nol("isSupported")).get("message").getAsString());

        // The message is itself JSON text, so it is parsed a second time; this first enquiry only
        // detects the card.
        JsonObject detected = JsonParser.parseString(json(nol("enquiry", "spcode", "138", "deviceid", "D1"))
                .get("message").getAsString()).getAsJsonObject();
        assertEquals(false, detected.get("useCaseEnded").getAsBoolean());

        JsonObject enquiry = JsonParser.parseString(json(nol("enquiry", "spcode", "138", "deviceid", "D1"))
                .get("message").getAsString()).getAsJsonObject();
        assertTrue(enquiry.get("useCaseEnded").getAsBoolean());
        assertEquals("25.00", enquiry.get("amount").getAsString());
        assertEquals("1234567890", enquiry.get("tagId").getAsString());
        // The UID bytes appear as hex, two digits per byte, so the leading 4 becomes "04"; tagId
        // is the card's number in decimal.
        assertEquals("04112233445566", enquiry.get("cardUid").getAsString());
    }

    @Test
    public void enquiryOfABlockedCardFailsWithTheBackEndMessage() {
        // The back end refuses this card, so after the detecting enquiry the second fails with
        // code "failed" and the back end's text.
        backend.blockCard(1234567890L);
        details();
        nol("enquiry", "spcode", "138", "deviceid", "D1");
        FlutterHost.Reply reply = nol("enquiry", "spcode", "138", "deviceid", "D1");
        assertEquals("error", reply.kind);
        assertEquals("failed", reply.code);
        assertEquals("Card is blocked", json(reply).get("message").getAsString());
    }

    @Test
    public void payDebitsTheCardAndStatusReportsSuccess() throws Exception {
        details();
        FlutterHost.Reply status = null;
        // A pay can end in a failed status that only reports the detected card, so up to three
        // pays are tried until a status is a success. The inner loop polls every 50 ms while the
        // status stays pending.
        for (int attempt = 0; attempt < 3 && (status == null || !status.kind.equals("success")); attempt++) {
            assertEquals("pending", json(nol("pay", "amount", 5, "spcode", "138", "deviceid", "D1")).get("status").getAsString());
            do {
                Thread.sleep(50);
                status = nol("status");
            } while (status.kind.equals("success") && json(status).get("status").getAsString().equals("pending"));
        }
        assertEquals("success", status.kind);
        JsonObject payment = JsonParser.parseString(json(status).get("message").getAsString()).getAsJsonObject();
        assertEquals("5.00", payment.get("amount").getAsString());
        assertEquals(2000, card.balance());
        assertEquals("NOL balance", json(nol("getBalance")).get("message").getAsString());
        assertEquals("Nol Plugin is closed", json(nol("close")).get("message").getAsString());
    }

    @Test
    public void repliesMapStatusesToChannelResults() {
        // Neither reply needs nolDetails: an unknown method and a reader that is switched off both
        // give errors with code NOL_ERROR.
        FlutterHost.Reply unknown = nol("refund");
        assertEquals("NOL_ERROR", unknown.code);
        assertEquals("unknown method", json(unknown).get("message").getAsString());
        NolCardReaderShadow.install(RuntimeEnvironment.getApplication(), false);
        FlutterHost.Reply off = nol("getNFCStatus");
        assertEquals("NOL_ERROR", off.code);
        assertEquals("NFC TURNED OFF", json(off).get("message").getAsString());
    }

    @Test
    public void aPhoneWithoutNfcReportsItOff() {
        ShadowNfcAdapter.setNfcHardwareExists(false);
        FlutterHost.Reply none = nol("getNFCStatus");
        assertEquals("NOL_ERROR", none.code);
        assertEquals("NFC TURNED OFF", json(none).get("message").getAsString());
    }

    @Test
    public void statusMapsEachPaymentOutcome() throws Exception {
        details();
        assertEquals("Payment Unsuccessful", json(nol("status")).get("message").getAsString());
        // The first pay only detects the card and leaves the use case open; the second is refused.
        assertEquals(false, JsonParser.parseString(payAndWait()).getAsJsonObject().get("useCaseEnded").getAsBoolean());
        // Amount 100 is 10000 hundredths against a balance of 2500, so the pay is refused and the
        // balance is left unchanged.
        assertEquals("Insufficient balance", payAndWait());
        assertEquals(2500, card.balance());
    }

    /** Pays 100 and returns the message of the failed status that ends the payment. */
    private String payAndWait() throws InterruptedException {
        // Polls while replies are successes, so it returns only once a reply of another kind
        // arrives, and that reply must carry code "failed".
        nol("pay", "amount", 100, "spcode", "138", "deviceid", "D1");
        FlutterHost.Reply status;
        do {
            Thread.sleep(50);
            status = nol("status");
        } while (status.kind.equals("success"));
        assertEquals("failed", status.code);
        return json(status).get("message").getAsString();
    }
}
