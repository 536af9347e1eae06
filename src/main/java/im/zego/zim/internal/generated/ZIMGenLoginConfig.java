/*
 * Carries login options as plain mutable fields: a user name, a token string, an offline login
 * flag, and a custom status with its duration. It can be filled through the no-argument
 * constructor and setters or through the six-argument constructor. Each getter returns exactly the
 * stored value, with no checks or defaults applied.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenLoginConfig {

    String UserName;
    String Token;
    boolean IsOfflineLogin;
    String CustomStatus;
    /**
     * Stored as a long with no unit or range check. It is independent of CustomStatus, so a
     * duration can be set while the status stays null.
     */
    long CustomStatusDuration;
    boolean IsNullFromJava;

    /**
     * Leaves UserName, Token and CustomStatus null, IsOfflineLogin and IsNullFromJava false, and
     * the duration at 0.
     */
    public ZIMGenLoginConfig() {
    }

    public String getCustomStatus() {
        return CustomStatus;
    }

    public long getCustomStatusDuration() {
        return CustomStatusDuration;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public boolean getIsOfflineLogin() {
        return IsOfflineLogin;
    }

    public String getToken() {
        return Token;
    }

    public String getUserName() {
        return UserName;
    }

    public void setCustomStatus(String CustomStatus) {
        this.CustomStatus = CustomStatus;
    }

    public void setCustomStatusDuration(long CustomStatusDuration) {
        this.CustomStatusDuration = CustomStatusDuration;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setIsOfflineLogin(boolean IsOfflineLogin) {
        this.IsOfflineLogin = IsOfflineLogin;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }

    @Override
    public String toString() {
        return "ZIMGenLoginConfig{" + "UserName=" + UserName + "," + "Token=" + Token + "," + "IsOfflineLogin=" + IsOfflineLogin + "," + "CustomStatus=" + CustomStatus + "," + "CustomStatusDuration=" + CustomStatusDuration + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    public ZIMGenLoginConfig(String UserName, String Token, boolean IsOfflineLogin, String CustomStatus, long CustomStatusDuration, boolean IsNullFromJava) {
        this.UserName = UserName;
        this.Token = Token;
        this.IsOfflineLogin = IsOfflineLogin;
        this.CustomStatus = CustomStatus;
        this.CustomStatusDuration = CustomStatusDuration;
        this.IsNullFromJava = IsNullFromJava;
    }

}
