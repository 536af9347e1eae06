/*
 * Produces a JPEG thumbnail of one video frame for Flutter. handleMethodCall reads the getFrame
 * arguments with defaults and starts a worker thread. generateThumbnailInBackground clamps those
 * arguments and calls extractFrameBytes, which opens the source in MediaMetadataRetriever, grabs a
 * frame, shrinks it with scaleToMaxWidth and compresses it. The bytes or the error are then posted
 * back to the main looper.
 */
package platform.channels;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 用 {@link MediaMetadataRetriever} 在指定时间点抽一帧。
 *
 * <p>path 支持：本地路径、content:// URI、http(s) 直链（Retriever 可拉取远端直链）。
 */
public final class VideoThumbnailPlugin {
   @NotNull
   public static final String CHANNEL = "com.brabera.lexvapp/video_thumbnail";
   @NotNull
   public static final VideoThumbnailPlugin INSTANCE = new VideoThumbnailPlugin();

   public final void registerWith(@NotNull FlutterEngine flutterEngine, @NotNull Context context) {
      (new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL)).setMethodCallHandler(
         (call, result) -> handleMethodCall(context, call, result));
   }

   /**
    * Only getFrame is handled. Missing arguments default to maxWidth 720, quality 75 and timeMs 0.
    * A missing path becomes empty and is rejected with invalid_args before any thread starts.
    */
   public static final void handleMethodCall(Context context, MethodCall call, MethodChannel.Result result) {
      if (Intrinsics.areEqual(call.method, "getFrame")) {
         String pathArg = (String)call.argument("path");
         if (pathArg == null) {
            pathArg = "";
         }

         final String path = pathArg;
         Integer intArg = (Integer)call.argument("maxWidth");
         if (intArg == null) {
            intArg = 720;
         }

         final int maxWidth = intArg;
         intArg = (Integer)call.argument("quality");
         if (intArg == null) {
            intArg = 75;
         }

         final int quality = intArg;
         intArg = (Integer)call.argument("timeMs");
         if (intArg == null) {
            intArg = 0;
         }

         final int timeMs = intArg;
         if (path.length() == 0) {
            result.error("invalid_args", "path is empty", null);
            return;
         }

         (new Thread(() -> {
            generateThumbnailInBackground(context, path, maxWidth, quality, timeMs, result);
         })).start();
      } else {
         result.notImplemented();
      }

   }

   public static final void generateThumbnailInBackground(Context context, String path, int maxWidth, int quality, int timeMs, MethodChannel.Result result) {
      try {
         Context appContext = context.getApplicationContext();
         // quality is clamped to 1..100 and timeMs to at least 0, so quality 150 becomes 100 and
         // timeMs -5 becomes 0.
         byte[] bytes = INSTANCE.extractFrameBytes(appContext, path, maxWidth, RangesKt.coerceIn(quality, 1, 100), RangesKt.coerceAtLeast(timeMs, 0));
         (new Handler(Looper.getMainLooper())).post(() -> {
            notifySuccess(result, bytes);
         });
      } catch (Exception e) {
         (new Handler(Looper.getMainLooper())).post(() -> {
            notifyError(result, e);
         });
      }

   }

   public static final void notifySuccess(MethodChannel.Result result, byte[] bytes) {
      // bytes is null when no frame could be read, and Dart then receives null rather than an
      // error.
      result.success(bytes);
   }

   public static final void notifyError(MethodChannel.Result result, Exception e) {
      result.error("thumbnail_failed", e.getMessage(), null);
   }

   /**
    * timeMs is a long, so the microsecond product is computed in 64 bits; 3,000,000 ms times 1000
    * would overflow an int.
    */
   public final byte[] extractFrameBytes(Context context, String path, int maxWidth, int quality, long timeMs) {
      MediaMetadataRetriever retriever = new MediaMetadataRetriever();

      try {
         if (StringsKt.startsWith(path, "content://", false)) {
            retriever.setDataSource(context, Uri.parse(path));
         } else if (!StringsKt.startsWith(path, "http://", false) && !StringsKt.startsWith(path, "https://", false)) {
            retriever.setDataSource(path);
         } else {
            retriever.setDataSource(path, new HashMap());
         }

         // Milliseconds are turned into microseconds, e.g. 1500 → 1,500,000. If no frame is found,
         // the no-argument call picks any representative frame.
         Bitmap frame = retriever.getFrameAtTime(timeMs * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
         if (frame == null) {
            frame = retriever.getFrameAtTime();
            if (frame == null) {
               return null;
            }
         }

         Bitmap scaled = this.scaleToMaxWidth(frame, maxWidth);
         ByteArrayOutputStream output = new ByteArrayOutputStream();
         scaled.compress(Bitmap.CompressFormat.JPEG, quality, output);
         // scaleToMaxWidth returns the input itself when no scaling is needed, so this check
         // avoids recycling the same bitmap twice.
         if (scaled != frame) {
            scaled.recycle();
         }

         frame.recycle();
         return output.toByteArray();
      } finally {
         // Release runs on every path, including the null return and exceptions. Its own errors
         // are swallowed so they cannot replace the result or the original exception.
         try {
            retriever.release();
         } catch (Exception ignored) {
         }

      }
   }

   /**
    * Only shrinks, keeping the aspect ratio: 1920x1080 with maxWidth 720 gives a ratio of 0.375
    * and a 720x405 result. The height is truncated and kept at least 1. A maxWidth of zero or
    * less, or a bitmap already narrow enough, returns the input unchanged.
    */
   public final Bitmap scaleToMaxWidth(Bitmap bitmap, int maxWidth) {
      if (maxWidth > 0 && bitmap.getWidth() > maxWidth) {
         float ratio = (float)maxWidth / (float)bitmap.getWidth();
         int newHeight = RangesKt.coerceAtLeast((int)((float)bitmap.getHeight() * ratio), 1);
         return Bitmap.createScaledBitmap(bitmap, maxWidth, newHeight, true);
      } else {
         return bitmap;
      }
   }
}
