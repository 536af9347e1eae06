package platform.channels;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import org.jetbrains.annotations.NotNull;

public final class ExternalVideoPlugin {

  @NotNull
  public static final String CHANNEL = "com.brabera.lexvapp/external_video";
  @NotNull
  public static final ExternalVideoPlugin INSTANCE = new ExternalVideoPlugin();

  public final void registerWith(@NotNull FlutterEngine engine, @NotNull Context context) {
    new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), CHANNEL)
        .setMethodCallHandler((call, result) -> handle(context, call, result));
  }

  /**
   * Only open is handled; every other name, including null, gets notImplemented.
   */
  public static final void handle(Context context, MethodCall call, MethodChannel.Result result) {
    String method = call.method;
    if (method == null) {
      result.notImplemented();
      return;
    }
    switch (method) {
      case "open":
        String url = (String) call.argument("url");
        // A missing or empty url is rejected with invalid_args before any intent is built.
        if (url == null || url.isEmpty()) {
          result.error("invalid_args", "url is empty", null);
          return;
        }
        try {
          Intent intent = new Intent(Intent.ACTION_VIEW);
          intent.setDataAndType(Uri.parse(url), "video/*");
          // Required because context may be a non-Activity context, and starting an activity from
          // one of those needs a new task.
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
          context.startActivity(intent);
          // true only confirms that an app was launched. A failure such as no matching app comes
          // back as open_failed.
          result.success(true);
        } catch (Exception e) {
          result.error("open_failed", e.getMessage(), null);
        }
        return;

      default:
        result.notImplemented();
        return;
    }
  }
}
