/*
 * Turns a UseCaseExecutionResult into a CompleteTopUpResult. A present payload is parsed as a
 * MobileComm message, and its error block sets the plugin result. Success formats the amount and
 * tag id and copies the transaction id. An error or missing payload uses fillDefaultEmptyInstance,
 * and process events are appended afterwards.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;

public class CompleteTopUpResult extends CommonResult {
    public String amount;
    public String transactionId;
    public String tagId;
    public String nolType;

    public CompleteTopUpResult(NfcPluginResult result) {
        super(result);
    }


    /**
     * transactionId becomes twelve zeros; amount reads "0.0" here, while success gives two
     * decimals, e.g. "12.50".
     */
    private static void fillDefaultEmptyInstance(CompleteTopUpResult instance) {
        instance.amount = "0.0";
        instance.tagId = "000000000";
        instance.transactionId = String.format("%012d", 0);
        instance.nolType = "";
    }

    public static CompleteTopUpResult fromMobileComm(UseCaseExecutionResult comm) {
        CompleteTopUpResult ret;
        if (comm.getBinaryResult() != null) {
            MobileComm.CompleteTopUpResult res = MobileComm.CompleteTopUpResult.parseFrom(comm.getBinaryResult());
            ret = new CompleteTopUpResult(CommonResult.toNfcPluginResult(res.getResult()));
            ret.useCaseEnded = res.hasUseCaseEnded() && res.getUseCaseEnded();

            // An error code skips the payload values entirely.
            if (ret.hasErrors()) {
                fillDefaultEmptyInstance(ret);
            }
            else {
                // The amount arrives in hundredths: 1250 becomes "12.50".
                ret.amount = BigDecimal.valueOf(res.getAmount(), 2).toString();
                // Zero-padded to ten digits: 42 becomes "0000000042".
                ret.tagId = String.format("%010d", res.getTagId());
                // The transaction id is copied as sent, with no padding.
                ret.transactionId =res.getTransactionId();
                ret.nolType = String.valueOf(res.getNolType());
            }
        }
        else {
            ret = new CompleteTopUpResult(new NfcPluginResult("0", ""));
            fillDefaultEmptyInstance(ret);
            ret.useCaseEnded = false;
        }

        CommonResult.addProcessEventsToCommonResult(comm, ret);

        return ret;
    }
}
