/*
 * Defines the fixed set of integer result codes as enum constants, each holding its number, plus a
 * static lookup that turns a raw int back into a constant. Code that holds a constant reads its
 * number through value(). Code that holds only a number calls getZIMErrorCode, which walks one
 * long if/else chain and falls back to FAILED. The constant list and the chain are two separate
 * lists kept in step by hand, so a new constant is reachable by lookup only once it also gets a
 * branch. The only state is each constant's number, set once in the constructor when the enum
 * class initializes.
 */
package im.zego.zim.enums;

/**
 * Declaration order is not numeric order, and ordinal(), compareTo() and values() all follow
 * declaration order. For example, RECEIPT_READ_ERROR (6000277) is declared after
 * SELETE_DATABASE_ERROR (6000704) and DEL_BLACKLIST_FAIL (6000816), so compareTo ranks it above
 * both even though its number is smaller. Sort or compare by value() when numeric order matters.
 * There are 165 constants.
 */
public enum ZIMErrorCode {
    // Common
    SUCCESS(0),
    /**
     * FAILED holds 1 and is also the lookup's fallback for any number that has no branch. As a
     * result, getZIMErrorCode(1) and getZIMErrorCode(6000209) return the same constant, and
     * value() on that result is 1 in both cases, so the original number cannot be recovered from
     * it.
     */
    FAILED(1),
    /**
     * The non-trivial codes are 6000000 plus a three-digit part whose hundreds digit follows the
     * section: 0 for common, 1 for network and user, 2 for message, file and call, 3 for room, 4
     * for push, 5 for group, 6 for conversation, 7 for database and 8 for friend. BLACKLIST_LIMIT
     * (6000021) sits in the common block even though the other blacklist codes are in the 8xx
     * block.
     */
    PARAM_INVALID(6000001),
    NO_INIT(6000002),
    INVALID_APPID(6000003),
    TRIGGER_SDK_FREQUENCY_LIMIT(6000004),
    TRIGGER_SERVER_FREQUENCY_LIMIT(6000005),
    SWITCH_SERVER_ERROR(6000006),
    IM_SERVER_ERROR(6000007),
    DATABASE_ERROR(6000008),
    IM_SERVER_DISCONNECT(6000009),
    UPLOAD_LOG_FAILED(6000010),
    USER_NOT_EXIST(6000011),
    USER_INFO_QUERIED_LIMIT(6000012),
    UNSUPPORTED_REQUEST(6000013),
    /**
     * 6000014 is skipped here, and so are 6000017 through 6000020. None of these numbers has a
     * constant, so looking any of them up returns FAILED.
     */
    EXCEED_DAU_LIMIT(6000015),
    EXCEED_MAU_LIMIT(6000016),
    BLACKLIST_LIMIT(6000021),


    // Network
    NETWORK_COMMON_ERROR(6000101),
    /**
     * This constant shares 6000105 with REQUEST_TIMEOUT below, and it is the one constant with no
     * branch in getZIMErrorCode. It is still reachable by referring to it directly, but a
     * number-based round trip always turns it into REQUEST_TIMEOUT. It is also listed before
     * 6000102, so the numbers in this block are not ascending.
     */
    NETWORK_SERVER_ERROR_REQUEST_TIMEOUT(6000105),
    NETWORK_SERVER_ERROR(6000102),
    TOKEN_INVALID(6000103),
    NETWORK_ERROR(6000104),
    /**
     * value() returns the same number for this constant and NETWORK_SERVER_ERROR_REQUEST_TIMEOUT.
     * Any test written as a.value() == b.value() therefore treats the two as equal, while a == b
     * tells them apart. Code that stores or sends only the number cannot preserve which of the two
     * it was.
     */
    REQUEST_TIMEOUT(6000105),
    TOKEN_EXPIRED(6000106),
    TOKEN_VERSION_ERROR(6000107),
    TOKEN_TIME_IS_TOO_SHORT(6000108),


    // User
    USER_HAS_ALREADY_LOGGED(6000111),
    USER_IS_NOT_LOGGED(6000121),
    USER_HAS_ALREADY_LOGGED_OUT(6000122),
    USER_OFFLINE(6000123),
    USER_ID_ERROR(6000124),

    // Message
    MESSAGE_COMMON_ERROR(6000201),
    MESSAGE_SERVER_ERROR(6000202),
    SEND_MESSAGE_FAILED(6000203),
    TARGET_DOES_NOT_EXIST(6000204),
    EDIT_MESSAGE_FAILED(6000205),
    /**
     * Declared in ascending order 6000206, 6000207, 6000208, but the chain tests 6000207 and
     * 6000208 before 6000206. Because these numbers are unique, the test order does not change the
     * result; it only shifts how many comparisons each code needs.
     */
    SEND_MESSAGE_FAILED_FOR_CANCELLED(6000206),
    CANCEL_SENDING_MESSAGE_FAILED(6000207),
    MESSAGE_IS_NOT_PINNED(6000208),

