package io.flutter.plugin.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Flutter engine's messenger. It keeps the handler registered on each channel
 * name and is the Dart side's entry: invokeMethod sends a call and returns its Reply, listen and
 * cancel open and close an event channel's stream. There is no codec: arguments, replies and
 * events are plain Java values.
 */
public final class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new ConcurrentHashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new ConcurrentHashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            methodHandlers.remove(channel);
        } else {
            methodHandlers.put(channel, handler);
        }
    }

    void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        if (handler == null) {
            streamHandlers.remove(channel);
        } else {
            streamHandlers.put(channel, handler);
        }
    }

    /** Sends a call; the reply may arrive later, from the main looper. */
    public Reply invokeMethod(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        handler(methodHandlers, channel).onMethodCall(new MethodCall(method, arguments), reply);
        return reply;
    }

    public void listen(String channel, EventChannel.EventSink events) {
        handler(streamHandlers, channel).onListen(null, events);
    }

    public void cancel(String channel) {
        handler(streamHandlers, channel).onCancel(null);
    }

    private static <H> H handler(Map<String, H> handlers, String channel) {
        H handler = handlers.get(channel);
        if (handler == null) {
            throw new IllegalStateException("No handler on channel " + channel);
        }
        return handler;
    }

    /** What the Dart side receives for one call. A second reply to the same call throws. */
    public static final class Reply implements MethodChannel.Result {
        public volatile boolean done;
        public Object value;
        public String errorCode;
        public String errorMessage;
        public Object errorDetails;
        public boolean notImplemented;

        @Override
        public void success(Object result) {
            checkOpen();
            value = result;
            done = true;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            checkOpen();
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            this.errorDetails = errorDetails;
            done = true;
        }

        @Override
        public void notImplemented() {
            checkOpen();
            notImplemented = true;
            done = true;
        }

        private void checkOpen() {
            if (done) {
                throw new IllegalStateException("Reply already submitted");
            }
        }

        @Override
        public String toString() {
            if (!done) {
                return "no reply";
            }
            if (notImplemented) {
                return "notImplemented";
            }
            if (errorCode != null) {
                return "error " + errorCode + ": " + errorMessage + " " + errorDetails;
            }
            return "success " + (value instanceof byte[] ? "byte[" + ((byte[]) value).length + "]" : value);
        }
    }
}
