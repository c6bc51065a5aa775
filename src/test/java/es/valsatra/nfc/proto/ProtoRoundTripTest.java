/*
 * Checks that Nfc and SmartCard messages survive toByteArray and parseFrom byte for byte, and that
 * the fields read back hold the values that were set. roundTrip runs each message twice: once with
 * the UNKNOWN bytes appended, where the parsed copy must write them back out unchanged, and once
 * plain, returning the parsed copy for field checks. Nested messages are checked both inside their
 * parent and on their own. The last test passes a MobileConfig through Java object serialisation
 * and compares its wire bytes.
 */
package es.valsatra.nfc.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.i0_2;
import com.google.protobuf.j_2;

import es.valsatra.nfc.rta.comm.proto.MobileComm;
import es.valsatra.nfc.smartcard.proto.SmartCard;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;

/** Every Nfc and SmartCard message through toByteArray and parseFrom, with unknown fields kept. */
public class ProtoRoundTripTest {
    /** Field 99, varint 1: a field that no message here knows. */
    private static final byte[] UNKNOWN = {(byte) 0x98, 0x06, 0x01};

    /**
     * Works for any message type, given its parse function.
     */
    private static <T extends i0_2> T roundTrip(T message, Function<byte[], T> parse) {
        byte[] bytes = message.toByteArray();
        // Appending an encoded field after a complete message still gives a valid protobuf
        // message, so the extra field needs no other change to the bytes.
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + UNKNOWN.length);
        System.arraycopy(UNKNOWN, 0, withUnknown, bytes.length, UNKNOWN.length);
        // This holds only if the parser keeps the unknown field and writes it back after the known
        // ones.
        assertArrayEquals(withUnknown, parse.apply(withUnknown).toByteArray());
        T parsed = parse.apply(bytes);
        // Parses the plain bytes as well, so the field checks run on a copy with no unknown field
        // in it.
        assertArrayEquals(bytes, parsed.toByteArray());
        return parsed;
    }

    @Test
    public void nfcMessages() {
        // Negative values such as -1 for the network fields must come back unchanged.
        Nfc.MobileInfo info = roundTrip(Nfc.MobileInfo.newBuilder().setConfigVersion(3).setAndroidVersion("15")
                .setManufacturer("M").setModel("X").setNfcChipType(2).setImei("35").setRootStatus("no")
                .setNetworkType(-1).setNetworkSubtype(-1).setUserId("guest").build(), Nfc.MobileInfo::parseFrom);
        assertEquals(-1, info.getNetworkSubtype());
        assertEquals("guest", info.getUserId());
        assertEquals("M", info.getManufacturer());
        Nfc.LogData log = roundTrip(Nfc.LogData.newBuilder().setLevel(Nfc.LogData.LogLevel.WARN).setTimeStamp("t")
                .setMessage("m").build(), Nfc.LogData::parseFrom);
        assertEquals(Nfc.LogData.LogLevel.WARN, log.getLevel());
        assertEquals("s1", roundTrip(Nfc.Session.newBuilder().setSessionId("s1").build(), Nfc.Session::parseFrom).getSessionId());
        Nfc.HeartBeat beat = roundTrip(Nfc.HeartBeat.newBuilder().setType(Nfc.HeartBeatType.RESPONSE).setDelayMs(250).build(),
                Nfc.HeartBeat::parseFrom);
        assertEquals(Nfc.HeartBeatType.RESPONSE, beat.getType());
        assertEquals(250, beat.getDelayMs());
    }

    @Test
    public void smartCardMessages() {
        // A command whose response action holds a further command (id 2), so parsing has to go two
        // levels deep.
        SmartCard.SmartCardCommand read = SmartCard.SmartCardCommand.newBuilder().setId(1).setData(j_2.y(new byte[] {(byte) 0x90, 0x6C}))
                .addResponseActions(SmartCard.ResponseAction.newBuilder()
                        .setExpectedResponseMode(SmartCard.ResponseAction.ExpectedResponseMode.LAST_BYTES_EQUAL)
                        .setExpectedResponse(j_2.y(new byte[] {0x00})).setExpectedResponseLength(2)
                        .setExpectedResponeAction(SmartCard.ResponseAction.ExpectedResponseAction.SEND_COMMAND)
                        .setCommand(SmartCard.SmartCardCommand.newBuilder().setId(2).build())).build();
        SmartCard.SmartCardCommand command = roundTrip(read, SmartCard.SmartCardCommand::parseFrom);
        // The nested action is round-tripped a second time on its own, after coming out of its
        // parent.
        SmartCard.ResponseAction action = roundTrip(command.getResponseActions(0), SmartCard.ResponseAction::parseFrom);
        assertEquals(SmartCard.ResponseAction.ExpectedResponseMode.LAST_BYTES_EQUAL, action.getExpectedResponseMode());
        assertEquals(2, action.getCommand().getId());
        assertEquals(2, action.getExpectedResponseLength());

        SmartCard.SmartCardResponse response = roundTrip(SmartCard.SmartCardResponse.newBuilder().setCommandId(1).setResponseNumber(4)
                .setData(j_2.y(new byte[] {1, 2})).build(), SmartCard.SmartCardResponse::parseFrom);
        assertEquals(4, response.getResponseNumber());
        SmartCard.SmartCardExecuteCommands commands = roundTrip(SmartCard.SmartCardExecuteCommands.newBuilder()
                .setSmartCardUid(j_2.y(new byte[] {4, 5})).setExecutionContext(7).addCommands(read).build(),
                SmartCard.SmartCardExecuteCommands::parseFrom);
        assertEquals(7, commands.getExecutionContext());
        // The repeated command must keep the data of the command it was built from.
        assertEquals(read.getData(), commands.getCommands(0).getData());
        SmartCard.SmartCardExecutionResult result = roundTrip(SmartCard.SmartCardExecutionResult.newBuilder()
                .setSmartCardUid(j_2.y(new byte[] {4, 5})).setExecutionContext(7).addResponses(response).build(),
                SmartCard.SmartCardExecutionResult::parseFrom);
        assertEquals(1, result.getResponsesList().get(0).getCommandId());
        assertEquals(j_2.y(new byte[] {4, 5}), result.getSmartCardUid());
        SmartCard.InitialSmartCardCommands initial = roundTrip(SmartCard.InitialSmartCardCommands.newBuilder().setExecutionContext(9)
                .addCommands(read).build(), SmartCard.InitialSmartCardCommands::parseFrom);
        assertEquals(1, initial.getCommandsList().get(0).getId());
    }

    @Test
    public void mobileConfigSurvivesJavaSerialisation() throws Exception {
        MobileComm.MobileConfig config = MobileComm.MobileConfig.newBuilder().setVersion(5).setNfcRetries(2)
                .setLogLevel(Nfc.LogData.LogLevel.ERROR).setInitialSmartCardCommands(SmartCard.SmartCardExecuteCommands.newBuilder()
                        .addCommands(SmartCard.SmartCardCommand.newBuilder().setId(1).build()).build()).build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Java serialisation of the config, not its protobuf encoding.
            out.writeObject(config);
        }
        MobileComm.MobileConfig read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (MobileComm.MobileConfig) in.readObject();
        }
        // Comparing wire bytes checks the whole config, including the nested initial commands.
        assertArrayEquals(config.toByteArray(), read.toByteArray());
        assertEquals(Nfc.LogData.LogLevel.ERROR, read.getLogLevel());
        assertEquals(1, read.getInitialSmartCardCommands().getCommandsCount());
    }
}
