package life.fenix.fenix_ops_app

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndAnswersUnknownLockMethod() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var answer = ""
        activity.flutterEngine.dartExecutor.binaryMessenger.send(MainActivity.CHANNEL, MethodCall("nope", null),
            object : MethodChannel.Result {
                override fun success(result: Any?) { answer = "success" }
                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { answer = "error" }
                override fun notImplemented() { answer = "notImplemented" }
            })
        assertEquals("notImplemented", answer)
    }
}
