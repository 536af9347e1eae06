package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMGroupAttributesUpdateInfo, named only as a type here. */
public class ZIMGroupAttributesUpdateInfo {
}
