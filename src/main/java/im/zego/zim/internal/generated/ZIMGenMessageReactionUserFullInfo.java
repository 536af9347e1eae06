/*
 * Pairs a UserID string with a list of ZIMGenMessageReactionSimpleInfo entries in a
 * package-private mutable holder. The constructors and setters store the references, and the
 * getters return them unchanged.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenMessageReactionUserFullInfo {
    String UserID;
    /**
     * The list is shared, not copied, so edits made through getReactions alter this object. After
     * the empty constructor the list is null.
     */
    ArrayList<ZIMGenMessageReactionSimpleInfo> Reactions;


    public ZIMGenMessageReactionUserFullInfo(String userID, ArrayList<ZIMGenMessageReactionSimpleInfo> reactions) {
        UserID = userID;
        Reactions = reactions;
    }

    public ZIMGenMessageReactionUserFullInfo() { }

    /**
    <p>功能描述：属性UserID的Get方法
    */
    public String getUserID() {
        return UserID;
    };

    /**
    <p>功能描述：属性Reactions的Get方法
    */
    public ArrayList<ZIMGenMessageReactionSimpleInfo> getReactions() {
        return Reactions;
    };

    /**
    <p>功能描述：属性UserID的Set方法
    */
    public void setUserID(String userID) {
        this.UserID = userID;
    };

    /**
    <p>功能描述：属性Reactions的Set方法
    */
    public void setReactions(ArrayList<ZIMGenMessageReactionSimpleInfo> reactions) {
        this.Reactions = reactions;
    };

    /**
    <p>功能描述：类ZIMGenMessageReactionUserFullInfo的toString()方法
    @return ZIMGenMessageReactionUserFullInfo类信息的字符串拼接
    */
    public String toString() {
        // The list prints via ArrayList.toString, for example
        // Reactions=[ZIMGenMessageReactionSimpleInfo{ReactionType=like,ReactionSumCount=2}].
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenMessageReactionUserFullInfo{");
        sb.append("UserID=");
        sb.append(UserID);
        sb.append(",");
        sb.append("Reactions=");
        sb.append(Reactions);
        sb.append("}");
        return sb.toString();
    };
}
