/*
 * Lambda that calls ScanInfoPanel again with its captured box scope, label, callbacks, flags and
 * elevation; its Integer argument is only unboxed.
 */
package app.flow.actions;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;

import functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScope;

import app.model.Unit;

public final class ScanButtonLambda implements Function2 {

    public final BoxScope state;

    public final String label;

    public final Function0 onClick;

    public final boolean enabled;

    public final Function0 icon;

    public final boolean visible;

    public final boolean filled;

    public final Function0 trailing;

    public final float elevation;

    public final int flags;

    /**
     * The parameters map one-to-one, in the same order, onto ScanInfoPanel's parameters before the
     * composer.
     */
    public ScanButtonLambda(BoxScope state, String label, Function0 onClick, boolean z, Function0 content, boolean z2, boolean z3, Function0 function0, float elevation, int flags) {
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.enabled = z;
        this.icon = content;
        this.visible = z2;
        this.filled = z3;
        this.trailing = function0;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        boolean enabled = this.enabled;
        // Bit 0 is forced on in the stored flags before they pass through updateChangedFlags.
        int R = ComposerUtils.updateChangedFlags(flags | 1);
        ScanCodeScreenKt.ScanInfoPanel(this.state, this.label, this.onClick, enabled, this.icon, this.visible, this.filled, this.trailing, this.elevation, composer, R);
        return Unit.INSTANCE;
    }
}
