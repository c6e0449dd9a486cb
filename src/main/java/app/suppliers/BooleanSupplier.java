package app.suppliers;

/**
 * The condition app.util.LifecycleScreens.observeLifecycle checks (ComposeLambdaWrapper 27): a supplier of a boolean,
 * as its name says (inferred from the name; no file calls it).
 */
public interface BooleanSupplier {
    boolean getAsBoolean();
}
