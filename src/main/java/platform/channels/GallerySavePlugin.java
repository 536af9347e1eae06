/*
 * Saves PNG bytes sent from Flutter into an album folder under the device's Pictures directory.
 * handleMethodCall checks the savePng arguments and starts a worker thread. saveInBackground calls
 * saveImage there and posts the outcome back to the main looper, where notifySuccess or
 * notifyError completes the channel result. saveImage writes through MediaStore on Android 10 and
 * later, and before that writes a file directly into the public Pictures directory, returning the
 * new item's Uri.
 */
package platform.channels;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * 把 bytes 写入系统相册 / Pictures，成功返回 uri.toString()。
 */
@SourceDebugExtension({"SMAP\nGallerySavePlugin.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GallerySavePlugin.kt\ncom/socialapp/lexvapp/GallerySavePlugin\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,105:1\n1#2:106\n*E\n"})
public final class GallerySavePlugin {
   @NotNull
   public static final String CHANNEL = "com.brabera.lexvapp/gallery_save";
   // Used as the subfolder under Pictures on both storage paths.
   @NotNull
   public static final String ALBUM_FOLDER_NAME = "乐叙";
   @NotNull
   public static final GallerySavePlugin INSTANCE = new GallerySavePlugin();

   public final void registerWith(@NotNull FlutterEngine flutterEngine, @NotNull Context context) {
      (new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL)).setMethodCallHandler(
         (call, result) -> handleMethodCall(context, call, result));
   }

   // Only savePng is handled. A missing name defaults to invite_poster_ plus the current epoch
   // milliseconds. Missing or empty bytes fail with invalid_args, and nothing is written.
   public static final void handleMethodCall(Context context, MethodCall call, MethodChannel.Result result) {
      if (Intrinsics.areEqual(call.method, "savePng")) {
         final byte[] bytes = (byte[])call.argument("bytes");
         String requestedName = (String)call.argument("name");
         if (requestedName == null) {
            requestedName = "invite_poster_" + System.currentTimeMillis();
         }
         final String name = requestedName;
         // The save runs off the main thread so that file and provider I/O do not block it; the
         // result is answered later from saveInBackground.
         if (bytes != null && bytes.length != 0) {
            (new Thread(() -> saveInBackground(context, bytes, name, result))).start();
            return;
         }

         result.error("invalid_args", "bytes is empty", null);
         return;
      }

      result.notImplemented();
   }

   // Both outcomes are posted to the main looper because Flutter channel results are completed on
   // the platform thread. Any Exception from saveImage becomes save_failed.
   public static final void saveInBackground(Context context, byte[] bytes, String name, MethodChannel.Result result) {
      try {
         Context appContext = context.getApplicationContext();
         Uri uri = INSTANCE.saveImage(appContext, bytes, name);
         (new Handler(Looper.getMainLooper())).post(() -> {
            notifySuccess(result, uri);
         });
      } catch (Exception e) {
         (new Handler(Looper.getMainLooper())).post(() -> {
            notifyError(result, e);
         });
      }

   }

   public static final void notifySuccess(MethodChannel.Result result, Uri uri) {
      result.success(uri != null ? uri.toString() : null);
   }

   public static final void notifyError(MethodChannel.Result result, Exception e) {
      result.error("save_failed", e.getMessage(), null);
   }

   public final Uri saveImage(Context context, byte[] bytes, String name) throws IOException {
      // The check ignores case: poster becomes poster.png, while shot.PNG is kept unchanged.
      if (!StringsKt.endsWith(name, ".png", true)) {
         name = name + ".png";
      }

      ContentResolver resolver = context.getContentResolver();
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         ContentValues values = new ContentValues();
         values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
         values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
         values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + ALBUM_FOLDER_NAME);
         // IS_PENDING 1 keeps the new row hidden from other apps until the bytes are written.
         values.put(MediaStore.MediaColumns.IS_PENDING, 1);
         Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
         if (uri != null) {
            // Any failure after the insert removes the pending entry again
            try {
               OutputStream stream = resolver.openOutputStream(uri);
               if (stream == null) {
                  throw new IOException("openOutputStream failed");
               }

               // If write throws, the finally block closes the stream with that throwable
               // attached, so a close failure is added as suppressed instead of replacing it. On
               // success the stream is closed separately below.
               Throwable failure = null;
               boolean failed = false;

               try {
                  stream.write(bytes);
               } catch (Throwable t) {
                  failure = t;
                  failed = true;
                  throw t;
               } finally {
                  if (failed) {
                     CloseableKt.closeFinally(stream, failure);
                  }
               }

               CloseableKt.closeFinally(stream, null);
               // Cleared so that the update changes only IS_PENDING, which makes the finished
               // image visible.
               values.clear();
               values.put(MediaStore.MediaColumns.IS_PENDING, 0);
               resolver.update(uri, values, null, null);
               return uri;
            } catch (Exception e) {
               resolver.delete(uri, null, null);
               throw e;
            }
         } else {
            throw new IOException("MediaStore insert failed");
         }
      } else {
         // Before Android 10 the file goes straight into the public Pictures directory.
         File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
         File albumDir = new File(picturesDir, ALBUM_FOLDER_NAME);
         // A failed mkdirs is an error only when the folder still does not exist.
         if (!albumDir.exists() && !albumDir.mkdirs()) {
            throw new IOException("mkdir failed: " + albumDir.getPath());
         } else {
            File outFile = new File(albumDir, name);
            // An existing file with the same name is overwritten.
            OutputStream out = new FileOutputStream(outFile);
            Throwable failure = null;
            boolean failed = false;

            try {
               out.write(bytes);
            } catch (Throwable t) {
               failure = t;
               failed = true;
               throw t;
            } finally {
               if (failed) {
                  CloseableKt.closeFinally(out, failure);
               }
            }

            CloseableKt.closeFinally(out, null);
            // The scan registers the file with the media index so galleries can list it. It runs
            // asynchronously with no callback, so the Uri is returned before the scan finishes.
            MediaScannerConnection.scanFile(context, new String[]{outFile.getAbsolutePath()}, new String[]{"image/png"}, null);
            return Uri.fromFile(outFile);
         }
      }
   }
}
