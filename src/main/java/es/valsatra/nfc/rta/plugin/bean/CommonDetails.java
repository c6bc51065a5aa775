/*
 * Base for the request beans: holds the ids they share, with empty or "guest" defaults, and
 * requires each subclass to build its own message.
 */
package es.valsatra.nfc.rta.plugin.bean;

import com.google.protobuf.j1_2;

public abstract class CommonDetails {
    public String userId = "guest";
    public String spCode = "";
    public String spTransactionId = "";
    public String deviceId = "";
    public int culture;

    public abstract j1_2 toMobileComm();
}
