// Stands for dagger.internal.Factory; it is the real Factory, of Object.
package vz;

public interface d_2 extends i_2, dagger.internal.Factory<Object> {
}
