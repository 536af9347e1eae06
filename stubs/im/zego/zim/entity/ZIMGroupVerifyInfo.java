package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMGroupVerifyInfo, named only as a type here. */
public class ZIMGroupVerifyInfo {
}
