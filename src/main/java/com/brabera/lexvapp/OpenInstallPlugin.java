/*
 * Bridges the OpenInstall SDK to Flutter through static shared state, after attachToEngine stores
 * the Activity and registers a method channel and a wake-up event channel. The init call must come
 * first: until initialized is true, getInstall returns the empty map and reportRegister does
 * nothing. Before that, handleWakeUpIntent only stores the intent for later. Install data returns
 * through InstallCallback. Wake-up data is pushed as events by wakeUpListener or buffered in
 * pendingWakeUp for WakeUpStreamHandler to flush. buildInstallData defines the map shape used for
 * both.
 */
package com.brabera.lexvapp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * OpenInstall Android 原生桥接
 * - MethodChannel: com.brabera.lexvapp/openinstall
 * - EventChannel:  com.brabera.lexvapp/openinstall_events（拉起数据流）
 * - init / getInstall / getWakeUp / reportRegister
 */
public final class OpenInstallPlugin {
    @NotNull
    public static final String CHANNEL = "com.brabera.lexvapp/openinstall";
    @NotNull
    public static final String EVENTS_CHANNEL = "com.brabera.lexvapp/openinstall_events";

    @NotNull
    public static final String LOG_TAG = "OpenInstall";
    /**
     * Set only after preInit and init both return without throwing. A failed init leaves it false,
     * so a later init call tries again.
     */
    public static volatile boolean initialized = false;

    @NotNull
    public static final OpenInstallPlugin INSTANCE = new OpenInstallPlugin();

    /**
     * Main-looper handler; replies and events produced in SDK callbacks are posted here before
     * they touch Flutter channels.
     */
    @NotNull
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Nullable
    public static Activity activity;
    @Nullable
    public static EventChannel.EventSink eventSink;
    /**
     * Holds only the latest wake-up map received while no sink was listening; a newer one
     * overwrites it.
     */
    @Nullable
    public static Map<String, Object> pendingWakeUp;

    /* 供 InstallCallback / WakeUpStreamHandler 访问的静态入口 */
    public static final Map<String, Object> appDataToMap(OpenInstallPlugin plugin, AppData appData) {
        return plugin.buildInstallData(appData);
    }

    public static final EventChannel.EventSink getEventSink() {
        return eventSink;
    }

    public static final Handler getMainHandler() {
        return mainHandler;
    }

    public static final Map<String, Object> getPendingWakeUp() {
        return pendingWakeUp;
    }

    public static final void setEventSink(EventChannel.EventSink sink) {
        eventSink = sink;
    }

    public static final void setPendingWakeUp(Map<String, Object> pending) {
        pendingWakeUp = pending;
    }

    /**
     * Must run before any channel call, because onMethodCall and initOpenInstall rely on the
     * stored Activity. Calling it again replaces the static Activity and registers both channels
     * on the given engine.
     */
    public final void attachToEngine(
            @NotNull io.flutter.embedding.engine.FlutterEngine flutterEngine,
            @NotNull Activity activity
    ) {
        OpenInstallPlugin.activity = activity;

        MethodChannel channel = new MethodChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                CHANNEL
        );
        // The lambda captures this call's activity, so getWakeUp reads that Activity's intent even
        // if the static field is later replaced.
        channel.setMethodCallHandler(
                (call, result) -> onMethodCall(activity, call, result)
        );

