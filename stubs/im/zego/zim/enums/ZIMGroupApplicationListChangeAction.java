package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMGroupApplicationListChangeAction, named only as a type here. */
public enum ZIMGroupApplicationListChangeAction {
}
