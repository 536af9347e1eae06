/*
 * Handles the login step of the face-verify SDK. On success it starts the verification screen with
 * a ResultListener bound to the same plugin. On failure it ends the pending Flutter call through
 * the plugin with a login_failed error.
 */
package com.brabera.lexvapp;

import android.app.Activity;

import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class LoginListener implements WbCloudFaceVerifyLoginListener {

    @NotNull
    private final Activity activity;

    @NotNull
    private final TencentFaceVerifyPlugin sender;

    public LoginListener(@NotNull Activity activity, @NotNull TencentFaceVerifyPlugin sender) {
        this.activity = activity;
        this.sender = sender;
    }

    @Override
    public void onLoginSuccess() {
        // Verification can only start after login succeeds; the final outcome reaches the plugin
        // through ResultListener.onFinish.
        WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(this.activity, new ResultListener(this.sender));
    }

    @Override
    public void onLoginFailed(WbFaceError error) {
        String desc = error != null ? error.getDesc() : null;
        if (desc == null) {
            desc = "登录刷脸 SDK 失败";
        }
        String domain = error != null ? error.getDomain() : null;
        String code = error != null ? error.getCode() : null;
        String reason = error != null ? error.getReason() : null;
        // A null domain, code or reason becomes an empty string, so the details map holds no
        // nulls. A null desc falls back to a fixed message.
        TencentFaceVerifyPlugin.sendErrorFromLogin(this.sender, "login_failed", desc, MapsKt.mapOf(TuplesKt.to("domain", domain == null ? "" : domain), TuplesKt.to("code", code == null ? "" : code), TuplesKt.to("reason", reason == null ? "" : reason)));
    }
}
