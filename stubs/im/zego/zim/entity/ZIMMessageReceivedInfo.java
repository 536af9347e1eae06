package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMMessageReceivedInfo, named only as a type here. */
public class ZIMMessageReceivedInfo {
}
