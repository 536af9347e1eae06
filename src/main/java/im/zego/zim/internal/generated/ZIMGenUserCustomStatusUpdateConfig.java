/*
 * Wraps a long Duration and the IsNullFromJava flag in a public mutable holder. The constructors
 * and setters assign them and the getters return them, with no checks.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenUserCustomStatusUpdateConfig {
    /**
     * Kept as a 64-bit long with no range check, so 0 and negative values are stored unchanged,
     * and no unit is applied or converted here.
     */
    long Duration;
    boolean IsNullFromJava;


    public ZIMGenUserCustomStatusUpdateConfig(long duration, boolean isNullFromJava) {
        Duration = duration;
        IsNullFromJava = isNullFromJava;
    }

    public ZIMGenUserCustomStatusUpdateConfig() { }

    /**
    <p>功能描述：属性Duration的Get方法
    */
    public long getDuration() {
        return Duration;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Get方法
    */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    };

    /**
    <p>功能描述：属性Duration的Set方法
    */
    public void setDuration(long duration) {
        this.Duration = duration;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Set方法
    */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    };

    /**
    <p>功能描述：类ZIMGenUserCustomStatusUpdateConfig的toString()方法
    @return ZIMGenUserCustomStatusUpdateConfig类信息的字符串拼接
    */
    public String toString() {
        // For new ZIMGenUserCustomStatusUpdateConfig(60, false) this returns
        // ZIMGenUserCustomStatusUpdateConfig{Duration=60,IsNullFromJava=false}.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenUserCustomStatusUpdateConfig{");
        sb.append("Duration=");
        sb.append(Duration);
        sb.append(",");
        sb.append("IsNullFromJava=");
        sb.append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    };
}
