// qw.s2_2: Stripe's PaymentSheet.TermsDisplay (Stripe SDK, not served here): a plain stand-in.
package qw;

public enum s2_2 {
    AUTOMATIC,
    NEVER
}
