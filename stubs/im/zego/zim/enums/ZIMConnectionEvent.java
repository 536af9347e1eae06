package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMConnectionEvent, named only as a type here. */
public enum ZIMConnectionEvent {
}
