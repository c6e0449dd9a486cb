// app.cardinfo.CardBrand: Stripe's CardBrand (Stripe SDK, not served here) as the card number field's state holds it
// (the brand chosen for the number): a plain stand-in with the brand's code.
package app.cardinfo;

public class CardBrand {
    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }
}
