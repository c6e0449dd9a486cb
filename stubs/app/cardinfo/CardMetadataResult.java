// app.cardinfo.CardMetadataResult: Stripe's AccountRange (Stripe SDK, not served here), the first range that the card
// number field's lookup found: a plain stand-in with the range's brand.
package app.cardinfo;

public class CardMetadataResult {
    public final CardBrand brand;

    public CardMetadataResult(CardBrand brand) {
        this.brand = brand;
    }
}
