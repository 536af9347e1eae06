/*
 * Attaches the app's native handlers to the Flutter engine once it is configured, and sends each
 * later intent to OpenInstallPlugin. The base class setup runs first in both methods, so the
 * handlers are added on top of it. OpenInstallPlugin also gets the activity, which it uses to hold
 * a wake-up until init.
 */
package com.brabera.lexvapp;

import android.content.Intent;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import platform.channels.ApkInstallerPlugin;
import platform.channels.ExternalVideoPlugin;
import platform.channels.GallerySavePlugin;
import platform.channels.ScreenSecurePlugin;
import platform.channels.VideoThumbnailPlugin;

/**
 * The launcher activity. It registers every platform channel on the engine and hands each new
 * intent (a deep link arriving while it runs) to OpenInstall's wake-up handling.
 */
public final class MainActivity extends FlutterActivity {

    @Override
    public void configureFlutterEngine(@NotNull FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        super.configureFlutterEngine(flutterEngine);
        // OpenInstallChannelTest shows that a wake-up arriving before init is left as this
        // activity's intent and handled once init runs.
        OpenInstallPlugin.INSTANCE.attachToEngine(flutterEngine, this);
        TencentFaceVerifyPlugin.Companion.register(flutterEngine, this);
        ApkInstallerPlugin.INSTANCE.registerWith(flutterEngine, this);
        ExternalVideoPlugin.INSTANCE.registerWith(flutterEngine, this);
        GallerySavePlugin.INSTANCE.registerWith(flutterEngine, this);
        ScreenSecurePlugin.INSTANCE.registerWith(flutterEngine, this);
        VideoThumbnailPlugin.INSTANCE.registerWith(flutterEngine, this);
    }

    @Override
    protected void onNewIntent(@NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Runs after super.onNewIntent; before init, the tests show this intent becomes the
        // activity's intent rather than reaching any listener.
        OpenInstallPlugin.INSTANCE.handleWakeUpIntent(intent);
    }
}
