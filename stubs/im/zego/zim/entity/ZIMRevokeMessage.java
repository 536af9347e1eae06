package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMRevokeMessage, named only as a type here. */
public class ZIMRevokeMessage {
}
