package app.dispatch7;

/**
 * The type of PaymentMethodViewModel.companion as DefaultValueProvider 14-16 read it (read, not used).
 */
public final class Kind {
}
