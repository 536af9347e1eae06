/*
 * Gathers twelve values into a package-private mutable holder: five strings, two nested config
 * objects, one int and four booleans. The constructors and setters assign them, and the getters
 * and toString read them, with no checks between them. Each value and its boolean sibling are
 * independent fields. Setting BadgeIncrement does not set EnableBadgeIncrement, and
 * OfflinePushVoIPConfig or PrivateMessageTemplate can be present while EnableVoIPPush or
 * EnablePrivateMessageTemplate is false. Nested objects are kept by reference, so later changes to
 * them show through this holder. The empty constructor leaves all strings and nested objects null,
 * BadgeIncrement 0 and every flag false.
 */
package im.zego.zim.internal.generated;

final class ZIMGenPushConfig {
    String OfflinePushTitle;
    String OfflinePushContent;
    /**
     * Any string, empty or null, is stored as given, and nothing here parses or limits its
     * content.
     */
    String OfflineExtendedData;
    String OfflinePushResourceId;
    String ThreadId;
    /**
     * Nested object shared by reference. It is null unless set, and toString prints it with its
     * own toString.
     */
    ZIMGenVoIPConfig OfflinePushVoIPConfig;
    ZIMGenOfflinePushPrivateMessageTemplate PrivateMessageTemplate;
    boolean EnableBadgeIncrement;
    /**
     * Plain int with no range check, so 0, negatives or values near Integer.MAX_VALUE are kept as
     * supplied.
     */
    int BadgeIncrement;
    boolean EnableVoIPPush;
    boolean EnablePrivateMessageTemplate;
    /**
     * Stored like the other flags, and setting it has no effect on any other field in this class.
     */
    boolean IsNullFromJava;


    /**
     * Takes twelve positional parameters, including four booleans and five Strings, so swapped
     * arguments of the same type compile. The body assigns them in parameter order with no
     * defaulting.
     */
    public ZIMGenPushConfig(String offlinePushTitle, String offlinePushContent, String offlineExtendedData, String offlinePushResourceId, String threadId, ZIMGenVoIPConfig offlinePushVoIPConfig, ZIMGenOfflinePushPrivateMessageTemplate privateMessageTemplate, boolean enableBadgeIncrement, int badgeIncrement, boolean enableVoIPPush, boolean enablePrivateMessageTemplate, boolean isNullFromJava) {
        OfflinePushTitle = offlinePushTitle;
        OfflinePushContent = offlinePushContent;
        OfflineExtendedData = offlineExtendedData;
        OfflinePushResourceId = offlinePushResourceId;
        ThreadId = threadId;
        OfflinePushVoIPConfig = offlinePushVoIPConfig;
        PrivateMessageTemplate = privateMessageTemplate;
        EnableBadgeIncrement = enableBadgeIncrement;
        BadgeIncrement = badgeIncrement;
        EnableVoIPPush = enableVoIPPush;
        EnablePrivateMessageTemplate = enablePrivateMessageTemplate;
        IsNullFromJava = isNullFromJava;
    }

    /**
     * Leaves the object with null strings and nested configs, so getters such as
     * getOfflinePushTitle return null until a setter runs.
     */
    public ZIMGenPushConfig() { }

    /**
    <p>功能描述：属性OfflinePushTitle的Get方法
    */
    public String getOfflinePushTitle() {
        return OfflinePushTitle;
    };

    /**
    <p>功能描述：属性OfflinePushContent的Get方法
    */
    public String getOfflinePushContent() {
        return OfflinePushContent;
    };

    /**
    <p>功能描述：属性OfflineExtendedData的Get方法
    */
    public String getOfflineExtendedData() {
        return OfflineExtendedData;
    };

    /**
    <p>功能描述：属性OfflinePushResourceId的Get方法
    */
    public String getOfflinePushResourceId() {
        return OfflinePushResourceId;
    };

    /**
    <p>功能描述：属性ThreadId的Get方法
    */
    public String getThreadId() {
        return ThreadId;
    };

    /**
    <p>功能描述：属性OfflinePushVoIPConfig的Get方法
    */
    public ZIMGenVoIPConfig getOfflinePushVoIPConfig() {
        // Returns the stored instance, or null if it was never set, so mutations through it alter
        // this push config.
        return OfflinePushVoIPConfig;
    };

    /**
    <p>功能描述：属性PrivateMessageTemplate的Get方法
    */
    public ZIMGenOfflinePushPrivateMessageTemplate getPrivateMessageTemplate() {
        return PrivateMessageTemplate;
    };

    /**
    <p>功能描述：属性EnableBadgeIncrement的Get方法
    */
    public boolean getEnableBadgeIncrement() {
        return EnableBadgeIncrement;
    };

    /**
    <p>功能描述：属性BadgeIncrement的Get方法
    */
    public int getBadgeIncrement() {
        return BadgeIncrement;
    };

