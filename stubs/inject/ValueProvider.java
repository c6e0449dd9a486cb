// Stands for javax.inject.Provider (as Dagger's generated code uses it, under this name in payments.config); it is
// the real Provider.
package inject;

public interface ValueProvider extends javax.inject.Provider<Object> {
}
