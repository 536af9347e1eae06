package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMGroupEvent, named only as a type here. */
public enum ZIMGroupEvent {
}
