// Stands for javax.inject's Provider as the dependency graph's factories implement it under this name; hands on to it by extending it.
package providers;

public interface ValueSource extends javax.inject.Provider<Object> {
}
