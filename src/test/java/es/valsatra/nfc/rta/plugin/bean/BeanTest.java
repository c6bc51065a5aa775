/*
 * Checks the plugin's bean conversions in both directions. details prepends COMMON to a JSON
 * fragment, reads it into a details bean with Gson, and parses the bean's toMobileComm bytes with
 * the matching MobileComm parser. result wraps result bytes in a UseCaseExecutionResult, passes it
 * to a bean's fromMobileComm, and turns the bean into a Gson tree so the checks read field names
 * and formats as the JSON the plugin returns. The tests cover amount scaling in both directions,
 * ten-digit tag ids, and the defaults filled in when a result reports an error or has no bytes.
 */
package es.valsatra.nfc.rta.plugin.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.util.function.Function;

import org.junit.Test;

/** The beans' toMobileComm and fromMobileComm, as NfcPlugin uses them. */
public class BeanTest {
    private static final Gson GSON = new Gson();
    /**
     * Ends in a comma, so every fragment passed to details must add at least one field.
     */
    private static final String COMMON = "\"spCode\":\"138\",\"spTransactionId\":\"T1\",\"deviceId\":\"D1\",";
    private static final MobileComm.Error OK = MobileComm.Error.newBuilder().setCode(0).setMessage("").build();
    private static final MobileComm.Error FAILED = MobileComm.Error.newBuilder().setCode(8).setMessage("no").build();

    private static <T extends CommonDetails> byte[] details(Class<T> type, String json) {
        return GSON.fromJson("{" + COMMON + json + "}", type).toMobileComm().toByteArray();
    }

    /**
     * binary may be null, which is how the empty-result case is built.
     */
    private static JsonObject result(byte[] binary, Function<UseCaseExecutionResult, ? extends CommonResult> from) {
        UseCaseExecutionResult comm = new UseCaseExecutionResult();
        comm.setBinaryResult(binary);
        return GSON.toJsonTree(from.apply(comm)).getAsJsonObject();
    }

    @Test
    public void detailsCarryTheirFields() {
        MobileComm.BalanceTransferFromDetails from = MobileComm.BalanceTransferFromDetails.parseFrom(
                details(BalanceTransferFromDetails.class, "\"amount\":\"12.345\""));
        // "12.345" becomes 1234 hundredths, so the half hundredth is not rounded up.
        assertEquals(1234, from.getAmount());
        assertEquals("T1", from.getTransactionId());
        // "5" becomes 500 hundredths.
        assertEquals(500, MobileComm.BalanceTransferToDetails.parseFrom(details(BalanceTransferToDetails.class, "\"amount\":\"5\"")).getAmount());
        MobileComm.CompleteProductRenewDetails renew = MobileComm.CompleteProductRenewDetails.parseFrom(details(CompleteProductRenewDetails.class,
                "\"productCode\":3,\"tier\":2,\"originZone\":1,\"destinationZone\":4,\"paymentConfirmationDetails\":\"c\""));
        assertEquals(4, renew.getDestinationZone());
        assertEquals("c", renew.getPaymentConfirmationDetails());
        MobileComm.CompleteProductSaleDetails sale = MobileComm.CompleteProductSaleDetails.parseFrom(details(CompleteProductSaleDetails.class,
                "\"productCode\":3,\"tier\":2,\"effectiveProductDate\":1700000000000,\"originZone\":1,\"destinationZone\":4,\"paymentConfirmationDetails\":\"c\""));
        assertEquals(1700000000000L, sale.getEffectiveProductDate());
        MobileComm.CompleteTopUpDetails topUp = MobileComm.CompleteTopUpDetails.parseFrom(details(CompleteTopUpDetails.class,
                "\"paymentMethod\":4,\"paymentResponse\":\"r\""));
        // The JSON has no paymentRequest, yet the message carries "500", so the bean fills it in
        // itself.
        assertEquals("500", topUp.getPaymentRequest());
        assertEquals(4, topUp.getPaymentMethod().getNumber());
        assertEquals(2, MobileComm.EnquiryDetails.parseFrom(details(EnquiryDetails.class, "\"culture\":2")).getCulture());
        MobileComm.MobileMicroPaymentDetails pay = MobileComm.MobileMicroPaymentDetails.parseFrom(details(MobileMicroPaymentDetails.class,
                "\"serviceName\":\"s\",\"amount\":500,\"currency\":\"AED\""));
        assertEquals(500, pay.getAmount());
        assertEquals("AED", pay.getCurrency());
        assertEquals(1, MobileComm.RequestProductRenewDetails.parseFrom(details(RequestProductRenewDetails.class,
                "\"productCode\":3,\"tier\":2,\"paymentMethod\":1,\"originZone\":1,\"destinationZone\":4")).getPaymentMethod().getNumber());
        assertEquals(9, MobileComm.RequestProductSaleDetails.parseFrom(details(RequestProductSaleDetails.class,
                "\"paymentMethod\":4,\"productCode\":9,\"tier\":2,\"originZone\":1,\"destinationZone\":4")).getProductCode());
        MobileComm.RequestTopUpDetails request = MobileComm.RequestTopUpDetails.parseFrom(details(RequestTopUpDetails.class,
                "\"tagId\":\"9876543210\",\"amount\":\"7.5\",\"paymentMethod\":1"));
        assertEquals(9876543210L, request.getTagId());
        // "7.5" becomes 750 hundredths, and the string tag id becomes the number 9876543210.
        assertEquals(750, request.getAmount());
        // With only a prompt text, the bean's message encodes to no bytes at all.
        assertEquals(0, details(ScanQrCodeDetails.class, "\"promptText\":\"p\"").length);
    }

