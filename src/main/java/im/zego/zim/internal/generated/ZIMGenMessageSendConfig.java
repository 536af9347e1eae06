/*
 * Collects nine send options in a public mutable holder that only assigns, returns and prints
 * them: an int Priority, seven booleans and a nested ZIMGenPushConfig. The full constructor fills
 * the fields in declaration order. The empty constructor leaves Priority 0, every flag false and
 * PushConfig null. ZIMGenPushConfig has package access, so code outside
 * im.zego.zim.internal.generated cannot declare a variable of that type, even though this class
 * and its push-config accessors are public.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageSendConfig {
    /**
     * Any int is accepted, and no range or default other than 0 is applied here.
     */
    int Priority;
    boolean EnableOfflinePush;
    boolean HasReadReceipt;
    boolean IsNotifyMentionedUsers;
    boolean IsRetrySendMessage;
    /**
     * Nested config held by reference, and it may be null. toString prints it through
     * ZIMGenPushConfig.toString, so its twelve fields appear inline.
     */
    ZIMGenPushConfig PushConfig;
    boolean IsNullFromJava;
    boolean DisableUnreadMessageCount;
    boolean IsAllowMultipleMessagePartialFailed;


    /**
     * Seven of the nine parameters are boolean, with four of them adjacent and three more at the
     * end, so swapping two of them compiles without complaint. Check each argument against the
     * parameter names.
     */
    public ZIMGenMessageSendConfig(int priority, boolean enableOfflinePush, boolean hasReadReceipt, boolean isNotifyMentionedUsers, boolean isRetrySendMessage, ZIMGenPushConfig pushConfig, boolean isNullFromJava, boolean disableUnreadMessageCount, boolean isAllowMultipleMessagePartialFailed) {
        Priority = priority;
        EnableOfflinePush = enableOfflinePush;
        HasReadReceipt = hasReadReceipt;
        IsNotifyMentionedUsers = isNotifyMentionedUsers;
        IsRetrySendMessage = isRetrySendMessage;
        PushConfig = pushConfig;
        IsNullFromJava = isNullFromJava;
        DisableUnreadMessageCount = disableUnreadMessageCount;
        IsAllowMultipleMessagePartialFailed = isAllowMultipleMessagePartialFailed;
    }

    /**
     * Leaves every boolean false and PushConfig null, so callers reading getPushConfig after this
     * constructor must handle null.
     */
    public ZIMGenMessageSendConfig() { }

    /**
    <p>功能描述：属性Priority的Get方法
    */
    public int getPriority() {
        return Priority;
    };

    /**
    <p>功能描述：属性EnableOfflinePush的Get方法
    */
    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    };

    /**
    <p>功能描述：属性HasReadReceipt的Get方法
    */
    public boolean getHasReadReceipt() {
        return HasReadReceipt;
    };

    /**
    <p>功能描述：属性IsNotifyMentionedUsers的Get方法
    */
    public boolean getIsNotifyMentionedUsers() {
        return IsNotifyMentionedUsers;
    };

    /**
    <p>功能描述：属性IsRetrySendMessage的Get方法
    */
    public boolean getIsRetrySendMessage() {
        return IsRetrySendMessage;
    };

    /**
    <p>功能描述：属性PushConfig的Get方法
    */
    public ZIMGenPushConfig getPushConfig() {
        // Returns the same ZIMGenPushConfig instance that was stored, so calling its setters
        // changes this send config's push settings too.
        return PushConfig;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Get方法
    */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    };

    /**
    <p>功能描述：属性DisableUnreadMessageCount的Get方法
    */
    public boolean getDisableUnreadMessageCount() {
        return DisableUnreadMessageCount;
    };

    /**
    <p>功能描述：属性IsAllowMultipleMessagePartialFailed的Get方法
    */
    public boolean getIsAllowMultipleMessagePartialFailed() {
        return IsAllowMultipleMessagePartialFailed;
    };

    /**
    <p>功能描述：属性Priority的Set方法
    */
    public void setPriority(int priority) {
        this.Priority = priority;
    };

    /**
    <p>功能描述：属性EnableOfflinePush的Set方法
    */
    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    };

    /**
    <p>功能描述：属性HasReadReceipt的Set方法
    */
    public void setHasReadReceipt(boolean hasReadReceipt) {
        this.HasReadReceipt = hasReadReceipt;
    };

    /**
    <p>功能描述：属性IsNotifyMentionedUsers的Set方法
    */
    public void setIsNotifyMentionedUsers(boolean isNotifyMentionedUsers) {
        this.IsNotifyMentionedUsers = isNotifyMentionedUsers;
    };

    /**
    <p>功能描述：属性IsRetrySendMessage的Set方法
    */
    public void setIsRetrySendMessage(boolean isRetrySendMessage) {
        this.IsRetrySendMessage = isRetrySendMessage;
    };

    /**
    <p>功能描述：属性PushConfig的Set方法
    */
    public void setPushConfig(ZIMGenPushConfig pushConfig) {
        this.PushConfig = pushConfig;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Set方法
    */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    };

    /**
    <p>功能描述：属性DisableUnreadMessageCount的Set方法
    */
    public void setDisableUnreadMessageCount(boolean disableUnreadMessageCount) {
        this.DisableUnreadMessageCount = disableUnreadMessageCount;
    };

    /**
    <p>功能描述：属性IsAllowMultipleMessagePartialFailed的Set方法
    */
    public void setIsAllowMultipleMessagePartialFailed(boolean isAllowMultipleMessagePartialFailed) {
        this.IsAllowMultipleMessagePartialFailed = isAllowMultipleMessagePartialFailed;
    };

    /**
    <p>功能描述：类ZIMGenMessageSendConfig的toString()方法
    @return ZIMGenMessageSendConfig类信息的字符串拼接
    */
    public String toString() {
        // Output runs in field order. A default instance prints
        // ZIMGenMessageSendConfig{Priority=0,EnableOfflinePush=false,HasReadReceipt=false,IsNotifyMentionedUsers=false,IsRetrySendMessage=false,PushConfig=null,IsNullFromJava=false,DisableUnreadMessageCount=false,IsAllowMultipleMessagePartialFailed=false}.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenMessageSendConfig{");
        sb.append("Priority=");
        sb.append(Priority);
        sb.append(",");
        sb.append("EnableOfflinePush=");
        sb.append(EnableOfflinePush);
        sb.append(",");
        sb.append("HasReadReceipt=");
        sb.append(HasReadReceipt);
        sb.append(",");
        sb.append("IsNotifyMentionedUsers=");
        sb.append(IsNotifyMentionedUsers);
        sb.append(",");
        sb.append("IsRetrySendMessage=");
        sb.append(IsRetrySendMessage);
        sb.append(",");
        sb.append("PushConfig=");
        sb.append(PushConfig);
        sb.append(",");
        sb.append("IsNullFromJava=");
        sb.append(IsNullFromJava);
        sb.append(",");
        sb.append("DisableUnreadMessageCount=");
        sb.append(DisableUnreadMessageCount);
        sb.append(",");
        sb.append("IsAllowMultipleMessagePartialFailed=");
        sb.append(IsAllowMultipleMessagePartialFailed);
        sb.append("}");
        return sb.toString();
    };
}