    /**
     * 6000209 has no constant, which leaves a gap between the message block ending at 6000208 and
     * the file block starting here. The file block runs 6000210 to 6000222, then skips to 6000230.
     */
    FILE_ERROR(6000210),
    FILE_NOT_EXIST(6000211),
    FILE_SERVER_ERROR(6000212),
    FILE_TYPE_UNSUPPORTED(6000213),
    FILE_SIZE_INVALID(6000214),
    FILE_DURATION_INVALID(6000215),
    FILE_PERMISSION_DENIED(6000216),
    FILE_DOWNLOAD_FAILED(6000217),
    FILE_DOWNLOAD_LIMIT(6000218),
    FILE_DOWNLOAD_URL_NOT_FOUND(6000219),
    DOWNLOAD_HTTP_REQUEST_SERVER_ERROR(6000220),
    /**
     * AUDIT_REJECTED follows the file codes in the numbering, but its branch sits between
     * FILE_PERMISSION_DENIED and FILE_DOWNLOAD_FAILED. That is harmless for correctness because
     * 6000221 is unique.
     */
    AUDIT_REJECTED(6000221),
    AUDIT_FAILED(6000222),
    AUDIT_CUSTOM_SENT_REJECTED(6000230),
    MUTED_ERROR(6000231),


    /**
     * The cache-file codes run from 6000240 to 6000245 with no gaps. Their branches come near the
     * end of the chain, after the friend codes, so a lookup of 6000240 runs through more than 150
     * comparisons before it matches.
     */
    CACHE_FILE_OPEN_FAILED(6000240),
    CACHE_FILE_EXPORT_OR_IMPORT_IS_IN_PROGRESS_CURRENTLY(6000241),
    CACHE_FILE_ONLY_CAN_IMPORT_CACHE_OF_ONESELF(6000242),
    CACHE_FILE_EXPORT_FAILED(6000243),
    CACHE_FILE_IMPORT_FAILED(6000244),
    CACHE_FILE_JSON_PARSE_FAILED(6000245),

    /**
     * This block starts at 6000251, so 6000250 itself has no constant and resolves to FAILED.
     */
    FILE_CONNECT_ERROR(6000251),
    FILE_HTTP_ERROR(6000252),
    FILE_VERIFICATION_ERROR(6000253),
    FILE_CLIENT_ERROR(6000254),

    // Call
    CALL_ERROR(6000270),
    CANCEL_CALL_ERROR(6000271),
    CALL_SERVER_ERROR(6000272),
    NOT_INVITOR(6000273),
    NOT_INVITEE(6000274),
    CALL_ALREADY_EXISTS(6000275),
    CALL_DOES_NOT_EXIST(6000276),
    CALL_INVITE_USER_DOES_NOT_EXIST(6000281),
    /**
     * 6000287 is the last branch tested, the 164th. A lookup of this number therefore does the
     * most comparisons of any match, and an unknown number does all 164 before reaching the FAILED
     * fallback.
     */
    PIN_MESSAGE_LIMIT_EXCEEDED(6000287),

    // Room
    ROOM_COMMON_ERROR(6000301),
    ROOM_SERVER_ERROR(6000302),
    CREATE_ROOM_ERROR(6000303),
    JOIN_ROOM_ERROR(6000304),
    /**
     * 6000305 is skipped between JOIN_ROOM_ERROR and LEAVE_ROOM_ERROR, and 6000307 to 6000309 are
     * skipped too. Looking up any of them returns FAILED.
     */
    LEAVE_ROOM_ERROR(6000306),
    MEMBER_QUERY_FAILED(6000310),
    MEMBER_QUERY_FAILED_COMPLETELY(6000311),
    /**
     * 6000312 to 6000319 have no constants. The room block resumes at 6000320 and runs without
     * gaps up to 6000326.
     */
    USER_IS_ALREADY_IN_THE_ROOM(6000320),
    USER_IS_NOT_IN_THE_ROOM(6000321),
    ROOM_DOES_NOT_EXIST(6000322),
    THE_ROOM_ALREADY_EXISTS(6000323),
    THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT(6000324),
    THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT(6000325),
    THE_ROOM_IS_CONNECTING(6000326),

