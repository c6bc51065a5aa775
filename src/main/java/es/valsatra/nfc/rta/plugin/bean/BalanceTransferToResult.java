/*
 * Turns a UseCaseExecutionResult into a BalanceTransferToResult. A present payload is parsed into
 * a MobileComm message whose error block sets the plugin result. On success the amount and both
 * tag ids are formatted into strings; on error or with no payload, fillDefaultEmptyInstance fills
 * them. Process events are appended on every path.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;

public class BalanceTransferToResult extends CommonResult {
    public String amount;
    public String tagFromId;
    public String tagToId;
    public String nolType;

    public BalanceTransferToResult(NfcPluginResult result) {
        super(result);
    }


    /**
     * Called on the error and no-payload paths, so each of the four fields is set whichever path
     * fromMobileComm takes.
     */
    private static void fillDefaultEmptyInstance(BalanceTransferToResult instance) {
        instance.amount = "0";
        instance.tagFromId = "";
        instance.tagToId = "";
        instance.nolType = "";
    }

    public static BalanceTransferToResult fromMobileComm(UseCaseExecutionResult comm) {
        BalanceTransferToResult ret;
        if (comm.getBinaryResult() != null) {
            MobileComm.BalanceTransferToResult res = MobileComm.BalanceTransferToResult.parseFrom(comm.getBinaryResult());
            ret = new BalanceTransferToResult(CommonResult.toNfcPluginResult(res.getResult()));
            ret.useCaseEnded = res.hasUseCaseEnded() && res.getUseCaseEnded();

            // On any code other than "0", payload values are ignored, so amount reads "0" here
            // rather than the "0.00" a zero amount gives on success.
            if (ret.hasErrors()) {
                fillDefaultEmptyInstance(ret);
            }
            else {
                // The amount arrives in hundredths: 1250 becomes "12.50" and 5 becomes "0.05".
                ret.amount = BigDecimal.valueOf(res.getAmount(), 2).toString();
                // Tag ids are zero-padded to ten digits, e.g. 123 becomes "0000000123".
                ret.tagFromId = String.format("%010d", res.getTagFromId());
                ret.tagToId = String.format("%010d", res.getTagToId());
                ret.nolType = String.valueOf(res.getNolType());
            }
        }
        else {
            ret = new BalanceTransferToResult(new NfcPluginResult("0", ""));
            fillDefaultEmptyInstance(ret);
            ret.useCaseEnded = false;
        }

        CommonResult.addProcessEventsToCommonResult(comm, ret);

        return ret;
    }
}
