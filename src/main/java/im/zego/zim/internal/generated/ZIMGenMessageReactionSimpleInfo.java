/*
 * Holds a type string and an int count as a package-private mutable pair, and the constructors,
 * getters and setters only assign or return them.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReactionSimpleInfo {
    String ReactionType;
    /**
     * Not checked or adjusted, so negative values and 0 are stored as given.
     */
    int ReactionSumCount;


    public ZIMGenMessageReactionSimpleInfo(String reactionType, int reactionSumCount) {
        ReactionType = reactionType;
        ReactionSumCount = reactionSumCount;
    }

    /**
     * Leaves ReactionType null and ReactionSumCount 0 until the setters run.
     */
    public ZIMGenMessageReactionSimpleInfo() { }

    /**
    <p>功能描述：属性ReactionType的Get方法
    */
    public String getReactionType() {
        return ReactionType;
    };

    /**
    <p>功能描述：属性ReactionSumCount的Get方法
    */
    public int getReactionSumCount() {
        return ReactionSumCount;
    };

    /**
    <p>功能描述：属性ReactionType的Set方法
    */
    public void setReactionType(String reactionType) {
        this.ReactionType = reactionType;
    };

    /**
    <p>功能描述：属性ReactionSumCount的Set方法
    */
    public void setReactionSumCount(int reactionSumCount) {
        this.ReactionSumCount = reactionSumCount;
    };

    /**
    <p>功能描述：类ZIMGenMessageReactionSimpleInfo的toString()方法
    @return ZIMGenMessageReactionSimpleInfo类信息的字符串拼接
    */
    public String toString() {
        // new ZIMGenMessageReactionSimpleInfo("like", 2) returns
        // ZIMGenMessageReactionSimpleInfo{ReactionType=like,ReactionSumCount=2}, and a null type
        // prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenMessageReactionSimpleInfo{");
        sb.append("ReactionType=");
        sb.append(ReactionType);
        sb.append(",");
        sb.append("ReactionSumCount=");
        sb.append(ReactionSumCount);
        sb.append("}");
        return sb.toString();
    };
}
