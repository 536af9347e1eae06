package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMGroupApplicationInfo, named only as a type here. */
public class ZIMGroupApplicationInfo {
}
