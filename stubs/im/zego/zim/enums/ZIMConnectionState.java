package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMConnectionState, named only as a type here. */
public enum ZIMConnectionState {
}
