package im.zego.zim.entity;

/** Stand-in for the IM SDK's ZIMGroupMemberInfo, named only as a type here. */
public class ZIMGroupMemberInfo {
}
