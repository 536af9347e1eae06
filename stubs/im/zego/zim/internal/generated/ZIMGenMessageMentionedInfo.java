package im.zego.zim.internal.generated;

/** Stand-in for the IM SDK's ZIMGenMessageMentionedInfo, named only as a type here. */
public class ZIMGenMessageMentionedInfo {
}
