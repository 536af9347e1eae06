/*
 * Pairs the two reaction user change actions with the int codes 0 and 1, converted both ways
 * through value() and getZIMMessageReactionUserChangeAction.
 */
package im.zego.zim.enums;

/**
 * Message reaction user change action enumeration.
 */
public enum ZIMMessageReactionUserChangeAction {

    /** Add message reaction user */
    ADDED(0x0),
    /** Delete message reaction user */
    DELETED(0x1),
    ;

    private int value;

    ZIMMessageReactionUserChangeAction(int value) {
        this.value = value;
    }

    /**
     * Returns ADDED for 0 and DELETED for 1. Every other code, for example 7, also returns ADDED.
     */
    public static ZIMMessageReactionUserChangeAction getZIMMessageReactionUserChangeAction(int value) {
        try {
            if (ADDED.value == value) {
                return ADDED;

            } else if (DELETED.value == value) {
                return DELETED;

            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        return ADDED;
    }

    public int value() {
        return this.value;
    }

}
