package app.integration;

import app.cards.CardBrand;

/**
 * The result of a card scan: the card that was read.
 */
public final class ScanResult {
    public final CardBrand card;

    public ScanResult(CardBrand card) {
        this.card = card;
    }
}
