/*
 * Empty CaptureActivity subclass that scanQrCode names as its scanning screen.
 */
package es.valsatra.nfc.rta.plugin;

import com.journeyapps.barcodescanner.CaptureActivity;

public class QRCaptureActivity extends CaptureActivity {
}
