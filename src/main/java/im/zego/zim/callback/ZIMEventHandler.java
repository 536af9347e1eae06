/*
 * Defines the callback surface through which a ZIM instance reports events to application code:
 * messages, conversations, connection and room state, groups, call invitations, users, friends and
 * the blacklist. Every method has an empty body, so an application subclasses ZIMEventHandler and
 * overrides only the events it cares about, and any event left alone is ignored without error.
 * Each callback receives the raising ZIM instance first, so one handler object can serve several
 * instances and tell them apart. Several event names appear in more than one form or overload, and
 * overriding one form never catches calls made to another.
 */
package im.zego.zim.callback;

import im.zego.zim.ZIM;
import im.zego.zim.entity.ZIMCallInvitationAcceptedInfo;
import im.zego.zim.entity.ZIMCallInvitationCancelledInfo;
import im.zego.zim.entity.ZIMCallInvitationCreatedInfo;
import im.zego.zim.entity.ZIMCallInvitationEndedInfo;
import im.zego.zim.entity.ZIMCallInvitationReceivedInfo;
import im.zego.zim.entity.ZIMCallInvitationRejectedInfo;
import im.zego.zim.entity.ZIMCallInvitationTimeoutInfo;
import im.zego.zim.entity.ZIMCallUserStateChangeInfo;
import im.zego.zim.entity.ZIMConversationChangeInfo;
import im.zego.zim.entity.ZIMConversationsAllDeletedInfo;
import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMFriendApplicationInfo;
import im.zego.zim.entity.ZIMFriendInfo;
import im.zego.zim.entity.ZIMGroupApplicationInfo;
import im.zego.zim.entity.ZIMGroupAttributesUpdateInfo;
import im.zego.zim.entity.ZIMGroupFullInfo;
import im.zego.zim.entity.ZIMGroupMemberInfo;
import im.zego.zim.entity.ZIMGroupMuteInfo;
import im.zego.zim.entity.ZIMGroupOperatedInfo;
import im.zego.zim.entity.ZIMGroupVerifyInfo;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMMessageDeletedInfo;
import im.zego.zim.entity.ZIMMessagePinStatusChangeInfo;
import im.zego.zim.entity.ZIMMessageReaction;
import im.zego.zim.entity.ZIMMessageReceiptInfo;
import im.zego.zim.entity.ZIMMessageReceivedInfo;
import im.zego.zim.entity.ZIMMessageRootRepliedCountInfo;
import im.zego.zim.entity.ZIMMessageSentStatusChangeInfo;
import im.zego.zim.entity.ZIMRevokeMessage;
import im.zego.zim.entity.ZIMRoomAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomOperatedInfo;
import im.zego.zim.entity.ZIMUserFullInfo;
import im.zego.zim.entity.ZIMUserInfo;
import im.zego.zim.entity.ZIMUserRule;
import im.zego.zim.entity.ZIMUserStatus;
import im.zego.zim.enums.ZIMBlacklistChangeAction;
import im.zego.zim.enums.ZIMConnectionEvent;
import im.zego.zim.enums.ZIMConnectionState;
import im.zego.zim.enums.ZIMConversationSyncState;
import im.zego.zim.enums.ZIMFriendApplicationListChangeAction;
import im.zego.zim.enums.ZIMFriendListChangeAction;
import im.zego.zim.enums.ZIMGroupApplicationListChangeAction;
import im.zego.zim.enums.ZIMGroupEvent;
import im.zego.zim.enums.ZIMGroupMemberEvent;
import im.zego.zim.enums.ZIMGroupMemberState;
import im.zego.zim.enums.ZIMGroupState;
import im.zego.zim.enums.ZIMRoomEvent;
import im.zego.zim.enums.ZIMRoomState;
import im.zego.zim.event.ZIMMessageReactionsChangedEventResult;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Declared abstract even though no method is abstract, so it cannot be instantiated directly;
 * callers need a subclass, often anonymous, and may override any subset of methods.
 */
public abstract class ZIMEventHandler {

    public void onError(ZIM zim, ZIMError errorInfo){}

    /**
     * Takes the received batch as a list plus a ZIMMessageReceivedInfo; onReceivePeerMessage below
     * carries the same list and sender ID without that info object, and overriding one does not
     * affect the other.
     */
    public void onPeerMessageReceived(ZIM zim, ArrayList<ZIMMessage> messageList, ZIMMessageReceivedInfo info,String fromUserID){}

    public void onRoomMessageReceived(ZIM zim, ArrayList<ZIMMessage> messageList, ZIMMessageReceivedInfo info,String fromRoomID){}

    public void onGroupMessageReceived(ZIM zim, ArrayList<ZIMMessage> messageList, ZIMMessageReceivedInfo info,String fromGroupID){}

