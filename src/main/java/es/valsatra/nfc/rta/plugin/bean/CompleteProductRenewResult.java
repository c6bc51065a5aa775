/*
 * Turns a UseCaseExecutionResult into a CompleteProductRenewResult. A present payload is parsed
 * into a MobileComm message. Its error block becomes the plugin result, which decides the next
 * step. Success copies the transaction, product, tag and payment data, while an error or missing
 * payload falls back to fillDefaultEmptyInstance. Process events from the execution are appended
 * on every path.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.math.BigDecimal;

public class CompleteProductRenewResult extends CommonResult {
    public String transactionId;
    public int productCode;
    public int tier;
    public long tagId;
    public int paymentType;
    public int paymentMeanType;
    public String amount;
    public String nolType;

    public CompleteProductRenewResult(NfcPluginResult result) {
        super(result);
    }

    /**
     * paymentType defaults to the number of PaymentType.UNKNOWN, so it still holds a valid enum
     * number on error.
     */
    private static void fillDefaultEmptyInstance(CompleteProductRenewResult instance) {
        instance.transactionId = "";
        instance.productCode = 0;
        instance.tier = 0;
        instance.tagId = 0;
        instance.paymentType = MobileComm.PaymentType.UNKNOWN.getNumber();
        instance.paymentMeanType = 0;
        instance.amount = "0";
        instance.nolType = "";
    }

    public static CompleteProductRenewResult fromMobileComm(UseCaseExecutionResult comm) {
        CompleteProductRenewResult ret;
        if (comm.getBinaryResult() != null) {
            MobileComm.CompleteProductRenewResult res;
            res = MobileComm.CompleteProductRenewResult.parseFrom(comm.getBinaryResult());
            ret = new CompleteProductRenewResult(CommonResult.toNfcPluginResult(res.getResult()));
            // useCaseEnded is true only when the field is present and set.
            ret.useCaseEnded = res.hasUseCaseEnded() && res.getUseCaseEnded();

            // When the code is not "0", none of the payload fields are copied.
            if (ret.hasErrors()) {
                fillDefaultEmptyInstance(ret);
            }
            else {
                ret.transactionId = res.getTransactionId();
                ret.productCode = res.getProductCode();
                ret.tier = res.getTier();
                ret.tagId = res.getTagId();
                // Stored as the enum's number, matching the int used by the default.
                ret.paymentType = res.getPaymentType().getNumber();
                ret.paymentMeanType = res.getPaymentsMeanType();
                // The amount arrives in hundredths: 999 becomes "9.99".
                ret.amount = BigDecimal.valueOf(res.getAmount(), 2).toString();
                ret.nolType = String.valueOf(res.getNolType());
            }
        }
        else {
            // A missing payload still gives code "0" with default fields, so callers must check
            // useCaseEnded or the fields, not just hasErrors.
            ret = new CompleteProductRenewResult(new NfcPluginResult("0", ""));
            fillDefaultEmptyInstance(ret);
            ret.useCaseEnded = false;
        }

        CommonResult.addProcessEventsToCommonResult(comm, ret);

        return ret;
    }
    
}
