/*
 * Pairs one conversation found by a search with its matching messages: an ID and type code, the
 * nested conversation object, a total message count and a list of messages. The class is
 * package-private, and each field is stored and returned as given, with the list and the nested
 * conversation shared by reference.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

final class ZIMGenConversationSearchInfo {

    /**
     * ConversationID and ConversationType sit beside the nested Conversation, which has its own ID
     * and Type. This class does not keep the two copies in step.
     */
    String ConversationID;
    int ConversationType;
    ZIMGenConversation Conversation;
    /**
     * Kept separately from the Message list, so nothing here stops it from differing from that
     * list's size, for example a count of 10 with 3 messages held.
     */
    int TotalMessageCount;
    ArrayList<ZIMGenMessage> Message;
    boolean IsNullFromJava;

    public ZIMGenConversationSearchInfo() {
    }

    public ZIMGenConversation getConversation() {
        return Conversation;
    }

    public String getConversationID() {
        return ConversationID;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ArrayList<ZIMGenMessage> getMessage() {
        return Message;
    }

    public int getTotalMessageCount() {
        return TotalMessageCount;
    }

    public void setConversation(ZIMGenConversation Conversation) {
        this.Conversation = Conversation;
    }

    public void setConversationID(String ConversationID) {
        this.ConversationID = ConversationID;
    }

    public void setConversationType(int ConversationType) {
        this.ConversationType = ConversationType;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setMessage(ArrayList<ZIMGenMessage> Message) {
        this.Message = Message;
    }

    public void setTotalMessageCount(int TotalMessageCount) {
        this.TotalMessageCount = TotalMessageCount;
    }

    @Override
    public String toString() {
        return "ZIMGenConversationSearchInfo{" + "ConversationID=" + ConversationID + "," + "ConversationType=" + ConversationType + "," + "Conversation=" + Conversation + "," + "TotalMessageCount=" + TotalMessageCount + "," + "Message=" + Message + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    public ZIMGenConversationSearchInfo(String ConversationID, int ConversationType, ZIMGenConversation Conversation, int TotalMessageCount, ArrayList<ZIMGenMessage> Message, boolean IsNullFromJava) {
        this.ConversationID = ConversationID;
        this.ConversationType = ConversationType;
        this.Conversation = Conversation;
        this.TotalMessageCount = TotalMessageCount;
        this.Message = Message;
        this.IsNullFromJava = IsNullFromJava;
    }

}
