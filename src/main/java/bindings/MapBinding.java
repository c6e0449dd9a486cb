package bindings;

/**
 * Entry point interface that the app component's singleton providers implement.
 */
public interface MapBinding {
}
