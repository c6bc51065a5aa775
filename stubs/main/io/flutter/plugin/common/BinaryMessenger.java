// Stand-in for Flutter's BinaryMessenger: method calls travel as MethodCall objects, not encoded bytes.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    interface TaskQueue {
    }

    TaskQueue makeBackgroundTaskQueue();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler, TaskQueue taskQueue);

    void send(String channel, MethodCall call, MethodChannel.Result reply);
}
