// Stand-in for a BLE buckle lock (a device): Robolectric's Bluetooth shadows present it as a GATT
// peripheral that advertises its lock id as its name and serves LockBleManager's service. It holds a
// locked/unlocked state and answers the frames written to it with a notification:
// TOKEN -> a fresh token; UNLOCK -> unlocks (a frame with a token must carry the last one issued);
// GET_LOCK_STATE -> locked or unlocked; a frame for another lock id or a wrong token is refused.
package standin;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import life.fenix.fenix_ops_app.manager.lockble.LockBleCommandType;
import life.fenix.fenix_ops_app.manager.lockble.LockBleManager;

import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;

public class BleLock {
    private final String lockId;
    private final String address;
    private boolean locked;
    private boolean acceptsConnections = true;
    private byte[] token;

    public BleLock(String lockId, String address, boolean locked) {
        this.lockId = lockId;
        this.address = address;
        this.locked = locked;
    }

    /** Turns the phone's Bluetooth on and grants the app its Bluetooth permissions. */
    public static void install(Application application) {
        Shadows.shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT);
        ((ShadowBluetoothAdapter) Shadow.extract(adapter(application))).setEnabled(true);
    }

    private static BluetoothAdapter adapter(Context context) {
        return ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    public synchronized boolean isLocked() {
        return locked;
    }

    /** The lock stays in reach but never completes a connection. */
    public void refuseConnections() {
        acceptsConnections = false;
    }

    /** Starts advertising: a scan for its name finds it. */
    public void advertise(Context context) {
        BluetoothAdapter adapter = adapter(context);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        ShadowBluetoothDevice shadowDevice = Shadow.extract(device);
        shadowDevice.setName(lockId);
        shadowDevice.setGattConnectionInterceptor(this::connected);
        byte[] name = lockId.getBytes(StandardCharsets.UTF_8);
        byte[] advertising = new byte[name.length + 2];
        advertising[0] = (byte) (name.length + 1);
        advertising[1] = 0x09;
        System.arraycopy(name, 0, advertising, 2, name.length);
        ShadowBluetoothLeScanner scanner = Shadow.extract(adapter.getBluetoothLeScanner());
        // Each scan result reports a fixed signal strength of -50 dBm and a timestamp of 0,
        // whereas a real lock's signal strength, as measured by the phone, changes with its
        // distance and each sighting carries its own time.
        scanner.addScanResult(new ScanResult(device, ScanRecord.parseFromBytes(advertising), -50, 0L));
    }

    private void connected(BluetoothGatt gatt) {
        ShadowBluetoothGatt shadowGatt = Shadow.extract(gatt);
        BluetoothGattService service = new BluetoothGattService(LockBleManager.Companion.getSERVICE_UUID(),
                BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(
                LockBleManager.Companion.getWRITE_CHARACTERISTIC_UUID(),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(
                LockBleManager.Companion.getNOTIFY_CHARACTERISTIC_UUID(),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
        shadowGatt.addDiscoverableService(service);
        shadowGatt.allowCharacteristicNotification(notify);
        BluetoothGattCallback app = shadowGatt.getGattCallback();
        shadowGatt.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                app.onCharacteristicWrite(g, characteristic, status);
                byte[] answer = answer(characteristic.getValue());
                notify.setValue(answer);
                app.onCharacteristicChanged(g, notify, answer);
            }
        });
        if (acceptsConnections) {
            shadowGatt.notifyConnection(address);
        }
    }

    /** Frame `[command, token length, token..., lock id...]` -> answer `[command, status, payload...]`. */
    synchronized byte[] answer(byte[] frame) {
        byte command = frame[0];
        int tokenLength = frame[1];
        byte[] frameToken = Arrays.copyOfRange(frame, 2, 2 + tokenLength);
        String id = new String(frame, 2 + tokenLength, frame.length - 2 - tokenLength, StandardCharsets.UTF_8);
        LockBleCommandType type = LockBleCommandType.Companion.fromCode(command);
        if (!id.equals(lockId) || type == null || tokenLength > 0 && !Arrays.equals(frameToken, token)) {
            return new byte[] {command, LockBleManager.STATUS_REFUSED};
        }
        switch (type) {
            case TOKEN:
                token = new byte[4];
                new SecureRandom().nextBytes(token);
                byte[] answer = Arrays.copyOf(new byte[] {command, LockBleManager.STATUS_OK}, 6);
                System.arraycopy(token, 0, answer, 2, 4);
                return answer;
            case UNLOCK:
                locked = false;
                token = null;
                return new byte[] {command, LockBleManager.STATUS_OK};
            default:
                return new byte[] {command, locked ? LockBleManager.STATUS_LOCKED : LockBleManager.STATUS_UNLOCKED};
        }
    }
}
