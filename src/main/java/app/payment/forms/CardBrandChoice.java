// app.payment.forms.CardBrandChoice: the brand a rider picked for a co-branded card.
package app.payment.forms;

import app.payment.params.CardBrand;

public final class CardBrandChoice {
    public final CardBrand brand;

    public CardBrandChoice(CardBrand brand) {
        this.brand = brand;
    }
}
