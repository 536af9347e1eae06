package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMMessageReceiptInfo, named only as a type here. */
public class ZIMMessageReceiptInfo {
}
