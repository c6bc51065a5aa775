/*
 * Wraps a Flutter result so it is answered at most once, as a map with result and error keys, and
 * carries the lock command the pending call expects.
 */
package life.fenix.fenix_ops_app

import io.flutter.plugin.common.MethodChannel

import life.fenix.fenix_ops_app.manager.lockble.LockBleCommandType
import life.fenix.fenix_ops_app.utility.L

class MethodResult (private val methodChannel: MethodChannel.Result,
                    public val command: LockBleCommandType?) {

    /**
     * A Flutter result accepts only one reply, so later replies are logged and dropped.
     */
    private var calledAlready = false;
    fun success(result: Boolean?, errorMessage: String? = null) {
        if (calledAlready) {
            L.e("LockBleManager", "callback calledAlready")
            return
        }

        calledAlready = true
        val data: MutableMap<String, Any?> = HashMap()
        data["result"] = result
        data["error"] = errorMessage

        methodChannel.success(data)
    }
}
