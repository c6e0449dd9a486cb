package app.events2;

/**
 * One class for several factory lambdas that are built once and shared (CreatorHolder's creators,
 * the schedulers' dispatchers); kind tells which one an instance is.
 */
public final class CreatorFactory {
    public final int kind;
    /** What the factory is built over: kind 12 is a Shop Pay component's provider over its registry (camera.ui.DispatchFunction 10). */
    public final Object source;

    public CreatorFactory(int kind) {
        this(kind, null);
    }

    public CreatorFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
