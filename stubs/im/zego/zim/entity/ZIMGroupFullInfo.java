package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMGroupFullInfo, named only as a type here. */
public class ZIMGroupFullInfo {
}
