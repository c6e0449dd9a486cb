// cardbrands.CardBrandCompanion: Stripe's CardBrand.Companion (Stripe SDK, not served here), its getCardBrands: the
// brands whose prefix the number starts with (cardmodel.CardBrand), or Unknown alone.
package cardbrands;

import cardmodel.CardBrand;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CardBrandCompanion {
    public static List parse(String number) {
        List brands = new ArrayList();
        if (number != null && !number.isEmpty()) {
            for (CardBrand brand : CardBrand.values()) {
                if (brand.prefix != null && brand.prefix.matcher(number).find()) {
                    brands.add(brand);
                }
            }
        }
        return brands.isEmpty() ? Collections.singletonList(CardBrand.Unknown) : brands;
    }

    private CardBrandCompanion() {
    }
}
