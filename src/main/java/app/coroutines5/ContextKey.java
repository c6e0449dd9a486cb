/*
 * An empty marker type; ContextElement uses one shared instance of it as its key.
 */
package app.coroutines5;

public final class ContextKey implements h10.g_2 {
}
