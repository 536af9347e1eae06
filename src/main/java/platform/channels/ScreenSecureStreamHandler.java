package platform.channels;

import io.flutter.plugin.common.EventChannel;

import org.jetbrains.annotations.Nullable;

/** Stream handler for the screen-secure events channel; it never emits events. */
public final class ScreenSecureStreamHandler implements EventChannel.StreamHandler {
   /**
    * The sink is never stored, so listeners receive nothing, and cancel has nothing to release.
    */
   @Override
   public void onListen(@Nullable Object arguments, @Nullable EventChannel.EventSink events) {
   }

   @Override
   public void onCancel(@Nullable Object arguments) {
   }
}
