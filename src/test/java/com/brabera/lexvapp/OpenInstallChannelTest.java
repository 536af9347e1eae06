/*
 * Tests the OpenInstall channel through MainActivity's engine, with the SDK's install record and
 * call counters set from the test. The plugin keeps its initialized flag, event sink and pending
 * wake-up in static fields, so each test resets them and the stored install before launching. The
 * tests pin down the order of calls the plugin needs. getInstall and reportRegister reach the SDK
 * only after init, a wake-up before init waits as the activity's intent, and a wake-up with no
 * listener is held until one listens.
 */
package com.brabera.lexvapp;

import android.content.Intent;
import android.net.Uri;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.brabera.lexvapp.start.DartSide.await;
import static com.brabera.lexvapp.start.DartSide.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OpenInstallChannelTest {
    /**
     * The answer when nothing is known: empty strings, isEmpty true and no retry.
     */
    private static final Map<String, Object> EMPTY_RECORD =
            Map.of("channelCode", "", "data", "", "isEmpty", true, "shouldRetry", false);
    private static final Intent WAKE_UP =
            new Intent(Intent.ACTION_VIEW, Uri.parse("lexv://wake?channelCode=c1&data=d1"));
    /**
     * What a listener gets for WAKE_UP: the channelCode and data query parameters, wrapped under
     * type wakeUp.
     */
    private static final Map<String, Object> WAKE_UP_EVENT = Map.of("type", "wakeUp",
            "data", Map.of("channelCode", "c1", "data", "d1", "isEmpty", false, "shouldRetry", false));

    private ActivityController<MainActivity> controller;
    private BinaryMessenger messenger;
    private final List<Object> events = new ArrayList<>();

    @Before
    public void launch() {
        // The plugin's state is static and outlives one test.
        OpenInstallPlugin.initialized = false;
        OpenInstallPlugin.eventSink = null;
        OpenInstallPlugin.pendingWakeUp = null;
        // Both fields null and no error, so no record set by an earlier test leaks in.
        OpenInstall.setInstall(new AppData(null, null), null);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        messenger = controller.get().getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    private BinaryMessenger.Reply call(String method) throws InterruptedException {
        BinaryMessenger.Reply reply = messenger.invokeMethod(OpenInstallPlugin.CHANNEL, method, null);
        await(reply);
        // Fails, naming the method, if no reply came within await's timeout.
        assertTrue(method, reply.done);
        return reply;
    }

    @Test
    public void isConfiguredAndGetConfigAnswerAsWritten() throws Exception {
        assertEquals(true, call("isConfigured").value);
        assertEquals(Map.of("configured", true, "appKey", "YOUR_OPENINSTALL_APP_KEY",
                "scheme", "YOUR_OPENINSTALL_APP_KEY"), call("getConfig").value);
        assertTrue(call("noSuchMethod").notImplemented);
    }

    @Test
    public void initPreInitialisesThroughTheApplicationOnceAndThenInitialises() throws Exception {
        // Cleared because the application's onCreate already pre-initialised during setup, which
        // would otherwise hide the count change.
        LexvApplication.openInstallPreInitialized = false;
        int preInits = OpenInstall.getPreInitCount();
        assertEquals(false, call("isInitialized").value);

        assertEquals(true, call("init").value);
        assertEquals(true, call("isInitialized").value);
        assertTrue(LexvApplication.openInstallPreInitialized);
        // Exactly one more pre-init, made through LexvApplication's guarded method, which also set
        // the flag.
        assertEquals(preInits + 1, OpenInstall.getPreInitCount());

        // Later inits and pre-inits in the same process do not pre-initialise again.
        assertEquals(true, call("init").value);
        LexvApplication.Companion.preInitOpenInstall(controller.get().getApplication());
        assertEquals(preInits + 1, OpenInstall.getPreInitCount());
    }

    @Test
    public void getInstallBeforeInitAnswersTheEmptyRecord() throws Exception {
        // A record is present in the SDK, yet the call before init still gets EMPTY_RECORD, so the
        // SDK is not asked.
        OpenInstall.setInstall(new AppData("c1", "d1"), null);
        assertEquals(EMPTY_RECORD, call("getInstall").value);
    }

    @Test
    public void getInstallAfterInitAnswersTheSdkRecordOnTheMainLooper() throws Exception {
        call("init");
        // The error's true flag comes back as shouldRetry true in the answer.
        OpenInstall.setInstall(new AppData("c1", "d1"), new Error("timeout", true));
        BinaryMessenger.Reply reply = messenger.invokeMethod(OpenInstallPlugin.CHANNEL, "getInstall", null);
        // This reply is not done at once, because the SDK's record arrives through the main
        // looper, which idle then runs.
        assertFalse(reply.done);
        idle();
        assertEquals(Map.of("channelCode", "c1", "data", "d1", "isEmpty", false, "shouldRetry", true), reply.value);
    }

    @Test
    public void newIntentAfterInitReachesTheListener() throws Exception {
        call("init");
        messenger.listen(OpenInstallPlugin.EVENTS_CHANNEL, events::add);
        controller.newIntent(WAKE_UP);
        idle();
        assertEquals(List.of(WAKE_UP_EVENT), events);
    }

    @Test
    public void wakeUpWithNoListenerIsKeptAndDeliveredOnceAtListen() throws Exception {
        call("init");
        // Set directly as the activity's intent without onNewIntent, so init finds it there while
        // no listener is attached.
        controller.get().setIntent(WAKE_UP);
        // getWakeUp answers null even though a wake-up is being held.
        assertNull(call("getWakeUp").value);
        messenger.listen(OpenInstallPlugin.EVENTS_CHANNEL, events::add);
        messenger.cancel(OpenInstallPlugin.EVENTS_CHANNEL);
        // Listen, cancel, listen yields one event in total, so the held wake-up is dropped once it
        // has been delivered.
        messenger.listen(OpenInstallPlugin.EVENTS_CHANNEL, events::add);
        assertEquals(List.of(WAKE_UP_EVENT), events);
    }

    @Test
    public void wakeUpBeforeInitIsParkedOnTheActivityAndHandledAfterInit() throws Exception {
        messenger.listen(OpenInstallPlugin.EVENTS_CHANNEL, events::add);
        controller.newIntent(WAKE_UP);
        idle();
        // Before init nothing is sent; the intent stays as the activity's intent instead.
        assertTrue(events.isEmpty());
        assertSame(WAKE_UP, controller.get().getIntent());

        call("init");
        // init alone delivers the parked wake-up, with no idle needed.
        assertEquals(List.of(WAKE_UP_EVENT), events);
    }

    @Test
    public void reportRegisterReachesTheSdkOnlyAfterInit() throws Exception {
        int reports = OpenInstall.getRegisterCount();
        // Before init, reportRegister still answers null but leaves the SDK's count unchanged.
        BinaryMessenger.Reply before = call("reportRegister");
        assertNull(before.value);
        assertEquals(reports, OpenInstall.getRegisterCount());

        call("init");
        assertNull(call("reportRegister").value);
        assertEquals(reports + 1, OpenInstall.getRegisterCount());
    }
}
