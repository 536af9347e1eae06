/*
 * Forwards the face-verify SDK's final result to the owning plugin's sendResult. That method
 * releases the SDK, clears the busy state and answers the pending Flutter call.
 */
package com.brabera.lexvapp;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

import org.jetbrains.annotations.NotNull;

public final class ResultListener implements WbCloudFaceVerifyResultListener {

    @NotNull
    private final TencentFaceVerifyPlugin sender;

    public ResultListener(@NotNull TencentFaceVerifyPlugin sender) {
        this.sender = sender;
    }

    @Override
    public void onFinish(WbFaceVerifyResult result) {
        TencentFaceVerifyPlugin.sendResultFromSdk(this.sender, result);
    }
}
