package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMGroupState, named only as a type here. */
public enum ZIMGroupState {
}
