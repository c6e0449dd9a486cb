package app.wrappers;

/**
 * What factory.ProviderFactory builds for the Link account (ids 8 and 9): three values and the kind that tells the
 * two forms apart (2: the path root, the has-used-Link store and the account state store; 3: the booking view
 * model, the component's handle and the has-used-Link store).
 */
public final class ProviderWrapper {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ProviderWrapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
