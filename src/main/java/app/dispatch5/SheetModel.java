package app.dispatch5;

import app.coroutines2.AppComponent;
import app.payment4.WalletConfig;

import kotlin.jvm.functions.Function2;

/**
 * The model behind the saved payment methods sheet; its rows and buttons hand it their actions.
 */
public abstract class SheetModel {
    /**
     * Takes a chosen wallet and a flag; the Link and Google Pay buttons pass FALSE.
     */
    public final Function2 onSelect;

    /** Each payment option's status by its key (LookupPredicate variant 0); none until the sheet sets it. */
    public LookupPredicate statusLookup;

    /** The payment session the sheet's options come from; none until the sheet sets it. */
    public AppComponent component;

    protected SheetModel(Function2 onSelect) {
        this.onSelect = onSelect;
    }

    public abstract void dispatch(Object action);

    /** The label of a new payment method's option: its type code. */
    public static String labelFor(WalletConfig config) {
        return config.getConfig() != null ? config.getConfig().code : null;
    }
}
