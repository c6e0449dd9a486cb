package app.payment.method;

/**
 * A card payment method. brand may be null.
 */
public final class CardMethod implements PaymentMethod2 {
   public final CardBrand brand;

   public CardMethod(CardBrand brand) {
      this.brand = brand;
   }
}
