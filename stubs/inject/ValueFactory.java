// Stands for dagger.internal.Factory (as Dagger's generated code uses it, under this name in payments.config), a
// provider that builds its value on each get; it is the real Factory.
package inject;

public interface ValueFactory extends dagger.internal.Factory<Object>, ValueProvider, app.di.LazyValueProvider {
}
