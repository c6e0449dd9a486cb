package app.channels;

import app.payment4.WalletConfig;
import app.payment4.WalletSelection;

/**
 * The key a payment selection is listed under: a new payment method's type code; other selections have none.
 */
public final class ChannelKeys {
    private ChannelKeys() {
    }

    public static String keyOf(WalletSelection selection) {
        if (selection instanceof WalletConfig) {
            WalletConfig config = (WalletConfig) selection;
            return config.getConfig() != null ? config.getConfig().code : null;
        }
        return null;
    }
}
