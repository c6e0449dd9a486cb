package app.context;

/** The execution context that app.events2.ProviderFactory 4 and 7 hand on. No file reads a member of it. */
public interface ExecutionContext {
}
