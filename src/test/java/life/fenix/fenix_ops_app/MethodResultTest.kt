/*
 * Checks that MethodResult passes only its first answer to the wrapped MethodChannel.Result. The
 * call success(null, "Lock refused") reaches the channel as the map {result=null, error=Lock
 * refused}, and the later success(true) is dropped, so the list holds exactly one map.
 */
package life.fenix.fenix_ops_app

import io.flutter.plugin.common.MethodChannel
import life.fenix.fenix_ops_app.manager.lockble.LockBleCommandType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MethodResultTest {
    @Test
    fun answersOnlyOnce() {
        val replies = mutableListOf<Any?>()
        val result = MethodResult(object : MethodChannel.Result {
            override fun success(result: Any?) { replies.add(result) }
            override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {}
            override fun notImplemented() {}
        }, LockBleCommandType.UNLOCK)
        result.success(null, "Lock refused")
        result.success(true)
        assertEquals(listOf(mapOf("result" to null, "error" to "Lock refused")), replies)
    }
}
