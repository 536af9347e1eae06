/*
 * Groups nine values into one mutable object that does nothing beyond assigning and printing them:
 * two strings, four numbers of int or long type, two flags and a list of
 * ZIMGenMessageReactionUserInfo entries. The class has package access, so only code in
 * im.zego.zim.internal.generated can create or use it. Its fields are also package-visible and can
 * be set directly, bypassing the setters. The nine-argument constructor copies each argument into
 * the like-named field, and the empty constructor leaves the strings and the list null, the
 * numbers 0 and the flags false. Nothing ties TotalCount or ReactionSumCount to the size of
 * UserInfos, and each is kept exactly as supplied.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenMessageReaction {
    String ConversationID;
    int ConversationType;
    long MessageID;
    int TotalCount;
    String ReactionType;
    boolean SelfIncluded;
    /**
     * The list reference is held, not copied, so adding to or removing from the list passed in
     * changes what this object reports. The same applies to the list returned by getUserInfos.
     */
    ArrayList<ZIMGenMessageReactionUserInfo> UserInfos;
    int ReactionSumCount;
    boolean IsNullFromJava;


    /**
     * Arguments are matched by position, and three int parameters are present (conversationType,
     * totalCount, reactionSumCount), as are two booleans. Swapping totalCount and reactionSumCount
     * therefore compiles and stores each value in the other field.
     */
    public ZIMGenMessageReaction(String conversationID, int conversationType, long messageID, int totalCount, String reactionType, boolean selfIncluded, ArrayList<ZIMGenMessageReactionUserInfo> userInfos, int reactionSumCount, boolean isNullFromJava) {
        ConversationID = conversationID;
        ConversationType = conversationType;
        MessageID = messageID;
        TotalCount = totalCount;
        ReactionType = reactionType;
        SelfIncluded = selfIncluded;
        UserInfos = userInfos;
        ReactionSumCount = reactionSumCount;
        IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageReaction() { }

    /**
    <p>功能描述：属性ConversationID的Get方法
    */
    public String getConversationID() {
        return ConversationID;
    };

    /**
    <p>功能描述：属性ConversationType的Get方法
    */
    public int getConversationType() {
        return ConversationType;
    };

    /**
    <p>功能描述：属性MessageID的Get方法
    */
    public long getMessageID() {
        return MessageID;
    };

    /**
    <p>功能描述：属性TotalCount的Get方法
    */
    public int getTotalCount() {
        return TotalCount;
    };

    /**
    <p>功能描述：属性ReactionType的Get方法
    */
    public String getReactionType() {
        return ReactionType;
    };

    /**
    <p>功能描述：属性SelfIncluded的Get方法
    */
    public boolean getSelfIncluded() {
        return SelfIncluded;
    };

    /**
    <p>功能描述：属性UserInfos的Get方法
    */
    public ArrayList<ZIMGenMessageReactionUserInfo> getUserInfos() {
        // Returns the stored list itself, or null when none was set, so callers should check
        // before iterating.
        return UserInfos;
    };

    /**
    <p>功能描述：属性ReactionSumCount的Get方法
    */
    public int getReactionSumCount() {
        return ReactionSumCount;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Get方法
    */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    };

    /**
    <p>功能描述：属性ConversationID的Set方法
    */
    public void setConversationID(String conversationID) {
        this.ConversationID = conversationID;
    };

    /**
    <p>功能描述：属性ConversationType的Set方法
    */
    public void setConversationType(int conversationType) {
        this.ConversationType = conversationType;
    };

    /**
    <p>功能描述：属性MessageID的Set方法
    */
    public void setMessageID(long messageID) {
        this.MessageID = messageID;
    };

    /**
    <p>功能描述：属性TotalCount的Set方法
    */
    public void setTotalCount(int totalCount) {
        this.TotalCount = totalCount;
    };

    /**
    <p>功能描述：属性ReactionType的Set方法
    */
    public void setReactionType(String reactionType) {
        this.ReactionType = reactionType;
    };

    /**
    <p>功能描述：属性SelfIncluded的Set方法
    */
    public void setSelfIncluded(boolean selfIncluded) {
        this.SelfIncluded = selfIncluded;
    };

    /**
    <p>功能描述：属性UserInfos的Set方法
    */
    public void setUserInfos(ArrayList<ZIMGenMessageReactionUserInfo> userInfos) {
        this.UserInfos = userInfos;
    };

    /**
    <p>功能描述：属性ReactionSumCount的Set方法
    */
    public void setReactionSumCount(int reactionSumCount) {
        this.ReactionSumCount = reactionSumCount;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Set方法
    */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    };

    /**
    <p>功能描述：类ZIMGenMessageReaction的toString()方法
    @return ZIMGenMessageReaction类信息的字符串拼接
    */
    public String toString() {
        // Fields appear in declaration order, joined by commas. UserInfos prints through
        // ArrayList.toString as [a, b], using each entry's own toString, or as null when unset; an
        // empty list gives ...UserInfos=[],ReactionSumCount=0,IsNullFromJava=false}.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenMessageReaction{");
        sb.append("ConversationID=");
        sb.append(ConversationID);
        sb.append(",");
        sb.append("ConversationType=");
        sb.append(ConversationType);
        sb.append(",");
        sb.append("MessageID=");
        sb.append(MessageID);
        sb.append(",");
        sb.append("TotalCount=");
        sb.append(TotalCount);
        sb.append(",");
        sb.append("ReactionType=");
        sb.append(ReactionType);
        sb.append(",");
        sb.append("SelfIncluded=");
        sb.append(SelfIncluded);
        sb.append(",");
        sb.append("UserInfos=");
        sb.append(UserInfos);
        sb.append(",");
        sb.append("ReactionSumCount=");
        sb.append(ReactionSumCount);
        sb.append(",");
        sb.append("IsNullFromJava=");
        sb.append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    };
}
