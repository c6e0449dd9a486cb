package app.instance;

/**
 * A component of the payment sheet's graph, as a ComponentSource hands it out. No caller asks anything of it.
 */
public interface ComponentInstance {
}
