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

    /** Takes the saved and the shown payment methods when either list changes (FirstItemLambda 1). */
    public Function2 onListsChanged = (saved, shown) -> kotlin.Unit.INSTANCE;

    /** The sheet's settings; allowsEmpty says whether no selection may be applied (SelectionCollector 0). */
    public final Settings settings = new Settings();

    /** Takes a selection's key (null for kinds without one) and answers whether it may be selected. */
    public kotlin.jvm.functions.Function1 canSelect = key -> Boolean.TRUE;

    /** The selection that the sheet applies, and the one it shows. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> selection = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.StateFlow<Object> currentSelection = selection;

    public static final class Settings {
        public kotlin.jvm.functions.Function0 allowsEmpty = () -> Boolean.FALSE;
    }
}
