// Stands for javax.inject.Provider; it is the real Provider, of Object (dagger's providers, vz.i_2, are ones).
package b10;

public interface a_2 extends javax.inject.Provider<Object> {
}
