package com.brabera.lexvapp.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.brabera.lexvapp.MainActivity;
import com.brabera.lexvapp.OpenInstallPlugin;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import platform.channels.ScreenSecurePlugin;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays the app's Dart side. It runs LexvApplication and MainActivity under
 * Robolectric, listens to both event channels, then performs the calls on its command line in
 * order and prints each reply and every event.
 *
 * <p>A call is a channel (its last part is enough, e.g. openinstall), a method and key=value
 * arguments: a whole number becomes an Integer, {@code @path} the bytes of that file, anything
 * else a String. {@code intent <uri>} delivers a VIEW intent with that data to MainActivity.
 */
public final class DartSide {
    static final String CALLS = "lexvapp.calls";
    static final String CHANNEL_PREFIX = "com.brabera.lexvapp/";
    static final long REPLY_TIMEOUT_MS = 10_000;

    public static void main(String[] args) {
        System.setProperty(CALLS, String.join("\n", args));
        Result result = new JUnitCore().run(Run.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper until the reply has come, waiting for worker threads that post it. */
    public static void await(BinaryMessenger.Reply reply) throws InterruptedException {
        long deadline = System.currentTimeMillis() + REPLY_TIMEOUT_MS;
        idle();
        while (!reply.done && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            idle();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Object argument(String text) throws Exception {
        if (text.matches("-?\\d{1,9}")) {
            return Integer.valueOf(text);
        }
        if (text.startsWith("@")) {
            return Files.readAllBytes(Paths.get(text.substring(1)));
        }
        return text;
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Run {
        @Test
        public void run() throws Exception {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            BinaryMessenger messenger = controller.get().getFlutterEngine().getDartExecutor().getBinaryMessenger();
            for (String events : new String[] {OpenInstallPlugin.EVENTS_CHANNEL, ScreenSecurePlugin.EVENTS_CHANNEL}) {
                messenger.listen(events, event -> System.out.println("event " + events + ": " + event));
            }
            String calls = System.getProperty(CALLS, "");
            List<String> words = calls.isEmpty() ? List.of() : Arrays.asList(calls.split("\n"));
            int i = 0;
            while (i < words.size()) {
                String first = words.get(i++);
                if (i == words.size()) {
                    System.out.println(first + ": a method (or, after intent, a uri) is missing");
                    return;
                }
                if (first.equals("intent")) {
                    String uri = words.get(i++);
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
                    idle();
                    System.out.println("intent " + uri + " delivered");
                    continue;
                }
                String method = words.get(i++);
                Map<String, Object> arguments = new LinkedHashMap<>();
                while (i < words.size() && words.get(i).contains("=")) {
                    String word = words.get(i++);
                    int eq = word.indexOf('=');
                    arguments.put(word.substring(0, eq), argument(word.substring(eq + 1)));
                }
                String channel = first.contains("/") ? first : CHANNEL_PREFIX + first;
                try {
                    BinaryMessenger.Reply reply = messenger.invokeMethod(channel, method, arguments);
                    await(reply);
                    System.out.println(first + " " + method + " -> " + reply);
                } catch (IllegalStateException e) {
                    System.out.println(first + " " + method + " -> " + e.getMessage());
                }
            }
        }
    }
}
