/*
 * Bridges two Flutter method channels to native code: one drives a Bluetooth lock through
 * LockBleManager, the other runs Nol card operations through NolPayment. Each lock call replaces
 * methodChannel with a MethodResult bound to that call's command, and the manager's asynchronous
 * callbacks later answer through whichever MethodResult is current. Nol calls run on a background
 * task queue and answer at once with a NolResponse serialized to JSON. nolDetails must run before
 * the other Nol methods because it creates nolPayment. The activity also requests the latest maps
 * renderer and logs which one it got.
 */
package life.fenix.fenix_ops_app

import android.content.Context
import android.nfc.NfcAdapter
import android.os.Build
import android.os.Bundle
import android.util.Log

import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapsSdkInitializedCallback

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec
import io.flutter.plugins.GeneratedPluginRegistrant

import life.fenix.fenix_ops_app.manager.lockble.LockBleCommandType
import life.fenix.fenix_ops_app.manager.lockble.LockBleManager
import life.fenix.fenix_ops_app.manager.lockble.LockBleResponseType
import life.fenix.fenix_ops_app.nfc_helper.NewNfcPlugin
import life.fenix.fenix_ops_app.nfc_helper.NolPayment
import life.fenix.fenix_ops_app.nfc_helper.NolResponse
import life.fenix.fenix_ops_app.reflection.Reflection
import life.fenix.fenix_ops_app.utility.L

import org.lsposed.hiddenapibypass.HiddenApiBypass

class MainActivity : FlutterActivity(), OnMapsSdkInitializedCallback {
    private lateinit var lockBleManager: LockBleManager
    /**
     * Holds the reply target for the most recent lock call only; every callback below reports
     * there, so a newer call takes over from an older one.
     */
    private lateinit var methodChannel: MethodResult

    /**
     * Set by nolDetails; enquiry, pay, close, status, getBalance and isSupported read it and throw
     * UninitializedPropertyAccessException if nolDetails has not run yet.
     */
    private lateinit var nolPayment: NolPayment

    private val mLockBleManagerCallback: LockBleManager.Callback = object : LockBleManager.Callback {
        override fun onConnect() {
        }

        override fun onConnectFail(msg: String) {
            L.e("LockBleManager", "callback from onConnectFail")
            // Failures reply with a null result and the message in the error field.
            methodChannel.success(null, msg)
        }

        override fun onDisconnect() {

        }

        override fun onCommandSuccess(command: LockBleCommandType, responseData: LockBleResponseType) {
            // Only a success for the command the current call asked for is answered; a lock state
            // reply maps LOCKED to true and UNLOCKED to false, and any other response type returns
            // without answering.
            if (methodChannel.command == command && command == LockBleCommandType.GET_LOCK_STATE) {
                val result = responseData == LockBleResponseType.LOCK_STATE_LOCKED
                if (responseData == LockBleResponseType.LOCK_STATE_LOCKED) {
                    L.e("LockBleManager", "callback from LOCK_STATE_LOCKED")
                } else if (responseData == LockBleResponseType.LOCK_STATE_UNLOCKED) {
                    L.e("LockBleManager", "callback from LOCK_STATE_UNLOCKED")
                } else {
                    return
                }

                methodChannel.success(result)
            } else if (methodChannel.command == command) {
                L.e("LockBleManager", "callback from command: $command")
                methodChannel.success(true)
            }
        }

        override fun onCommandFail(errorType: LockBleCommandType, msg: String) {
            L.e("LockBleManager", "callback from onCommandFail")
            methodChannel.success(null, msg)
        }

        override fun onScanFail(msg: String) {
            L.e("LockBleManager", "callback from onScanFail")
            methodChannel.success(null, msg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The library treats the argument as a signature prefix, and every class member
            // signature starts with "L", so all hidden APIs are exempted.
            HiddenApiBypass.addHiddenApiExemptions("L")
        }

        lockBleManager = LockBleManager(this, mLockBleManagerCallback)

        // Set listener for map renderer
        MapsInitializer.initialize(applicationContext, MapsInitializer.Renderer.LATEST, this)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs before onCreate, so Reflection.unseal has already been applied by the time the
        // bypass and the lock manager are set up.
        Reflection.unseal(base)
    }

    //region Platform Calls
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        MethodChannel(flutterEngine!!.dartExecutor.binaryMessenger, CHANNEL).setMethodCallHandler {
            call, result ->
            val command = getBleLockCommandForMethod(call.method)
            // Replaced on every call, including reset and unknown methods, whose null command
            // means onCommandSuccess never matches them.
            methodChannel = MethodResult(result, command)

            // Retry and timeout settings go to the shared manager before dispatch and stay in
            // effect for later calls that omit them.
            var connectionRetries = call.argument<Int>("connectionRetries")
            connectionRetries?.let { retries ->
                lockBleManager.setConnectionRetries(retries)
            }

            var connectionTimeout = call.argument<Int>("connectionTimeout")
            connectionTimeout?.let { timeout ->
                lockBleManager.setConnectionTimeout(timeout)
            }

            if (call.method == "unlockBuckle") {
                var unlockBuckleImplVersion = call.argument<String>("unlockBuckleImplVersion")
                // Only the exact string "2.0" selects sendCommandV2; a missing or different
                // version uses sendCommand, and a missing lockId sends nothing.
                if(unlockBuckleImplVersion != null && unlockBuckleImplVersion.equals("2.0")) {
                    var lockId = call.argument<String>("lockId")
                    lockId?.let { unlockV2(it, lockBleManager) }
                }
                else {
                    var lockId = call.argument<String>("lockId")
                    lockId?.let { unlock(it, lockBleManager) }
                }
            } else if (call.method == "checkLockState") {
                var lockId = call.argument<String>("lockId")
                lockId?.let { checkLockState(it, lockBleManager) }
            } else if (call.method == "reset") {
                reset(lockBleManager)
            } else if (call.method == "scanLock") {
                var lockId = call.argument<String>("lockId")
                lockId?.let { scanLock(it, lockBleManager) }
            } else {
                result.notImplemented()
            }
        }

        // Nol handlers are bound to this queue so their work runs off the platform thread.
        val taskQueue = flutterEngine.dartExecutor.binaryMessenger.makeBackgroundTaskQueue()

        MethodChannel(flutterEngine!!.dartExecutor.binaryMessenger, NOL_CHANNEL, StandardMethodCodec.INSTANCE, taskQueue).setMethodCallHandler { call, result ->
            var res: NolResponse? = NolResponse("error", "unknown method")
            // Required arguments use !!, so a missing one throws NullPointerException; amount is
            // read as Number because the codec may deliver an Integer, Long or Double, and toInt
            // truncates, so 12.7 becomes 12.
            when (call.method) {
                "nolDetails" -> res = getNolDetails(
                    call.argument("endpoint")!!,
                    call.argument("username")!!,
                    call.argument("password")!!
                )
                "getNFCStatus" -> res = getNFCStatus()
                "enquiry" -> res = nolPayment.enquiry(
                    call.argument("spcode")!!,
                    call.argument("deviceid")!!
                )
                "pay" -> res = nolPayment.pay(
                    call.argument<Number>("amount")!!.toInt(),
                    call.argument("spcode")!!,
                    call.argument("deviceid")!!
                )
                "close" -> res = nolPayment.closePlugin()
                "status" -> res = nolPayment.status()
                "getBalance" -> res = nolPayment.balance()
                "isSupported" -> res = nolPayment.isSupported()
            }

            var json = res!!.toJson()
            // success and pending reply with the JSON, failed uses the status itself as the error
            // code, error uses NOL_ERROR, and any other status is reported as not implemented.
            when (res!!.status) {
                "success", "pending" -> result.success(json)
                "failed" -> result.error(res!!.status, json, null)
                "error" -> result.error("NOL_ERROR", json, null)
                else -> result.notImplemented()
            }
        }
    }
    //endregion

