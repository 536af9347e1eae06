/*
 * Bundles two strings, UserID and ReactionType, with two ints, Action and ReactionSumCount, into a
 * package-private mutable holder. The constructors and setters assign these fields and the getters
 * return them without checks. The empty constructor leaves the strings null and the ints 0.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReactionUserChangeInfo {
    String UserID;
    String ReactionType;
    /**
     * Stored as a raw int, so any value callers pass is accepted, and toString prints the number
     * itself.
     */
    int Action;
    int ReactionSumCount;


    /**
     * The parameters are positional, two Strings then two ints, so swapping action and
     * reactionSumCount compiles silently.
     */
    public ZIMGenMessageReactionUserChangeInfo(String userID, String reactionType, int action, int reactionSumCount) {
        UserID = userID;
        ReactionType = reactionType;
        Action = action;
        ReactionSumCount = reactionSumCount;
    }

    public ZIMGenMessageReactionUserChangeInfo() { }

    /**
    <p>功能描述：属性UserID的Get方法
    */
    public String getUserID() {
        return UserID;
    };

    /**
    <p>功能描述：属性ReactionType的Get方法
    */
    public String getReactionType() {
        return ReactionType;
    };

    /**
    <p>功能描述：属性Action的Get方法
    */
    public int getAction() {
        return Action;
    };

    /**
    <p>功能描述：属性ReactionSumCount的Get方法
    */
    public int getReactionSumCount() {
        return ReactionSumCount;
    };

    /**
    <p>功能描述：属性UserID的Set方法
    */
    public void setUserID(String userID) {
        this.UserID = userID;
    };

    /**
    <p>功能描述：属性ReactionType的Set方法
    */
    public void setReactionType(String reactionType) {
        this.ReactionType = reactionType;
    };

    /**
    <p>功能描述：属性Action的Set方法
    */
    public void setAction(int action) {
        this.Action = action;
    };

    /**
    <p>功能描述：属性ReactionSumCount的Set方法
    */
    public void setReactionSumCount(int reactionSumCount) {
        this.ReactionSumCount = reactionSumCount;
    };

    /**
    <p>功能描述：类ZIMGenMessageReactionUserChangeInfo的toString()方法
    @return ZIMGenMessageReactionUserChangeInfo类信息的字符串拼接
    */
    public String toString() {
        // new ZIMGenMessageReactionUserChangeInfo("u1", "like", 1, 5) gives
        // ZIMGenMessageReactionUserChangeInfo{UserID=u1,ReactionType=like,Action=1,ReactionSumCount=5}.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenMessageReactionUserChangeInfo{");
        sb.append("UserID=");
        sb.append(UserID);
        sb.append(",");
        sb.append("ReactionType=");
        sb.append(ReactionType);
        sb.append(",");
        sb.append("Action=");
        sb.append(Action);
        sb.append(",");
        sb.append("ReactionSumCount=");
        sb.append(ReactionSumCount);
        sb.append("}");
        return sb.toString();
    };
}
