package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMCallInvitationRejectedInfo, named only as a type here. */
public class ZIMCallInvitationRejectedInfo {
}
