/*
 * Abstract wallet selection whose subclasses must supply the config, locale, payload and setup
 * request through abstract getters. It fixes isAvailable to false for every subclass.
 * resolveSession returns null unless a subclass overrides it.
 */
package app.payment4;

import data.DataModel;

import model.OptionModel;
import model.PaymentMethodOption;
import model.PaymentPayload;

public abstract class WalletConfig extends WalletSelection {
    public abstract OptionModel getConfig();

    public abstract PaymentMethodOption getLocale();

    public abstract PaymentPayload getPayload();

    public abstract SetupRequest getSetupRequest();

    /** The new payment method's details: its create parameters. */
    public OptionModel details() {
        return getConfig();
    }

    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public DataModel resolveSession(String source, boolean makeDefault) {
        return null;
    }
}
