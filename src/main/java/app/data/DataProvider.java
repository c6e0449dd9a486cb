package app.data;

import app.di.ValueHolder;

/** A provider of the payment data (app.events2.ProviderFactory 5 and 7 read it with get()). */
public interface DataProvider extends ValueHolder {
}
