package bindings;

/**
 * Entry point interface that the app component implements.
 */
public interface LocationBinding {
}
