package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMMessageDeletedInfo, named only as a type here. */
public class ZIMMessageDeletedInfo {
}
