package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMUserFullInfo, named only as a type here. */
public class ZIMUserFullInfo {
}
