/*
 * Injectable value factory whose get result depends on the variant chosen at construction, with
 * all input drawn from one wrapped provider. Variants 0 to 3 and 11 log a string and return null.
 * The other variants wrap a provided value in a new object, return a field of a messaging request
 * or payload, or return the payment configuration, which is loaded from shared preferences the
 * first time and cached after that.
 */
package payments.config;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.h1_2;

import adapter.ProviderAdapter;

import app.data.DataSource;
import app.data.LinkAccountStateStore;

import app.coroutines2.AppComponent;

import inject.ValueFactory;
import inject.ValueProvider;

import logging.Logger2;

import app.coroutines4.MessagingPayload;
import app.coroutines4.MessagingRequest;

import payment.PaymentConfiguration;
import payment.PaymentPreferences;

import app.crypto.ServiceProvider;

import sessions.SessionBuilder;

import settings.SettingsStore;

import util.NavControllerExtensions;

public final class ProviderFactory implements ValueFactory {
    public final int variant;
    public final ValueProvider provider;

    /**
     * Only the variant and the value factory are stored; the factory serves as the provider, and
     * the owner argument is not kept.
     */
    public ProviderFactory(Object owner, ValueFactory valueFactory, int i) {
        this.variant = i;
        this.provider = valueFactory;
    }

    public ProviderFactory(ValueProvider valueProvider, int i) {
        this.variant = i;
        this.provider = valueProvider;
    }

    // Each variant builds a different dependency from the wrapped provider.
    @Override
    public final Object get() {
        int reduction = this.variant;
        ValueProvider valueProvider = this.provider;
        // Any variant outside 0 to 12, negatives included, reaches the default branch.
        switch (reduction) {
            case 0:
                // Each logging variant calls the provider on every get and casts the result to
                // String, so a non-string value throws ClassCastException.
                Logger2.log((String) valueProvider.get());
                return null;
            case 1:
                Logger2.log((String) valueProvider.get());
                return null;
            case 2:
                Logger2.log((String) valueProvider.get());
                return null;
            case 3:
                Logger2.log((String) valueProvider.get());
                return null;
            case 4:
                DataSource dataSource = (DataSource) valueProvider.get();
                return new SessionBuilder(1, dataSource);
            case 5:
                // Returns the provider's own value after a cast, so a value that is not a
                // SettingsStore fails here.
                return (SettingsStore) valueProvider.get();
            case 6:
                Context context = (Context) valueProvider.get();
                return new ServiceProvider(context, 18);
            case 7:
                AppComponent appComponent = ((MessagingRequest) valueProvider.get()).config.component;
                NavControllerExtensions.requireProvidesNonNull(appComponent);
                return appComponent;
            case 8:
                return ((MessagingRequest) valueProvider.get()).dispatcher;
            case 9:
                Context context2 = (Context) valueProvider.get();
                // Reuses the instance held in the static field when it is set; otherwise tries
                // shared preferences.
                PaymentConfiguration paymentConfiguration = PaymentConfiguration.instance;
                if (paymentConfiguration == null) {
                    PaymentPreferences paymentPreferences = new PaymentPreferences(context2);
                    SharedPreferences sharedPreferences = paymentPreferences.sharedPreferences;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // The account id is read only when a publishable key exists, and it may itself
                    // be null.
                    paymentConfiguration = string != null ? new PaymentConfiguration(string, sharedPreferences.getString("key_account_id", null)) : null;
                    if (paymentConfiguration == null) {
                        // Nothing is cached on failure, so every call throws while preferences
                        // lack the publishable key.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Storing the instance lets later calls skip the preferences read, including
                    // calls through other factories that read this static field.
                    PaymentConfiguration.instance = paymentConfiguration;
                }
                return paymentConfiguration;
            case 10:
                // Passes the provider itself without calling get, so no value is fetched at this
                // point.
                return new ProviderAdapter(valueProvider, 3);
            case 11:
                Logger2.log((String) valueProvider.get());
                return null;
            case 12:
                h1_2 stateHandle = (h1_2) valueProvider.get();
                // Builds the store from the handle field of the state object that the provider
                // returns.
                return new LinkAccountStateStore(stateHandle.handle);
            default:
                String value = ((MessagingPayload) valueProvider.get()).value;
                NavControllerExtensions.requireProvidesNonNull(value);
                return value;
        }
    }
}
