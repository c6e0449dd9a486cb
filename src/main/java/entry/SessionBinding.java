package entry;

/**
 * Entry point interface that the app component implements.
 */
public interface SessionBinding {
}
