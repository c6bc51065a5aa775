/*
 * Status and message pair returned by NolPayment, which toJson serialises with Gson.
 */
package life.fenix.fenix_ops_app.nfc_helper

import com.google.gson.Gson

data class NolResponse(
    val status: String,
    val message: String
) {
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
