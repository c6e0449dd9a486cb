package app.details;

import java.util.List;

/**
 * The actions a card offers, as the wallet lists them (WalletComposeLambda 4): items are their labels.
 */
public final class ActionDetails {
    public final List<String> items;

    public ActionDetails(List<String> items) {
        this.items = items;
    }
}
