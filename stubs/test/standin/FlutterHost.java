// Stand-in for the Flutter engine's Dart side: launches the real MainActivity under Robolectric (the
// host calls its onCreate and configureFlutterEngine) and sends method-channel calls the way Dart
// would, waiting for each reply while the main looper runs.
package standin;

import android.os.Looper;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import life.fenix.fenix_ops_app.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

public class FlutterHost {
    /** A channel reply: success with a value, error with a code and message, or notImplemented. */
    public static final class Reply {
        public String kind = "none";
        public Object value;
        public String code;
        public String message;

        @Override
        public String toString() {
            switch (kind) {
                case "success":
                    return "success " + value;
                case "error":
                    return "error " + code + " " + message;
                default:
                    return kind;
            }
        }
    }

    public final MainActivity activity;

    public FlutterHost() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The arguments map of a call from alternating keys and values. */
    public static Map<String, Object> arguments(Object... keyValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            arguments.put((String) keyValues[i], keyValues[i + 1]);
        }
        return arguments;
    }

    /** Sends one call; returns its reply, or a reply of kind "none" if none came within the wait. */
    public Reply call(String channel, String method, Map<String, Object> arguments, Duration wait) {
        Reply reply = new Reply();
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(channel, new MethodCall(method, arguments),
                new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        set("success", result, null, null);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        set("error", null, errorCode, errorMessage);
                    }

                    @Override
                    public void notImplemented() {
                        set("notImplemented", null, null, null);
                    }

                    private void set(String kind, Object value, String code, String message) {
                        synchronized (reply) {
                            reply.kind = kind;
                            reply.value = value;
                            reply.code = code;
                            reply.message = message;
                        }
                    }
                });
        long end = System.currentTimeMillis() + wait.toMillis();
        while (System.currentTimeMillis() < end) {
            synchronized (reply) {
                if (!reply.kind.equals("none")) {
                    return reply;
                }
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return reply;
    }
}
