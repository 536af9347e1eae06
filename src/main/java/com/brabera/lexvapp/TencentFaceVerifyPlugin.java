/*
 * Runs one face verification at a time for Flutter. startFaceVerify validates the arguments,
 * stores the Result, sets busy and posts launchSdk to the main thread. launchSdk initialises the
 * SDK with a LoginListener, and a successful login starts verification with a ResultListener whose
 * outcome reaches sendResult. Launch or login failures reach sendError instead. Both finishers
 * release the SDK, clear pendingResult and busy, and answer the stored Result at most once; until
 * then a new start is refused with busy.
 */
package com.brabera.lexvapp;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nTencentFaceVerifyPlugin.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TencentFaceVerifyPlugin.kt\ncom/socialapp/lexvapp/TencentFaceVerifyPlugin\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,200:1\n1#2:201\n1761#3,3:202\n*S KotlinDebug\n*F\n+ 1 TencentFaceVerifyPlugin.kt\ncom/socialapp/lexvapp/TencentFaceVerifyPlugin\n*L\n75#1:202,3\n*E\n"})
public final class TencentFaceVerifyPlugin implements MethodChannel.MethodCallHandler {

    // With no Activity, every start request fails with no_activity.
    @Nullable
    public Activity activity;

    @NotNull
    public final Handler handler;

    // Result of the call in progress. sendResult or sendError take it and null it, so it is
    // answered at most once.
    @Nullable
    public MethodChannel.Result pendingResult;
    // True from a valid start until sendResult or sendError runs. While it is set, new starts get
    // a busy error instead of overwriting pendingResult.
    public boolean busy;

    @NotNull
    public static final String CHANNEL = "com.brabera.lexvapp/tencent_face_verify";
    @NotNull
    public static final String LOG_TAG = "TencentFaceVerify";

    @NotNull
    public static final Companion Companion = new Companion(null);

