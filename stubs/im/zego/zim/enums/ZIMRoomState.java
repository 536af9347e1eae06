package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMRoomState, named only as a type here. */
public enum ZIMRoomState {
}
