/*
 * Carries the parameters of a conversation search as plain mutable fields: counts, a paging flag,
 * a mode code, keyword, message type, sub type and sender filters, and a start and end time.
 * Unlike the conversation and search info classes, it is public, so code outside this package can
 * build it with the full constructor or with the no-argument constructor and setters. Values are
 * stored without validation, and list arguments are kept by reference rather than copied.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenConversationSearchConfig {

    int ConversationMessageCount;
    /**
     * Paging cursor held as an int here, whereas the group list query config keeps its NextFlag as
     * a long.
     */
    int NextFlag;
    int TotalConversationCount;
    /**
     * Raw int code for the search mode. Neither the setter nor the constructor limits it to a
     * range.
     */
    int Mode;
    ArrayList<String> Keywords;
    ArrayList<Integer> SubMessageTypes;
    ArrayList<Integer> MessageTypes;
    ArrayList<String> SenderUserIDs;
    /**
     * StartTime and EndTime are independent longs. Nothing here requires StartTime to be earlier
     * than EndTime, or either to be nonzero.
     */
    long StartTime;
    long EndTime;
    boolean IsNullFromJava;

    /**
     * Starts with every count, mode and time at 0, IsNullFromJava false, and all four filter lists
     * null.
     */
    public ZIMGenConversationSearchConfig() {
    }

    public int getConversationMessageCount() {
        return ConversationMessageCount;
    }

    public long getEndTime() {
        return EndTime;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ArrayList<String> getKeywords() {
        return Keywords;
    }

    public ArrayList<Integer> getMessageTypes() {
        return MessageTypes;
    }

    public int getMode() {
        return Mode;
    }

    public int getNextFlag() {
        return NextFlag;
    }

    public ArrayList<String> getSenderUserIDs() {
        return SenderUserIDs;
    }

    public long getStartTime() {
        return StartTime;
    }

    public ArrayList<Integer> getSubMessageTypes() {
        return SubMessageTypes;
    }

    public int getTotalConversationCount() {
        return TotalConversationCount;
    }

    public void setConversationMessageCount(int ConversationMessageCount) {
        this.ConversationMessageCount = ConversationMessageCount;
    }

    public void setEndTime(long EndTime) {
        this.EndTime = EndTime;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    public void setKeywords(ArrayList<String> Keywords) {
        this.Keywords = Keywords;
    }

    public void setMessageTypes(ArrayList<Integer> MessageTypes) {
        this.MessageTypes = MessageTypes;
    }

    public void setMode(int Mode) {
        this.Mode = Mode;
    }

    public void setNextFlag(int NextFlag) {
        this.NextFlag = NextFlag;
    }

    public void setSenderUserIDs(ArrayList<String> SenderUserIDs) {
        this.SenderUserIDs = SenderUserIDs;
    }

    public void setStartTime(long StartTime) {
        this.StartTime = StartTime;
    }

    public void setSubMessageTypes(ArrayList<Integer> SubMessageTypes) {
        this.SubMessageTypes = SubMessageTypes;
    }

    public void setTotalConversationCount(int TotalConversationCount) {
        this.TotalConversationCount = TotalConversationCount;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order, showing null lists as null and the others
        // as ArrayList's bracketed element list.
        return "ZIMGenConversationSearchConfig{" + "ConversationMessageCount=" + ConversationMessageCount + "," + "NextFlag=" + NextFlag + "," + "TotalConversationCount=" + TotalConversationCount + "," + "Mode=" + Mode + "," + "Keywords=" + Keywords + "," + "SubMessageTypes=" + SubMessageTypes + "," + "MessageTypes=" + MessageTypes + "," + "SenderUserIDs=" + SenderUserIDs + "," + "StartTime=" + StartTime + "," + "EndTime=" + EndTime + "," + "IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * Argument order matches field order. The compiler accepts any swap among the four leading
     * ints or the two trailing longs, so callers must keep this exact order.
     */
    public ZIMGenConversationSearchConfig(int ConversationMessageCount, int NextFlag, int TotalConversationCount, int Mode, ArrayList<String> Keywords, ArrayList<Integer> SubMessageTypes, ArrayList<Integer> MessageTypes, ArrayList<String> SenderUserIDs, long StartTime, long EndTime, boolean IsNullFromJava) {
        this.ConversationMessageCount = ConversationMessageCount;
        this.NextFlag = NextFlag;
        this.TotalConversationCount = TotalConversationCount;
        this.Mode = Mode;
        this.Keywords = Keywords;
        this.SubMessageTypes = SubMessageTypes;
        this.MessageTypes = MessageTypes;
        this.SenderUserIDs = SenderUserIDs;
        this.StartTime = StartTime;
        this.EndTime = EndTime;
        this.IsNullFromJava = IsNullFromJava;
    }

}
