package com.tencent.cloud.huiyansdkface.facelight.process;

/** Stand-in for the face-verify SDK's status types: the verification mode. */
public final class FaceVerifyStatus {
    private FaceVerifyStatus() {
    }

    public enum Mode {
        GRADE
    }
}
