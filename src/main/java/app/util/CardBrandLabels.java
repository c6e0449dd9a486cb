package app.util;

import app.cards.CardBrand;

/**
 * The label of a card brand as the expiry field shows it (ComposeScreens.ExpiryDateField).
 */
public final class CardBrandLabels {
    private CardBrandLabels() {
    }

    public static String label(CardBrand brand, Object composer) {
        return brand.displayName;
    }
}
