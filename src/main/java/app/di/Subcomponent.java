package app.di;

/**
 * A component below the app component, which a ScopedComponent pairs with it.
 */
public interface Subcomponent {
}
