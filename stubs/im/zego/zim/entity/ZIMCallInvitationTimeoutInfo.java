package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMCallInvitationTimeoutInfo, named only as a type here. */
public class ZIMCallInvitationTimeoutInfo {
}
