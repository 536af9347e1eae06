package im.zego.zim.internal.generated;

/** Stand-in for the IM SDK's ZIMGenMessage, named only as a type here. */
public class ZIMGenMessage {
}
