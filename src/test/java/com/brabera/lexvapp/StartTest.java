/*
 * Checks that launching MainActivity under Robolectric runs it in LexvApplication and leaves a
 * handler on each of the app's method channels and event channels. Method channels are probed with
 * an unknown method, and event channels are probed by listening and then cancelling.
 */
package com.brabera.lexvapp;

import io.flutter.plugin.common.BinaryMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.channels.ApkInstallerPlugin;
import platform.channels.ExternalVideoPlugin;
import platform.channels.GallerySavePlugin;
import platform.channels.ScreenSecurePlugin;
import platform.channels.VideoThumbnailPlugin;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void mainActivityRegistersEveryChannelOnItsEngine() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof LexvApplication);
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
        // Seven method channels, one for each registration in MainActivity.configureFlutterEngine.
        String[] methodChannels = {OpenInstallPlugin.CHANNEL, TencentFaceVerifyPlugin.CHANNEL,
                ApkInstallerPlugin.CHANNEL, ExternalVideoPlugin.CHANNEL, GallerySavePlugin.CHANNEL,
                ScreenSecurePlugin.CHANNEL, VideoThumbnailPlugin.CHANNEL};
        for (String channel : methodChannels) {
            // A channel with no handler throws; a handler answers an unknown method itself.
            assertTrue(channel, messenger.invokeMethod(channel, "noSuchMethod", null).notImplemented);
        }
        // The test passes only if listen and cancel both succeed on each event channel; no event
        // is expected.
        for (String channel : new String[] {OpenInstallPlugin.EVENTS_CHANNEL, ScreenSecurePlugin.EVENTS_CHANNEL}) {
            messenger.listen(channel, event -> { });
            messenger.cancel(channel);
        }
    }
}
