package life.fenix.fenix_ops_app;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.BleLock;
import standin.FlutterHost;
import standin.GoldServiceBackend;
import standin.NolCard;
import standin.NolCardReaderShadow;

/**
 * The start: launches MainActivity under Robolectric with the back end on 127.0.0.1 (port from
 * nol.backend.port), a nol card on the reader and a lock in reach, then sends the calls given in the
 * property "calls", separated by ";", each as "CHANNEL METHOD key=value ...", where CHANNEL is "nol",
 * "lock" or a channel name, and prints each reply. Values are strings, but for the keys that the
 * channels read as numbers (amount, connectionRetries, connectionTimeout). Run it by name: mvn test -Dtest=StartExample.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    private static final java.util.Set<String> NUMBERS = java.util.Set.of("amount", "connectionRetries", "connectionTimeout");

    @Test
    public void run() throws Exception {
        try (GoldServiceBackend backend = new GoldServiceBackend(System.getProperty("nol.username", "user"),
                System.getProperty("nol.password", "secret"))) {
            NolCardReaderShadow.install(RuntimeEnvironment.getApplication(), true);
            new NolCard(new byte[] {4, 0x11, 0x22, 0x33, 0x44, 0x55, 0x66}, 1234567890L, 2500).layOnReader();
            BleLock.install(RuntimeEnvironment.getApplication());
            FlutterHost host = new FlutterHost();
            new BleLock("LOCK-7", "00:11:22:33:44:55", true).advertise(host.activity);
            System.out.println("back end at " + backend.url() + ", card 1234567890 (25.00) on the reader, lock LOCK-7 in reach");
            for (String call : System.getProperty("calls", "").split(";")) {
                String[] words = call.trim().split("\\s+");
                if (words.length < 2) {
                    continue;
                }
                String channel = words[0].equals("nol") ? MainActivity.NOL_CHANNEL
                        : words[0].equals("lock") ? MainActivity.CHANNEL : words[0];
                Map<String, Object> arguments = new LinkedHashMap<>();
                for (int i = 2; i < words.length; i++) {
                    String[] pair = words[i].split("=", 2);
                    String value = pair.length > 1 ? pair[1] : "";
                    arguments.put(pair[0], NUMBERS.contains(pair[0]) ? (Object) Integer.valueOf(value) : value);
                }
                System.out.println(words[0] + " " + words[1] + " " + arguments + " -> "
                        + host.call(channel, words[1], arguments, Duration.ofSeconds(60)));
            }
        } finally {
            NolCard.removeFromReader();
        }
    }
}