        EventChannel eventChannel = new EventChannel(
                flutterEngine.getDartExecutor().getBinaryMessenger(),
                EVENTS_CHANNEL
        );
        eventChannel.setStreamHandler(new WakeUpStreamHandler());
    }

    public static void onMethodCall(
            Activity activity,
            MethodCall call,
            MethodChannel.Result result
    ) {
        if (call.method == null) {
            result.notImplemented();
            return;
        }
        switch (call.method) {
            case "isConfigured":
                result.success(Boolean.TRUE);
                break;
            case "getConfig":
                result.success(MapsKt.mapOf(
                        TuplesKt.to("configured", Boolean.TRUE),
                        TuplesKt.to("appKey", "YOUR_OPENINSTALL_APP_KEY"),
                        TuplesKt.to("scheme", "YOUR_OPENINSTALL_APP_KEY")
                ));
                break;
            // Replies with the flag after the attempt, so Dart gets false when there is no
            // Activity or init threw.
            case "init":
                INSTANCE.initOpenInstall();
                result.success(initialized);
                break;
            case "isInitialized":
                result.success(initialized);
                break;
            case "getInstall":
                INSTANCE.getInstall(result);
                break;
            // Checks the Activity's current intent. Wake-up data arrives later as an event, so
            // this reply is always null.
            case "getWakeUp":
                INSTANCE.handleWakeUpIntent(activity.getIntent());
                result.success(null);
                break;
            // Skipped before init. A failure is only logged, and the call still succeeds with
            // null.
            case "reportRegister":
                if (initialized) {
                    try {
                        OpenInstall.reportRegister();
                    } catch (Exception e) {
                        Log.w(LOG_TAG, "reportRegister failed: " + e.getMessage());
                    }
                }
                result.success(null);
                break;
            default:
                result.notImplemented();
                break;
        }
    }

    /**
     * Returns without changing state unless an Activity with an application context is stored.
     * After a successful init, a repeat call only re-checks the launch intent for wake-up data.
     */
    public final void initOpenInstall() {
        Context context = activity;
        if (context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            return;
        }
        if (initialized) {
            handleWakeUpIntent(activity != null ? activity.getIntent() : null);
            return;
        }
        try {
            /* 有 Application 时走 LexvApplication 的预初始化，否则用 preInit(Context) */
            Application app = appContext instanceof Application ? (Application) appContext : null;
            if (app != null) {
                LexvApplication.Companion.preInitOpenInstall(app);
            } else {
                OpenInstall.preInit(appContext);
            }
            OpenInstall.init(appContext);
            initialized = true;
            Log.d(LOG_TAG, "OpenInstall.init ok");
            // Passes the intent that handleWakeUpIntent set aside before init, so a wake-up that
            // opened the app is not lost.
            handleWakeUpIntent(activity != null ? activity.getIntent() : null);
        } catch (Exception e) {
            Log.e(LOG_TAG, "OpenInstall.init failed", e);
        }
    }

    /**
     * Before init, Dart gets the empty map at once; otherwise the reply comes later from
     * InstallCallback. If the SDK call throws, the empty shape is returned with shouldRetry true
     * so Dart can ask again.
     */
    public final void getInstall(MethodChannel.Result result) {
        if (!initialized) {
            result.success(buildInstallData(null));
            return;
        }
        try {
            OpenInstall.getInstall(new InstallCallback(result));
        } catch (Exception e) {
            Log.w(LOG_TAG, "getInstall failed: " + e.getMessage());
            result.success(MapsKt.mapOf(
                    TuplesKt.to("channelCode", ""),
                    TuplesKt.to("data", ""),
                    TuplesKt.to("isEmpty", Boolean.TRUE),
                    TuplesKt.to("shouldRetry", Boolean.TRUE)
            ));
        }
    }

    /**
     * A null intent is ignored. Before init, the intent is stored on the Activity so
     * initOpenInstall can hand it to the SDK later. After init, the SDK reports wake-up data to
     * wakeUpListener.
     */
    public final void handleWakeUpIntent(@Nullable Intent intent) {
        if (intent == null) {
            return;
        }
        if (!initialized) {
            if (activity != null) {
                activity.setIntent(intent);
            }
            return;
        }
        try {
            OpenInstall.getWakeUp(intent, wakeUpListener);
        } catch (Exception e) {
            Log.w(LOG_TAG, "getWakeUp failed: " + e.getMessage());
        }
    }

    @NotNull
    public static final AppWakeUpAdapter wakeUpListener = new AppWakeUpAdapter() {
        @Override
        public void onWakeUp(AppData appData) {
            final Map<String, Object> map = INSTANCE.buildInstallData(appData);
            Log.d(LOG_TAG, "getWakeUp: " + map);
            mainHandler.post(() -> {
                EventChannel.EventSink sink = eventSink;
                if (sink != null) {
                    sink.success(MapsKt.mapOf(
                            TuplesKt.to("type", "wakeUp"),
                            TuplesKt.to("data", map)
                    ));
                } else {
                    pendingWakeUp = map;
                }
            });
        }
    };

    /**
     * Null or isEmpty appData gives empty channelCode and data with isEmpty true. Otherwise null
     * fields become empty strings: channel null and data "x" gives channelCode "", data "x",
     * isEmpty false. shouldRetry is false here; InstallCallback overwrites it.
     */
    public final Map<String, Object> buildInstallData(@Nullable AppData appData) {
        if (appData == null || appData.isEmpty()) {
            return MapsKt.mapOf(
                    TuplesKt.to("channelCode", ""),
                    TuplesKt.to("data", ""),
                    TuplesKt.to("isEmpty", Boolean.TRUE),
                    TuplesKt.to("shouldRetry", Boolean.FALSE)
            );
        }
        String channel = appData.channel;
        String payload = appData.data;
        return MapsKt.mapOf(
                TuplesKt.to("channelCode", channel == null ? "" : channel),
                TuplesKt.to("data", payload == null ? "" : payload),
                TuplesKt.to("isEmpty", Boolean.FALSE),
                TuplesKt.to("shouldRetry", Boolean.FALSE)
        );
    }
}
