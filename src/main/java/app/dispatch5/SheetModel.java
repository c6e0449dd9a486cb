package app.dispatch5;

import kotlin.jvm.functions.Function2;

/**
 * The model behind the saved payment methods sheet; its rows and buttons hand it their actions.
 */
public abstract class SheetModel {
    /**
     * Takes a chosen wallet and a flag; the Link and Google Pay buttons pass FALSE.
     */
    public final Function2 onSelect;

    protected SheetModel(Function2 onSelect) {
        this.onSelect = onSelect;
    }

    public abstract void dispatch(Object action);
}
