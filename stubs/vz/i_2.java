// Stands for dagger.internal.Provider; it is the real Provider, of Object.
package vz;

public interface i_2 extends dagger.internal.Provider<Object> {
}
