package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMFriendListChangeAction, named only as a type here. */
public enum ZIMFriendListChangeAction {
}
