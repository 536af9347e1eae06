/*
 * Exposes APK installation to Flutter over a method channel. registerWith binds handle, which
 * dispatches on the method name to installApk, canRequestPackageInstalls or
 * openUnknownAppSourcesSettings and reports each outcome through the channel result. installApk
 * shares the file through a FileProvider and launches the system package-installer view. The other
 * two let the Dart side check and request the per-app install permission before calling it.
 */
package platform.channels;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class ApkInstallerPlugin {

  @NotNull
  public static final String CHANNEL = "com.brabera.lexvapp/apk_installer";
  @NotNull
  public static final ApkInstallerPlugin INSTANCE = new ApkInstallerPlugin();

  public final void registerWith(@NotNull FlutterEngine engine, @NotNull Activity activity) {
    new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), CHANNEL)
        .setMethodCallHandler((call, result) -> handle(activity, call, result));
  }

  /**
   * Null or unknown method names get notImplemented.
   */
  public static final void handle(Activity activity, MethodCall call, MethodChannel.Result result) {
    String method = call.method;
    if (method == null) {
      result.notImplemented();
      return;
    }
    switch (method) {
      case "installApk":
        String path = (String) call.argument("path");
        // A missing or empty path is rejected with invalid_args before any file is touched.
        if (path == null || path.isEmpty()) {
          result.error("invalid_args", "path is empty", null);
          return;
        }
        try {
          // Any exception from the install step, including a missing or zero-length file, is
          // reported as install_failed with its message.
          INSTANCE.installApk(activity, path);
          // true means the installer screen was launched, not that the package was installed.
          result.success(true);
        } catch (Exception e) {
          result.error("install_failed", e.getMessage(), null);
        }
        return;

      case "canRequestPackageInstalls":
        result.success(INSTANCE.canRequestPackageInstalls(activity));
        return;

      case "openUnknownAppSourcesSettings":
        INSTANCE.openUnknownAppSourcesSettings(activity);
        result.success(null);
        return;

      default:
        result.notImplemented();
    }
  }

  public final boolean canRequestPackageInstalls(Activity activity) {
    // Before Android 8.0 there is no per-app install permission to check, so this reports true.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return true;
    return activity.getPackageManager().canRequestPackageInstalls();
  }

  public final void openUnknownAppSourcesSettings(Activity activity) {
    // Below Android 8.0 this does nothing, yet handle still answers success.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
    Intent intent = new Intent(
        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
        Uri.parse("package:" + activity.getPackageName()));
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    activity.startActivity(intent);
  }

  public final void installApk(Activity activity, String apkPath) {
    File apkFile = new File(apkPath);
    // A zero-length file is treated the same as a missing one.
    if (!apkFile.exists() || apkFile.length() <= 0) {
      throw new IllegalStateException("apk file not found");
    }

    // The authority is the app's package name plus .fileprovider. FileProvider throws if the file
    // is not under a path that provider is configured to share.
    Uri apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apkFile);

    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

    // Grant read access to every activity that can handle the install intent
    for (android.content.pm.ResolveInfo ri : activity.getPackageManager()
        .queryIntentActivities(intent, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY)) {
      activity.grantUriPermission(
          ri.activityInfo.packageName,
          apkUri,
          Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    // If no activity can handle the intent this throws, and handle turns that into install_failed.
    activity.startActivity(intent);
  }
}
