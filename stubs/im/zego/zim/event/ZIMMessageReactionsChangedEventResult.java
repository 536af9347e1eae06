package im.zego.zim.event;

/** Stand-in for the IM SDK's ZIMMessageReactionsChangedEventResult, named only as a type here. */
public class ZIMMessageReactionsChangedEventResult {
}
