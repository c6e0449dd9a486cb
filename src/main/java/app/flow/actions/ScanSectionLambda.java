/*
 * Lambda that calls ScanControls again with its captured id, flags and callbacks; the Integer
 * argument is only null-checked.
 */
package app.flow.actions;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;

import functions.Function0;

import kotlin.jvm.functions.Function2;

import app.model.Unit;

public final class ScanSectionLambda implements Function2 {

    public final long id;

    public final boolean enabled;

    public final Function0 onClick;

    public final boolean showIcon;

    public final boolean expanded;

    public final Function0 trailing;

    public final int flags;

    public ScanSectionLambda(long l, boolean z, Function0 function0, boolean z2, boolean z3, Function0 function02, int i) {
        this.id = l;
        this.enabled = z;
        this.onClick = function0;
        this.showIcon = z2;
        this.expanded = z3;
        this.trailing = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the stored flags before updateChangedFlags, as in the other re-invoking
        // lambdas.
        ScanCodeScreenKt.ScanControls(this.id, this.enabled, this.onClick, this.showIcon, this.expanded, this.trailing, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
