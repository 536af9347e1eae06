package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMUserInfo, named only as a type here. */
public class ZIMUserInfo {
}
