package app.handlers;

import app.checkout.SheetContext;
import app.coroutines2.AppComponent;
import app.coroutines4.SheetArgs;

import kotlin.jvm.functions.Function1;

/** Kind 10: the name that the sheet's form list shows a payment method code by, from the session. */
public final class HandlerLambda implements Function1 {
    public final SheetContext sheet;
    public final AppComponent component;
    public final SheetArgs args;
    public final int kind;

    public HandlerLambda(SheetContext sheet, AppComponent component, SheetArgs args, int kind) {
        this.sheet = sheet;
        this.component = component;
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        return component.displayNameFor((String) code);
    }
}
