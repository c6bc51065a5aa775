/*
 * A request object holds the lock id and the command, and the shared fields scanCallback and gatt
 * mark the current scan and connection. Every BLE callback is posted to the handler and compares
 * its scan or GATT object with these by identity, so events from a cancelled attempt are dropped.
 * The path runs start, scan result, onFound, connect, connection state change, service discovery,
 * notification setup, writeNext and onAnswer. Each stage posts its timeout on the same handler,
 * and the next stage clears it. Every ending goes through finish, which resets all state before
 * the callback hears the outcome.
 */
package life.fenix.fenix_ops_app.manager.lockble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.util.UUID

/**
 * Drives one lock command at a time over BLE: scans for the lock whose advertised name is the lock
 * id, connects over GATT (retrying on a failed or timed-out connection), writes the command frame and
 * reports the lock's notified answer through [Callback]. All work runs on the main looper.
 *
 * Frames: the app writes `[command code, token length, token..., lock id (UTF-8)...]`; the lock
 * notifies `[command code, status, payload...]`, where status is one of the STATUS_ constants and the
 * payload of a TOKEN answer is the token.
 */
@SuppressLint("MissingPermission")
class LockBleManager(private val context: Context, private val callback: Callback) {

    /**
     * A command or connection failure reported after connecting is followed by onDisconnect, and
     * so is a success; scan and connect failures are not.
     */
    interface Callback {
        fun onConnect()
        fun onConnectFail(msg: String)
        fun onDisconnect()
        fun onCommandSuccess(command: LockBleCommandType, responseData: LockBleResponseType)
        fun onCommandFail(errorType: LockBleCommandType, msg: String)
        fun onScanFail(msg: String)
    }

    /**
     * withToken is true only for sendCommandV2; token stays null until the first TOKEN answer, and
     * writeNext then switches to the real command.
     */
    private class Request(val command: LockBleCommandType, val lockId: String, val withToken: Boolean) {
        var token: ByteArray? = null
    }

    /**
     * Timeouts and posted BLE events share this handler, so removeCallbacksAndMessages(null) drops
     * every pending timeout and every queued event at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Extra attempts after the first: the default 2 allows three connectGatt calls, through
     * connect(2), connect(1) and connect(0).
     */
    private var connectionRetries = DEFAULT_CONNECTION_RETRIES
    private var connectionTimeout = DEFAULT_CONNECTION_TIMEOUT_MS
    /**
     * Null means idle; the answer and failure paths return early when it is null.
     */
    private var request: Request? = null
    private var scanCallback: ScanCallback? = null
    private var gatt: BluetoothGatt? = null
    /**
     * Decides whether a disconnect counts as a failed command or as a failed connection attempt.
     */
    private var connected = false

    /**
     * Read in onFound, so a change applies to the next lock found; zero or a negative value means
     * a single attempt.
     */
    fun setConnectionRetries(retries: Int) {
        connectionRetries = retries
    }

    /** In milliseconds, for each connection attempt and for the lock's answer. */
    fun setConnectionTimeout(timeout: Int) {
        // Read when a timeout is posted, so timers already running keep their old length.
        connectionTimeout = timeout
    }

    /** Finds the lock and asks it for a token, which proves that it is in reach. */
    fun scan(lockId: String) = start(Request(LockBleCommandType.TOKEN, lockId, false))

    fun sendCommand(command: LockBleCommandType, lockId: String) = start(Request(command, lockId, false))

    /** Gets a token from the lock first, then sends the command with it. */
    fun sendCommandV2(command: LockBleCommandType, lockId: String) = start(Request(command, lockId, true))

    /** Stops any scan, connection or command under way; nothing is reported for it. */
    fun reset() {
        // Clearing the handler first keeps a pending timeout from firing on state that is being
        // torn down.
        handler.removeCallbacksAndMessages(null)
        stopScan()
        closeGatt()
        request = null
    }

    private fun start(newRequest: Request) {
        // A new request silently cancels the one under way.
        reset()
        request = newRequest
        // Null when there is no Bluetooth service or adapter, or the adapter is off.
        val scanner = (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)
            ?.adapter?.takeIf { it.isEnabled }?.bluetoothLeScanner
        if (scanner == null) {
            finish { callback.onScanFail("Bluetooth is not available") }
            return
        }
        val scan = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                // Passing this lets onFound ignore results queued by a scan that has since been
                // stopped or replaced.
                handler.post { onFound(this, result.device, result.scanRecord?.deviceName) }
            }

