package app.streams;

/** A flow that holds a current value (app.events2.ProviderFactory 3 reads the customer state from one). */
public interface ValueFlow {
    Object getValue();
}
