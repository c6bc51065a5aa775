/*
 * Drives MainActivity's lock channel through a FlutterHost under Robolectric and checks each reply
 * against a BleLock that starts locked, as the first checkLockState answering true shows. setUp
 * installs BleLock on the Robolectric application, then builds a fresh lock and host for each
 * test. A test calls advertise on the host's activity before the channel can find the lock.
 * Replies are judged by kind, and a success carries a map whose "result" and "error" entries the
 * helpers read.
 */
package life.fenix.fenix_ops_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.BleLock;
import standin.FlutterHost;

@RunWith(RobolectricTestRunner.class)
public class LockChannelTest {
    private FlutterHost host;
    private BleLock lock;

    @Before
    public void setUp() {
        BleLock.install(RuntimeEnvironment.getApplication());
        lock = new BleLock("LOCK-7", "00:11:22:33:44:55", true);
        host = new FlutterHost();
    }

    /**
     * Sends a call on the lock channel with arguments built from alternating keys and values, e.g.
     * ("lockId", "LOCK-7", "connectionRetries", 1), and waits at most five seconds for the reply.
     */
    private FlutterHost.Reply lockCall(String method, Object... keyValues) {
        return host.call(MainActivity.CHANNEL, method, FlutterHost.arguments(keyValues), Duration.ofSeconds(5));
    }

    /**
     * Asserts the success kind first, so a reply of another kind fails the test here instead of at
     * the cast.
     */
    private static Object result(FlutterHost.Reply reply) {
        assertEquals("success", reply.kind);
        return ((Map<?, ?>) reply.value).get("result");
    }

    private static Object error(FlutterHost.Reply reply) {
        return ((Map<?, ?>) reply.value).get("error");
    }

    @Test
    public void unlockAndLockStateThroughTheLock() {
        lock.advertise(host.activity);
        assertEquals(true, result(lockCall("checkLockState", "lockId", "LOCK-7")));
        assertEquals(true, result(lockCall("unlockBuckle", "lockId", "LOCK-7")));
        assertFalse(lock.isLocked());
        assertEquals(false, result(lockCall("checkLockState", "lockId", "LOCK-7", "connectionRetries", 1)));
    }

    @Test
    public void unlockV2SendsTheLocksToken() {
        lock.advertise(host.activity);
        assertEquals(true, result(lockCall("unlockBuckle", "lockId", "LOCK-7", "unlockBuckleImplVersion", "2.0")));
        assertFalse(lock.isLocked());
    }

    @Test
    public void scanLockAndResetAnswerTrue() {
        lock.advertise(host.activity);
        assertEquals(true, result(lockCall("scanLock", "lockId", "LOCK-7")));
        assertTrue(lock.isLocked());
        assertEquals(true, result(lockCall("reset")));
    }

    @Test
    public void missingLockIdLeavesTheCallUnanswered() {
        lock.advertise(host.activity);
        assertEquals("none", lockCall("unlockBuckle").kind);
        assertTrue(lock.isLocked());
    }

    @Test
    public void lockNotFoundGivesAnErrorWithNullResult() {
        // There is no advertise here, so the lock is out of reach. The reply is still a success,
        // with a null result and an error text naming the lockId asked for.
        FlutterHost.Reply reply = host.call(MainActivity.CHANNEL, "unlockBuckle", Map.of("lockId", "LOCK-7"), Duration.ofSeconds(30));
        assertNull(result(reply));
        assertEquals("Lock LOCK-7 not found", error(reply));
    }

    @Test
    public void refusedConnectionFailsAfterTheRetries() {
        lock.refuseConnections();
        lock.advertise(host.activity);
        FlutterHost.Reply reply = lockCall("unlockBuckle", "lockId", "LOCK-7", "connectionRetries", 2, "connectionTimeout", 1000);
        assertNull(result(reply));
        assertEquals("Could not connect to lock LOCK-7", error(reply));
    }

    @Test
    public void unknownLockMethodIsNotImplemented() {
        assertEquals("notImplemented", lockCall("open").kind);
    }
}
