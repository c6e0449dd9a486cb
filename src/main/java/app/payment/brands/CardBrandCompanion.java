// app.payment.brands.CardBrandCompanion: CardBrand's lookup by code (Unknown for null or an unknown code).
package app.payment.brands;

import app.payment.params.CardBrand;

public final class CardBrandCompanion {
    private CardBrandCompanion() {
    }

    public static CardBrand fromCode(String code) {
        for (CardBrand brand : CardBrand.values()) {
            if (brand.code.equals(code))
                return brand;
        }
        return CardBrand.Unknown;
    }
}
