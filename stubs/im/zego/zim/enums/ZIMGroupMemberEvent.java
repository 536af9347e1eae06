package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMGroupMemberEvent, named only as a type here. */
public enum ZIMGroupMemberEvent {
}
