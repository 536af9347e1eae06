package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMGroupMuteInfo, named only as a type here. */
public class ZIMGroupMuteInfo {
}
