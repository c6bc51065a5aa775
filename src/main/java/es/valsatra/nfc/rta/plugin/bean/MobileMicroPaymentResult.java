/*
 * Turns a UseCaseExecutionResult into a MobileMicroPaymentResult. A present payload is parsed into
 * a MobileComm message, and its error block becomes the plugin result. On success the tag id and
 * amount are formatted and the other payment fields copied. An error or missing payload instead
 * uses fillDefaultEmptyInstance. Process events are appended on every path.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;

public class MobileMicroPaymentResult extends CommonResult {
    public String tagId;
    public String serviceName;
    public String amount;
    public String spCode;
    public String transactionId;
    public String currency;
    public String nolType;

    public MobileMicroPaymentResult(NfcPluginResult result) {
        super(result);
    }


    /**
     * Every field, amount included, defaults to the empty string rather than "0".
     */
    private static void fillDefaultEmptyInstance(MobileMicroPaymentResult instance) {
        instance.tagId = "";
        instance.serviceName = "";
        instance.amount = "";
        instance.spCode = "";
        instance.transactionId = "";
        instance.currency = "";
        instance.nolType = "";
    }

    public static MobileMicroPaymentResult fromMobileComm(UseCaseExecutionResult comm) {
        MobileMicroPaymentResult ret;
        if (comm.getBinaryResult() != null) {
            MobileComm.MobileMicroPaymentResult res = MobileComm.MobileMicroPaymentResult.parseFrom(comm.getBinaryResult());
            ret = new MobileMicroPaymentResult(CommonResult.toNfcPluginResult(res.getResult()));
            ret.useCaseEnded = res.hasUseCaseEnded() && res.getUseCaseEnded();

            // Any code other than "0" skips the payload values.
            if (ret.hasErrors()) {
                fillDefaultEmptyInstance(ret);
            }
            else {
                // Zero-padded to ten digits: 1234 becomes "0000001234".
                ret.tagId = String.format("%010d", res.getTagId());
                ret.serviceName = res.getServiceName();
                // The amount arrives in hundredths: 150 becomes "1.50".
                ret.amount = BigDecimal.valueOf(res.getAmount(), 2).toString();
                // spCode comes from the response, not from the request's CommonDetails.
                ret.spCode = res.getSpCode();
                ret.transactionId = res.getTransactionId();
                ret.currency = res.getCurrency();
                ret.nolType = String.valueOf(res.getNolType());
            }
        }
        else {
            // Code "0" with empty fields: hasErrors is false, so check useCaseEnded too.
            ret = new MobileMicroPaymentResult(new NfcPluginResult("0", ""));
            fillDefaultEmptyInstance(ret);
            ret.useCaseEnded = false;
        }

        CommonResult.addProcessEventsToCommonResult(comm, ret);

        return ret;
    }
}
