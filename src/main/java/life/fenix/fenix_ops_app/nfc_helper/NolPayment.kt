/*
 * Runs NFC card enquiries and payments through the injected NewNfcPlugin and reports each outcome
 * as a NolResponse. enquiry runs on the caller's thread and returns the plugin reply directly. pay
 * starts a background payment on the IO dispatcher and returns pending at once, and callers then
 * poll status, which reads the shared isRunning flag and the last raw payment reply. Both enquiry
 * and pay set up the plugin on first use, and closePlugin clears that so the next call sets it up
 * again. Plugin replies are JSON strings read with Gson into MicroPaymentResult or EnquiryFailure.
 */
package life.fenix.fenix_ops_app.nfc_helper

import android.app.Activity
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID

class NolPayment(context: Activity, nolPlugin: NewNfcPlugin) {


    private val activity: Activity = context
    /**
     * Set by initPlugin and cleared by closePlugin; enquiry and pay check it before calling
     * initPlugin.
     */
    private var initialized: Boolean = false
    /**
     * Written by the payment coroutine on an IO thread and read by pay, enquiry and status on
     * caller threads, hence volatile.
     */
    @Volatile
    private var isRunning = false
    private var retries = 10
    /**
     * Last raw JSON reply from mobileMicroPayment; status classifies it once isRunning is false.
     */
    private var paymentResult = ""
    private var enquiryResult =""
    private val plugin = nolPlugin


    fun balance(): NolResponse {
        return NolResponse("success", "NOL balance")
    }


    fun closePlugin(): NolResponse {
        // Stops NFC handling for the activity; because initialized is reset, the next enquiry or
        // pay runs initPlugin again.
        plugin.disableActivityNfcHandling(activity)
        initialized = false
        return NolResponse("success", "Nol Plugin is closed")
    }

    private fun getEnquiryPayload(deviceId:String, spCode: String ): String? {

        val spTransactionId = UUID.randomUUID().toString()

        val payload = JSONObject()
        val operationType = JSONObject()

        try {
            operationType.put("canRetry", true)
            payload.put("spCode", spCode)
            payload.put("deviceId", deviceId)


        } catch (_: JSONException) {
            return null
        }

        // Yields the JSON text, or null if a put throws, and enquiry still hands that null to the
        // plugin.
        return payload.toString()

    }

    fun enquiry(spCode: String,deviceId: String): NolResponse {
        if (isRunning) {
            return NolResponse("pending", "Please wait..")
        }
        if (!initialized) {
            initPlugin()
        }
        enquiryResult =""
        // Blocks the caller until the plugin replies; a null reply skips parsing and returns
        // success with an empty message, since enquiryResult was just cleared.
        val result = plugin.enquiry(getEnquiryPayload(deviceId,spCode))


        if (result != null) {
            // JSONObject throws JSONException out of this method if the reply is not a JSON
            // object; only result.code is checked here.
            val jsonObject = Gson().fromJson(JSONObject(result).toString(), MicroPaymentResult::class.java)
            if (jsonObject.result?.code != "0") {
                isRunning = false
                val failure = Gson().fromJson(JSONObject(result).toString(), EnquiryFailure::class.java)

                // A null message becomes the text "null" through toString.
                return NolResponse("failed", failure.result?.message.toString())
            }
            enquiryResult = result
            isRunning = false
        }
        return NolResponse("success", enquiryResult)
    }

    fun isSupported(): NolResponse {
        plugin.setCurrentActivity(activity)
        if (plugin.isNfcFeatureAvailable()) {
            return NolResponse("success", "NFC is supported")
        } else {
            return NolResponse("error", "NFC NOT SUPPORTED")
        }
    }

    private fun getPaymentPayload(amount: Int, deviceId: String,spCode: String): String? {

        val spTransactionId = UUID.randomUUID().toString()

        val payload = JSONObject()
        val operationType = JSONObject()

        try {
            operationType.put("canRetry", true)
            payload.put("spCode", spCode)
            payload.put("deviceId", deviceId)
            payload.put("spTransactionId", spTransactionId)
            // Sent as a string in hundredths, for example an amount of 5 becomes "500".
            payload.put("amount", (amount*100).toString())
            payload.put("currency", "AED")
            payload.put("serviceName", "Zeltra Scooter Top up")
            payload.put("operationType", operationType)

        } catch (_: JSONException) {
            return null
        }

        return payload.toString()

    }

    private fun initPlugin() {
        plugin.setCurrentActivity(activity)
        plugin.initialize()
        plugin.enableActivityNfcHandling(activity)
        initialized = true
    }


    /**
     * Synchronized so the isRunning check and set happen as one step: of two concurrent calls only
     * one starts a payment, and the other gets pending.
     */
    @Synchronized
    fun pay(amount: Int, spCode: String, deviceId:String): NolResponse {

        if (isRunning) {
            return NolResponse("pending", "Card detected")
        }
        if (!initialized) {
            initPlugin()
        }
        // Set before the launch, so a status call right after this one already sees the payment.
        isRunning = true
        CoroutineScope(Dispatchers.IO).launch {
            paymentResult = ""
            // With retries reset to 1, the loop in makePayment makes exactly one plugin call for
            // each pay.
            retries = 1
            makePayment(amount, deviceId,spCode)
        }
        return NolResponse("pending", "Card detected")
    }

    private suspend fun makePayment(amount: Int, deviceId: String, spCode: String) {
        withContext(Dispatchers.IO) {
            // Keep retrying until the plugin reports the use case as ended or retries run out
            isRunning = true
            // Each pass builds a fresh payload and so a new spTransactionId; a null reply leaves
            // isRunning unchanged and only uses up a retry.
            while (isRunning && retries > 0) {
                retries--
                val result = plugin.mobileMicroPayment(getPaymentPayload(amount, deviceId,spCode))
                if (result != null) {
                    val jsonObject =
                        Gson().fromJson(JSONObject(result).toString(), MicroPaymentResult::class.java)
                    if (jsonObject.useCaseEnded == true) {
                        paymentResult = result
                        isRunning = false
                    } else {
                        paymentResult = result
                        isRunning = true
                    }
                }

            }
            // Cleared on every exit, so status stops reporting pending even when retries run out
            // without the use case ending.
            isRunning = false
        }
    }

    fun status(): NolResponse {
        // While running, the last raw reply is returned if one has already arrived.
        if (isRunning) {
            return NolResponse(
                "pending",
                if (paymentResult.isEmpty()) "Processing payment" else paymentResult
            )
        }
        if (paymentResult.isNotEmpty()) {

            // Code "0" with an ended use case gives success with the raw JSON; another code with
            // an ended use case gives failed with its message; useCaseEnded false gives failed
            // with the raw JSON; a null useCaseEnded falls through to the generic failure.
            val obj = Gson().fromJson(paymentResult, MicroPaymentResult::class.java)

            if (obj.result?.code == "0" && obj.useCaseEnded == true) {
                return NolResponse("success", paymentResult)
            }

            if (obj.result?.code != "0" && obj.useCaseEnded == true) {
                return NolResponse("failed", obj.result?.message ?: "Payment Unsuccessful")
            }

            if (obj.useCaseEnded == false) {
                return NolResponse("failed", paymentResult)
            }

        }

        // Also reached when no reply was stored, for example before any pay or after a null plugin
        // reply.
        return NolResponse("failed", "Payment Unsuccessful")

    }


}
