/*
 * Base for the result beans. It holds the plugin result, the useCaseEnded flag and the process
 * events. Its helpers are called by the subclasses' fromMobileComm methods.
 */
package es.valsatra.nfc.rta.plugin.bean;

import es.valsatra.nfc.nfcdriver.ProcessEvent;
import es.valsatra.nfc.nfcdriver.UseCaseExecutionResult;
import es.valsatra.nfc.rta.comm.proto.MobileComm;

import java.util.ArrayList;
import java.util.List;

public class CommonResult {
    public NfcPluginResult result;
    public boolean useCaseEnded;
    public List<ProcessEvent> eventList = new ArrayList<>();

    public CommonResult(NfcPluginResult result) {
        this.result = result;
    }

    /**
     * Appends rather than replaces, so calling it twice for one result duplicates the events.
     */
    protected static void addProcessEventsToCommonResult(UseCaseExecutionResult comm, CommonResult ret) {
        for (ProcessEvent pe : comm.getEventList()) {
            ret.eventList.add(pe);
        }
     }
    /**
     * The numeric code becomes its decimal string, so code 0 yields "0", the value hasErrors
     * treats as success.
     */
    public static NfcPluginResult toNfcPluginResult(MobileComm.Error comm) {
        return new NfcPluginResult(Integer.toString(comm.getCode()), comm.getMessage());
    }

    /**
     * A null result also counts as an error.
     */
    public boolean hasErrors() {
        return this.result == null || !this.result.code.equals("0");
    }
}
