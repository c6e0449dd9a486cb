// app.card.ObserverScope: Stripe's CardNumberController (Stripe SDK, not served here) as the card number field's
// combined state (app.card.SearchResultsLambda) calls it: builds the field's state from the typed number, the brands
// offered, the brand chosen and the first account range found.
package app.card;

import app.cardinfo.CardBrand;
import app.cardinfo.CardMetadataResult;
import java.util.List;

public interface ObserverScope {
    Object buildState(String number, List brands, CardBrand chosen, CardMetadataResult range);
}
