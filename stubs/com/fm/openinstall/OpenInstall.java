package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.fm.openinstall.model.Error;

/**
 * Stand-in for the OpenInstall attribution SDK (an outside service, not rebuilt here). It keeps
 * what the app tells it in this process: preInit, then init; getInstall answers the install
 * record it holds (empty unless a test sets one); getWakeUp reads channelCode and data from the
 * intent's data URI; reportRegister is counted. Every call but preInit needs init first.
 */
public final class OpenInstall {
    private static boolean initialized;
    private static AppData installData = new AppData(null, null);
    private static Error installError;
    private static int preInitCount;
    private static int registerCount;

    private OpenInstall() {
    }

    public static synchronized void preInit(Context context) {
        preInitCount++;
    }

    public static synchronized void init(Context context) {
        if (preInitCount == 0) {
            throw new IllegalStateException("OpenInstall.preInit must run before init");
        }
        initialized = true;
    }

    public static void getInstall(AppInstallListener listener) {
        AppData data;
        Error error;
        synchronized (OpenInstall.class) {
            checkInit();
            data = installData;
            error = installError;
        }
        listener.onInstallFinish(data, error);
    }

    /** Calls onWakeUp for an intent that carries a data URI; nothing for one without. */
    public static void getWakeUp(Intent intent, AppWakeUpAdapter listener) {
        checkInit();
        Uri uri = intent.getData();
        if (uri != null) {
            listener.onWakeUp(new AppData(uri.getQueryParameter("channelCode"), uri.getQueryParameter("data")));
        }
    }

    public static synchronized void reportRegister() {
        checkInit();
        registerCount++;
    }

    /** Sets the install record and error that getInstall answers from now on. */
    public static synchronized void setInstall(AppData data, Error error) {
        installData = data;
        installError = error;
    }

    public static synchronized int getPreInitCount() {
        return preInitCount;
    }

    public static synchronized int getRegisterCount() {
        return registerCount;
    }

    private static synchronized void checkInit() {
        if (!initialized) {
            throw new IllegalStateException("OpenInstall.init has not run");
        }
    }
}
