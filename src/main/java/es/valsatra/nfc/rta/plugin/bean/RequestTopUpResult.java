/*
 * Builds the plugin's top-up result from a use case execution result. Binary output is parsed as a
 * protobuf top-up result, and the payment request is kept only when its status has no errors.
 * Without binary output, a default status and an empty request are used. Process events are
 * attached on every path.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

public class RequestTopUpResult extends CommonResult {
    public String paymentRequest;

    public RequestTopUpResult(NfcPluginResult r) {
        super(r);
    }

    /**
     * An empty payment request stands in whenever there is no payment data.
     */
    private static void fillDefaultEmptyInstance(RequestTopUpResult r)	{
        r.paymentRequest = "";
    }

    public static RequestTopUpResult fromMobileComm(UseCaseExecutionResult res) {
        RequestTopUpResult r = null;
        if (res.getBinaryResult() != null)	{
            MobileComm.RequestTopUpResult result =
                    MobileComm.RequestTopUpResult.parseFrom(res.getBinaryResult());
            r = new RequestTopUpResult(CommonResult.toNfcPluginResult(result.getResult()));
            r.useCaseEnded = result.hasUseCaseEnded() ? result.getUseCaseEnded() : false;
            // Cargar el resto
            if (r.hasErrors())	{
                RequestTopUpResult.fillDefaultEmptyInstance(r);
            }
            else	{
                r.paymentRequest = result.getPaymentRequest();
            }
        }
        else	{
            // With no binary output, the status is built from code "0" and an empty message, and
            // the use case counts as not ended.
            r = new RequestTopUpResult(new NfcPluginResult("0",""));
            RequestTopUpResult.fillDefaultEmptyInstance(r);
            r.useCaseEnded = false;
        }

        CommonResult.addProcessEventsToCommonResult(res, r);

        return r;
    }
}