    private fun getNolDetails(endpoint: String, username: String, password: String): NolResponse {
        // Each call builds a fresh NolPayment with the given credentials, replacing any earlier
        // instance.
        nolPayment = NolPayment(
            context = this,
            nolPlugin = NewNfcPlugin(endpoint, username, password)
        )
        return NolResponse("success", "Nol is Initialised")
    }

    private fun getNFCStatus(): NolResponse {
        // getDefaultAdapter returns null on devices without NFC, and the == true check sends that
        // case to the error branch.
        if(NfcAdapter.getDefaultAdapter(this)?.isEnabled == true) {
            return NolResponse("success", "NFC is running")
        } else {
            return NolResponse("error", "NFC TURNED OFF")
        }
    }


    /**
     * Maps a channel method to the lock command whose success callback should answer it; scanLock
     * is answered by a TOKEN success.
     */
    private fun getBleLockCommandForMethod(method: String): LockBleCommandType? {
        return if (method == "unlockBuckle")
        {
            LockBleCommandType.UNLOCK
        } else if (method == "scanLock") {
            LockBleCommandType.TOKEN
        } else if (method == "checkLockState") {
            LockBleCommandType.GET_LOCK_STATE
        } else {
            null
        }
    }

    private fun scanLock(lockId:String, m:LockBleManager):Unit {
        L.e("LockBleManager", "Send command from scanLock")
        m.scan(lockId)
    }

    private fun reset(m:LockBleManager):Unit {
        L.e("LockBleManager", "Send command from reset and returning")
        m.reset()
        // reset answers true at once instead of waiting for a manager callback.
        methodChannel.success(true)
    }

    private fun unlock(lockId:String, m:LockBleManager):Unit {
        L.e("LockBleManager", "Send command from unlock")
        m.sendCommand(LockBleCommandType.UNLOCK, lockId)
    }

    private fun unlockV2(lockId:String, m:LockBleManager):Unit {
        L.e("LockBleManager", "Send command from unlock v2")
        m.sendCommandV2(LockBleCommandType.UNLOCK, lockId)
    }

    private fun checkLockState(lockId:String, m:LockBleManager):Unit {
        L.e("LockBleManager", "Send command from checkLockState")
        m.sendCommand(LockBleCommandType.GET_LOCK_STATE, lockId)
    }

    companion object {
        const val CHANNEL = "id.fenix.native_communication.channel"
        const val NOL_CHANNEL = "id.fenix.native.nol_communication.channel"
    }

    /**
     * Reports which renderer the maps SDK granted after the LATEST request made in onCreate.
     */
    override fun onMapsSdkInitialized(renderer: MapsInitializer.Renderer) {
        when (renderer) {
            MapsInitializer.Renderer.LATEST -> Log.d(
                "NewRendererLog",
                "The latest version of the renderer is used."
            )
            MapsInitializer.Renderer.LEGACY -> Log.d("NewRendererLog", "The legacy version of the renderer is used.")
        }
    }
}
