// Stand-in for Flutter's DartExecutor: its messenger keeps each channel's handler by name, and send()
// delivers a call to it the way the Dart side would, on the channel's background task queue if it has
// one, else on the caller's thread.
package io.flutter.embedding.engine.dart;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    private static final class Queue implements TaskQueue {
        final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "flutter-background-task-queue");
            thread.setDaemon(true);
            return thread;
        });
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new ConcurrentHashMap<>();
    private final Map<String, Queue> queues = new ConcurrentHashMap<>();

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public TaskQueue makeBackgroundTaskQueue() {
        return new Queue();
    }

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler, TaskQueue taskQueue) {
        if (handler == null) {
            handlers.remove(channel);
            queues.remove(channel);
            return;
        }
        handlers.put(channel, handler);
        if (taskQueue != null) {
            queues.put(channel, (Queue) taskQueue);
        }
    }

    @Override
    public void send(String channel, MethodCall call, MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
            return;
        }
        Queue queue = queues.get(channel);
        if (queue == null) {
            handler.onMethodCall(call, reply);
        } else {
            queue.executor.execute(() -> handler.onMethodCall(call, reply));
        }
    }
}
