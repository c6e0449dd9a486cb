package policy;

/**
 * A module that the app graphs (app.factory.AppComponent, RootComponent) is built with, handed on to its factories as
 * given; it has no members of its own.
 */
public final class RetryPolicy {
}
