package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMMessage, named only as a type here. */
public class ZIMMessage {
}