    /**
     * Room attribute codes occupy 6000330 to 6000337 with no gaps. Each has its own branch, tested
     * in declaration order.
     */
    ROOM_ATTRIBUTES_COMMON_ERROR(6000330),
    ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY(6000331),
    ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY(6000332),
    ROOM_ATTRIBUTES_QUERY_FAILED(6000333),
    THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT(6000334),
    THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT(6000335),
    THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000336),
    THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT(6000337),

    /**
     * Room member attribute codes are 6000350 to 6000353 and then 6000357, so 6000354 to 6000356
     * fall through to FAILED.
     */
    ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR(6000350),
    THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT(6000351),
    THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT(6000352),
    THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT(6000353),
    THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT(6000357),

    // Push
    PUSH_ID_INVALID(6000401),


    // Group
    GROUP_COMMON_ERROR(6000501),
    /**
     * The group block runs 6000501 to 6000517, then 6000521 to 6000527. 6000518 to 6000520 and
     * 6000528 to 6000530 have no constants.
     */
    GROUP_SERVER_ERROR(6000502),
    CREATE_GROUP_ERROR(6000503),
    DISMISS_GROUP_ERROR(6000504),
    JOIN_GROUP_ERROR(6000505),
    LEAVE_GROUP_ERROR(6000506),
    KICK_OUT_GROUP_MEMBER_ERROR(6000507),
    INVITE_USER_INTO_GROUP_ERROR(6000508),
    TRANSFER_OWNER_ERROR(6000509),
    UPDATE_GROUP_INFO_ERROR(6000510),
    QUERY_GROUP_INFO_ERROR(6000511),
    GROUP_ATTRIBUTES_OPERATION_FAILED(6000512),
    ATTRIBUTES_QUERY_FAILED(6000513),
    UPDATE_GROUP_MEMBER_INFO_ERROR(6000514),
    QUERY_GROUP_MEMBER_INFO_ERROR(6000515),
    QUERY_GROUP_LIST_ERROR(6000516),
    QUERY_GROUP_MEMBER_LIST_ERROR(6000517),
    USER_IS_NOT_IN_THE_GROUP(6000521),
    MEMBER_IS_ALREADY_IN_THE_GROUP(6000522),
    /**
     * DOES_NOT_EXIST carries 6000523. A lookup of that number returns this constant, not a room,
     * call or conversation constant.
     */
    DOES_NOT_EXIST(6000523),
    GROUP_ALREADY_EXISTS(6000524),
    GROUP_MEMBER_HAS_REACHED_LIMIT(6000525),
    GROUP_ATTRIBUTE_DOES_NOT_EXIST(6000526),
    /**
     * GROUP_WITH_DISMISSED is declared with the group codes, but its branch comes much later,
     * among the 60002xx message codes. Moving branches around cannot change the result as long as
     * each number appears in only one branch.
     */
    GROUP_WITH_DISMISSED(6000527),

    THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT(6000531),
    THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT(6000532),
    THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000533),
    THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000534),

    /**
     * 6000541 and 6000542 follow a gap from 6000535 to 6000540.
     */
    NO_CORRESPONDING_OPERATION_AUTHORITY(6000541),
    FORBID_JOIN_GROUP_ERROR(6000542),

    // Conversation
    CONVERSATION_COMMON_ERROR(6000601),
    /**
     * The conversation block has four codes, 6000601 to 6000604. Their branches follow
     * FORBID_JOIN_GROUP_ERROR in the chain.
     */
    CONVERSATION_SERVER_ERROR(6000602),
    CONVERSATION_DOES_NOT_EXIST(6000603),
    CONVERSATION_PINNED_LIST_REACHED_LIMIT(6000604),


    // Friend
    FRIENDS_NUM_LIMIT(6000801),
    /**
     * The friend block is numbered 6000801 to 6000816 with no gaps. It is declared before the
     * database block even though database codes are numerically lower.
     */
    FRIEND_APPLICATION_STATUS_ERROR(6000802),
    IS_ALREADY_YOUR_FRIEND(6000803),
    ALREADY_ADD_TO_BLACKLIST(6000804),
    CANNOT_ADD_SELF_TO_BLACKLIST(6000805),
    ALREADY_DELETE_FROM_BLACKLIST(6000806),
    USER_NOT_IN_BLACKLIST(6000807),
    BLACKLIST_LIST_QUANTITY_LIMIT(6000808),
    FRIEND_OPERATION_LIMIT_EXCEEDED(6000809),
    CANNOT_ADD_SELF_TO_FRIEND_LIST(6000810),
    FRIEND_ARE_UNREGISTERED(6000811),
    NOT_YOUR_FRIEND(6000812),
    CANNOT_DELETE_SELF(6000813),
    FRIEND_APPLICATION_EXPIRED(6000814),
    /**
     * The branches for 6000815 and 6000816 sit among the room branches, just after
     * USER_IS_ALREADY_IN_THE_ROOM, rather than with the other friend branches near the end.
     */
    ADD_BLACKLIST_FAIL(6000815),
    DEL_BLACKLIST_FAIL(6000816),


    // Database
    OPEN_DATABASE_ERROR(6000701),
    /**
     * Database codes are 6000701 to 6000704, placed after the friend block. This is one reason
     * ordinal order and numeric order disagree.
     */
    MODIFY_DATABASE_ERROR(6000702),
    DELETE_DATABASE_ERROR(6000703),
    SELETE_DATABASE_ERROR(6000704),


    // Message and call
    RECEIPT_READ_ERROR(6000277),
    /**
     * This block fills the 6000277 to 6000286 numbers left between the call codes, except 6000281,
     * which is declared in the call section. Together with the call section, it covers 6000270 to
     * 6000287 without gaps.
     */
    MESSAGE_EXCEEDS_REVOKE_TIME(6000278),
    MESSAGE_HAS_BEEN_REVOKED(6000279),
    MESSAGE_REACTION_TYPE_EXISTED(6000280),
    MESSAGE_RECEIPT_LIMIT(6000282),
    USER_ALREADY_IN_THE_CALL(6000283),
    SENDER_IN_BLACKLIST(6000284),
    EDIT_NO_CORRESPONDING_OPERATION_AUTHORITY(6000285),
    MESSAGE_EXCEEDS_EDIT_TIME(6000286),

    /**
     * The semicolon ends the constant list, so each constant above keeps its trailing comma. New
     * constants go above this line, and each also needs a branch in getZIMErrorCode; without one,
     * looking up its number returns FAILED.
     */
    ;

    /**
     * Set only by the constructor, and not reassigned by any code shown here. Each enum constant
     * is a single instance shared by every caller, so any assignment to this field would change
     * that constant's number everywhere at once.
     */
    private int value;

    /**
     * Runs once per constant while the enum class initializes. An enum constructor is implicitly
     * private, so no code can create new codes at run time.
     */
    ZIMErrorCode(int value) {
        this.value = value;
    }

    /**
     * Returns the number given in the constant's declaration, not its position. For PARAM_INVALID,
     * value() is 6000001 while ordinal() is 2.
     */
    public int value() {
        return this.value;
    }

    /**
     * Maps an integer code back to its constant by testing each constant's value() in turn, and
     * returns the first match. Every code declared above has a branch; of the two constants that
     * share 6000105, REQUEST_TIMEOUT is returned. Example: 6000322 returns ROOM_DOES_NOT_EXIST,
     * while 6000014 falls through every branch and returns FAILED. The result is never null.
     */
    public static ZIMErrorCode getZIMErrorCode(int value) {
        // The whole chain sits inside this try, so anything thrown while matching leaves through
        // the catch below instead of propagating unchanged.
        try {
            // The branches compare value() with the argument using int equality, so negative or
            // out-of-range ints are legal input and simply reach the FAILED fallback.
            if (ZIMErrorCode.SUCCESS.value() == value) {
                return ZIMErrorCode.SUCCESS;
            } else if (ZIMErrorCode.FAILED.value() == value) {
                return ZIMErrorCode.FAILED;
            } else if (ZIMErrorCode.PARAM_INVALID.value() == value) {
                return ZIMErrorCode.PARAM_INVALID;
            } else if (ZIMErrorCode.NO_INIT.value() == value) {
                return ZIMErrorCode.NO_INIT;
            } else if (ZIMErrorCode.INVALID_APPID.value() == value) {
                return ZIMErrorCode.INVALID_APPID;
            } else if (ZIMErrorCode.TRIGGER_SDK_FREQUENCY_LIMIT.value() == value) {
                return ZIMErrorCode.TRIGGER_SDK_FREQUENCY_LIMIT;
            } else if (ZIMErrorCode.TRIGGER_SERVER_FREQUENCY_LIMIT.value() == value) {
                return ZIMErrorCode.TRIGGER_SERVER_FREQUENCY_LIMIT;
            } else if (ZIMErrorCode.SWITCH_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.SWITCH_SERVER_ERROR;
            } else if (ZIMErrorCode.IM_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.IM_SERVER_ERROR;
            } else if (ZIMErrorCode.DATABASE_ERROR.value() == value) {
                return ZIMErrorCode.DATABASE_ERROR;
            } else if (ZIMErrorCode.IM_SERVER_DISCONNECT.value() == value) {
                return ZIMErrorCode.IM_SERVER_DISCONNECT;
            } else if (ZIMErrorCode.UPLOAD_LOG_FAILED.value() == value) {
                return ZIMErrorCode.UPLOAD_LOG_FAILED;
            } else if (ZIMErrorCode.USER_NOT_EXIST.value() == value) {
                return ZIMErrorCode.USER_NOT_EXIST;
            } else if (ZIMErrorCode.USER_INFO_QUERIED_LIMIT.value() == value) {
                return ZIMErrorCode.USER_INFO_QUERIED_LIMIT;
            } else if (ZIMErrorCode.UNSUPPORTED_REQUEST.value() == value) {
                return ZIMErrorCode.UNSUPPORTED_REQUEST;
            } else if (ZIMErrorCode.EXCEED_DAU_LIMIT.value() == value) {
                return ZIMErrorCode.EXCEED_DAU_LIMIT;
            } else if (ZIMErrorCode.EXCEED_MAU_LIMIT.value() == value) {
                return ZIMErrorCode.EXCEED_MAU_LIMIT;
            } else if (ZIMErrorCode.NETWORK_COMMON_ERROR.value() == value) {
                return ZIMErrorCode.NETWORK_COMMON_ERROR;
            } else if (ZIMErrorCode.NETWORK_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.NETWORK_SERVER_ERROR;
            } else if (ZIMErrorCode.TOKEN_INVALID.value() == value) {
                return ZIMErrorCode.TOKEN_INVALID;
            } else if (ZIMErrorCode.NETWORK_ERROR.value() == value) {
                return ZIMErrorCode.NETWORK_ERROR;
            } else if (ZIMErrorCode.REQUEST_TIMEOUT.value() == value) {
                return ZIMErrorCode.REQUEST_TIMEOUT;
            } else if (ZIMErrorCode.TOKEN_EXPIRED.value() == value) {
                return ZIMErrorCode.TOKEN_EXPIRED;
            } else if (ZIMErrorCode.TOKEN_VERSION_ERROR.value() == value) {
                return ZIMErrorCode.TOKEN_VERSION_ERROR;
            } else if (ZIMErrorCode.TOKEN_TIME_IS_TOO_SHORT.value() == value) {
                return ZIMErrorCode.TOKEN_TIME_IS_TOO_SHORT;
            } else if (ZIMErrorCode.USER_HAS_ALREADY_LOGGED.value() == value) {
                return ZIMErrorCode.USER_HAS_ALREADY_LOGGED;
            } else if (ZIMErrorCode.USER_IS_NOT_LOGGED.value() == value) {
                return ZIMErrorCode.USER_IS_NOT_LOGGED;
            } else if (ZIMErrorCode.USER_HAS_ALREADY_LOGGED_OUT.value() == value) {
                return ZIMErrorCode.USER_HAS_ALREADY_LOGGED_OUT;
            } else if (ZIMErrorCode.USER_OFFLINE.value() == value) {
                return ZIMErrorCode.USER_OFFLINE;
            } else if (ZIMErrorCode.USER_ID_ERROR.value() == value) {
                return ZIMErrorCode.USER_ID_ERROR;
            } else if (ZIMErrorCode.MESSAGE_COMMON_ERROR.value() == value) {
                return ZIMErrorCode.MESSAGE_COMMON_ERROR;
            } else if (ZIMErrorCode.MESSAGE_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.MESSAGE_SERVER_ERROR;
            } else if (ZIMErrorCode.SEND_MESSAGE_FAILED.value() == value) {
                return ZIMErrorCode.SEND_MESSAGE_FAILED;
            } else if (ZIMErrorCode.TARGET_DOES_NOT_EXIST.value() == value) {
                return ZIMErrorCode.TARGET_DOES_NOT_EXIST;
            } else if (ZIMErrorCode.EDIT_MESSAGE_FAILED.value() == value) {
                return ZIMErrorCode.EDIT_MESSAGE_FAILED;
            } else if (ZIMErrorCode.CANCEL_SENDING_MESSAGE_FAILED.value() == value) {
                return ZIMErrorCode.CANCEL_SENDING_MESSAGE_FAILED;
            } else if (ZIMErrorCode.MESSAGE_IS_NOT_PINNED.value() == value) {
                return ZIMErrorCode.MESSAGE_IS_NOT_PINNED;
            } else if (ZIMErrorCode.SEND_MESSAGE_FAILED_FOR_CANCELLED.value() == value) {
                return ZIMErrorCode.SEND_MESSAGE_FAILED_FOR_CANCELLED;
            } else if (ZIMErrorCode.FILE_ERROR.value() == value) {
                return ZIMErrorCode.FILE_ERROR;
            } else if (ZIMErrorCode.FILE_NOT_EXIST.value() == value) {
                return ZIMErrorCode.FILE_NOT_EXIST;
            } else if (ZIMErrorCode.FILE_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.FILE_SERVER_ERROR;
            } else if (ZIMErrorCode.FILE_TYPE_UNSUPPORTED.value() == value) {
                return ZIMErrorCode.FILE_TYPE_UNSUPPORTED;
            } else if (ZIMErrorCode.FILE_SIZE_INVALID.value() == value) {
                return ZIMErrorCode.FILE_SIZE_INVALID;
            } else if (ZIMErrorCode.FILE_DURATION_INVALID.value() == value) {
                return ZIMErrorCode.FILE_DURATION_INVALID;
            } else if (ZIMErrorCode.FILE_PERMISSION_DENIED.value() == value) {
                return ZIMErrorCode.FILE_PERMISSION_DENIED;
            } else if (ZIMErrorCode.AUDIT_REJECTED.value() == value) {
                return ZIMErrorCode.AUDIT_REJECTED;
            } else if (ZIMErrorCode.FILE_DOWNLOAD_FAILED.value() == value) {
                return ZIMErrorCode.FILE_DOWNLOAD_FAILED;
            } else if (ZIMErrorCode.FILE_DOWNLOAD_LIMIT.value() == value) {
                return ZIMErrorCode.FILE_DOWNLOAD_LIMIT;
            } else if (ZIMErrorCode.FILE_DOWNLOAD_URL_NOT_FOUND.value() == value) {
                return ZIMErrorCode.FILE_DOWNLOAD_URL_NOT_FOUND;
            } else if (ZIMErrorCode.DOWNLOAD_HTTP_REQUEST_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.DOWNLOAD_HTTP_REQUEST_SERVER_ERROR;
            } else if (ZIMErrorCode.AUDIT_FAILED.value() == value) {
                return ZIMErrorCode.AUDIT_FAILED;
            } else if (ZIMErrorCode.AUDIT_CUSTOM_SENT_REJECTED.value() == value) {
                return ZIMErrorCode.AUDIT_CUSTOM_SENT_REJECTED;
            } else if (ZIMErrorCode.MUTED_ERROR.value() == value) {
                return ZIMErrorCode.MUTED_ERROR;
            } else if (ZIMErrorCode.CALL_ERROR.value() == value) {
                return ZIMErrorCode.CALL_ERROR;
            } else if (ZIMErrorCode.CANCEL_CALL_ERROR.value() == value) {
                return ZIMErrorCode.CANCEL_CALL_ERROR;
            } else if (ZIMErrorCode.CALL_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.CALL_SERVER_ERROR;
            } else if (ZIMErrorCode.NOT_INVITOR.value() == value) {
                return ZIMErrorCode.NOT_INVITOR;
            } else if (ZIMErrorCode.NOT_INVITEE.value() == value) {
                return ZIMErrorCode.NOT_INVITEE;
            } else if (ZIMErrorCode.CALL_ALREADY_EXISTS.value() == value) {
                return ZIMErrorCode.CALL_ALREADY_EXISTS;
            } else if (ZIMErrorCode.CALL_DOES_NOT_EXIST.value() == value) {
                return ZIMErrorCode.CALL_DOES_NOT_EXIST;
            } else if (ZIMErrorCode.CALL_INVITE_USER_DOES_NOT_EXIST.value() == value) {
                return ZIMErrorCode.CALL_INVITE_USER_DOES_NOT_EXIST;
            } else if (ZIMErrorCode.ROOM_COMMON_ERROR.value() == value) {
                return ZIMErrorCode.ROOM_COMMON_ERROR;
            } else if (ZIMErrorCode.ROOM_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.ROOM_SERVER_ERROR;
            } else if (ZIMErrorCode.CREATE_ROOM_ERROR.value() == value) {
                return ZIMErrorCode.CREATE_ROOM_ERROR;
            } else if (ZIMErrorCode.JOIN_ROOM_ERROR.value() == value) {
                return ZIMErrorCode.JOIN_ROOM_ERROR;
            } else if (ZIMErrorCode.LEAVE_ROOM_ERROR.value() == value) {
                return ZIMErrorCode.LEAVE_ROOM_ERROR;
            } else if (ZIMErrorCode.MEMBER_QUERY_FAILED.value() == value) {
                return ZIMErrorCode.MEMBER_QUERY_FAILED;
            } else if (ZIMErrorCode.MEMBER_QUERY_FAILED_COMPLETELY.value() == value) {
                return ZIMErrorCode.MEMBER_QUERY_FAILED_COMPLETELY;
            } else if (ZIMErrorCode.USER_IS_ALREADY_IN_THE_ROOM.value() == value) {
                return ZIMErrorCode.USER_IS_ALREADY_IN_THE_ROOM;
            } else if (ZIMErrorCode.ADD_BLACKLIST_FAIL.value() == value) {
                return ZIMErrorCode.ADD_BLACKLIST_FAIL;
            } else if (ZIMErrorCode.DEL_BLACKLIST_FAIL.value() == value) {
                return ZIMErrorCode.DEL_BLACKLIST_FAIL;
            } else if (ZIMErrorCode.BLACKLIST_LIMIT.value() == value) {
                return ZIMErrorCode.BLACKLIST_LIMIT;
            } else if (ZIMErrorCode.USER_IS_NOT_IN_THE_ROOM.value() == value) {
                return ZIMErrorCode.USER_IS_NOT_IN_THE_ROOM;
            } else if (ZIMErrorCode.ROOM_DOES_NOT_EXIST.value() == value) {
                return ZIMErrorCode.ROOM_DOES_NOT_EXIST;
            } else if (ZIMErrorCode.THE_ROOM_ALREADY_EXISTS.value() == value) {
                return ZIMErrorCode.THE_ROOM_ALREADY_EXISTS;
            } else if (ZIMErrorCode.THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT.value() == value) {
                return ZIMErrorCode.THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT;
            } else if (ZIMErrorCode.THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT.value() == value) {
                return ZIMErrorCode.THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT;
            } else if (ZIMErrorCode.THE_ROOM_IS_CONNECTING.value() == value) {
                return ZIMErrorCode.THE_ROOM_IS_CONNECTING;
            } else if (ZIMErrorCode.ROOM_ATTRIBUTES_COMMON_ERROR.value() == value) {
                return ZIMErrorCode.ROOM_ATTRIBUTES_COMMON_ERROR;
            } else if (ZIMErrorCode.ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY.value() == value) {
                return ZIMErrorCode.ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY;
            } else if (ZIMErrorCode.ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY.value() == value) {
                return ZIMErrorCode.ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY;
            } else if (ZIMErrorCode.ROOM_ATTRIBUTES_QUERY_FAILED.value() == value) {
                return ZIMErrorCode.ROOM_ATTRIBUTES_QUERY_FAILED;
            } else if (ZIMErrorCode.THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR.value() == value) {
                return ZIMErrorCode.ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR;
            } else if (ZIMErrorCode.THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.PUSH_ID_INVALID.value() == value) {
                return ZIMErrorCode.PUSH_ID_INVALID;
            } else if (ZIMErrorCode.GROUP_COMMON_ERROR.value() == value) {
                return ZIMErrorCode.GROUP_COMMON_ERROR;
            } else if (ZIMErrorCode.GROUP_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.GROUP_SERVER_ERROR;
            } else if (ZIMErrorCode.CREATE_GROUP_ERROR.value() == value) {
                return ZIMErrorCode.CREATE_GROUP_ERROR;
            } else if (ZIMErrorCode.DISMISS_GROUP_ERROR.value() == value) {
                return ZIMErrorCode.DISMISS_GROUP_ERROR;
            } else if (ZIMErrorCode.JOIN_GROUP_ERROR.value() == value) {
                return ZIMErrorCode.JOIN_GROUP_ERROR;
            } else if (ZIMErrorCode.LEAVE_GROUP_ERROR.value() == value) {
                return ZIMErrorCode.LEAVE_GROUP_ERROR;
            } else if (ZIMErrorCode.KICK_OUT_GROUP_MEMBER_ERROR.value() == value) {
                return ZIMErrorCode.KICK_OUT_GROUP_MEMBER_ERROR;
            } else if (ZIMErrorCode.INVITE_USER_INTO_GROUP_ERROR.value() == value) {
                return ZIMErrorCode.INVITE_USER_INTO_GROUP_ERROR;
            } else if (ZIMErrorCode.TRANSFER_OWNER_ERROR.value() == value) {
                return ZIMErrorCode.TRANSFER_OWNER_ERROR;
            } else if (ZIMErrorCode.UPDATE_GROUP_INFO_ERROR.value() == value) {
                return ZIMErrorCode.UPDATE_GROUP_INFO_ERROR;
            } else if (ZIMErrorCode.QUERY_GROUP_INFO_ERROR.value() == value) {
                return ZIMErrorCode.QUERY_GROUP_INFO_ERROR;
            } else if (ZIMErrorCode.GROUP_ATTRIBUTES_OPERATION_FAILED.value() == value) {
                return ZIMErrorCode.GROUP_ATTRIBUTES_OPERATION_FAILED;
            } else if (ZIMErrorCode.ATTRIBUTES_QUERY_FAILED.value() == value) {
                return ZIMErrorCode.ATTRIBUTES_QUERY_FAILED;
            } else if (ZIMErrorCode.UPDATE_GROUP_MEMBER_INFO_ERROR.value() == value) {
                return ZIMErrorCode.UPDATE_GROUP_MEMBER_INFO_ERROR;
            } else if (ZIMErrorCode.QUERY_GROUP_MEMBER_INFO_ERROR.value() == value) {
                return ZIMErrorCode.QUERY_GROUP_MEMBER_INFO_ERROR;
            } else if (ZIMErrorCode.QUERY_GROUP_LIST_ERROR.value() == value) {
                return ZIMErrorCode.QUERY_GROUP_LIST_ERROR;
            } else if (ZIMErrorCode.QUERY_GROUP_MEMBER_LIST_ERROR.value() == value) {
                return ZIMErrorCode.QUERY_GROUP_MEMBER_LIST_ERROR;
            } else if (ZIMErrorCode.USER_IS_NOT_IN_THE_GROUP.value() == value) {
                return ZIMErrorCode.USER_IS_NOT_IN_THE_GROUP;
            } else if (ZIMErrorCode.MEMBER_IS_ALREADY_IN_THE_GROUP.value() == value) {
                return ZIMErrorCode.MEMBER_IS_ALREADY_IN_THE_GROUP;
            } else if (ZIMErrorCode.DOES_NOT_EXIST.value() == value) {
                return ZIMErrorCode.DOES_NOT_EXIST;
            } else if (ZIMErrorCode.GROUP_ALREADY_EXISTS.value() == value) {
                return ZIMErrorCode.GROUP_ALREADY_EXISTS;
            } else if (ZIMErrorCode.GROUP_MEMBER_HAS_REACHED_LIMIT.value() == value) {
                return ZIMErrorCode.GROUP_MEMBER_HAS_REACHED_LIMIT;
            } else if (ZIMErrorCode.GROUP_ATTRIBUTE_DOES_NOT_EXIST.value() == value) {
                return ZIMErrorCode.GROUP_ATTRIBUTE_DOES_NOT_EXIST;
            } else if (ZIMErrorCode.THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT.value() == value) {
                return ZIMErrorCode.THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            } else if (ZIMErrorCode.NO_CORRESPONDING_OPERATION_AUTHORITY.value() == value) {
                return ZIMErrorCode.NO_CORRESPONDING_OPERATION_AUTHORITY;
            } else if (ZIMErrorCode.FORBID_JOIN_GROUP_ERROR.value() == value) {
                return ZIMErrorCode.FORBID_JOIN_GROUP_ERROR;
            } else if (ZIMErrorCode.CONVERSATION_COMMON_ERROR.value() == value) {
                return ZIMErrorCode.CONVERSATION_COMMON_ERROR;
            } else if (ZIMErrorCode.CONVERSATION_SERVER_ERROR.value() == value) {
                return ZIMErrorCode.CONVERSATION_SERVER_ERROR;
            } else if (ZIMErrorCode.CONVERSATION_DOES_NOT_EXIST.value() == value) {
                return ZIMErrorCode.CONVERSATION_DOES_NOT_EXIST;
            } else if (ZIMErrorCode.CONVERSATION_PINNED_LIST_REACHED_LIMIT.value() == value) {
                return ZIMErrorCode.CONVERSATION_PINNED_LIST_REACHED_LIMIT;
            } else if (ZIMErrorCode.OPEN_DATABASE_ERROR.value() == value) {
                return ZIMErrorCode.OPEN_DATABASE_ERROR;
            } else if (ZIMErrorCode.MODIFY_DATABASE_ERROR.value() == value) {
                return ZIMErrorCode.MODIFY_DATABASE_ERROR;
            } else if (ZIMErrorCode.DELETE_DATABASE_ERROR.value() == value) {
                return ZIMErrorCode.DELETE_DATABASE_ERROR;
            } else if (ZIMErrorCode.SELETE_DATABASE_ERROR.value() == value) {
                return ZIMErrorCode.SELETE_DATABASE_ERROR;
            } else if (ZIMErrorCode.RECEIPT_READ_ERROR.value() == value) {
                return ZIMErrorCode.RECEIPT_READ_ERROR;
            } else if (ZIMErrorCode.MESSAGE_EXCEEDS_REVOKE_TIME.value() == value) {
                return ZIMErrorCode.MESSAGE_EXCEEDS_REVOKE_TIME;
            } else if (ZIMErrorCode.MESSAGE_HAS_BEEN_REVOKED.value() == value) {
                return ZIMErrorCode.MESSAGE_HAS_BEEN_REVOKED;
            } else if (ZIMErrorCode.MESSAGE_REACTION_TYPE_EXISTED.value() == value) {
                return ZIMErrorCode.MESSAGE_REACTION_TYPE_EXISTED;
            } else if (ZIMErrorCode.MESSAGE_RECEIPT_LIMIT.value() == value) {
                return ZIMErrorCode.MESSAGE_RECEIPT_LIMIT;
            } else if (ZIMErrorCode.GROUP_WITH_DISMISSED.value() == value) {
                return ZIMErrorCode.GROUP_WITH_DISMISSED;
            } else if (ZIMErrorCode.USER_ALREADY_IN_THE_CALL.value() == value) {
                return ZIMErrorCode.USER_ALREADY_IN_THE_CALL;
            } else if (ZIMErrorCode.FRIENDS_NUM_LIMIT.value() == value) {
                return ZIMErrorCode.FRIENDS_NUM_LIMIT;
            } else if (ZIMErrorCode.SENDER_IN_BLACKLIST.value() == value) {
                return ZIMErrorCode.SENDER_IN_BLACKLIST;
            } else if (ZIMErrorCode.EDIT_NO_CORRESPONDING_OPERATION_AUTHORITY.value() == value) {
                return ZIMErrorCode.EDIT_NO_CORRESPONDING_OPERATION_AUTHORITY;
            } else if (ZIMErrorCode.MESSAGE_EXCEEDS_EDIT_TIME.value() == value) {
                return ZIMErrorCode.MESSAGE_EXCEEDS_EDIT_TIME;
            } else if (ZIMErrorCode.FRIEND_APPLICATION_STATUS_ERROR.value() == value) {
                return ZIMErrorCode.FRIEND_APPLICATION_STATUS_ERROR;
            } else if (ZIMErrorCode.IS_ALREADY_YOUR_FRIEND.value() == value) {
                return ZIMErrorCode.IS_ALREADY_YOUR_FRIEND;
            } else if (ZIMErrorCode.ALREADY_ADD_TO_BLACKLIST.value() == value) {
                return ZIMErrorCode.ALREADY_ADD_TO_BLACKLIST;
            } else if (ZIMErrorCode.CANNOT_ADD_SELF_TO_BLACKLIST.value() == value) {
                return ZIMErrorCode.CANNOT_ADD_SELF_TO_BLACKLIST;
            } else if (ZIMErrorCode.ALREADY_DELETE_FROM_BLACKLIST.value() == value) {
                return ZIMErrorCode.ALREADY_DELETE_FROM_BLACKLIST;
            } else if (ZIMErrorCode.USER_NOT_IN_BLACKLIST.value() == value) {
                return ZIMErrorCode.USER_NOT_IN_BLACKLIST;
            } else if (ZIMErrorCode.BLACKLIST_LIST_QUANTITY_LIMIT.value() == value) {
                return ZIMErrorCode.BLACKLIST_LIST_QUANTITY_LIMIT;
            } else if (ZIMErrorCode.FRIEND_OPERATION_LIMIT_EXCEEDED.value() == value) {
                return ZIMErrorCode.FRIEND_OPERATION_LIMIT_EXCEEDED;
            } else if (ZIMErrorCode.CANNOT_ADD_SELF_TO_FRIEND_LIST.value() == value) {
                return ZIMErrorCode.CANNOT_ADD_SELF_TO_FRIEND_LIST;
            } else if (ZIMErrorCode.FRIEND_ARE_UNREGISTERED.value() == value) {
                return ZIMErrorCode.FRIEND_ARE_UNREGISTERED;
            } else if (ZIMErrorCode.NOT_YOUR_FRIEND.value() == value) {
                return ZIMErrorCode.NOT_YOUR_FRIEND;
            } else if (ZIMErrorCode.CANNOT_DELETE_SELF.value() == value) {
                return ZIMErrorCode.CANNOT_DELETE_SELF;
            } else if (ZIMErrorCode.FRIEND_APPLICATION_EXPIRED.value() == value) {
                return ZIMErrorCode.FRIEND_APPLICATION_EXPIRED;
            } else if (ZIMErrorCode.CACHE_FILE_OPEN_FAILED.value() == value) {
                return ZIMErrorCode.CACHE_FILE_OPEN_FAILED;
            } else if (ZIMErrorCode.CACHE_FILE_EXPORT_OR_IMPORT_IS_IN_PROGRESS_CURRENTLY.value() == value) {
                return ZIMErrorCode.CACHE_FILE_EXPORT_OR_IMPORT_IS_IN_PROGRESS_CURRENTLY;
            } else if (ZIMErrorCode.CACHE_FILE_ONLY_CAN_IMPORT_CACHE_OF_ONESELF.value() == value) {
                return ZIMErrorCode.CACHE_FILE_ONLY_CAN_IMPORT_CACHE_OF_ONESELF;
            } else if (ZIMErrorCode.CACHE_FILE_EXPORT_FAILED.value() == value) {
                return ZIMErrorCode.CACHE_FILE_EXPORT_FAILED;
            } else if (ZIMErrorCode.CACHE_FILE_IMPORT_FAILED.value() == value) {
                return ZIMErrorCode.CACHE_FILE_IMPORT_FAILED;
            } else if (ZIMErrorCode.CACHE_FILE_JSON_PARSE_FAILED.value() == value) {
                return ZIMErrorCode.CACHE_FILE_JSON_PARSE_FAILED;
            } else if (ZIMErrorCode.FILE_CONNECT_ERROR.value() == value) {
                return ZIMErrorCode.FILE_CONNECT_ERROR;
            } else if (ZIMErrorCode.FILE_HTTP_ERROR.value() == value) {
                return ZIMErrorCode.FILE_HTTP_ERROR;
            } else if (ZIMErrorCode.FILE_VERIFICATION_ERROR.value() == value) {
                return ZIMErrorCode.FILE_VERIFICATION_ERROR;
            } else if (ZIMErrorCode.FILE_CLIENT_ERROR.value() == value) {
                return ZIMErrorCode.FILE_CLIENT_ERROR;
            } else if (ZIMErrorCode.PIN_MESSAGE_LIMIT_EXCEEDED.value() == value) {
                return ZIMErrorCode.PIN_MESSAGE_LIMIT_EXCEEDED;
            } else {
                return ZIMErrorCode.FAILED;
            }
        } catch (Exception e) {
            // Replaces any exception from the chain with a RuntimeException carrying a fixed
            // message. No cause is passed to its constructor, so the original exception's type and
            // stack trace do not reach the caller.
            throw new RuntimeException("The enumeration cannot be found");
        }
    }
}
