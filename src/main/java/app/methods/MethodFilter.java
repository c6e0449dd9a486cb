package app.methods;

/** Which payment methods a handler takes; kind 0 (app.events2.ProviderFactory 5): all of them. */
public final class MethodFilter {
    public final int kind;

    public MethodFilter(int kind) {
        this.kind = kind;
    }

    public boolean accepts(Object method) {
        return this.kind == 0;
    }
}
