package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMBlacklistChangeAction, named only as a type here. */
public enum ZIMBlacklistChangeAction {
}
