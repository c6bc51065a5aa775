package life.fenix.fenix_ops_app.utility

import android.util.Log

/**
 * App log: lock events go to the error level so they show in release logs too.
 */
object L {
    @JvmStatic
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
