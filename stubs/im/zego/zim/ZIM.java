package im.zego.zim;

/** Stand-in for the IM SDK's ZIM, named only as a type here. */
public class ZIM {
}
