package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMMessageReaction, named only as a type here. */
public class ZIMMessageReaction {
}
