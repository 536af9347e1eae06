/*
 * Pairs a ZIMGenMessage with a list of ZIMGenMessageReactionUserChangeInfo entries in a
 * package-private mutable holder, so only classes in the same package can build or read it. Both
 * fields are stored and returned by reference, and the empty constructor leaves both null.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenMessageReactionChangeInfo {
    ZIMGenMessage Message;
    /**
     * Held as given, so edits made to the list after construction or after setUserChangeInfoList
     * are visible through getUserChangeInfoList and toString.
     */
    ArrayList<ZIMGenMessageReactionUserChangeInfo> UserChangeInfoList;


    public ZIMGenMessageReactionChangeInfo(ZIMGenMessage message, ArrayList<ZIMGenMessageReactionUserChangeInfo> userChangeInfoList) {
        Message = message;
        UserChangeInfoList = userChangeInfoList;
    }

    public ZIMGenMessageReactionChangeInfo() { }

    /**
    <p>功能描述：属性Message的Get方法
    */
    public ZIMGenMessage getMessage() {
        return Message;
    };

    /**
    <p>功能描述：属性UserChangeInfoList的Get方法
    */
    public ArrayList<ZIMGenMessageReactionUserChangeInfo> getUserChangeInfoList() {
        return UserChangeInfoList;
    };

    /**
    <p>功能描述：属性Message的Set方法
    */
    public void setMessage(ZIMGenMessage message) {
        this.Message = message;
    };

    /**
    <p>功能描述：属性UserChangeInfoList的Set方法
    */
    public void setUserChangeInfoList(ArrayList<ZIMGenMessageReactionUserChangeInfo> userChangeInfoList) {
        this.UserChangeInfoList = userChangeInfoList;
    };

    /**
    <p>功能描述：类ZIMGenMessageReactionChangeInfo的toString()方法
    @return ZIMGenMessageReactionChangeInfo类信息的字符串拼接
    */
    public String toString() {
        // Delegates to the message's and the list's own toString and prints null for an unset
        // field, for example
        // ZIMGenMessageReactionChangeInfo{Message=null,UserChangeInfoList=null}.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenMessageReactionChangeInfo{");
        sb.append("Message=");
        sb.append(Message);
        sb.append(",");
        sb.append("UserChangeInfoList=");
        sb.append(UserChangeInfoList);
        sb.append("}");
        return sb.toString();
    };
}
