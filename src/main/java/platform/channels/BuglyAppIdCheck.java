/*
 * Decides whether the app ID constant has been filled in, by treating an empty value or one that
 * starts with REPLACE_ as unset.
 */
package platform.channels;

import android.text.TextUtils;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Bugly Android App ID；以 REPLACE_ 开头表示仍为占位符。
 */
public final class BuglyAppIdCheck {

    @NotNull
    public static final String PLACEHOLDER_APP_ID = "REPLACE_BUGLY_ANDROID_APP_ID";
    @NotNull
    public static final BuglyAppIdCheck INSTANCE = new BuglyAppIdCheck();

    /** App ID 非空且不是占位符时返回 true。 */
    public boolean isBuglyAppIdConfigured() {
        // An empty constant counts as not configured.
        if (TextUtils.isEmpty(PLACEHOLDER_APP_ID)) return false;
        // The prefix match is case-sensitive. With the current constant, which begins with
        // REPLACE_, this returns false.
        return !StringsKt.startsWith(PLACEHOLDER_APP_ID, "REPLACE_", false);
    }
}
