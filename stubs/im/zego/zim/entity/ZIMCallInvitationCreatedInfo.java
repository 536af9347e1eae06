package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMCallInvitationCreatedInfo, named only as a type here. */
public class ZIMCallInvitationCreatedInfo {
}
