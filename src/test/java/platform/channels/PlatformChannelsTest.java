/*
 * Drives the app's platform-channel plugins end to end under Robolectric: each test launches
 * MainActivity, takes the binary messenger from its Flutter engine, and invokes channel methods
 * through the call helper, as the Dart side would. Each test checks the reply's value or error
 * code and the side effects the plugins leave on shadowed Android services: started intents,
 * content resolver inserts and updates, window flags and the media retriever. ScreenSecurePlugin
 * keeps a static reference count that outlives each activity, so launch resets it before every
 * test.
 */
package platform.channels;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.Settings;
import android.view.WindowManager;

import com.brabera.lexvapp.MainActivity;

import io.flutter.plugin.common.BinaryMessenger;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import static com.brabera.lexvapp.start.DartSide.await;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlatformChannelsTest {
    private MainActivity activity;
    private BinaryMessenger messenger;

    @Before
    public void launch() {
        // Without this reset, enables left unmatched by an earlier test would shift the counts
        // that the screen-secure test asserts.
        ScreenSecurePlugin.secureRefCount = 0;
        // setup() runs onCreate, where configureFlutterEngine is called, so the channels
        // MainActivity registers there exist before the messenger is read on the next line.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    /**
     * Pairs the varargs as key, value, key, value: ("path", p, "name", n) gives {path=p, name=n}.
     * An odd count throws at keysAndValues[i + 1], a non-String key throws ClassCastException, and
     * a repeated key keeps its last value.
     */
    private BinaryMessenger.Reply call(String channel, String method, Object... keysAndValues) throws Exception {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            arguments.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        BinaryMessenger.Reply reply = messenger.invokeMethod(channel, method, arguments);
        await(reply);
        // The method name is the failure message, so a call still unanswered after await fails
        // naming that method.
        assertTrue(method, reply.done);
        return reply;
    }

    @Test
    public void installApkStartsTheInstallerOnAFileProviderUri() throws Exception {
        File apk = new File(activity.getCacheDir(), "update.apk");
        // The file only has to exist; its three bytes are never read back, since only the started
        // intent is checked.
        Files.write(apk.toPath(), new byte[] {1, 2, 3});
        assertEquals(true, call(ApkInstallerPlugin.CHANNEL, "installApk", "path", apk.getPath()).value);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        // A file in getCacheDir() must come back as a content URI under the "cache" segment of
        // this authority, not as a file: URI.
        assertEquals("content://com.brabera.lexvapp.fileprovider/cache/update.apk", intent.getData().toString());
        // Without this grant the installer could not read the content URI.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void installApkRejectsAnEmptyPathAndAMissingFile() throws Exception {
        // The empty path is rejected as invalid_args; the missing file gets through that check and
        // fails later as install_failed.
        assertEquals("invalid_args", call(ApkInstallerPlugin.CHANNEL, "installApk", "path", "").errorCode);
        String missing = new File(activity.getCacheDir(), "missing.apk").getPath();
        assertEquals("install_failed", call(ApkInstallerPlugin.CHANNEL, "installApk", "path", missing).errorCode);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unknownSourcesPermissionIsAskedOfThePackageManagerAndItsSettingsOpen() throws Exception {
        // Flipping the shadow between the two calls shows the answer is read from the package
        // manager on each call.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        assertEquals(true, call(ApkInstallerPlugin.CHANNEL, "canRequestPackageInstalls").value);
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        assertEquals(false, call(ApkInstallerPlugin.CHANNEL, "canRequestPackageInstalls").value);

        assertNull(call(ApkInstallerPlugin.CHANNEL, "openUnknownAppSourcesSettings").value);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, intent.getAction());
        assertEquals(Uri.parse("package:com.brabera.lexvapp"), intent.getData());
    }

    @Test
    public void externalVideoOpensAVideoViewIntent() throws Exception {
        String url = "https://example.com/clip.mp4";
        assertEquals(true, call(ExternalVideoPlugin.CHANNEL, "open", "url", url).value);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("video/*", intent.getType());
        assertEquals(Uri.parse(url), intent.getData());

        assertEquals("invalid_args", call(ExternalVideoPlugin.CHANNEL, "open", "url", "").errorCode);
    }

    @Test
    public void savePngWritesTheBytesToAPublishedMediaStoreRow() throws Exception {
        // The bytes begin with the PNG signature but are no decodable image; the plugin must copy
        // them verbatim, as the read-back below checks.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        String uri = (String) call(GallerySavePlugin.CHANNEL, "savePng", "bytes", png, "name", "poster").value;

        try (InputStream in = activity.getContentResolver().openInputStream(Uri.parse(uri))) {
            assertArrayEquals(png, in.readAllBytes());
        }
        ContentValues inserted = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("poster.png", inserted.getAsString("_display_name"));
        assertEquals("image/png", inserted.getAsString("mime_type"));
        // The folder name is compared as an exact Unicode string.
        assertEquals("Pictures/乐叙", inserted.getAsString("relative_path"));
        ContentValues updated = shadowOf(activity.getContentResolver()).getUpdateStatements().get(0).getContentValues();
        // The row is published only by this later update setting is_pending to 0 after the bytes
        // are written.
        assertEquals(Integer.valueOf(0), updated.getAsInteger("is_pending"));
    }

    @Test
    public void savePngKeepsAnExistingExtensionAndRejectsEmptyBytes() throws Exception {
        // A name already ending in .PNG, in any case, is kept as is rather than becoming
        // "poster.PNG.png".
        call(GallerySavePlugin.CHANNEL, "savePng", "bytes", new byte[] {1}, "name", "poster.PNG");
        ContentValues inserted = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("poster.PNG", inserted.getAsString("_display_name"));

        // The name is omitted here; the zero-length bytes alone are enough for invalid_args.
        assertEquals("invalid_args", call(GallerySavePlugin.CHANNEL, "savePng", "bytes", new byte[0]).errorCode);
    }

    @Test
    public void screenSecureKeepsFlagSecureWhileAnyEnableIsUnmatched() throws Exception {
        // Enables and disables are counted: enable (1) sets the flag, enable (2) then disable (1)
        // keeps it, and disable (0) clears it.
        call(ScreenSecurePlugin.CHANNEL, "enable");
        assertTrue(isSecure());
        call(ScreenSecurePlugin.CHANNEL, "enable");
        call(ScreenSecurePlugin.CHANNEL, "disable");
        assertTrue(isSecure());
        call(ScreenSecurePlugin.CHANNEL, "disable");
        assertFalse(isSecure());

        // A disable at zero changes nothing: the next enable sets the flag again.
        call(ScreenSecurePlugin.CHANNEL, "disable");
        // The count stops at 0 instead of going to -1, so a single enable afterwards is enough to
        // set the flag again.
        assertEquals(0, ScreenSecurePlugin.secureRefCount);
        call(ScreenSecurePlugin.CHANNEL, "enable");
        assertTrue(isSecure());
    }

    private boolean isSecure() {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void getFrameAnswersAJpegOfTheFrameScaledToMaxWidth() throws Exception {
        String path = "/videos/clip.mp4";
        // The frame is registered at 1,500,000 microseconds while the call passes timeMs 1500, so
        // the plugin must multiply by 1000 to find it.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(path), 1_500_000L,
                Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888));
        byte[] jpeg = (byte[]) call(VideoThumbnailPlugin.CHANNEL, "getFrame", "path", path,
                "maxWidth", 720, "timeMs", 1500).value;

        // 0xFF 0xD8 is the JPEG start-of-image marker.
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        Bitmap decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertEquals(720, decoded.getWidth());
        // Scaling keeps the aspect ratio: 1080 × 720 / 1920 = 405.
        assertEquals(405, decoded.getHeight());
    }

    @Test
    public void getFrameRejectsAnEmptyPathAndReportsAnUnreadableOne() throws Exception {
        assertEquals("invalid_args", call(VideoThumbnailPlugin.CHANNEL, "getFrame", "path", "").errorCode);

        String path = "/videos/broken.mp4";
        // The exception's message must reach the reply unchanged as errorMessage, under the code
        // thumbnail_failed.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(path), new IllegalArgumentException("cannot open"));
        BinaryMessenger.Reply reply = call(VideoThumbnailPlugin.CHANNEL, "getFrame", "path", path);
        assertEquals("thumbnail_failed", reply.errorCode);
        assertEquals("cannot open", reply.errorMessage);
    }
}
