/*
 * Turns a UseCaseExecutionResult into a BalanceTransferFromResult. When a binary payload is
 * present, it is parsed as a MobileComm message: its error block becomes the plugin result and its
 * flag sets useCaseEnded. The execution's process events are appended last on both paths.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class BalanceTransferFromResult extends CommonResult {

    public BalanceTransferFromResult(NfcPluginResult result) {
        super(result);
    }

    /**
     * Sets nothing, as this class declares no fields beyond those of CommonResult.
     */
    private static void fillDefaultEmptyInstance(BalanceTransferFromResult instance) {
    }

    public static BalanceTransferFromResult fromMobileComm(UseCaseExecutionResult comm) {
        BalanceTransferFromResult ret;
        if (comm.getBinaryResult() != null) {
            MobileComm.BalanceTransferFromResult res;
            res = MobileComm.BalanceTransferFromResult.parseFrom(comm.getBinaryResult());
            ret = new BalanceTransferFromResult(CommonResult.toNfcPluginResult(res.getResult()));
            // An absent useCaseEnded field counts as false.
            ret.useCaseEnded = res.hasUseCaseEnded() && res.getUseCaseEnded();
            if (ret.hasErrors()) {
                fillDefaultEmptyInstance(ret);
            }
        }
        else {
            // Without a payload the result still carries code "0", so hasErrors reports false
            // while useCaseEnded stays false.
            ret = new BalanceTransferFromResult(new NfcPluginResult("0", ""));
            fillDefaultEmptyInstance(ret);
            ret.useCaseEnded = false;
        }

        CommonResult.addProcessEventsToCommonResult(comm, ret);

        return ret;
    }
}
