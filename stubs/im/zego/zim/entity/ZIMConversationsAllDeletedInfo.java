package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMConversationsAllDeletedInfo, named only as a type here. */
public class ZIMConversationsAllDeletedInfo {
}