    /**
     * Delivers a single ZIMMessage rather than a list, unlike the peer, room and group receive
     * callbacks.
     */
    public void onBroadcastMessageReceived(ZIM zim, ZIMMessage message){}

    public void onMessageSentStatusChanged(ZIM zim, ArrayList<ZIMMessageSentStatusChangeInfo> messageSentStatusChangeInfoList){}

    public void onMessageReceiptChanged(ZIM zim, ArrayList<ZIMMessageReceiptInfo> infos){}

    public void onConversationMessageReceiptChanged(ZIM zim, ArrayList<ZIMMessageReceiptInfo> infos){}

    public void onMessageRevokeReceived(ZIM zim, ArrayList<ZIMRevokeMessage> infos){}

    public void onMessageDeleted(ZIM zim, ZIMMessageDeletedInfo info){}

    public void onConversationsAllDeleted(ZIM zim, ZIMConversationsAllDeletedInfo info){}

    public void onConversationChanged(ZIM zim, ArrayList<ZIMConversationChangeInfo> info){}

    /**
     * Receives the whole total as an int, not a delta, so a handler can overwrite its stored count
     * instead of adding to it.
     */
    public void onConversationTotalUnreadMessageCountUpdated(ZIM zim, int totalUnreadMessageCount){}

    public void onTokenWillExpire(ZIM zim, int second){}

    /**
     * Extra data arrives as an org.json JSONObject instead of a typed entity; with that library,
     * getString and similar getters throw JSONException on a missing key, while the opt methods
     * return a default.
     */
    public void onConnectionStateChanged(ZIM zim, ZIMConnectionState state, ZIMConnectionEvent event, JSONObject extendedData){}

    /**
     * Same JSONObject extended-data pattern as the connection callback, with the roomID added to
     * name the affected room.
     */
    public void onRoomStateChanged(ZIM zim, ZIMRoomState state, ZIMRoomEvent event, JSONObject extendedData, String roomID){}

    public void onRoomMemberJoined(ZIM zim, ArrayList<ZIMUserInfo> memberList, String roomID){}

    public void onRoomMemberLeft(ZIM zim, ArrayList<ZIMUserInfo> memberList, String roomID){}

    public void onRoomAttributesUpdated(ZIM zim, ZIMRoomAttributesUpdateInfo info, String roomID){}

    public void onRoomAttributesBatchUpdated(ZIM zim, ArrayList<ZIMRoomAttributesUpdateInfo> infos, String roomID){}

    public void onRoomMemberAttributesUpdated(ZIM zim, ArrayList<ZIMRoomMemberAttributesUpdateInfo> infos, ZIMRoomOperatedInfo operatedInfo,String roomID){}

    /**
     * Unlike the other group callbacks, this one passes the full group info instead of a bare
     * groupID.
     */
    public void onGroupStateChanged(ZIM zim, ZIMGroupState state, ZIMGroupEvent event, ZIMGroupOperatedInfo info, ZIMGroupFullInfo groupInfo){}

    public void onGroupNameUpdated(ZIM zim, String groupName, ZIMGroupOperatedInfo operatedInfo,String groupID){}

    public void onGroupAvatarUrlUpdated(ZIM zim, String groupAvatarUrl, ZIMGroupOperatedInfo operatedInfo,String groupID){}

    public void onGroupNoticeUpdated(ZIM zim, String notice, ZIMGroupOperatedInfo operatedInfo,String groupID){}

    /**
     * Unlike its neighbours, this reports the operator as a plain user ID string rather than a
     * ZIMGroupOperatedInfo.
     */
    public void onGroupAliasUpdated(ZIM zim, String groupAlias,String operatedUserID,String groupID){}

    public void onGroupVerifyInfoUpdated(ZIM zim, ZIMGroupVerifyInfo info,ZIMGroupOperatedInfo operatedInfo,String groupID){}

    public void onGroupAttributesUpdated(ZIM zim, ArrayList<ZIMGroupAttributesUpdateInfo> infos, ZIMGroupOperatedInfo operatedInfo,String groupID){}

    /**
     * Reports a state and the event behind it together with every member affected, so one call can
     * cover several users changing at once.
     */
    public void onGroupMemberStateChanged(ZIM zim, ZIMGroupMemberState state, ZIMGroupMemberEvent event,
                                          ArrayList<ZIMGroupMemberInfo> userList, ZIMGroupOperatedInfo operatedInfo,String groupID){}

    public void onGroupMemberInfoUpdated(ZIM zim, ArrayList<ZIMGroupMemberInfo> userList, ZIMGroupOperatedInfo operatedInfo,String groupID){}

