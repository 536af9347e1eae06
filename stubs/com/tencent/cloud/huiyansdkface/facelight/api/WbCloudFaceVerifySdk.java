package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

/**
 * Stand-in for the face-verify SDK (an identity service with a licence, not rebuilt here). Its
 * licence check stays in force: initSdk always refuses the login, whatever the input. There is no
 * camera here, so startWbFaceVerifySdk finishes with a failed result.
 */
public final class WbCloudFaceVerifySdk {
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    private Bundle lastBundle;

    private WbCloudFaceVerifySdk() {
    }

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    /** Throws when the bundle has no InputData; otherwise the licence check refuses the login. */
    public void initSdk(Context context, Bundle bundle, WbCloudFaceVerifyLoginListener listener) {
        if (!(bundle.getSerializable("inputData") instanceof InputData)) {
            throw new IllegalArgumentException("inputData is missing");
        }
        lastBundle = bundle;
        listener.onLoginFailed(new WbFaceError("licence", "LICENCE_REFUSED", "licence check failed",
                "no licence server can be reached to accept the licence"));
    }

    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        listener.onFinish(new WbFaceVerifyResult(false, null, null, null, null,
                new WbFaceError("camera", "NO_CAMERA", "no camera", "this host has no camera")));
    }

    /** With no camera or session open there is nothing to free. */
    public void release() {
    }

    /** The bundle of the last initSdk that got as far as the licence check. */
    public Bundle getLastBundle() {
        return lastBundle;
    }

    /** The parameters of one verification. */
    public static final class InputData implements Serializable {
        public final String faceId;
        public final String orderNo;
        public final String appId;
        public final String apiVersion;
        public final String nonce;
        public final String userId;
        public final String sign;
        public final FaceVerifyStatus.Mode mode;
        public final String licence;

        public InputData(String faceId, String orderNo, String appId, String apiVersion, String nonce,
                String userId, String sign, FaceVerifyStatus.Mode mode, String licence) {
            this.faceId = faceId;
            this.orderNo = orderNo;
            this.appId = appId;
            this.apiVersion = apiVersion;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.mode = mode;
            this.licence = licence;
        }
    }
}
