package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMFriendApplicationInfo, named only as a type here. */
public class ZIMFriendApplicationInfo {
}