            override fun onScanFailed(errorCode: Int) {
                handler.post { if (scanCallback === this) finish { callback.onScanFail("Scan failed: $errorCode") } }
            }
        }
        scanCallback = scan
        // The name filter narrows the scan, and onFound checks the name again before connecting.
        scanner.startScan(
            listOf(ScanFilter.Builder().setDeviceName(newRequest.lockId).build()), ScanSettings.Builder().build(), scan
        )
        // Fires only if this scan is still current; onFound clears it when the lock is found.
        handler.postDelayed({
            if (scanCallback === scan) finish { callback.onScanFail("Lock ${newRequest.lockId} not found") }
        }, SCAN_TIMEOUT_MS)
    }

    private fun onFound(scan: ScanCallback, device: BluetoothDevice, advertisedName: String?) {
        val current = request ?: return
        // Uses the name in the scan record, falling back to the device name.
        if (scanCallback !== scan || (advertisedName ?: device.name) != current.lockId) return
        stopScan()
        // Also drops queued results of this scan, so only the first match leads to a connection.
        handler.removeCallbacksAndMessages(null)
        connect(device, connectionRetries)
    }

    private fun connect(device: BluetoothDevice, retriesLeft: Int) {
        connected = false
        // autoConnect is false, so each attempt is a direct connection bounded by the timeout
        // below.
        val attempt = device.connectGatt(context, false, gattCallback)
        gatt = attempt
        handler.postDelayed({
            if (gatt === attempt && !connected) retryOrFail(device, retriesLeft)
        }, connectionTimeout.toLong())
    }

    /**
     * Closes the failed attempt and clears its timer before any retry, so only one connection is
     * open at a time.
     */
    private fun retryOrFail(device: BluetoothDevice, retriesLeft: Int) {
        closeGatt()
        handler.removeCallbacksAndMessages(null)
        if (retriesLeft > 0) {
            connect(device, retriesLeft - 1)
        } else {
            // Read before finish, because finish clears request before the report runs.
            val lockId = request?.lockId
            finish { callback.onConnectFail("Could not connect to lock $lockId") }
        }
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            handler.post {
                // Events from a closed or replaced connection are ignored.
                if (g !== gatt) return@post
                if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                    connected = true
                    handler.removeCallbacksAndMessages(null)
                    callback.onConnect()
                    g.discoverServices()
                    // One timer now covers service discovery, notification setup, the write and
                    // the lock's answer.
                    awaitAnswer()
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    if (connected) {
                        // Captured before finish resets request.
                        val command = request?.command
                        finish {
                            if (command != null) callback.onCommandFail(command, "Lock disconnected")
                            callback.onDisconnect()
                        }
                    } else {
                        handler.removeCallbacksAndMessages(null)
                        // With zero retries left this closes the connection and reports
                        // onConnectFail at once, without another attempt.
                        retryOrFail(g.device, 0)
                    }
                }
            }
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) {
            handler.post {
                if (g !== gatt) return@post
                val service = g.getService(SERVICE_UUID)
                val notify = service?.getCharacteristic(NOTIFY_CHARACTERISTIC_UUID)
                if (status != BluetoothGatt.GATT_SUCCESS || notify == null) {
                    fail("Lock service not found")
                    return@post
                }
                // Notifications are enabled locally; the lock sends them only once the
                // configuration descriptor is written, if it has one.
                g.setCharacteristicNotification(notify, true)
                val config = notify.getDescriptor(CLIENT_CONFIG_UUID)
                if (config == null) {
                    writeNext(g)
                } else {
                    config.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    // The frame is written from onDescriptorWrite, since GATT runs one operation
                    // at a time; the descriptor write status is not checked.
                    g.writeDescriptor(config)
                }
            }
        }

        override fun onDescriptorWrite(g: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            handler.post { if (g === gatt) writeNext(g) }
        }

        @Deprecated("Used below API 33")
        override fun onCharacteristicChanged(g: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            onCharacteristicChanged(g, characteristic, characteristic.value ?: ByteArray(0))
        }

        override fun onCharacteristicChanged(g: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            // Copied before posting, so the queued onAnswer sees the bytes as they arrived.
            val answer = value.copyOf()
            handler.post { if (g === gatt && characteristic.uuid == NOTIFY_CHARACTERISTIC_UUID) onAnswer(g, answer) }
        }
    }

    /** Writes the token request of a v2 command until the token has come, then the command itself. */
    private fun writeNext(g: BluetoothGatt) {
        val current = request ?: return
        // Example: sendCommandV2(UNLOCK, "L1") first writes the TOKEN frame with length 0, then,
        // once the token comes, writes UNLOCK with the token.
        val command = if (current.withToken && current.token == null) LockBleCommandType.TOKEN else current.command
        val write = g.getService(SERVICE_UUID)?.getCharacteristic(WRITE_CHARACTERISTIC_UUID)
        if (write == null) {
            fail("Lock service not found")
            return
        }
        write.value = frame(command, current.token, current.lockId)
        write.writeType = BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        // A false return means the write could not start, which ends the request.
        if (!g.writeCharacteristic(write)) fail("Could not write to lock")
    }

    private fun onAnswer(g: BluetoothGatt, answer: ByteArray) {
        val current = request ?: return
        // Short or unknown answers are ignored, leaving the answer timeout running.
        if (answer.size < 2) return
        val command = LockBleCommandType.fromCode(answer[0]) ?: return
        val status = answer[1]
        if (status == STATUS_REFUSED) {
            fail("Lock refused $command")
            return
        }
        // For sendCommandV2(TOKEN), the first answer fills the token and the TOKEN frame is
        // written again with it; the second answer then succeeds.
        if (current.withToken && current.token == null && command == LockBleCommandType.TOKEN) {
            current.token = answer.copyOfRange(2, answer.size)
            handler.removeCallbacksAndMessages(null)
            writeNext(g)
            // Restarts the answer timeout for the command write.
            awaitAnswer()
            return
        }
        // Answers to a command other than the current one are ignored.
        if (command != current.command) return
        // UNLOCK and TOKEN succeed on any status except refused; GET_LOCK_STATE needs 0x01 or
        // 0x02, and any other status, 0x00 included, fails.
        val response = when {
            command == LockBleCommandType.UNLOCK -> LockBleResponseType.UNLOCK_SUCCESS
            command == LockBleCommandType.TOKEN -> LockBleResponseType.TOKEN_RECEIVED
            status == STATUS_LOCKED -> LockBleResponseType.LOCK_STATE_LOCKED
            status == STATUS_UNLOCKED -> LockBleResponseType.LOCK_STATE_UNLOCKED
            else -> {
                fail("Unknown lock state $status")
                return
            }
        }
        // finish closes the GATT first, so the later disconnect event fails the identity check and
        // is not reported again.
        finish {
            callback.onCommandSuccess(command, response)
            callback.onDisconnect()
        }
    }

    private fun awaitAnswer() {
        handler.postDelayed({ fail("No answer from lock") }, connectionTimeout.toLong())
    }

    /**
     * Does nothing when no request is running, for example when a stale timeout fires.
     */
    private fun fail(msg: String) {
        val command = request?.command ?: return
        finish {
            callback.onCommandFail(command, msg)
            callback.onDisconnect()
        }
    }

    /** Ends the request and then reports its outcome. */
    private fun finish(report: () -> Unit) {
        // Resetting first lets the callback start a new request from inside the report.
        reset()
        report()
    }

    private fun stopScan() {
        val scan = scanCallback ?: return
        // Cleared before stopping, so queued results and the scan timeout fail their identity
        // checks.
        scanCallback = null
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)
            ?.adapter?.bluetoothLeScanner?.stopScan(scan)
    }

    private fun closeGatt() {
        gatt?.let {
            it.disconnect()
            it.close()
        }
        gatt = null
        connected = false
    }

    companion object {
        val SERVICE_UUID: UUID = UUID.fromString("0000fee7-0000-1000-8000-00805f9b34fb")
        val WRITE_CHARACTERISTIC_UUID: UUID = UUID.fromString("000036f5-0000-1000-8000-00805f9b34fb")
        val NOTIFY_CHARACTERISTIC_UUID: UUID = UUID.fromString("000036f6-0000-1000-8000-00805f9b34fb")
        /**
         * The standard Client Characteristic Configuration descriptor, written to turn on
         * notifications.
         */
        val CLIENT_CONFIG_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        const val STATUS_OK: Byte = 0x00
        const val STATUS_LOCKED: Byte = 0x01
        const val STATUS_UNLOCKED: Byte = 0x02
        const val STATUS_REFUSED: Byte = 0x7f

        /**
         * Starting values for the setters; the scan timeout has no setter.
         */
        const val DEFAULT_CONNECTION_RETRIES = 2
        const val DEFAULT_CONNECTION_TIMEOUT_MS = 10_000
        const val SCAN_TIMEOUT_MS = 15_000L

        /** `[command code, token length, token..., lock id (UTF-8)...]` */
        fun frame(command: LockBleCommandType, token: ByteArray?, lockId: String): ByteArray {
            val id = lockId.toByteArray(Charsets.UTF_8)
            val t = token ?: ByteArray(0)
            // The length takes only the low 8 bits of the token size. Example: a 4-byte token and
            // id "L1" give 8 bytes: code, 4, the token, then the two id bytes.
            return byteArrayOf(command.code, t.size.toByte()) + t + id
        }
    }
}
