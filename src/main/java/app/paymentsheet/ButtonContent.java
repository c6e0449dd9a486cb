/*
 * Wraps one of two composable button bodies as a two-argument function that takes a Composer and
 * an integer of change bits. The constructor that is used sets the mode. Mode 0 passes the stored
 * flags and label to ButtonContentKt.render. Mode 1 renders ChipComponents.ActionBar with the
 * stored content, or skips the group when the composer says not to execute it. Each call returns
 * Unit.INSTANCE.
 */
package app.paymentsheet;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.functions.Function0;
import app.lambdas.ComposableContent;
import app.model.Unit;
import app.ui4.ChipComponents;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    /**
     * Chooses the branch in invoke: the label constructor sets 0 and the content constructor sets
     * 1.
     */
    public final int mode;
    public final Function0 action;
    public final boolean isPrimary;
    public final boolean isCompact;
    /**
     * Holds a String in mode 0 and a ComposableContent in mode 1, and invoke casts it by mode.
     */
    public final Object data;

    public ButtonContent(boolean isPrimary, boolean isCompact, Function0 action, String label, int flags) {
        mode = 0;
        this.isPrimary = isPrimary;
        this.isCompact = isCompact;
        this.action = action;
        this.data = label;
    }

    /**
     * In this mode isPrimary holds the enabled argument and isCompact holds the selected argument,
     * and both go to ActionBar in that order.
     */
    public ButtonContent(Function0 onClick, boolean enabled, boolean selected, ComposableContent content) {
        mode = 1;
        this.action = onClick;
        this.isPrimary = enabled;
        this.isCompact = selected;
        this.data = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0 -> {
                String data = (String) this.data;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The incoming change bits are only cast and not read, so the render call always
                // gets flags derived from 1.
                int newFlags = ComposerUtils.updateChangedFlags(1);
                ButtonContentKt.render(isPrimary, isCompact, action, data, composer, newFlags);
            }
            case 1 -> {
                ComposableContent data = (ComposableContent) this.data;
                Composer composer = (Composer) o;
                int intValue = ((Integer) o1).intValue();
                // Example: change bits 6 give 6 & 3 = 2, so isNotTwo is false, and the low bit
                // passed as value is 0.
                boolean isNotTwo = (intValue & 3) != 2;
                int value = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(value, isNotTwo)) {
                    ChipComponents.ActionBar(null, action, isPrimary, isCompact, data, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
