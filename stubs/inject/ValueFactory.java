// Stands for dagger.internal.Factory (as Dagger's generated code uses it, under this name in payments.config), a
// provider that builds its value on each get; it is the real Factory, and so also vz.d_2, the same Factory under its
// other name, and a LinkComponentFactory receiver-filter input (payments.config.ReceiverModule).
package inject;

public interface ValueFactory extends dagger.internal.Factory<Object>, ValueProvider, vz.d_2, payments.config.ReceiverModule,
        app.di.LazyValueProvider {
}