    public TencentFaceVerifyPlugin(@Nullable Activity activity) {
        this.activity = activity;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onMethodCall(@NotNull MethodCall call, @NotNull MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        // Only startFaceVerify is handled; any other method name, including null, gets
        // notImplemented.
        if (Intrinsics.areEqual(call.method, "startFaceVerify")) {
            startFaceVerify(call, result);
        } else {
            result.notImplemented();
        }
    }

    public final void startFaceVerify(MethodCall call, MethodChannel.Result result) {
        Activity activity = this.activity;
        if (activity == null) {
            result.error("no_activity", "Activity 不可用", null);
            return;
        }
        if (this.busy) {
            result.error("busy", "人脸核身进行中", null);
            return;
        }
        // Each argument is trimmed and a missing one becomes an empty string, so whitespace-only
        // input counts as empty in the check below.
        String rawFaceId = (String) call.argument("faceId");
        String faceId = rawFaceId != null ? StringsKt.trim(rawFaceId).toString() : null;
        if (faceId == null) {
            faceId = "";
        }
        String rawOrderNo = (String) call.argument("orderNo");
        String orderNo = rawOrderNo != null ? StringsKt.trim(rawOrderNo).toString() : null;
        if (orderNo == null) {
            orderNo = "";
        }
        String rawAppId = (String) call.argument("appId");
        String appId = rawAppId != null ? StringsKt.trim(rawAppId).toString() : null;
        if (appId == null) {
            appId = "";
        }
        String rawApiVersion = (String) call.argument("apiVersion");
        String apiVersion = rawApiVersion != null ? StringsKt.trim(rawApiVersion).toString() : null;
        if (apiVersion == null) {
            apiVersion = "";
        }
        // apiVersion is optional: if it is empty after trimming, it falls back to 1.0.0.
        if (apiVersion.length() == 0) {
            apiVersion = "1.0.0";
        }
        String rawNonce = (String) call.argument("nonce");
        String nonce = rawNonce != null ? StringsKt.trim(rawNonce).toString() : null;
        if (nonce == null) {
            nonce = "";
        }
        String rawUserId = (String) call.argument("userId");
        String userId = rawUserId != null ? StringsKt.trim(rawUserId).toString() : null;
        if (userId == null) {
            userId = "";
        }
        String rawSign = (String) call.argument("sign");
        String sign = rawSign != null ? StringsKt.trim(rawSign).toString() : null;
        if (sign == null) {
            sign = "";
        }
        String rawLicence = (String) call.argument("licence");
        String licence = rawLicence != null ? StringsKt.trim(rawLicence).toString() : null;
        if (licence == null) {
            licence = "";
        }
        String rawCompareType = (String) call.argument("compareType");
        String compareType = rawCompareType != null ? StringsKt.trim(rawCompareType).toString() : null;
        if (compareType == null) {
            compareType = "";
        }
        // compareType is optional and defaults to idCard. It goes into the bundle, not into
        // InputData.
        if (compareType.length() == 0) {
            compareType = "idCard";
        }
        // The seven listed fields are required. The first empty one ends the call with
        // invalid_args before any state changes; for example, sign "  " trims to empty and is
        // rejected.
        for (String requiredArg : CollectionsKt.listOf(faceId, orderNo, appId, nonce, userId, sign, licence)) {
            if (requiredArg.length() == 0) {
                result.error("invalid_args", "人脸核身参数不完整", null);
                return;
            }
        }
        // State is claimed before the launch is posted, so a second call in the meantime sees
        // busy.
        this.pendingResult = result;
        this.busy = true;
        final Bundle bundle = new Bundle();
        // InputData takes the arguments in this fixed positional order with mode GRADE; swapping
        // positions would pass the wrong fields to the SDK.
        bundle.putSerializable("inputData", new WbCloudFaceVerifySdk.InputData(faceId, orderNo, appId, apiVersion, nonce, userId, sign, FaceVerifyStatus.Mode.GRADE, licence));
        bundle.putString("colorMode", "white");
        bundle.putBoolean("videoUpload", false);
        bundle.putBoolean("playVoice", false);
        bundle.putBoolean("isEnableLog", false);
        bundle.putString("compareType", compareType);
        // The launch is posted to the main looper rather than run inline. Exceptions it raises end
        // the call through sendError.
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                TencentFaceVerifyPlugin.launchSdk(activity, bundle, TencentFaceVerifyPlugin.this);
            }
        });
    }

    public final void sendResult(WbFaceVerifyResult result) {
        String domain;
        String code;
        String reason;
        // Release errors are swallowed so that clearing state and replying still happen.
        try {
            WbCloudFaceVerifySdk.getInstance().release();
        } catch (Exception unused) {
        }
        // Take-and-clear resets state before replying, so no path leaves busy set. If no Result is
        // stored, nothing is sent.
        MethodChannel.Result callback = this.pendingResult;
        this.pendingResult = null;
        this.busy = false;
        if (callback == null) {
            return;
        }
        if (result == null) {
            callback.error("empty_result", "SDK 返回结果为空", null);
            return;
        }
        boolean success = result.isSuccess();
        // Success replies with success true and the sign, liveRate, similarity and userImageString
        // strings, each null turned into an empty string.
        if (success) {
            Pair[] pairs = new Pair[5];
            pairs[0] = TuplesKt.to("success", Boolean.TRUE);
            String resultSign = result.getSign();
            if (resultSign == null) {
                resultSign = "";
            }
            pairs[1] = TuplesKt.to("sign", resultSign);
            String liveRate = result.getLiveRate();
            if (liveRate == null) {
                liveRate = "";
            }
            pairs[2] = TuplesKt.to("liveRate", liveRate);
            String similarity = result.getSimilarity();
            if (similarity == null) {
                similarity = "";
            }
            pairs[3] = TuplesKt.to("similarity", similarity);
            String userImageString = result.getUserImageString();
            if (userImageString == null) {
                userImageString = "";
            }
            pairs[4] = TuplesKt.to("userImageString", userImageString);
            callback.success(MapsKt.mapOf(pairs));
            return;
        }
        // Failure replies through error() with code verify_failed. The message is the SDK's
        // description or a fixed fallback. The details hold domain, code, reason, liveRate and
        // similarity, with nulls turned into empty strings.
        WbFaceError error = result.getError();
        String desc = error != null ? error.getDesc() : null;
        if (desc == null) {
            desc = "刷脸失败";
        }
        Pair[] errorPairs = new Pair[5];
        // The assignment inside the condition reads domain only when error is non-null; either
        // null case leaves an empty string.
        if (error == null || (domain = error.getDomain()) == null) {
            domain = "";
        }
        errorPairs[0] = TuplesKt.to("domain", domain);
        if (error == null || (code = error.getCode()) == null) {
            code = "";
        }
        errorPairs[1] = TuplesKt.to("code", code);
        if (error == null || (reason = error.getReason()) == null) {
            reason = "";
        }
        errorPairs[2] = TuplesKt.to("reason", reason);
        String liveRate = result.getLiveRate();
        if (liveRate == null) {
            liveRate = "";
        }
        errorPairs[3] = TuplesKt.to("liveRate", liveRate);
        String similarity = result.getSimilarity();
        if (similarity == null) {
            similarity = "";
        }
        errorPairs[4] = TuplesKt.to("similarity", similarity);
        callback.error("verify_failed", desc, MapsKt.mapOf(errorPairs));
    }

    // Shared by launch and login failures. It does the same release, take-and-clear and reset as
    // sendResult, then replies with the given code, such as sdk_error or login_failed. details may
    // be null.
    public final void sendError(String code, String message, Map<String, String> details) {
        try {
            WbCloudFaceVerifySdk.getInstance().release();
        } catch (Exception unused) {
        }
        MethodChannel.Result callback = this.pendingResult;
        this.pendingResult = null;
        this.busy = false;
        if (callback != null) {
            callback.error(code, message, details);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Binds a new plugin instance holding the given Activity to the face-verify channel on
         * this engine. Each call creates a separate instance with its own busy state.
         */
        public final void register(@NotNull io.flutter.embedding.engine.FlutterEngine flutterEngine, @NotNull Activity activity) {
            Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
            Intrinsics.checkNotNullParameter(activity, "activity");
            new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), TencentFaceVerifyPlugin.CHANNEL).setMethodCallHandler(new TencentFaceVerifyPlugin(activity));
        }
    }

    // Any exception thrown while initialising becomes an sdk_error reply, using the exception
    // message or a fixed fallback. This keeps the Dart call from staying pending and clears busy.
    public static final void launchSdk(Activity activity, Bundle bundle, TencentFaceVerifyPlugin tencentFaceVerifyPlugin) {
        try {
            WbCloudFaceVerifySdk wbCloudFaceVerifySdk = WbCloudFaceVerifySdk.getInstance();
            wbCloudFaceVerifySdk.initSdk(activity, bundle, new LoginListener(activity, tencentFaceVerifyPlugin));
        } catch (Exception e) {
            Log.e(LOG_TAG, "startFaceVerify failed", e);
            String message = e.getMessage();
            if (message == null) {
                message = "启动人脸核身失败";
            }
            tencentFaceVerifyPlugin.sendError("sdk_error", message, null);
        }
    }

    // Static bridge used by ResultListener.
    public static final void sendResultFromSdk(TencentFaceVerifyPlugin tencentFaceVerifyPlugin, WbFaceVerifyResult wbFaceVerifyResult) {
        tencentFaceVerifyPlugin.sendResult(wbFaceVerifyResult);
    }

    // Static bridge used by LoginListener for login failures.
    public static final void sendErrorFromLogin(TencentFaceVerifyPlugin tencentFaceVerifyPlugin, String code, String message, Map details) {
        tencentFaceVerifyPlugin.sendError(code, message, details);
    }
}
