package policy;

/**
 * A module that the root graph (app.factory.RootComponent) is built with, handed on to its factories as given; it has
 * no members of its own.
 */
public final class PolicySource {
}
