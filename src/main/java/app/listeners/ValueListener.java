package app.listeners;

import app.cards.CardBrand;

/**
 * Given the card that was read; ValueCallback2 wraps it in a ScanResult.
 */
public interface ValueListener {
    void accept(CardBrand cardBrand);
}
