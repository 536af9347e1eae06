package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMConversationChangeInfo, named only as a type here. */
public class ZIMConversationChangeInfo {
}
