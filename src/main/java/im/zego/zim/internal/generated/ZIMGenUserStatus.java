/*
 * Holds one user's status as a mutable record: an ID, an integer online status, a list of integer
 * platform codes, custom status text with an expiry time, and three timestamps for the last
 * overall, online-status and custom-status updates. Fields are package-visible, so code in this
 * package can read them directly or through the getters and setters. The no-argument constructor
 * leaves every field at its default, while the eight-argument one fills them all at once.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenUserStatus {
    // { Generated
    String UserID;
    int OnlineStatus;
    /**
     * Both the setter and the constructor store this list by reference, so later changes made by
     * the caller show through here; null is kept as given.
     */
    ArrayList<Integer> OnlinePlatforms;
    String CustomStatus;
    long CustomStatusExpiredTime;
    long LastUpdateTime;
    long LastOnlineStatusUpdateTime;
    long LastCustomStatusUpdateTime;

    /**
     * Leaves the strings and the list null and every number zero until the setters are called.
     */
    public ZIMGenUserStatus() {
    }

    public String getCustomStatus() {
        return CustomStatus;
    }

    public long getCustomStatusExpiredTime() {
        return CustomStatusExpiredTime;
    }

    public long getLastCustomStatusUpdateTime() {
        return LastCustomStatusUpdateTime;
    }

    public long getLastOnlineStatusUpdateTime() {
        return LastOnlineStatusUpdateTime;
    }

    public long getLastUpdateTime() {
        return LastUpdateTime;
    }

    public ArrayList<Integer> getOnlinePlatforms() {
        return OnlinePlatforms;
    }

    public int getOnlineStatus() {
        return OnlineStatus;
    }

    public String getUserID() {
        return UserID;
    }

    public void setCustomStatus(String CustomStatus) {
        this.CustomStatus = CustomStatus;
    }

    public void setCustomStatusExpiredTime(long CustomStatusExpiredTime) {
        this.CustomStatusExpiredTime = CustomStatusExpiredTime;
    }

    public void setLastCustomStatusUpdateTime(long LastCustomStatusUpdateTime) {
        this.LastCustomStatusUpdateTime = LastCustomStatusUpdateTime;
    }

    public void setLastOnlineStatusUpdateTime(long LastOnlineStatusUpdateTime) {
        this.LastOnlineStatusUpdateTime = LastOnlineStatusUpdateTime;
    }

    public void setLastUpdateTime(long LastUpdateTime) {
        this.LastUpdateTime = LastUpdateTime;
    }

    public void setOnlinePlatforms(ArrayList<Integer> OnlinePlatforms) {
        this.OnlinePlatforms = OnlinePlatforms;
    }

    public void setOnlineStatus(int OnlineStatus) {
        this.OnlineStatus = OnlineStatus;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    /**
     * Concatenates every field in declaration order. Null references print as the text null, and
     * the list prints through its own toString, for example [1, 2].
     */
    public String toString() {
        return "ZIMGenUserStatus{UserID=" + UserID + ""
            + ",OnlineStatus=" + OnlineStatus + ""
            + ",OnlinePlatforms=" + OnlinePlatforms + ""
            + ",CustomStatus=" + CustomStatus + ""
            + ",CustomStatusExpiredTime=" + CustomStatusExpiredTime + ""
            + ",LastUpdateTime=" + LastUpdateTime + ""
            + ",LastOnlineStatusUpdateTime=" + LastOnlineStatusUpdateTime + ""
            + ",LastCustomStatusUpdateTime=" + LastCustomStatusUpdateTime + "}";
    }

    /**
     * Parameters follow the field declaration order. The last four are all long, so swapping two
     * of them still compiles but stores the wrong times.
     */
    public ZIMGenUserStatus(String UserID, int OnlineStatus, ArrayList<Integer> OnlinePlatforms, String CustomStatus, long CustomStatusExpiredTime, long LastUpdateTime, long LastOnlineStatusUpdateTime, long LastCustomStatusUpdateTime) {
        this.UserID = UserID;
        this.OnlineStatus = OnlineStatus;
        this.OnlinePlatforms = OnlinePlatforms;
        this.CustomStatus = CustomStatus;
        this.CustomStatusExpiredTime = CustomStatusExpiredTime;
        this.LastUpdateTime = LastUpdateTime;
        this.LastOnlineStatusUpdateTime = LastOnlineStatusUpdateTime;
        this.LastCustomStatusUpdateTime = LastCustomStatusUpdateTime;
    }
    // } Generated

}
