// Stand-in for a nol card (a device): a DESFire-style card holding a card number and a balance in
// hundredths. It answers wrapped native APDUs (CLA 0x90, INS, 0, 0, Lc, data, Le) with the data and
// the status 0x91 xx:
//   0xBD ReadData(file 1)          -> the card number, 8 bytes big-endian
//   0x6C GetValue(file 2)          -> the balance, 4 bytes little-endian
//   0xDC Debit(file 2, amount LE)  -> 91 00, or 91 BE when the balance is too low
//   0x0C Credit(file 2, amount LE) -> 91 00
//   0xC7 CommitTransaction         -> 91 00 (this card changes its value at once; the commit ends
//                                     the transaction, so the driver stops keeping it alive)
//   0x6F keep-alive                -> 91 00; anything else -> 91 1C
// A card laid on the reader is discovered as soon as reader mode is on (NolCardReaderShadow) and
// answers through NolCardIsoDepShadow while it stays there.
package standin;

import android.nfc.INfcTag;
import android.nfc.Tag;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class NolCard {
    public static final byte READ_DATA = (byte) 0xBD;
    public static final byte GET_VALUE = 0x6C;
    public static final byte DEBIT = (byte) 0xDC;
    public static final byte CREDIT = 0x0C;
    public static final byte COMMIT = (byte) 0xC7;
    public static final byte NUMBER_FILE = 1;
    public static final byte VALUE_FILE = 2;

    static volatile NolCard inField;

    final byte[] uid;
    private final long cardNumber;
    private int balance;

    public NolCard(byte[] uid, long cardNumber, int balance) {
        this.uid = uid.clone();
        this.cardNumber = cardNumber;
        this.balance = balance;
    }

    /** Puts the card on the phone; an active reader discovers it at once. */
    public void layOnReader() {
        inField = this;
        NolCardReaderShadow.discover(this);
    }

    public static void removeFromReader() {
        inField = null;
    }

    public synchronized int balance() {
        return balance;
    }

    /** The tag that the reader hands on: NFC-A with ISO-DEP, behind a tag service that accepts it. */
    public Tag tag() {
        Bundle nfcA = new Bundle();
        nfcA.putShort("sak", (short) 0x20);
        nfcA.putByteArray("atqa", new byte[] {0x44, 0x03});
        Bundle isoDep = new Bundle();
        isoDep.putByteArray("histbytes", new byte[] {(byte) 0x80});
        return new Tag(uid, new int[] {1, 3}, new Bundle[] {nfcA, isoDep}, 1, 0L, new INfcTag.Default() {
            @Override
            public boolean isTagUpToDate(long cookie) {
                return true;
            }
        });
    }

    /** Command APDU CLA 0x90: the native command of a DESFire-style card. */
    public static byte[] apdu(byte ins, byte... data) {
        byte[] apdu = new byte[data.length + 6];
        apdu[0] = (byte) 0x90;
        apdu[1] = ins;
        apdu[4] = (byte) data.length;
        System.arraycopy(data, 0, apdu, 5, data.length);
        return apdu;
    }

    public static byte[] le32(int value) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
    }

    synchronized byte[] transceive(byte[] apdu) {
        byte ins = apdu.length >= 2 ? apdu[1] : 0;
        byte[] data = apdu.length > 5 ? Arrays.copyOfRange(apdu, 5, 5 + (apdu[4] & 0xFF)) : new byte[0];
        switch (ins) {
            case 0x6F:
            case COMMIT:
                return status(0x00);
            case READ_DATA:
                if (data.length > 0 && data[0] == NUMBER_FILE) {
                    return withStatus(ByteBuffer.allocate(8).putLong(cardNumber).array());
                }
                return status(0xF0);
            case GET_VALUE:
                if (data.length > 0 && data[0] == VALUE_FILE) {
                    return withStatus(le32(balance));
                }
                return status(0xF0);
            case DEBIT:
            case CREDIT:
                if (data.length != 5 || data[0] != VALUE_FILE) {
                    return status(0x7E);
                }
                int amount = ByteBuffer.wrap(data, 1, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
                if (amount < 0 || ins == DEBIT && amount > balance) {
                    return status(0xBE);
                }
                balance += ins == DEBIT ? -amount : amount;
                return status(0x00);
            default:
                return status(0x1C);
        }
    }

    private static byte[] status(int code) {
        return new byte[] {(byte) 0x91, (byte) code};
    }

    private static byte[] withStatus(byte[] data) {
        byte[] response = Arrays.copyOf(data, data.length + 2);
        response[data.length] = (byte) 0x91;
        return response;
    }
}
