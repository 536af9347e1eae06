package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMRoomAttributesUpdateInfo, named only as a type here. */
public class ZIMRoomAttributesUpdateInfo {
}
