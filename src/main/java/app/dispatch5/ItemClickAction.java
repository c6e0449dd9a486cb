package app.dispatch5;

import app.ui4.ClickableOption;

/**
 * The click of a list item; kind 2 runs a clickable option's action.
 */
public final class ItemClickAction implements s10.Function0 {
    public final int kind;
    public final Object item;

    public ItemClickAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ((ClickableOption) this.item).onClick.invoke();
        return c10.a0_2.a;
    }
}
