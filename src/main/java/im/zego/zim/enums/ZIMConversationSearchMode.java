package im.zego.zim.enums;

/**
 * Conversation search mode
 * - MatchMessage: Search conversations by their messages (default mode)
 * - MatchConversationName: Search conversations by their conversationName
 */
public enum ZIMConversationSearchMode {

    /** Search conversations by their messages */
    MATCH_MESSAGE(0x0),

    /** Search conversations by their conversationName */
    MATCH_CONVERSATION_NAME(0x1)
    ;

    private int value;

    ZIMConversationSearchMode(int value) {
        this.value = value;
    }

    /**
     * Maps a raw integer back to its constant by comparing it with each value. Any argument other
     * than 0x1 yields MATCH_MESSAGE.
     */
    public static ZIMConversationSearchMode getZIMConversationSearchMode(int value) {
        try {
            if (MATCH_MESSAGE.value == value) {
                return MATCH_MESSAGE;

            } else if (MATCH_CONVERSATION_NAME.value == value) {
                return MATCH_CONVERSATION_NAME;

            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        // Values with no match, such as 5 or -1, fall back to the default mode instead of failing.
        return MATCH_MESSAGE;
    }

    public int value() {
        return this.value;
    }

}
