package app.dispatch5;

import app.coroutines2.AppComponent;

import kotlin.jvm.functions.Function2;

/**
 * The model behind the saved payment methods sheet; its rows and buttons hand it their actions.
 */
public abstract class SheetModel {
    /**
     * Takes a chosen wallet and a flag; the Link and Google Pay buttons pass FALSE.
     */
    public final Function2 onSelect;
    /** The session's component, whose payment methods the sheet's rows are built from (FirstItemLambda 0). */
    public AppComponent component;
    /** Takes the saved and the shown payment methods when either list changes (FirstItemLambda 1). */
    public Function2 onListsChanged = (saved, shown) -> kotlin.Unit.INSTANCE;

    protected SheetModel(Function2 onSelect) {
        this.onSelect = onSelect;
    }

    public abstract void dispatch(Object action);
}
