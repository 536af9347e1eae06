package com.brabera.lexvapp;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

/**
 * Forwards the final SDK result to the plugin. The plugin answers the pending call once and clears
 * busy.
 */
public final class ResultListener implements WbCloudFaceVerifyResultListener {

    @xl.NotNull
    private final TencentFaceVerifyPlugin sender;

    public ResultListener(@xl.NotNull TencentFaceVerifyPlugin sender) {
        this.sender = sender;
    }

    @Override // com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener
    public void onFinish(WbFaceVerifyResult result) {
        TencentFaceVerifyPlugin.sendResultFromSdk(this.sender, result);
    }
}
