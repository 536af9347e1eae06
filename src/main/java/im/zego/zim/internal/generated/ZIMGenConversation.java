/*
 * Holds one conversation's state as plain mutable fields: identity and naming strings, group mute
 * and disable state, unread count, pin and notification settings, draft, marks and read position,
 * plus the last message and the mention list as nested objects. The class is package-private, so
 * only code in this package can create or read it. It is built either with the all-argument
 * constructor or with the no-argument one followed by setters. Getters and setters pass values
 * straight through with no checks, and lists and the nested message are stored by reference, so a
 * caller that later changes a list it passed in also changes this object.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenConversation {

    String ConversationID;
    String ConversationName;
    String ConversationAvatarUrl;
    String ConversationAlias;
    /**
     * Stored as a long with no unit or range check. This class never compares it with a clock.
     */
    long GroupMutedExpiredTime;
    boolean GroupIsDisabled;
    /**
     * Raw int code; nothing here limits which values it may hold.
     */
    int Type;
    int UnreadMessageCount;
    /**
     * Nested message object. It is null after the no-argument constructor until it is set, and
     * toString prints it through its own toString.
     */
    ZIMGenMessage LastMessage;
    /**
     * Raw long. This class neither sorts by it nor keeps it consistent with PinnedTime or
     * IsPinned.
     */
    long OrderKey;
    int NotificationStatus;
    boolean IsPinned;
    long PinnedTime;
    /**
     * This mention list and Marks below are ArrayLists that the getters hand out directly, so
     * edits made through a getter's result change this conversation.
     */
    ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList;
    String Draft;
    ArrayList<Integer> Marks;
    long ReadMessageSeq;
    /**
     * Stored, returned and printed like the other fields. No code in this class reads it to change
     * any behavior.
     */
    boolean IsNullFromJava;

    /**
     * Leaves numbers at 0, flags false, and every string, list and nested message null until the
     * matching setters run.
     */
    public ZIMGenConversation() {
    }

    public String getConversationAlias() {
        return ConversationAlias;
    }

    public String getConversationAvatarUrl() {
        return ConversationAvatarUrl;
    }

    public String getConversationID() {
        return ConversationID;
    }

    public String getConversationName() {
        return ConversationName;
    }

    public String getDraft() {
        return Draft;
    }

    public boolean getGroupIsDisabled() {
        return GroupIsDisabled;
    }

    public long getGroupMutedExpiredTime() {
        return GroupMutedExpiredTime;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public boolean getIsPinned() {
        return IsPinned;
    }

    public ZIMGenMessage getLastMessage() {
        return LastMessage;
    }

    /**
     * Returns the list itself, which is null unless a list was set or passed to the constructor.
     */
    public ArrayList<Integer> getMarks() {
        return Marks;
    }

    public ArrayList<ZIMGenMessageMentionedInfo> getMentionedInfoList() {
        return MentionedInfoList;
    }

    public int getNotificationStatus() {
        return NotificationStatus;
    }

    public long getOrderKey() {
        return OrderKey;
    }

    public long getPinnedTime() {
        return PinnedTime;
    }

    public long getReadMessageSeq() {
        return ReadMessageSeq;
    }

    public int getType() {
        return Type;
    }

    public int getUnreadMessageCount() {
        return UnreadMessageCount;
    }

    public void setConversationAlias(String ConversationAlias) {
        this.ConversationAlias = ConversationAlias;
    }

    public void setConversationAvatarUrl(String ConversationAvatarUrl) {
        this.ConversationAvatarUrl = ConversationAvatarUrl;
    }

    public void setConversationID(String ConversationID) {
        this.ConversationID = ConversationID;
    }

    public void setConversationName(String ConversationName) {
        this.ConversationName = ConversationName;
    }

    public void setDraft(String Draft) {
        this.Draft = Draft;
    }

    public void setGroupIsDisabled(boolean GroupIsDisabled) {
        this.GroupIsDisabled = GroupIsDisabled;
    }

    public void setGroupMutedExpiredTime(long GroupMutedExpiredTime) {
        this.GroupMutedExpiredTime = GroupMutedExpiredTime;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setIsPinned(boolean IsPinned) {
        this.IsPinned = IsPinned;
    }

    public void setLastMessage(ZIMGenMessage LastMessage) {
        this.LastMessage = LastMessage;
    }

    public void setMarks(ArrayList<Integer> Marks) {
        this.Marks = Marks;
    }

    public void setMentionedInfoList(ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList) {
        this.MentionedInfoList = MentionedInfoList;
    }

    public void setNotificationStatus(int NotificationStatus) {
        this.NotificationStatus = NotificationStatus;
    }

    public void setOrderKey(long OrderKey) {
        this.OrderKey = OrderKey;
    }

    public void setPinnedTime(long PinnedTime) {
        this.PinnedTime = PinnedTime;
    }

    public void setReadMessageSeq(long ReadMessageSeq) {
        this.ReadMessageSeq = ReadMessageSeq;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public void setUnreadMessageCount(int UnreadMessageCount) {
        this.UnreadMessageCount = UnreadMessageCount;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Null references print as the text null through
        // string concatenation, and the nested message and lists expand through their own
        // toString.
        return "ZIMGenConversation{" + "ConversationID=" + ConversationID + "," + "ConversationName=" + ConversationName + "," + "ConversationAvatarUrl=" + ConversationAvatarUrl + "," + "ConversationAlias=" + ConversationAlias + "," + "GroupMutedExpiredTime=" + GroupMutedExpiredTime + "," + "GroupIsDisabled=" + GroupIsDisabled + "," + "Type=" + Type + "," + "UnreadMessageCount=" + UnreadMessageCount + "," + "LastMessage=" + LastMessage + "," + "OrderKey=" + OrderKey + "," + "NotificationStatus=" + NotificationStatus + "," + "IsPinned=" + IsPinned + "," + "PinnedTime=" + PinnedTime + "," + "MentionedInfoList=" + MentionedInfoList + "," + "Draft=" + Draft + "," + "Marks=" + Marks + "," + "ReadMessageSeq=" + ReadMessageSeq + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * Takes all eighteen fields in declaration order. The compiler cannot catch a swap between two
     * arguments of the same type, such as ConversationName and ConversationAlias or OrderKey and
     * PinnedTime, so callers must keep this exact order.
     */
    public ZIMGenConversation(String ConversationID, String ConversationName, String ConversationAvatarUrl, String ConversationAlias, long GroupMutedExpiredTime, boolean GroupIsDisabled, int Type, int UnreadMessageCount, ZIMGenMessage LastMessage, long OrderKey, int NotificationStatus, boolean IsPinned, long PinnedTime, ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList, String Draft, ArrayList<Integer> Marks, long ReadMessageSeq, boolean IsNullFromJava) {
        this.ConversationID = ConversationID;
        this.ConversationName = ConversationName;
        this.ConversationAvatarUrl = ConversationAvatarUrl;
        this.ConversationAlias = ConversationAlias;
        this.GroupMutedExpiredTime = GroupMutedExpiredTime;
        this.GroupIsDisabled = GroupIsDisabled;
        this.Type = Type;
        this.UnreadMessageCount = UnreadMessageCount;
        this.LastMessage = LastMessage;
        this.OrderKey = OrderKey;
        this.NotificationStatus = NotificationStatus;
        this.IsPinned = IsPinned;
        this.PinnedTime = PinnedTime;
        this.MentionedInfoList = MentionedInfoList;
        this.Draft = Draft;
        this.Marks = Marks;
        this.ReadMessageSeq = ReadMessageSeq;
        this.IsNullFromJava = IsNullFromJava;
    }

}
