package app.results;

/**
 * The manage screen's result (ManageEventHandler 0): the chosen saved method's key, and two more
 * parts that the files in the build always leave null.
 */
public final class PaymentResult {
    public final String key;
    public final Object second;
    public final Object third;

    public PaymentResult(String key, Object second, Object third) {
        this.key = key;
        this.second = second;
        this.third = third;
    }
}
