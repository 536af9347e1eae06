package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMCallInvitationCancelledInfo, named only as a type here. */
public class ZIMCallInvitationCancelledInfo {
}
