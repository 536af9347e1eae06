/*
 * Toggles FLAG_SECURE on the activity's window in response to enable and disable calls from
 * Flutter. registerWith stores the activity in the static currentActivity and wires up the method
 * channel plus an events channel. enableSecure and disableSecure keep a shared count, so the flag
 * is added on the first enable and cleared only when the last matching disable brings the count
 * back to zero.
 */
package platform.channels;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Android 通过 FLAG_SECURE 防截图 / 后台缩略图。
 * 含引用计数：多处 enable 时只要有一处活跃就保持开启。
 */
public final class ScreenSecurePlugin {
   @NotNull
   public static final String CHANNEL = "com.brabera.lexvapp/screen_secure";
   @NotNull
   public static final String EVENTS_CHANNEL = "com.brabera.lexvapp/screen_secure_events";
   /**
    * Static, so all registrations share one activity. A later registerWith replaces it without
    * applying the flag again.
    */
   @Nullable
   public static Activity currentActivity;
   /**
    * The number of enables not yet matched by a disable; it never goes below zero.
    */
   public static int secureRefCount;
   @NotNull
   public static final ScreenSecurePlugin INSTANCE = new ScreenSecurePlugin();

   public final void registerWith(@NotNull FlutterEngine flutterEngine, @NotNull Activity activity) {
      currentActivity = activity;
      (new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL))
         .setMethodCallHandler((call, result) -> handleMethodCall(call, result));
      (new EventChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), EVENTS_CHANNEL))
         .setStreamHandler(new ScreenSecureStreamHandler());
   }

   /**
    * Both enable and disable answer success even when no window was changed.
    */
   public static final void handleMethodCall(MethodCall call, MethodChannel.Result result) {
      String method = call.method;
      if (Intrinsics.areEqual(method, "enable")) {
         INSTANCE.enableSecure();
         result.success(null);
      } else if (Intrinsics.areEqual(method, "disable")) {
         INSTANCE.disableSecure();
         result.success(null);
      } else {
         result.notImplemented();
      }
   }

   public final void enableSecure() {
      // Only the step from 0 to 1 touches the window. After enable, enable, disable the count is 1
      // and the flag stays; the next disable clears it. If no activity or window exists at that
      // step, later enables do not retry.
      if (++secureRefCount == 1) {
         Activity activity = currentActivity;
         if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
               window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
         }
      }
   }

   public final void disableSecure() {
      // An extra disable at zero is ignored.
      if (secureRefCount > 0) {
         --secureRefCount;
         if (secureRefCount == 0) {
            Activity activity = currentActivity;
            if (activity != null) {
               Window window = activity.getWindow();
               if (window != null) {
                  window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
               }
            }
         }
      }
   }
}
