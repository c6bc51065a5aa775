/*
 * Exposes card use cases as JSON-in, JSON-out methods on top of NfcLib. Each use-case method
 * follows the same steps: Gson turns the details string into a details bean, a
 * UseCaseExecutionConfig is set up for that case, and _nfcLib.executeUseCase runs with the bean's
 * toMobileComm() message and userId. The reply is wrapped by the result class's fromMobileComm and
 * serialized back to JSON. Failures are not thrown to the caller; they come back as a CommonResult
 * JSON built by getJsonErrorResult. The plugin is also the library's IServerTransceiver, so server
 * traffic goes through sendMessage to the abstract serviceMessage. QR scanning shares the volatile
 * qrRead field between scanQrCode, which waits on it, and onActivityResult, which fills it.
 */
package es.valsatra.nfc.rta.plugin;

import android.app.Activity;
import android.content.Intent;
import android.nfc.Tag;
import android.util.Log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.google.gson.Gson;

import es.valsatra.nfc.nfcdriver.ENfcLibError;
import es.valsatra.nfc.nfcdriver.IServerTransceiver;
import es.valsatra.nfc.nfcdriver.NfcLib;
import es.valsatra.nfc.nfcdriver.NfcLibException;
import es.valsatra.nfc.nfcdriver.ServerException;
import es.valsatra.nfc.nfcdriver.UseCaseExecutionConfig;
import es.valsatra.nfc.rta.comm.proto.MobileComm;
import es.valsatra.nfc.rta.plugin.bean.BalanceTransferFromDetails;
import es.valsatra.nfc.rta.plugin.bean.BalanceTransferFromResult;
import es.valsatra.nfc.rta.plugin.bean.BalanceTransferToDetails;
import es.valsatra.nfc.rta.plugin.bean.BalanceTransferToResult;
import es.valsatra.nfc.rta.plugin.bean.CommonResult;
import es.valsatra.nfc.rta.plugin.bean.CompleteProductRenewDetails;
import es.valsatra.nfc.rta.plugin.bean.CompleteProductRenewResult;
import es.valsatra.nfc.rta.plugin.bean.CompleteProductSaleDetails;
import es.valsatra.nfc.rta.plugin.bean.CompleteProductSaleResult;
import es.valsatra.nfc.rta.plugin.bean.CompleteTopUpDetails;
import es.valsatra.nfc.rta.plugin.bean.CompleteTopUpResult;
import es.valsatra.nfc.rta.plugin.bean.EnquiryDetails;
import es.valsatra.nfc.rta.plugin.bean.EnquiryResult;
import es.valsatra.nfc.rta.plugin.bean.MobileMicroPaymentDetails;
import es.valsatra.nfc.rta.plugin.bean.MobileMicroPaymentResult;
import es.valsatra.nfc.rta.plugin.bean.NfcPluginResult;
import es.valsatra.nfc.rta.plugin.bean.RequestProductRenewDetails;
import es.valsatra.nfc.rta.plugin.bean.RequestProductRenewResult;
import es.valsatra.nfc.rta.plugin.bean.RequestProductSaleDetails;
import es.valsatra.nfc.rta.plugin.bean.RequestProductSaleResult;
import es.valsatra.nfc.rta.plugin.bean.RequestTopUpDetails;
import es.valsatra.nfc.rta.plugin.bean.RequestTopUpResult;
import es.valsatra.nfc.rta.plugin.bean.ScanQrCodeDetails;
import es.valsatra.nfc.rta.plugin.bean.ScanQrCodeResult;
import es.valsatra.nfc.rta.plugin.exceptions.NfcPluginException;

import com.google.zxing.integration.android.IntentIntegrator;

/**
 * Abstract because the server exchange is left to subclasses through serviceMessage; everything
 * else is concrete and delegates to the single NfcLib instance.
 */
public abstract class NfcPlugin implements IServerTransceiver {

    /**
     * Built once in the constructor with this as its transceiver, so every use case, NFC event and
     * activity call below runs against the same library instance, and its server messages return
     * through sendMessage.
     */
    private final NfcLib _nfcLib;
    private Logger logger = LoggerFactory.getLogger(NfcPlugin.class);
    /**
     * Android log tag used only by completeTopUp, enquiry and requestTopUp, which log both the
     * incoming details and the final JSON, success or error.
     */
    private String TAG = "NFCPLUGINJSON";
    /**
     * Holds the outcome of a QR scan: null means no outcome yet, "Cancelled" marks a cancelled
     * scan, and any other value is the raw scanned text. It is volatile so the value written by
     * onActivityResult is seen by the loop polling it in scanQrCode.
     */
    protected volatile String qrRead;

