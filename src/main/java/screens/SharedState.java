package screens;

/**
 * State shared between screens. One instance for the app (group 0, index 0).
 */
public final class SharedState {
}
