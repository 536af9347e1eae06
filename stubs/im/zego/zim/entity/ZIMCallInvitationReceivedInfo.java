package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMCallInvitationReceivedInfo, named only as a type here. */
public class ZIMCallInvitationReceivedInfo {
}
