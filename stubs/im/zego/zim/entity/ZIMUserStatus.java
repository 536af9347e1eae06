package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMUserStatus, named only as a type here. */
public class ZIMUserStatus {
}
