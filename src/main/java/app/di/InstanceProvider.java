package app.di;

/** A provider of a bound instance (app.quote.ServiceFactory's application). */
public interface InstanceProvider extends LazyValueProvider {
}