    public void onCallInvitationReceived(ZIM zim, ZIMCallInvitationReceivedInfo info, String callID){}

    public void onCallInvitationCreated(ZIM zim, ZIMCallInvitationCreatedInfo info, String callID){}

    public void onCallInvitationCancelled(ZIM zim, ZIMCallInvitationCancelledInfo info, String callID){}

    public void onCallInvitationAccepted(ZIM zim, ZIMCallInvitationAcceptedInfo info, String callID){}

    public void onCallInvitationRejected(ZIM zim, ZIMCallInvitationRejectedInfo info, String callID){}

    /**
     * Invitees are given as plain user ID strings, not user info objects.
     */
    public void onCallInviteesAnsweredTimeout(ZIM zim, ArrayList<String> invitees, String callID){}

    /**
     * Overloaded: a second onCallInvitationTimeout taking only the callID is declared further
     * down; the two are separate methods, so a subclass wanting both must override both.
     */
    public void onCallInvitationTimeout(ZIM zim, ZIMCallInvitationTimeoutInfo info, String callID){}

    public void onCallInvitationEnded(ZIM zim, ZIMCallInvitationEndedInfo info, String callID){}

    public void onCallUserStateChanged(ZIM zim, ZIMCallUserStateChangeInfo info, String callID){}

    /**
     * Parallels onPeerMessageReceived but without the received-info argument; the room and group
     * forms below follow the same pairing.
     */
    public void onReceivePeerMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromUserID){}

    public void onReceiveRoomMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromRoomID){}

    public void onReceiveGroupMessage(ZIM zim, ArrayList<ZIMMessage> messageList , String fromGroupID){}

    /**
     * Reports the sync state as a single enum value, with no list of affected conversations.
     */
    public void onConversationSyncStateChanged(ZIM zim, ZIMConversationSyncState state){}

    public void onMessageRepliedCountChanged(ZIM zim, ArrayList<ZIMMessageRootRepliedCountInfo> infos){}

    public void onUserInfoUpdated(ZIM zim, ZIMUserFullInfo info){}

    public void onUserRuleUpdated(ZIM zim, ZIMUserRule rule){}

    public void onUserStatusUpdated(ZIM zim, ArrayList<ZIMUserStatus> userStatusList){}

    public void onGroupMutedInfoUpdated(ZIM zim, ZIMGroupMuteInfo muteInfo,ZIMGroupOperatedInfo operatedInfo,String groupID){}

    public void onGroupApplicationListChanged(ZIM zim, ArrayList<ZIMGroupApplicationInfo> applicationList, ZIMGroupApplicationListChangeAction action){}

    public void onGroupApplicationUpdated(ZIM zim, ArrayList<ZIMGroupApplicationInfo> applicationList){}

    public void onFriendApplicationListChanged(ZIM zim, ArrayList<ZIMFriendApplicationInfo> friendApplicationInfoList, ZIMFriendApplicationListChangeAction action){}

    public void onFriendApplicationUpdated(ZIM zim, ArrayList<ZIMFriendApplicationInfo> friendApplicationInfoList){}

    public void onFriendInfoUpdated(ZIM zim, ArrayList<ZIMFriendInfo> friendInfoList){}

    public void onFriendListChanged(ZIM zim, ArrayList<ZIMFriendInfo> friendInfoList, ZIMFriendListChangeAction action){}

    public void onBlacklistChanged(ZIM zim, ArrayList<ZIMUserInfo> userList, ZIMBlacklistChangeAction action){}

    /**
     * Overloaded: another onMessageReactionsChanged taking an ArrayList of ZIMMessageReaction
     * appears near the end; the overloads are distinct, and overriding this one leaves the list
     * form as a no-op.
     */
    public void onMessageReactionsChanged(ZIM zim, ZIMMessageReactionsChangedEventResult result){}

    public void onMessagePinStatusChanged(ZIM zim, ArrayList<ZIMMessagePinStatusChangeInfo> changeInfoList){}

    public void onMessageRepliedInfoChanged(ZIM zim, ArrayList<ZIMMessage> messageList){}

    /**
     * The payload is a raw String with no typed structure, so any parsing is up to the overriding
     * code.
     */
    public void onExperimentalEventReceived(ZIM zim, String content){}

    public void onCallInvitationTimeout(ZIM zim, String callID){}

    /**
     * Edited messages arrive as full ZIMMessage objects in a list, so one call can report several
     * edits.
     */
    public void onMessageEdited(ZIM zim, ArrayList<ZIMMessage> messageList) {}

    /**
     * List-based overload of onMessageReactionsChanged; the result-object form declared earlier is
     * a different method with its own empty default.
     */
    public void onMessageReactionsChanged(ZIM zim, ArrayList<ZIMMessageReaction> reactions){}

}
