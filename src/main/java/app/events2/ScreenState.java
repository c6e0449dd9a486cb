package app.events2;

/** The screen's state that ProviderFactory 0 hands to ScreenComponent. No file reads a member of it. */
public interface ScreenState {
}
