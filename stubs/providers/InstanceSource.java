// Stands for javax.inject's Provider as the dependency graph's factories read it under this name; hands on to it by extending it.
package providers;

public interface InstanceSource extends javax.inject.Provider<Object> {
}
