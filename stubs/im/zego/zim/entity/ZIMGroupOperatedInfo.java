package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMGroupOperatedInfo, named only as a type here. */
public class ZIMGroupOperatedInfo {
}
