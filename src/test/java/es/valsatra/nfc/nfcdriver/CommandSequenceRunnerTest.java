/*
 * Runs command sequences through CommandSequenceRunner against a simulated card on a shadowed
 * reader and checks which command ids answered and how the card's balance changed. Each response
 * action compares the answer with expected bytes and then sends a follow-up command, resends the
 * same command or aborts the sequence. A last test replaces the reader shadow with one that
 * accepts only native commands.
 */
package es.valsatra.nfc.nfcdriver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.nfc.tech.IsoDep;

import com.google.protobuf.j_2;

import es.valsatra.nfc.smartcard.proto.SmartCard.ResponseAction;
import es.valsatra.nfc.smartcard.proto.SmartCard.SmartCardCommand;
import es.valsatra.nfc.smartcard.proto.SmartCard.SmartCardResponse;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBasicTagTechnology;

import standin.GoldServiceBackend;
import standin.NolCard;
import standin.NolCardReaderShadow;

@RunWith(RobolectricTestRunner.class)
public class CommandSequenceRunnerTest {
    private static final byte[] OK = {(byte) 0x91, 0x00};
    private NolCard card;
    private IsoDepDriver driver;

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The reader shadow is installed before the card is laid on it; the assertions treat 300
        // as the starting balance.
        NolCardReaderShadow.install(activity, true);
        card = new NolCard(new byte[] {4, 7, 7, 7, 7, 7, 7}, 42L, 300);
        card.layOnReader();
        driver = new IsoDepDriver(card.tag(), GoldServiceBackend.mobileConfig(), null);
    }

    @After
    public void tearDown() {
        // Takes the card off the reader so the next test starts without it.
        NolCard.removeFromReader();
    }

    private static SmartCardCommand command(int id, byte[] apdu, ResponseAction... actions) {
        return SmartCardCommand.newBuilder().setId(id).setData(j_2.y(apdu)).addAllResponseActions(Arrays.asList(actions)).build();
    }

    private static ResponseAction on(ResponseAction.ExpectedResponseMode mode, byte[] expected,
                                     ResponseAction.ExpectedResponseAction action, SmartCardCommand next) {
        ResponseAction.Builder builder = ResponseAction.newBuilder().setExpectedResponseMode(mode)
                .setExpectedResponse(j_2.y(expected)).setExpectedResponeAction(action);
        // The next command is set only when present, because protobuf setters reject null.
        return next == null ? builder.build() : builder.setCommand(next).build();
    }

    private static byte[] debit(int amount) {
        // The amount goes in as four little-endian bytes; 100 gives 100, 0, 0, 0.
        byte[] le = NolCard.le32(amount);
        return NolCard.apdu(NolCard.DEBIT, NolCard.VALUE_FILE, le[0], le[1], le[2], le[3]);
    }

    private static int[] ids(List<SmartCardResponse> responses) {
        return responses.stream().mapToInt(SmartCardResponse::getCommandId).toArray();
    }

    @Test
    public void sendCommandFollowsAMatchingResponse() throws Exception {
        SmartCardCommand balance = command(2, NolCard.apdu(NolCard.GET_VALUE, NolCard.VALUE_FILE));
        List<SmartCardResponse> responses = CommandSequenceRunner.runCommands(driver, List.of(
                command(1, debit(100), on(ResponseAction.ExpectedResponseMode.All_BYTES_EQUAL, OK,
                        ResponseAction.ExpectedResponseAction.SEND_COMMAND, balance))));
        // Debiting 100 answers 0x91 0x00, which matches OK, so command 2 runs and reads back 300 -
        // 100 = 200 from the first four bytes.
        assertEquals("[1, 2]", Arrays.toString(ids(responses)));
        assertEquals(200, java.nio.ByteBuffer.wrap(responses.get(1).getData().toByteArray(), 0, 4)
                .order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt());
    }

    @Test
    public void resendRepeatsTheCommandWhileItMatches() throws Exception {
        List<SmartCardResponse> responses = CommandSequenceRunner.runCommands(driver, List.of(
                command(1, debit(100), on(ResponseAction.ExpectedResponseMode.LAST_BYTES_EQUAL, new byte[] {0x00},
                        ResponseAction.ExpectedResponseAction.RESEND_PREVIOUS_COMMAND, null))));
        // Three debits of 100 succeed and empty the card; the fourth answer no longer ends in
        // 0x00, so the repeats stop after four responses.
        assertEquals("[1, 1, 1, 1]", Arrays.toString(ids(responses)));
        assertEquals(0, card.balance());
    }

    @Test
    public void abortSkipsTheRestOfTheSequence() throws Exception {
        List<SmartCardResponse> responses = CommandSequenceRunner.runCommands(driver, List.of(
                command(1, debit(1000), on(ResponseAction.ExpectedResponseMode.All_BYTES_UNEQUAL, OK,
                        ResponseAction.ExpectedResponseAction.ABORT_SEQUENCE, null)),
                command(2, debit(100))));
        // Debiting 1000 from 300 gives an answer other than OK, so the sequence aborts, command 2
        // is never sent and the balance stays 300.
        assertEquals("[1]", Arrays.toString(ids(responses)));
        assertEquals(300, card.balance());
    }

    /** A card that speaks native commands only: a wrapped APDU gets one status byte back. */
    @Implements(IsoDep.class)
    public static class NativeCardShadow extends ShadowBasicTagTechnology {
        @Implementation
        protected byte[] transceive(byte[] data) {
            // Any other command comes back as a status byte 0x00 followed by its own first byte.
            return data[0] == (byte) 0x90 ? new byte[] {0x1C} : new byte[] {0x00, data[0]};
        }
    }

    @Test
    @Config(shadows = NativeCardShadow.class)
    public void aOneByteAnswerSwitchesToNativeCommandsAndWrapsTheirReply() {
        // The wrapped GET_VALUE gets one byte back, so the driver resends it natively; that reply
        // is expected back as its data byte, then 0x91 and the status byte.
        assertArrayEquals(new byte[] {NolCard.GET_VALUE, (byte) 0x91, 0x00},
                driver.processCommand(NolCard.apdu(NolCard.GET_VALUE, NolCard.VALUE_FILE)));
    }
}
