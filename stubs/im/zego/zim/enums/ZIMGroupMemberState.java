package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMGroupMemberState, named only as a type here. */
public enum ZIMGroupMemberState {
}
