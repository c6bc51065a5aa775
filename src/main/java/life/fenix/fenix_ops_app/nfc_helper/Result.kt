/*
 * Code and message from a plugin reply; NolPayment treats code "0" as success.
 */
package life.fenix.fenix_ops_app.nfc_helper

data class Result(
     var code: String? = null,
     var message: String? = null
)
