/*
 * Receives the OpenInstall install-query outcome and answers the waiting Flutter call. The reply
 * is the map from OpenInstallPlugin.buildInstallData plus a shouldRetry flag, posted to the main
 * thread.
 */
package com.brabera.lexvapp;

import android.util.Log;

import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.model.AppData;

import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class InstallCallback implements AppInstallListener {
    private final MethodChannel.Result result;

    public InstallCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public void onInstallFinish(AppData appData, com.fm.openinstall.model.Error error) {
        // The map from buildInstallData is copied into a mutable one so shouldRetry can be
        // overwritten. A null or empty appData gives the empty-shape map.
        final Map<String, Object> map = MapsKt.toMutableMap(OpenInstallPlugin.appDataToMap(OpenInstallPlugin.INSTANCE, appData));
        // Retry is requested only when an error exists and the SDK marks it retryable.
        final boolean shouldRetry = error != null && error.shouldRetry();
        map.put("shouldRetry", shouldRetry);
        if (error != null) {
            Log.w("OpenInstall", "getInstall error: " + error + " shouldRetry=" + shouldRetry);
        } else {
            Log.d("OpenInstall", "getInstall: " + map);
        }
        OpenInstallPlugin.getMainHandler().post(() -> replyResult(result, map));
    }

    private static void replyResult(MethodChannel.Result result, Map map) {
        result.success(map);
    }
}
