package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMCallInvitationEndedInfo, named only as a type here. */
public class ZIMCallInvitationEndedInfo {
}
