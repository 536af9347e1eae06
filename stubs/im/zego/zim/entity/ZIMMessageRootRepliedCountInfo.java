package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMMessageRootRepliedCountInfo, named only as a type here. */
public class ZIMMessageRootRepliedCountInfo {
}
