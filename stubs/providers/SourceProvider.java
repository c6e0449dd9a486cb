// Stands for javax.inject.Provider; it is the real one.
package providers;

public interface SourceProvider extends javax.inject.Provider {
    default Object provide() {
        return get();
    }
}
