package app.bindings;

import app.inject.LazyHolder;

/** A provider of a set binding (app.util.PaymentComponentFactory hands the product usage set on as one): Dagger's SetFactory. */
public interface SetProvider extends LazyHolder {
}
