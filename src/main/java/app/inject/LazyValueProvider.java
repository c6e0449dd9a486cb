package app.inject;

/** A provider that calls its delegate once and keeps the value (FlowBuilder.lazy): Dagger's DoubleCheck. */
public interface LazyValueProvider extends vz.i_2, app.di.ValueHolder {
}
