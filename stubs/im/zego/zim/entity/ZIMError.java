package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMError, named only as a type here. */
public class ZIMError {
}
