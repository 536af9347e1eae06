package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMCallUserStateChangeInfo, named only as a type here. */
public class ZIMCallUserStateChangeInfo {
}
