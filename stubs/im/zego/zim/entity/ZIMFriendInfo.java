package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMFriendInfo, named only as a type here. */
public class ZIMFriendInfo {
}
