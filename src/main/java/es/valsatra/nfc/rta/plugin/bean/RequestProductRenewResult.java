/*
 * Builds the plugin's renewal result from a use case execution result. Binary output, when
 * present, is parsed as a protobuf renewal result. Its status and useCaseEnded flag are copied,
 * and the payment data is taken only when the status has no errors; otherwise defaults are used.
 * Process events are attached on every path.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class RequestProductRenewResult extends CommonResult     {
    public String paymentRequest;
    public int paymentMethod;


    public RequestProductRenewResult(NfcPluginResult r) {
        super(r);
    }

    /**
     * Defaults for when no payment data applies: payment method 1 and an empty request string.
     */
    private static void fillDefaultEmptyInstance(RequestProductRenewResult r)	{
        r.paymentMethod = 1;
        r.paymentRequest = "";
    }

    public static RequestProductRenewResult fromMobileComm(UseCaseExecutionResult res) {

        RequestProductRenewResult r = null;
        if (res.getBinaryResult() != null)	{
            MobileComm.RequestProductRenewResult result =
                    MobileComm.RequestProductRenewResult.parseFrom(res.getBinaryResult());
            r = new RequestProductRenewResult(CommonResult.toNfcPluginResult(result.getResult()));
            r.useCaseEnded = result.hasUseCaseEnded() ? result.getUseCaseEnded() : false;
            // Cargar el resto
            if (r.hasErrors())	{
                RequestProductRenewResult.fillDefaultEmptyInstance(r);
            }
            else	{
                r.paymentRequest = result.getPaymentRequest();
                r.paymentMethod = result.getPaymentMethod().getNumber();
            }
        }
        else	{
            // With no binary output, the status is built from code "0" and an empty message, and
            // the use case counts as not ended.
            r = new RequestProductRenewResult(new NfcPluginResult("0",""));
            RequestProductRenewResult.fillDefaultEmptyInstance(r);
            r.useCaseEnded = false;
        }

        CommonResult.addProcessEventsToCommonResult(res, r);

        return r;
    }
}
