/*
 * Gson target for plugin JSON replies; NolPayment reads only result and useCaseEnded from it and
 * passes the raw JSON on as the message.
 */
package life.fenix.fenix_ops_app.nfc_helper

data class MicroPaymentResult(
    var amount: String? = null,
    var currency: String? = null,
    var nolType: String? = null,
    var serviceName: String? = null,
    var spCode: String? = null,
    var tagId: String? = null,
    var transactionId: String? = null,
    var result: Result? = Result(),
    var useCaseEnded: Boolean? = null,
)