    @Test
    public void resultsConvertAmountsAndPadTagIds() {
        JsonObject to = result(MobileComm.BalanceTransferToResult.newBuilder().setResult(OK).setUseCaseEnded(true).setAmount(1234)
                .setTagFromId(42).setTagToId(7).setNolType(2).build().toByteArray(), BalanceTransferToResult::fromMobileComm);
        // 1234 hundredths shows as "12.34".
        assertEquals("12.34", to.get("amount").getAsString());
        // Tag ids are left-padded with zeros to ten digits: 42 gives "0000000042".
        assertEquals("0000000042", to.get("tagFromId").getAsString());
        assertTrue(result(MobileComm.BalanceTransferFromResult.newBuilder().setResult(OK).setUseCaseEnded(true).build().toByteArray(),
                BalanceTransferFromResult::fromMobileComm).get("useCaseEnded").getAsBoolean());
        JsonObject topUp = result(MobileComm.CompleteTopUpResult.newBuilder().setResult(OK).setAmount(50).setTagId(3)
                .setTransactionId("T1").build().toByteArray(), CompleteTopUpResult::fromMobileComm);
        assertEquals("0.50", topUp.get("amount").getAsString());
        assertEquals("0000000003", topUp.get("tagId").getAsString());
        assertEquals("12.00", result(MobileComm.CompleteProductSaleResult.newBuilder().setResult(OK).setAmount(1200).setTagId(5)
                .setPaymentType(MobileComm.PaymentType.PAYMENT_TYPE_4).build().toByteArray(),
                CompleteProductSaleResult::fromMobileComm).get("amount").getAsString());
        assertEquals(4, result(MobileComm.CompleteProductRenewResult.newBuilder().setResult(OK).setPaymentType(MobileComm.PaymentType.PAYMENT_TYPE_4)
                .setPaymentsMeanType(2).build().toByteArray(), CompleteProductRenewResult::fromMobileComm).get("paymentType").getAsInt());
        JsonObject enquiry = result(MobileComm.EnquiryResult.newBuilder().setResult(OK).setAmount(2500).setTagId(99).addAllowedAmounts(1000)
                .addAdjoiningZones(MobileComm.zoneList.newBuilder().addZone(3).build()).build().toByteArray(), EnquiryResult::fromMobileComm);
        assertEquals("25.00", enquiry.get("amount").getAsString());
        assertEquals("0000000099", enquiry.get("tagId").getAsString());
        // Each allowed amount is converted too: 1000 gives "10.00".
        assertEquals("10.00", enquiry.getAsJsonArray("allowedAmounts").get(0).getAsString());
        // Adjoining zones come out as an array of arrays, one inner array per zone list.
        assertEquals(3, enquiry.getAsJsonArray("adjoiningZones").get(0).getAsJsonArray().get(0).getAsInt());
        // 5 hundredths gives "0.05", keeping the leading zero.
        assertEquals("0.05", result(MobileComm.MobileMicroPaymentResult.newBuilder().setResult(OK).setAmount(5).build().toByteArray(),
                MobileMicroPaymentResult::fromMobileComm).get("amount").getAsString());
        assertEquals("pr", result(MobileComm.RequestProductRenewResult.newBuilder().setResult(OK).setPaymentRequest("pr").build().toByteArray(),
                RequestProductRenewResult::fromMobileComm).get("paymentRequest").getAsString());
        // Here the tag id stays a number, not a padded string.
        assertEquals(8L, result(MobileComm.RequestProductSaleResult.newBuilder().setResult(OK).setTagId(8).build().toByteArray(),
                RequestProductSaleResult::fromMobileComm).get("tagId").getAsLong());
        assertEquals("p", result(MobileComm.RequestTopUpResult.newBuilder().setResult(OK).setPaymentRequest("p").build().toByteArray(),
                RequestTopUpResult::fromMobileComm).get("paymentRequest").getAsString());
    }

    @Test
    public void errorResultsKeepTheMessageAndFillTheDefaults() {
        JsonObject enquiry = result(MobileComm.EnquiryResult.newBuilder().setResult(FAILED).setAmount(2500).build().toByteArray(),
                EnquiryResult::fromMobileComm);
        assertEquals("no", enquiry.getAsJsonObject("result").get("message").getAsString());
        // On an error the amount is not converted: 2500 comes back as "0", and cardStatus defaults
        // to "DISABLED".
        assertEquals("0", enquiry.get("amount").getAsString());
        assertEquals("DISABLED", enquiry.get("cardStatus").getAsString());
        JsonObject topUp = result(MobileComm.CompleteTopUpResult.newBuilder().setResult(FAILED).setAmount(50).build().toByteArray(),
                CompleteTopUpResult::fromMobileComm);
        assertEquals("8", topUp.getAsJsonObject("result").get("code").getAsString());
        // The top-up's error default is "0.0", unlike the enquiry's "0".
        assertEquals("0.0", topUp.get("amount").getAsString());
        assertEquals(0, result(MobileComm.CompleteProductSaleResult.newBuilder().setResult(FAILED).build().toByteArray(),
                CompleteProductSaleResult::fromMobileComm).get("paymentType").getAsInt());
        // With no result bytes, the bean still reports code "0" and payment method 1.
        JsonObject none = result(null, RequestProductRenewResult::fromMobileComm);
        assertEquals("0", none.getAsJsonObject("result").get("code").getAsString());
        assertEquals(1, none.get("paymentMethod").getAsInt());
    }
}
