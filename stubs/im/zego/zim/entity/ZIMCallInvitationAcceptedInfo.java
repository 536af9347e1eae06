package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMCallInvitationAcceptedInfo, named only as a type here. */
public class ZIMCallInvitationAcceptedInfo {
}
