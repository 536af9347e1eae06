package com.brabera.lexvapp;

import android.app.Application;

import com.fm.openinstall.OpenInstall;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * The app's Application. It pre-initialises the OpenInstall SDK at process start, so that a
 * later OpenInstallPlugin init finds it ready.
 */
public final class LexvApplication extends Application {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /** Set once OpenInstall.preInit has run in this process. */
    public static volatile boolean openInstallPreInitialized;

    @Override
    public void onCreate() {
        super.onCreate();
        Companion.preInitOpenInstall(this);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** Runs OpenInstall.preInit at most once per process; later calls return at once. */
        public final synchronized void preInitOpenInstall(@NotNull Application application) {
            Intrinsics.checkNotNullParameter(application, "application");
            if (openInstallPreInitialized) {
                return;
            }
            OpenInstall.preInit(application);
            openInstallPreInitialized = true;
        }
    }
}
