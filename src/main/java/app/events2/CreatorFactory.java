package app.events2;

/**
 * One class for several factory lambdas that are built once and shared (CreatorHolder's creators,
 * the schedulers' dispatchers); kind tells which one an instance is.
 */
public final class CreatorFactory {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }
}
