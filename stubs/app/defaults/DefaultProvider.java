// Stands for a generated Dagger factory with no inputs (a library's dependency graph). Plain stand-in.
package app.defaults;

public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
