/*
 * Keeps the arguments of one SheetDefaults.renderSection call so that the call can be repeated.
 * invoke takes a composer and a number and calls renderSection again with the stored values in
 * constructor order. The stored changed flags are passed through q2.u_2.R with bit 1 set.
 */
package app.ui5;

import app.compose.lambdas.ComposableContent;
import app.compose.ui.Composer;
import app.functions.Action;
import app.graphics.ContentAlignment;
import app.modifier.Modifier2;
import app.window.SheetLayout;
import kotlin.jvm.functions.Function2;

/** The restart block of SheetDefaults.renderSection, with the values it resolved and the changed flags it was given. */
public final class SheetParams3 implements Function2 {
    /**
     * invoke passes these fields back by position, so their order must match renderSection's
     * parameters. Reordering one means changing both the constructor and invoke.
     */
    public final Action onDismiss;
    public final ComposableContent content;
    public final Modifier2 modifier;
    public final Function2 sheetState;
    public final ContentAlignment shape;
    public final float containerColor;
    public final RideDispatchState tonalElevation;
    public final SheetLayout properties;
    public final ComposableContent contentColor;
    public final int changed;

    public SheetParams3(Action onDismiss, ComposableContent content, Modifier2 modifier, Function2 sheetState, ContentAlignment shape, float containerColor, RideDispatchState tonalElevation, SheetLayout properties, ComposableContent contentColor, int changed) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed and never used. OR-ing 1 sets the lowest changed bit
        // before q2.u_2.R; for example, changed 6 becomes 7 and changed 7 stays 7.
        SheetDefaults.renderSection(this.onDismiss, this.content, this.modifier, this.sheetState, this.shape, this.containerColor, this.tonalElevation, this.properties, this.contentColor, (Composer) obj, q2.u_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
