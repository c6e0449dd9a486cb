// Stands for javax.inject.Provider (as Dagger's generated code uses it); it is the real Provider.
package di;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
