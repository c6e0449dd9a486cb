package app.events2;

/**
 * The send status that a dated chat message carries.
 */
public final class SavedStateHandle {
}
