/*
 * Wraps one int, IncreaseSumCount, and one flag, IsNullFromJava, in a public mutable holder whose
 * constructors, getters and setters only assign or return them, without validation. The empty
 * constructor leaves them at 0 and false.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageReactionAddConfig {
    /**
     * Any int is accepted, including 0 or negatives, because nothing here limits the range.
     */
    int IncreaseSumCount;
    boolean IsNullFromJava;


    public ZIMGenMessageReactionAddConfig(int increaseSumCount, boolean isNullFromJava) {
        IncreaseSumCount = increaseSumCount;
        IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageReactionAddConfig() { }

    /**
    <p>功能描述：属性IncreaseSumCount的Get方法
    */
    public int getIncreaseSumCount() {
        return IncreaseSumCount;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Get方法
    */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    };

    /**
    <p>功能描述：属性IncreaseSumCount的Set方法
    */
    public void setIncreaseSumCount(int increaseSumCount) {
        this.IncreaseSumCount = increaseSumCount;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Set方法
    */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    };

    /**
    <p>功能描述：类ZIMGenMessageReactionAddConfig的toString()方法
    @return ZIMGenMessageReactionAddConfig类信息的字符串拼接
    */
    public String toString() {
        // For new ZIMGenMessageReactionAddConfig(3, false) this yields
        // ZIMGenMessageReactionAddConfig{IncreaseSumCount=3,IsNullFromJava=false}.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenMessageReactionAddConfig{");
        sb.append("IncreaseSumCount=");
        sb.append(IncreaseSumCount);
        sb.append(",");
        sb.append("IsNullFromJava=");
        sb.append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    };
}
