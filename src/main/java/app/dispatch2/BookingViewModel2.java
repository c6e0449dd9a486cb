package app.dispatch2;

/**
 * What the taxi offer-price row (OfferPriceContent2, as "navigator") hands its click (TaxiOfferActionLambda 0) on to.
 * No file shows a member of it or builds one.
 */
public final class BookingViewModel2 {
}
