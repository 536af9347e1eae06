/*
 * Tests the face-verification channel on a Robolectric MainActivity. Calls go through the engine's
 * messenger, and DartSide.await runs the main looper until a reply arrives. With complete
 * arguments, the SDK launch is queued on the main looper and its login is refused here, so a
 * well-formed call ends in login_failed. Other tests build a plugin directly and leave a
 * verification pending. They then act as the SDK by calling its listeners with chosen results,
 * checking the reply and that busy is cleared.
 */
package com.brabera.lexvapp;

import android.os.Bundle;

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.brabera.lexvapp.start.DartSide.await;
import static com.brabera.lexvapp.start.DartSide.idle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FaceVerifyChannelTest {
    /**
     * Every key that must be present and non-blank; the invalid-argument test tries each of them
     * in turn.
     */
    private static final String[] REQUIRED = {"faceId", "orderNo", "appId", "nonce", "userId", "sign", "licence"};

    private MainActivity activity;
    private BinaryMessenger messenger;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    }

    private static Map<String, Object> completeArguments() {
        Map<String, Object> arguments = new HashMap<>();
        for (String key : REQUIRED) {
            // Each value is padded with spaces, so the checks on the SDK input (faceId-1,
            // licence-1) show that the plugin trims them.
            arguments.put(key, " " + key + "-1 ");
        }
        // A blank apiVersion is accepted; the first test shows it reaches the SDK input as 1.0.0.
        arguments.put("apiVersion", " ");
        return arguments;
    }

    private BinaryMessenger.Reply start(Map<String, Object> arguments) {
        return messenger.invokeMethod(TencentFaceVerifyPlugin.CHANNEL, "startFaceVerify", arguments);
    }

    /** A plugin with a verification pending, for acting as the SDK on the listeners it hands over. */
    private TencentFaceVerifyPlugin pendingPlugin(BinaryMessenger.Reply reply) {
        TencentFaceVerifyPlugin plugin = new TencentFaceVerifyPlugin(activity);
        // The call bypasses the messenger, so the answer lands in the given reply object once a
        // listener is driven.
        plugin.onMethodCall(new MethodCall("startFaceVerify", completeArguments()), reply);
        assertTrue(plugin.busy);
        return plugin;
    }

    @Test
    public void completeArgumentsLaunchTheSdkOnTheMainLooperAndItsLicenceCheckRefuses() throws Exception {
        BinaryMessenger.Reply reply = start(completeArguments());
        // The reply is not yet done, because the launch waits on the main looper that await then
        // runs.
        assertFalse(reply.done);
        await(reply);
        assertEquals("login_failed", reply.errorCode);
        // Only the detail keys are checked, since their values come from the refused login.
        assertEquals(Set.of("domain", "code", "reason"), ((Map<?, ?>) reply.errorDetails).keySet());

        Bundle bundle = WbCloudFaceVerifySdk.getInstance().getLastBundle();
        WbCloudFaceVerifySdk.InputData input = (WbCloudFaceVerifySdk.InputData) bundle.getSerializable("inputData");
        assertEquals("faceId-1", input.faceId);
        assertEquals("licence-1", input.licence);
        assertEquals("1.0.0", input.apiVersion);
        assertEquals(FaceVerifyStatus.Mode.GRADE, input.mode);
        assertEquals("idCard", bundle.getString("compareType"));

        // Busy was cleared, so the next call is accepted.
        BinaryMessenger.Reply next = start(completeArguments());
        // This second call succeeds in reaching login only because the first answer cleared busy.
        await(next);
        assertEquals("login_failed", next.errorCode);
    }

    @Test
    public void missingOrBlankRequiredArgumentIsInvalidAndLeavesNothingBusy() throws Exception {
        for (String key : REQUIRED) {
            Map<String, Object> arguments = completeArguments();
            // Each key is tried twice, first blank and then absent. No await is needed, so the
            // rejection is answered before anything is queued.
            arguments.put(key, "  ");
            assertEquals(key, "invalid_args", start(arguments).errorCode);
            arguments.remove(key);
            assertEquals(key, "invalid_args", start(arguments).errorCode);
        }
        // A final complete call still reaches login, which shows that none of the rejections left
        // the plugin busy.
        BinaryMessenger.Reply reply = start(completeArguments());
        await(reply);
        assertEquals("login_failed", reply.errorCode);
    }

    @Test
    public void secondCallWhilePendingIsBusyAndUnknownMethodIsNotImplemented() throws Exception {
        BinaryMessenger.Reply first = start(completeArguments());
        // The first call is still pending because the looper has not run, so this second call is
        // refused as busy at once.
        assertEquals("busy", start(completeArguments()).errorCode);
        // An unknown method is answered not implemented even while a verification is pending, with
        // null arguments.
        assertTrue(messenger.invokeMethod(TencentFaceVerifyPlugin.CHANNEL, "stop", null).notImplemented);
        await(first);
        assertEquals("login_failed", first.errorCode);
    }

    @Test
    public void sdkResultsAreAnsweredOnceAndClearBusy() {
        BinaryMessenger.Reply success = new BinaryMessenger.Reply();
        TencentFaceVerifyPlugin plugin = pendingPlugin(success);
        // Acts as the SDK reporting a pass. The null similarity comes back as an empty string in
        // the answered map.
        new ResultListener(plugin).onFinish(new WbFaceVerifyResult(true, "sig", "90", null, "img", null));
        assertEquals(Map.of("success", true, "sign", "sig", "liveRate", "90", "similarity", "",
                "userImageString", "img"), success.value);
        assertFalse(plugin.busy);
        // The launch still queued on the main looper ends in a refused login with no call left to answer.
        idle();

        BinaryMessenger.Reply failure = new BinaryMessenger.Reply();
        plugin = pendingPlugin(failure);
        // A failed result is answered with the error's text as errorMessage. Its null values, here
        // liveRate and reason, become empty strings in the details.
        new ResultListener(plugin).onFinish(new WbFaceVerifyResult(false, null, null, "0.4", null,
                new WbFaceError("d", "c", "too dark", null)));
        assertEquals("verify_failed", failure.errorCode);
        assertEquals("too dark", failure.errorMessage);
        assertEquals(Map.of("domain", "d", "code", "c", "reason", "", "liveRate", "", "similarity", "0.4"),
                failure.errorDetails);

        BinaryMessenger.Reply empty = new BinaryMessenger.Reply();
        // A null result is still answered, with empty_result, rather than being left unanswered.
        new ResultListener(pendingPlugin(empty)).onFinish(null);
        assertEquals("empty_result", empty.errorCode);
        // Runs the launches the pending plugins queued; each ends in a refused login with no call
        // left to answer.
        idle();
    }

    @Test
    public void loginFailureWithNoErrorStillCarriesEveryDetail() {
        BinaryMessenger.Reply reply = new BinaryMessenger.Reply();
        TencentFaceVerifyPlugin plugin = pendingPlugin(reply);
        // Even with a null error, all three detail keys are present, each as an empty string.
        new LoginListener(activity, plugin).onLoginFailed(null);
        assertEquals("login_failed", reply.errorCode);
        assertEquals("登录刷脸 SDK 失败", reply.errorMessage);
        assertEquals(Map.of("domain", "", "code", "", "reason", ""), reply.errorDetails);
        assertFalse(plugin.busy);
        idle();
    }

    @Test
    public void launchThatThrowsIsAnsweredWithSdkError() {
        BinaryMessenger.Reply reply = new BinaryMessenger.Reply();
        TencentFaceVerifyPlugin plugin = pendingPlugin(reply);
        // An empty Bundle has no inputData, so the launch itself fails with sdk_error before any
        // login and clears busy.
        TencentFaceVerifyPlugin.launchSdk(activity, new Bundle(), plugin);
        assertEquals("sdk_error", reply.errorCode);
        assertEquals("inputData is missing", reply.errorMessage);
        assertFalse(plugin.busy);
        idle();
    }
}
