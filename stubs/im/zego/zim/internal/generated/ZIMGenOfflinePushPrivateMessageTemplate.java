package im.zego.zim.internal.generated;

/** Stand-in for the IM SDK's ZIMGenOfflinePushPrivateMessageTemplate, named only as a type here. */
public class ZIMGenOfflinePushPrivateMessageTemplate {
}
