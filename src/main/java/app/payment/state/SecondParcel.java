package app.payment.state;

import app.di.LazyValueProvider;

/** The provider of the local store that app.quote.ServiceFactory reads as its repository. */
public interface SecondParcel extends LazyValueProvider {
}