    public NfcPlugin() {
        // Passing this hands the library the IServerTransceiver it uses for server messages, which
        // is why the class implements that interface.
        _nfcLib = new NfcLib(this);
    }

    /**
     * Takes BalanceTransferFromDetails JSON and returns BalanceTransferFromResult JSON, or error
     * JSON when anything fails; no Exception escapes this method.
     */
    public String balanceTransferFrom(String details) {
        try {
            logger.debug(String.format("Executing BalanceTransferFrom UseCase with details=%s", details));

            //Deserialize details
            Gson gson = new Gson();
            // A null or empty details string makes Gson return null, so the next access to
            // btfDetails throws NullPointerException, which ends in the UnknownError result;
            // malformed JSON throws from Gson and lands in the same place.
            BalanceTransferFromDetails btfDetails = gson.fromJson(details, BalanceTransferFromDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.BALANCE_TRANSFER_FROM;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            // Together with balanceTransferTo, this is the only use case that forces card
            // detection; all the others set it to false.
            useCaseConfig.setHasInitialCommands(true);
            useCaseConfig.setForceCardDetection(true);

            //Serialize result
            BalanceTransferFromResult result = BalanceTransferFromResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, btfDetails.toMobileComm(), btfDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry BalanceTransferFrom executed with result=%s", result));

            return gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            // An NfcLibException already carries its own ENfcLibError, so the caller receives that
            // specific code; every other exception collapses to UnknownError below.
            return getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            return getJsonErrorResult(ENfcLibError.UnknownError);
        }
    }

    /**
     * Same flow as balanceTransferFrom, with BalanceTransferToDetails in and
     * BalanceTransferToResult out, using the same initial-commands and forced-detection settings.
     */
    public String balanceTransferTo(String details) {
        try {
            logger.debug(String.format("Executing BalanceTransferTo UseCase with details=%s", details));

            //Deserialize details
            Gson gson = new Gson();
            BalanceTransferToDetails btfDetails = gson.fromJson(details, BalanceTransferToDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.BALANCE_TRANSFER_TO;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            useCaseConfig.setHasInitialCommands(true);
            useCaseConfig.setForceCardDetection(true);

            //Serialize result
            BalanceTransferToResult result = BalanceTransferToResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, btfDetails.toMobileComm(), btfDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry BalanceTransferTo executed with result=%s", result));

            return gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            return getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            return getJsonErrorResult(ENfcLibError.UnknownError);
        }
    }

    /**
     * Only forwards to NfcLib; it does not touch qrRead, so it does not end a wait in scanQrCode.
     */
    public void cancelUseCase() {
        _nfcLib.cancelUseCase();
    }

    /**
     * Runs with initial commands on and without forced card detection; errors are mapped the same
     * way as in the other use cases.
     */
    public String completeProductRenew(String details) {
        try {
            logger.debug(String.format("Executing CompleteProductRenew UseCase with details=%s", details));

            //Deserialize details
            Gson gson = new Gson();
            CompleteProductRenewDetails cpDetails = gson.fromJson(details, CompleteProductRenewDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.COMPLETE_PRODUCT_RENEW;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            useCaseConfig.setHasInitialCommands(true);
            useCaseConfig.setForceCardDetection(false);

            //Serialize result
            CompleteProductRenewResult result = CompleteProductRenewResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, cpDetails.toMobileComm(), cpDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry CompleteProductRenew executed with result=%s", result));

            return gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            return getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            return getJsonErrorResult(ENfcLibError.UnknownError);
        }
    }

    /**
     * Same settings as completeProductRenew, with CompleteProductSaleDetails in and
     * CompleteProductSaleResult out.
     */
    public String completeProductSale(String details) {
        try {
            logger.debug(String.format("Executing CompleteProductSale UseCase with details=%s", details));

            //Deserialize details
            Gson gson = new Gson();
            CompleteProductSaleDetails cpDetails = gson.fromJson(details, CompleteProductSaleDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.COMPLETE_PRODUCT_SALE;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            useCaseConfig.setHasInitialCommands(true);
            useCaseConfig.setForceCardDetection(false);

            //Serialize result
            CompleteProductSaleResult result = CompleteProductSaleResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, cpDetails.toMobileComm(), cpDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry CompleteProductSale executed with result=%s", result));

            return gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            return getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            return getJsonErrorResult(ENfcLibError.UnknownError);
        }
    }

    /**
     * Unlike the methods that return from inside the try, this one stores the outcome in json so
     * the single Log.d after the catches records whichever result, success or error, goes back.
     */
    public String completeTopUp(String details) {
        // Every path below assigns json, so this empty value is never returned.
        String json = "";
        try {
            Log.d(TAG, "CompleteTopUp Details: " + details);
            logger.debug(String.format("Executing CompleteTopUp UseCase with details=%s", details));

            //Deserialize details
            Gson gson = new Gson();
            CompleteTopUpDetails cpDetails = gson.fromJson(details, CompleteTopUpDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.COMPLETE_TOP_UP;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            useCaseConfig.setHasInitialCommands(true);
            useCaseConfig.setForceCardDetection(false);
            // The only use case that sets goHomeOnError; the others leave it at whatever
            // UseCaseExecutionConfig starts with.
            useCaseConfig.setGoHomeOnError(true);

            //Serialize result
            CompleteTopUpResult result = CompleteTopUpResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, cpDetails.toMobileComm(), cpDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry CompleteTopUp executed with result=%s", result));

            json = gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            json = getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            json = getJsonErrorResult(ENfcLibError.UnknownError);
        }
        Log.d(TAG, "CompleteTopUp Result: " + json);
        return json;
    }

    /**
     * Pure pass-through; the plugin keeps no record of which activity has NFC handling enabled.
     */
    public void disableActivityNfcHandling(Activity activity) {
        _nfcLib.disableActivityNfcHandling(activity);
    }

    public void enableActivityNfcHandling(Activity activity) {
        _nfcLib.enableActivityNfcHandling(activity);
    }

    /**
     * Also builds its JSON in a local so the final Log.d records the result on both the success
     * and the error paths.
     */
    public String enquiry(String details) {
        String json = "";
        try {
            Log.d(TAG, "Enquiry Details: " + details);
            logger.debug(TAG, String.format("Executing Enquiry UseCase with details=%s", details));
            Gson gson = new Gson();
            EnquiryDetails eDetails = gson.fromJson(details, EnquiryDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.ENQUIRY;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            useCaseConfig.setHasInitialCommands(true);
            useCaseConfig.setForceCardDetection(false);

            //Serialize result
            EnquiryResult result = EnquiryResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, eDetails.toMobileComm(), eDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry UseCase executed with result=%s", result));

            json = gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            json = getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            json = getJsonErrorResult(ENfcLibError.UnknownError);
        }
        Log.d(TAG, "Enquiry Result: " + json);
        return json;
    }

    /**
     * Uses the error's own description as the message, so callers that have nothing more specific
     * to say only pass the code.
     */
    protected String getJsonErrorResult(ENfcLibError nfcLibError) {
        return getJsonErrorResult(nfcLibError, nfcLibError.getDescription());
    }

    /**
     * The numeric code is turned into a decimal string and paired with the message inside a
     * CommonResult; for example, an error whose getValue() is 12 is sent as code "12" together
     * with its message.
     */
    protected String getJsonErrorResult(ENfcLibError nfcLibError, String message) {
        //Create json message
        Gson gson = new Gson();

        CommonResult commonResult = new CommonResult(new NfcPluginResult(
                Integer.toString(nfcLibError.getValue()),
                message));

        String json = gson.toJson(commonResult);
        return json;
    }

    /**
     * Fails fast: any status other than Ok becomes an NfcPluginException carrying only the
     * description, so the numeric code is not kept in the exception.
     */
    public void initialize() throws NfcPluginException {
        ENfcLibError nfcLibError = _nfcLib.initialize();
        if (nfcLibError != ENfcLibError.Ok) {
            throw new NfcPluginException(nfcLibError.getDescription());
        }
    }

    /**
     * Answer comes straight from NfcLib; the plugin caches nothing.
     */
    public boolean isNfcFeatureAvailable() {
        return _nfcLib.isNfcFeatureAvailable();
    }

    /**
     * Same flow as the other use cases, with initial commands on and without forced card
     * detection.
     */
    public String mobileMicroPayment(String details) {
        try {
            logger.debug(String.format("Executing MicroPayment UseCase with details=%s", details));
            Gson gson = new Gson();
            MobileMicroPaymentDetails mmpDetails = gson.fromJson(details, MobileMicroPaymentDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.MOBILE_MICRO_PAYMENT;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            useCaseConfig.setHasInitialCommands(true);
            useCaseConfig.setForceCardDetection(false);

            //Serialize result
            MobileMicroPaymentResult result = MobileMicroPaymentResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, mmpDetails.toMobileComm(), mmpDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry MicroPayment executed with result=%s", result));

            return gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            return getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            return getJsonErrorResult(ENfcLibError.UnknownError);
        }
    }

    /**
     * Only results for IntentIntegrator's request code are handled. Other request codes, and
     * result codes other than OK or CANCELED, leave qrRead null, so a waiting scanQrCode keeps
     * polling.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                // Intent.getStringExtra returns null when the extra is absent, in which case
                // qrRead stays null and the wait goes on.
                qrRead = intent.getStringExtra("SCAN_RESULT");
            } else if (resultCode == Activity.RESULT_CANCELED) {
                qrRead = "Cancelled";
            }
        }
    }

    /**
     * Tags are handed to NfcLib as they come, presumably so a running use case can pick them up;
     * the plugin itself does nothing with them.
     */
    public void onTagDetected(Tag tag) {
        _nfcLib.onTagDetected(tag);
    }

    /**
     * Same flow as the other use cases, except that whether initial commands run depends on the
     * payment method in the details.
     */
    public String requestProductRenew(String details) {
        try {
            logger.debug(String.format("Executing RequestProductRenew UseCase with details=%s", details));
            Gson gson = new Gson();
            RequestProductRenewDetails rpDetails = gson.fromJson(details, RequestProductRenewDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.REQUEST_PRODUCT_RENEW;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            // Initial commands are enabled only when paymentMethod equals 4; for example,
            // paymentMethod 2 runs the use case with hasInitialCommands false.
            if (rpDetails.paymentMethod == 4) {
                useCaseConfig.setHasInitialCommands(true);
            } else {
                useCaseConfig.setHasInitialCommands(false);
            }
            useCaseConfig.setForceCardDetection(false);

            //Serialize result
            RequestProductRenewResult result = RequestProductRenewResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, rpDetails.toMobileComm(), rpDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry RequestProductRenew executed with result=%s", result));

            return gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            return getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            return getJsonErrorResult(ENfcLibError.UnknownError);
        }
    }

    /**
     * Mirrors requestProductRenew, including the paymentMethod 4 rule for initial commands, with
     * sale beans in place of renew beans.
     */
    public String requestProductSale(String details) {
        try {
            logger.debug(String.format("Executing RequestProductSale UseCase with details=%s", details));
            Gson gson = new Gson();
            RequestProductSaleDetails rpDetails = gson.fromJson(details, RequestProductSaleDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.REQUEST_PRODUCT_SALE;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            if (rpDetails.paymentMethod == 4) {
                useCaseConfig.setHasInitialCommands(true);
            } else {
                useCaseConfig.setHasInitialCommands(false);
            }
            useCaseConfig.setForceCardDetection(false);

            //Serialize result
            RequestProductSaleResult result = RequestProductSaleResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, rpDetails.toMobileComm(), rpDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry RequestProductSale executed with result=%s", result));

            return gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            return getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            return getJsonErrorResult(ENfcLibError.UnknownError);
        }
    }

    /**
     * The only use case that always runs without initial commands; like completeTopUp, it logs its
     * details and final JSON through Log.d.
     */
    public String requestTopUp(String details) {
        String json = "";
        try {
            Log.d(TAG, "RequestTopUp Details: " + details);
            logger.debug(String.format("Executing RequestTopUp UseCase with details=%s", details));
            Gson gson = new Gson();
            RequestTopUpDetails rpDetails = gson.fromJson(details, RequestTopUpDetails.class);

            //Execute use case
            MobileComm.UseCaseType useCaseType = MobileComm.UseCaseType.REQUEST_TOP_UP;
            UseCaseExecutionConfig useCaseConfig = new UseCaseExecutionConfig();
            useCaseConfig.setHasInitialCommands(false);
            useCaseConfig.setForceCardDetection(false);

            //Serialize result
            RequestTopUpResult result = RequestTopUpResult.fromMobileComm(
                    _nfcLib.executeUseCase(useCaseType, rpDetails.toMobileComm(), rpDetails.userId, useCaseConfig));

            logger.debug(String.format("Enquiry RequestTopUp executed with result=%s", result));
            json = gson.toJson(result);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            json = getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            json = getJsonErrorResult(ENfcLibError.UnknownError);
        }
        Log.d(TAG, "RequestTopUp Result: " + json);
        return json;
    }

    /**
     * Blocks until a scan outcome arrives. It starts the scanner on the current activity with
     * QRCaptureActivity as the capture screen, the prompt from the details, the beep off and only
     * QR codes allowed. It then polls qrRead every 100 ms with no timeout, so it returns only
     * after onActivityResult, or another writer, sets qrRead.
     */
    public String scanQrCode(String details) {
        try {
            logger.debug(String.format("Executing ScanQrCode UseCase with details=%s", details));

            //Deserialize details
            Gson gson = new Gson();
            ScanQrCodeDetails qrDetails = gson.fromJson(details, ScanQrCodeDetails.class);

            IntentIntegrator scanIntegrator = new IntentIntegrator((Activity) AndroidHelper.getCurrentActivity());
            scanIntegrator.setCaptureActivity(QRCaptureActivity.class);
            scanIntegrator.setPrompt(qrDetails.promptText);
            scanIntegrator.setBeepEnabled(false);
            scanIntegrator.initiateScan(IntentIntegrator.QR_CODE_TYPES);

            // Wait until onActivityResult delivers the scan outcome
            while (qrRead == null) {
                try {
                    // An InterruptedException is swallowed and the loop continues, so an interrupt
                    // does not end the wait.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                }
            }

            // A successful scan carries code "0" with an empty message in its result header.
            NfcPluginResult result = new NfcPluginResult("0", "");
            ScanQrCodeResult qrResult = new ScanQrCodeResult(result);

            // A cancelled scan returns the ReadQrCodeCancelled error JSON, not a ScanQrCodeResult.
            if (qrRead.equals("Cancelled")) {
                qrResult.spCode = "";
                qrResult.serviceName = "Cancelled";
                qrResult.currency = "";
                qrResult.amount = "0";
                qrResult.transactionId = "";
                return getJsonErrorResult(ENfcLibError.ReadQrCodeCancelled);
            } else {
                //We divide the QR code in it's components
                String[] scanResults = qrRead.split("\\|");
                // The text must split into exactly five pipe-separated parts, mapped in order to
                // spCode, serviceName, currency, amount and transactionId. For example,
                // "A|B|C|D|E" is accepted. "A|B|C|D|" yields only four parts, because split drops
                // trailing empty strings, so it throws InvalidMpQrCode, which the catch below
                // turns into error JSON.
                if (scanResults.length != 5) {
                    throw new NfcLibException(ENfcLibError.InvalidMpQrCode);
                }

                qrResult.spCode = scanResults[0];
                qrResult.serviceName = scanResults[1];
                qrResult.currency = scanResults[2];
                qrResult.amount = scanResults[3];
                qrResult.transactionId = scanResults[4];
            }
            return gson.toJson(qrResult);
        } catch (NfcLibException nfcLibException) {
            nfcLibException.printStackTrace();
            return getJsonErrorResult(nfcLibException.getEMobileError());
        } catch (Exception ex) {
            ex.printStackTrace();
            return getJsonErrorResult(ENfcLibError.UnknownError);
        } finally {
            // Runs on every exit, including the cancelled and error returns, so the next
            // scanQrCode waits for a fresh result instead of reusing this one.
            qrRead = null;
        }
    }

    /**
     * Called by NfcLib through IServerTransceiver. The plugin's own ServerException is wrapped in
     * the driver's ServerException, while unchecked exceptions from serviceMessage pass through
     * unchanged.
     */
    @Override
    public String sendMessage(String msg) throws ServerException {
        try {
            return serviceMessage(msg);
        } catch (es.valsatra.nfc.rta.plugin.exceptions.ServerException ex) {
            throw new ServerException(ex);
        }
    }

    /**
     * Subclasses supply the reply for each message NfcLib sends. They report failure with the
     * plugin's ServerException, which sendMessage converts for the library.
     */
    public abstract String serviceMessage(String msg)
            throws es.valsatra.nfc.rta.plugin.exceptions.ServerException;

    /**
     * Only NfcLib receives this activity; scanQrCode takes its activity from AndroidHelper
     * instead.
     */
    public void setCurrentActivity(Activity currentActivity) {
        _nfcLib.setCurrentActivity(currentActivity);
    }

}
