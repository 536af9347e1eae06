package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMRoomOperatedInfo, named only as a type here. */
public class ZIMRoomOperatedInfo {
}
