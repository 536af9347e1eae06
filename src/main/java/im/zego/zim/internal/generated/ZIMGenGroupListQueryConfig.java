/*
 * Holds the inputs for a paged group list query: a long paging flag and a list of user IDs. Values
 * are stored as given by the setters or the three-argument constructor and returned unchanged by
 * the getters.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupListQueryConfig {

    long NextFlag;
    /**
     * Kept by reference and null after the no-argument constructor. The class neither copies the
     * list nor removes duplicate IDs.
     */
    ArrayList<String> UserIDs;
    boolean IsNullFromJava;

    public ZIMGenGroupListQueryConfig() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public long getNextFlag() {
        return NextFlag;
    }

    public ArrayList<String> getUserIDs() {
        return UserIDs;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setNextFlag(long NextFlag) {
        this.NextFlag = NextFlag;
    }

    public void setUserIDs(ArrayList<String> UserIDs) {
        this.UserIDs = UserIDs;
    }

    @Override
    public String toString() {
        return "ZIMGenGroupListQueryConfig{" + "NextFlag=" + NextFlag + "," + "UserIDs=" + UserIDs + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    public ZIMGenGroupListQueryConfig(long NextFlag, ArrayList<String> UserIDs, boolean IsNullFromJava) {
        this.NextFlag = NextFlag;
        this.UserIDs = UserIDs;
        this.IsNullFromJava = IsNullFromJava;
    }

}
