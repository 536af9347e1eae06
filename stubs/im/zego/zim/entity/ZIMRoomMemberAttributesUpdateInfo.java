package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMRoomMemberAttributesUpdateInfo, named only as a type here. */
public class ZIMRoomMemberAttributesUpdateInfo {
}
