/*
 * Builds the plugin's sale result from a use case execution result. Binary output is parsed as a
 * protobuf sale result, and its status and useCaseEnded flag are copied. Tag id, payment request
 * and transaction id are taken only when the status has no errors; otherwise they get defaults.
 * Process events are attached on every path.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class RequestProductSaleResult extends CommonResult {
    public long tagId;
    public String paymentRequest;
    public String transactionId;

    public RequestProductSaleResult(NfcPluginResult r) {
        super(r);
    }

    /**
     * Defaults for when the sale data does not apply: tag id 0 and empty strings, so callers never
     * see null fields.
     */
    private static void fillDefaultEmptyInstance(RequestProductSaleResult r)	{
        r.tagId = 0;
        r.paymentRequest = "";
        r.transactionId = "";
    }

    public static RequestProductSaleResult fromMobileComm(UseCaseExecutionResult res) {
        RequestProductSaleResult r = null;
        if (res.getBinaryResult() != null)	{
            MobileComm.RequestProductSaleResult result =
                    MobileComm.RequestProductSaleResult.parseFrom(res.getBinaryResult());
            r = new RequestProductSaleResult(CommonResult.toNfcPluginResult(result.getResult()));
            // An unset useCaseEnded field is read as false.
            r.useCaseEnded = result.hasUseCaseEnded() ? result.getUseCaseEnded() : false;
            // Cargar el resto
            if (r.hasErrors())	{
                RequestProductSaleResult.fillDefaultEmptyInstance(r);
            }
            else	{
                r.tagId = result.getTagId();
                r.paymentRequest = result.getPaymentRequest();
                r.transactionId = result.getTransactionId();
            }
        }
        else	{
            // With no binary output, the status is built from code "0" and an empty message, and
            // the use case counts as not ended.
            r = new RequestProductSaleResult(new NfcPluginResult("0",""));
            RequestProductSaleResult.fillDefaultEmptyInstance(r);
            r.useCaseEnded = false;
        }

        CommonResult.addProcessEventsToCommonResult(res, r);

        return r;
    }
}
