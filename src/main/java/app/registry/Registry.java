package app.registry;

/**
 * A module object of the payment graph, made with its kind (PaymentComponentFactory makes kind 14, HostBase's set
 * constructor kind 0); it carries nothing else.
 */
public final class Registry {
    public final int kind;

    public Registry(int kind) {
        this.kind = kind;
    }
}
