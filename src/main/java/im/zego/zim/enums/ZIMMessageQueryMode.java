/*
 * Maps message query modes to and from their int codes 0, 1 and 2. value() gives a constant's
 * code, and getZIMMessageQueryMode turns a code back into a constant.
 */
package im.zego.zim.enums;

/**
 * Message query enumeration type.
 */
public enum ZIMMessageQueryMode {

    /** (Default value) General query. */
    GENERAL(0x0),

    /** Prefer querying the server. */
    PREFER_SERVER(0x1),

    /** Query the local database only. */
    ONLY_LOCAL(0x2)
    ;

    private int value;

    ZIMMessageQueryMode(int value) {
        this.value = value;
    }

    /**
     * Checks each constant's code in turn. A code with no match, such as 5 or -1, returns GENERAL
     * rather than failing.
     */
    public static ZIMMessageQueryMode getZIMMessageQueryMode(int value) {
        try {
            if (GENERAL.value == value) {
                return GENERAL;

            } else if (PREFER_SERVER.value == value) {
                return PREFER_SERVER;

            } else if (ONLY_LOCAL.value == value) {
                return ONLY_LOCAL;

            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        return GENERAL;
    }

    public int value() {
        return this.value;
    }

}
