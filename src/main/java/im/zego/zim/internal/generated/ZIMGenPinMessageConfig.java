/*
 * Wraps a single boolean, DisableAutoReplace, in a public mutable holder. Its empty constructor
 * leaves the value false, and its accessors only assign or return it.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenPinMessageConfig {
    boolean DisableAutoReplace;


    public ZIMGenPinMessageConfig(boolean disableAutoReplace) {
        DisableAutoReplace = disableAutoReplace;
    }

    public ZIMGenPinMessageConfig() { }

    /**
    <p>功能描述：属性DisableAutoReplace的Get方法
    */
    public boolean getDisableAutoReplace() {
        return DisableAutoReplace;
    };

    /**
    <p>功能描述：属性DisableAutoReplace的Set方法
    */
    public void setDisableAutoReplace(boolean disableAutoReplace) {
        this.DisableAutoReplace = disableAutoReplace;
    };

    /**
    <p>功能描述：类ZIMGenPinMessageConfig的toString()方法
    @return ZIMGenPinMessageConfig类信息的字符串拼接
    */
    public String toString() {
        // Yields ZIMGenPinMessageConfig{DisableAutoReplace=true} after new
        // ZIMGenPinMessageConfig(true), and DisableAutoReplace=false for the empty constructor.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenPinMessageConfig{");
        sb.append("DisableAutoReplace=");
        sb.append(DisableAutoReplace);
        sb.append("}");
        return sb.toString();
    };
}
