package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMUserRule, named only as a type here. */
public class ZIMUserRule {
}
