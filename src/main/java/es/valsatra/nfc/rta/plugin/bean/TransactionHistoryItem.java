/*
 * Turns a protobuf transaction history entry into a bean of display strings. Money values are
 * shown as decimals and coded values as their numbers.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;

public class TransactionHistoryItem {
    public String dateTime;
    public String amount;
    public String transportMode;
    public String transactionType;
    public String surcharge; // Sobrecargo

    public static TransactionHistoryItem fromMobileComm(MobileComm.TransactionHistoryItem t)	{
        TransactionHistoryItem item = new TransactionHistoryItem();

        item.dateTime = t.getDateTime();
        // Amount and surcharge arrive as whole hundredths; scale 2 turns 1250 into "12.50" and 5
        // into "0.05".
        item.amount = BigDecimal.valueOf(t.getAmount(), 2).toString();
        // Transport mode and transaction type stay numeric codes and are only rendered as decimal
        // strings, for example 3 becomes "3".
        item.transportMode = Integer.toString(t.getTransportMode());
        item.transactionType = Integer.toString(t.getTransactionType());
        item.surcharge = BigDecimal.valueOf(t.getSurcharge(), 2).toString();

        return item;
    }
}
