/*
 * Turns a protobuf reload history entry into a bean of display strings.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;

public class ReloadHistoryItem	{
    public String dateTime;
    public String amount;
    public String transportMode;

    public static ReloadHistoryItem fromMobileComm(MobileComm.ReloadHistoryItem h)	{
        ReloadHistoryItem item = new ReloadHistoryItem();

        item.dateTime = h.getDateTime();
        // The amount arrives as a whole number of hundredths, so scale 2 turns 1250 into "12.50"
        // and 5 into "0.05".
        item.amount = BigDecimal.valueOf(h.getAmount(), 2).toString();
        item.transportMode = Integer.toString(h.getTransportMode());

        return item;
    }
}
