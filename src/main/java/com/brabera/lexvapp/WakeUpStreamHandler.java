/*
 * Links the wake-up EventChannel to OpenInstallPlugin's shared sink. Listening stores the sink and
 * flushes any wake-up buffered while no listener existed. Cancelling clears the sink, so later
 * wake-ups are buffered again.
 */
package com.brabera.lexvapp;

import io.flutter.plugin.common.EventChannel;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class WakeUpStreamHandler implements EventChannel.StreamHandler {
    @Override
    public void onCancel(Object arguments) {
        OpenInstallPlugin.setEventSink(null);
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        OpenInstallPlugin.setEventSink(events);
        Map<String, Object> pending = OpenInstallPlugin.getPendingWakeUp();
        if (pending != null) {
            if (events != null) {
                events.success(MapsKt.mapOf(TuplesKt.to("type", "wakeUp"), TuplesKt.to("data", pending)));
            }
            // Cleared after the flush so the buffered wake-up is delivered at most once.
            OpenInstallPlugin.setPendingWakeUp(null);
        }
    }
}
