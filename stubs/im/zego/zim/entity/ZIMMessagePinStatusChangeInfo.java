package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMMessagePinStatusChangeInfo, named only as a type here. */
public class ZIMMessagePinStatusChangeInfo {
}
