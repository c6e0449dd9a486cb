// Stands for dagger.internal.Factory (as Dagger's generated code uses it), a provider that builds its value on each
// get; it is the real Factory.
package di;

public interface ValueFactory extends dagger.internal.Factory<Object>, ValueProvider {
}