    /**
    <p>功能描述：属性EnableVoIPPush的Get方法
    */
    public boolean getEnableVoIPPush() {
        return EnableVoIPPush;
    };

    /**
    <p>功能描述：属性EnablePrivateMessageTemplate的Get方法
    */
    public boolean getEnablePrivateMessageTemplate() {
        return EnablePrivateMessageTemplate;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Get方法
    */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    };

    /**
    <p>功能描述：属性OfflinePushTitle的Set方法
    */
    public void setOfflinePushTitle(String offlinePushTitle) {
        // Replaces the reference, so passing null clears the title, which toString then prints as
        // null.
        this.OfflinePushTitle = offlinePushTitle;
    };

    /**
    <p>功能描述：属性OfflinePushContent的Set方法
    */
    public void setOfflinePushContent(String offlinePushContent) {
        this.OfflinePushContent = offlinePushContent;
    };

    /**
    <p>功能描述：属性OfflineExtendedData的Set方法
    */
    public void setOfflineExtendedData(String offlineExtendedData) {
        this.OfflineExtendedData = offlineExtendedData;
    };

    /**
    <p>功能描述：属性OfflinePushResourceId的Set方法
    */
    public void setOfflinePushResourceId(String offlinePushResourceId) {
        this.OfflinePushResourceId = offlinePushResourceId;
    };

    /**
    <p>功能描述：属性ThreadId的Set方法
    */
    public void setThreadId(String threadId) {
        this.ThreadId = threadId;
    };

    /**
    <p>功能描述：属性OfflinePushVoIPConfig的Set方法
    */
    public void setOfflinePushVoIPConfig(ZIMGenVoIPConfig offlinePushVoIPConfig) {
        this.OfflinePushVoIPConfig = offlinePushVoIPConfig;
    };

    /**
    <p>功能描述：属性PrivateMessageTemplate的Set方法
    */
    public void setPrivateMessageTemplate(ZIMGenOfflinePushPrivateMessageTemplate privateMessageTemplate) {
        this.PrivateMessageTemplate = privateMessageTemplate;
    };

    /**
    <p>功能描述：属性EnableBadgeIncrement的Set方法
    */
    public void setEnableBadgeIncrement(boolean enableBadgeIncrement) {
        this.EnableBadgeIncrement = enableBadgeIncrement;
    };

    /**
    <p>功能描述：属性BadgeIncrement的Set方法
    */
    public void setBadgeIncrement(int badgeIncrement) {
        this.BadgeIncrement = badgeIncrement;
    };

    /**
    <p>功能描述：属性EnableVoIPPush的Set方法
    */
    public void setEnableVoIPPush(boolean enableVoIPPush) {
        this.EnableVoIPPush = enableVoIPPush;
    };

    /**
    <p>功能描述：属性EnablePrivateMessageTemplate的Set方法
    */
    public void setEnablePrivateMessageTemplate(boolean enablePrivateMessageTemplate) {
        this.EnablePrivateMessageTemplate = enablePrivateMessageTemplate;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Set方法
    */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    };

    /**
    <p>功能描述：类ZIMGenPushConfig的toString()方法
    @return ZIMGenPushConfig类信息的字符串拼接
    */
    public String toString() {
        // Renders all twelve fields in declaration order, separated by commas. Nested configs
        // expand through their own toString and unset references print as null. A default instance
        // starts ZIMGenPushConfig{OfflinePushTitle=null,OfflinePushContent=null, and ends
        // BadgeIncrement=0,EnableVoIPPush=false,EnablePrivateMessageTemplate=false,IsNullFromJava=false}.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenPushConfig{");
        sb.append("OfflinePushTitle=");
        sb.append(OfflinePushTitle);
        sb.append(",");
        sb.append("OfflinePushContent=");
        sb.append(OfflinePushContent);
        sb.append(",");
        sb.append("OfflineExtendedData=");
        sb.append(OfflineExtendedData);
        sb.append(",");
        sb.append("OfflinePushResourceId=");
        sb.append(OfflinePushResourceId);
        sb.append(",");
        sb.append("ThreadId=");
        sb.append(ThreadId);
        sb.append(",");
        sb.append("OfflinePushVoIPConfig=");
        sb.append(OfflinePushVoIPConfig);
        sb.append(",");
        sb.append("PrivateMessageTemplate=");
        sb.append(PrivateMessageTemplate);
        sb.append(",");
        sb.append("EnableBadgeIncrement=");
        sb.append(EnableBadgeIncrement);
        sb.append(",");
        sb.append("BadgeIncrement=");
        sb.append(BadgeIncrement);
        sb.append(",");
        sb.append("EnableVoIPPush=");
        sb.append(EnableVoIPPush);
        sb.append(",");
        sb.append("EnablePrivateMessageTemplate=");
        sb.append(EnablePrivateMessageTemplate);
        sb.append(",");
        sb.append("IsNullFromJava=");
        sb.append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    };
}
