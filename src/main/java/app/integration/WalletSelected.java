package app.integration;

import app.payment4.WalletSelection;

/** The user picked a wallet. */
public final class WalletSelected {
    public final WalletSelection selection;

    public WalletSelected(WalletSelection selection) {
        this.selection = selection;
    }
}
