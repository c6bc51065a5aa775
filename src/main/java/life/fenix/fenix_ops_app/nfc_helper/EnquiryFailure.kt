/*
 * Gson target for an enquiry reply whose result code is not "0".
 */
package life.fenix.fenix_ops_app.nfc_helper

data class EnquiryFailure(
     var result: Result? = Result(),
     var useCaseEnded: Boolean? = null,
)
