package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMRoomEvent, named only as a type here. */
public enum ZIMRoomEvent {
}
