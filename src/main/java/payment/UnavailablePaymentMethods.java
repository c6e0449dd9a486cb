package payment;

public final class UnavailablePaymentMethods extends PaymentMethodInfo {
}
