package app.modes;

/** A payment metadata source that defers its answer (app.events2.ProviderFactory 3 tests for it). No file reads a member of it. */
public interface DeferredSource {
}
