// app.paymentmethods.CardBrand: Stripe's CardBrand (Stripe SDK, not served here): the card networks, by name.
package app.paymentmethods;

public enum CardBrand {
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    Visa,
    MasterCard,
    UnionPay,
    CartesBancaires,
    Unknown
}
