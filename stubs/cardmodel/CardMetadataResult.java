// Stand-in for Stripe's AccountRange as the card number field holds it (one matched account range; metadata.brand is
// its card brand); not served. Holds the values.
package cardmodel;

import app.payment.method.CardBrand;

public class CardMetadataResult {
    public final Metadata metadata;

    public CardMetadataResult(CardBrand brand) {
        this.metadata = new Metadata(brand);
    }

    /** The range's brand info. */
    public static final class Metadata {
        public final CardBrand brand;

        public Metadata(CardBrand brand) {
            this.brand = brand;
        }
    }
}
