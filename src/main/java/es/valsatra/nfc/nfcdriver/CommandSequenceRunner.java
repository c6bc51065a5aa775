/*
 * Sends each command's bytes to an IsoDepDriver, records the reply as a SmartCardResponse, then
 * checks the command's response actions in order and takes the first one whose match rule fits the
 * reply. A matching action can send another command, resend the same command, or abort, so
 * runCommand and followResponseActions recurse into each other. Each nested reply is appended
 * after its parent's reply. A static aborted flag, shared by all calls, carries an abort from deep
 * in that recursion back to the loop in runCommands, which then stops before the next top-level
 * command.
 */
package es.valsatra.nfc.nfcdriver;

import com.google.protobuf.j_2;
import es.valsatra.nfc.smartcard.proto.SmartCard.ResponseAction;
import es.valsatra.nfc.smartcard.proto.SmartCard.SmartCardCommand;
import es.valsatra.nfc.smartcard.proto.SmartCard.SmartCardResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Class to execute a sequence of smart card commands and follow the explicitly defined response actions (expected
 * responses and actions to take depending on the received response).
 */
public class CommandSequenceRunner {

    private static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(CommandSequenceRunner.class);

    // flag to abort the execution of the sequence
    private static boolean aborted = false;

    /**
     * Returns the reply to this command first, followed by the replies of any commands its
     * response actions triggered, in the order they ran.
     */
    private static List<SmartCardResponse> runCommand(IsoDepDriver smartCardDriver, SmartCardCommand smartCardCommand)
            throws NotImplementedException {

        // Reset here so an earlier abort does not block this command; an abort raised by this
        // command's own actions is set afterwards and survives back to the caller.
        aborted = false;
        List<SmartCardResponse> commandResponses = new ArrayList<SmartCardResponse>();

        byte[] commandResponse = smartCardDriver.processCommand(smartCardCommand.getData().toByteArray());

        // add command response to list of responses
        commandResponses.add(SmartCardResponse.newBuilder().setCommandId(smartCardCommand.getId())
                .setData(j_2.y(commandResponse == null ? new byte[0] : commandResponse))
                .build());

        // process command's response actions
        commandResponses.addAll(followResponseActions(smartCardDriver, commandResponse, smartCardCommand));

        return commandResponses;
    }

    /**
     * Executes the given commands
     *
     * @return List of responses
     */
    public static List<SmartCardResponse> runCommands(
            IsoDepDriver smartCardDriver, List<SmartCardCommand> smartCardCommands)
            throws NotImplementedException {

        List<SmartCardResponse> commandResponses = new ArrayList<SmartCardResponse>();

        // Commands run in list order; an empty list yields an empty result.
        for (SmartCardCommand smartCardCommand : smartCardCommands) {
            commandResponses.addAll(runCommand(smartCardDriver, smartCardCommand));

            // Checked only after a command and all its follow-up commands finish, so the remaining
            // list entries are skipped but nested replies already gathered are kept.
            if (aborted) {
                break;
            }
        }

        return commandResponses;
    }

    private static List<SmartCardResponse> followResponseActions(
            IsoDepDriver smartCardDriver, byte[] commandResponse, SmartCardCommand smartCardCommand)
            throws NotImplementedException {

        List<SmartCardResponse> responseActionsResponses = new ArrayList<SmartCardResponse>();
        for (ResponseAction responseAction : smartCardCommand.getResponseActionsList()) {

            // if this response action matches the just received command response execute the associated actions
            if (matchesExpectedResponse(commandResponse, responseAction)) {

                // Only the first action whose expectation fits is executed because of the break
                // below; later actions are ignored even if they also match.
                switch (responseAction.getExpectedResponeAction()) {
                    case SEND_COMMAND:
                        responseActionsResponses.addAll(
                                runCommand(smartCardDriver, responseAction.getCommand()));
                        break;
                    // Re-runs the same command and evaluates its actions again, so resending
                    // continues for as long as each new reply keeps matching this action.
                    case RESEND_PREVIOUS_COMMAND:
                        responseActionsResponses.addAll(
                                runCommand(smartCardDriver, smartCardCommand));
                        break;
                    case ABORT_SEQUENCE:
                        // stops current execution of commands
                        aborted = true;
                        break;
                    default:
                        break;
                }

                break;
            }
        }
        return responseActionsResponses;
    }

    /**
     * Checks if the given command response matches the expected response defined in the {@code ResponseAction}
     * It can follow several ways to perform the comparison
     */
    private static boolean matchesExpectedResponse(byte[] commandResponse, ResponseAction responseAction)
            throws NotImplementedException {
        // to avoid inspecting null byte arrays
        if (commandResponse == null) {
            commandResponse = new byte[0];
        }

        // For expected {1,2} and reply {1,2,3}, FIRST_BYTES_EQUAL matches, LAST_BYTES_EQUAL does
        // not because the last two bytes are 2,3, and MATCH_LENGTH fails since 2 != 3.
        switch (responseAction.getExpectedResponseMode()) {
            case All_BYTES_EQUAL:
                return Arrays.equals(responseAction.getExpectedResponse().toByteArray(), commandResponse);
            case All_BYTES_UNEQUAL:
                return !Arrays.equals(responseAction.getExpectedResponse().toByteArray(), commandResponse);
            case FIRST_BYTES_EQUAL:
                return firstBytesMatch(responseAction.getExpectedResponse().toByteArray(),
                        commandResponse, responseAction.getExpectedResponse().size());
            case FIRST_BYTES_UNEQUAL:
                return !firstBytesMatch(responseAction.getExpectedResponse().toByteArray(),
                        commandResponse, responseAction.getExpectedResponse().size());
            case LAST_BYTES_EQUAL:
                return lastBytesMatch(responseAction.getExpectedResponse().toByteArray(),
                        commandResponse, responseAction.getExpectedResponse().size());
            case LAST_BYTES_UNEQUAL:
                return !lastBytesMatch(responseAction.getExpectedResponse().toByteArray(),
                        commandResponse, responseAction.getExpectedResponse().size());
            case MATCH_LENGTH:
                return responseAction.getExpectedResponse().size() == commandResponse.length;
            case UNMATCH_LENGTH:
                return responseAction.getExpectedResponse().size() != commandResponse.length;
            default:
                // Any mode without a case here ends up in this exception, which propagates out
                // through runCommands.
                throw new NotImplementedException();
        }
    }

    private static boolean firstBytesMatch(byte[] a, byte[] b, int n) {

        // Either array shorter than n gives false, so the UNEQUAL modes treat a reply shorter than
        // the expected bytes as unequal; n of zero always matches.
        if (a.length < n || b.length < n) {
            return false;
        }

        for (int i = 0; i < n; i++) {
            if (a[i] != b[i]) {
                return false;
            }
        }

        return true;
    }

    private static boolean lastBytesMatch(byte[] a, byte[] b, int n) {

        if (a.length < n || b.length < n) {
            return false;
        }

        for (int i = 0; i < n; i++) {
            // With i = 0 the last byte of each array is compared, so arrays of different lengths
            // are aligned on their tails.
            if (a[a.length - 1 - i] != b[b.length - 1 - i]) {
                return false;
            }
        }

        return true;
    }

}
