package app.flow;

/** The scope that app.events2.ProviderFactory 3 hands to ManageScreen. No file reads a member of it. */
public interface Scope {
}
