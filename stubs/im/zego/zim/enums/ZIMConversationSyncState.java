package im.zego.zim.enums;

/** Stand-in for the IM SDK's ZIMConversationSyncState, named only as a type here. */
public enum ZIMConversationSyncState {
}
