// app.coroutines4.f1_2: Stripe PaymentSheet.LinkButtonTheme (Stripe SDK, not served here): a plain stand-in enum.
package app.coroutines4;

public enum f1_2 {
    DEFAULT,
    WHITE
}
