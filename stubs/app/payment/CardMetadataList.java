// app.payment.CardMetadataList: Stripe's AccountRangesResult (Stripe SDK, not served here), the account ranges that
// the card number field's lookup answers: a plain stand-in with its list of app.cardinfo.CardMetadataResult.
package app.payment;

import java.util.List;

public interface CardMetadataList {
    List results();
}
