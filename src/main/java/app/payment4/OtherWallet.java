package app.payment4;

/**
 * A wallet selection kind that has no list item of its own (RouteContentDispatcher 17 leaves the selected item null
 * for it). Availability and session stay with the concrete kinds.
 */
public abstract class OtherWallet extends WalletSelection {
}
