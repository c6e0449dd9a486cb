/*
 * Captures every argument of RideUiKt.RideStopBadge so the call can be replayed later; each invoke
 * renders the badge again with the same stored values and the composer it is given.
 */
package app.dispatch5;

import app.base.UnitValue;

import app.chips.ChipDefaultsSet;

import app.compose.ui.ComposerUtils;
import app.compose.ui.UiComposer;

import app.content.ComposableContent;

import app.functions.Action;

import app.modifiers.UiModifier;

import app.paymentoptions.SheetOptions;

import app.util.RideUiKt;

import kotlin.jvm.functions.Function2;

public final class ActionSheetLambda implements Function2 {
    public final boolean visible;
    public final boolean expanded;
    public final ChipDefaultsSet chipDefaults;
    public final Action onClick;
    public final UiModifier modifier;
    public final SheetOptions options;
    public final ComposableContent content;
    /**
     * Change flags captured from the original call; invoke sets bit 0 before passing them through
     * ComposerUtils.updateFlags.
     */
    public final int changedFlags;

    public ActionSheetLambda(boolean z, boolean z2, ChipDefaultsSet chipDefaultsSet, Action action, UiModifier modifier, SheetOptions sheetOptions, ComposableContent composableContent, int i2) {
        this.visible = z;
        this.expanded = z2;
        this.chipDefaults = chipDefaultsSet;
        this.onClick = action;
        this.modifier = modifier;
        this.options = sheetOptions;
        this.content = composableContent;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The second invoke argument is ignored; the chip defaults, the options and the composer
        // are cast to the parameter types RideStopBadge declares, so a value of another type fails
        // here with ClassCastException.
        RideUiKt.RideStopBadge(this.visible, this.expanded, (o1.a2_2) (Object) this.chipDefaults, this.onClick, this.modifier, (stopstyle.RadioMarkerStyle) (Object) this.options, this.content, (q2.o_2) composer, ComposerUtils.updateFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
