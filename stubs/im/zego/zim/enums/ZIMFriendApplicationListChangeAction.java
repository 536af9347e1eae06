package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMFriendApplicationListChangeAction, named only as a type here. */
public enum ZIMFriendApplicationListChangeAction {
}
