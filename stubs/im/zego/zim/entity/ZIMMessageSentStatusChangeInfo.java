package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMMessageSentStatusChangeInfo, named only as a type here. */
public class ZIMMessageSentStatusChangeInfo {
}
