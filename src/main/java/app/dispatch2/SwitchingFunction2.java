/*
 * Two-argument composable callback that renders one of four text elements for a fixed tag, using
 * the first argument as the composer and ignoring the second. Mode 0 calls i4.a, mode 1 a tutorial
 * message in a column scope, mode 2 a primary label, and any other mode a secondary label. Modes
 * other than 0 set the low bit on the stored flags before updating changed flags. Mode 0 updates
 * from 1 alone and passes the flags separately.
 */
package app.dispatch2;

import app.compose.ui.ComposerHandle;
import app.compose.ui.ComposerUtils;
import app.labels.LabelScreens;
import app.model.UnitValue;
import app.tutorial.TutorialScreens;

import com.google.android.gms.internal.measurement.i4;

import kotlin.jvm.functions.Function2;

public final class SwitchingFunction2 implements Function2 {
    public final int mode;
    public final int flags;
    public final String tag;

    /**
     * This constructor always sets mode 0 and ignores its third argument.
     */
    public SwitchingFunction2(int flags, String tag, int i) {
        this.mode = 0;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        ComposerHandle composer = (ComposerHandle) p0;
        switch (mode) {
            case 0: {
                int changed = ComposerUtils.updateChangedFlags(1);
                i4.a(tag, this.flags, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                TutorialScreens.TutorialMessage(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, tag, app.compose.ui.ComposeWithKt.realComposer(composer), changed);
                break;
            }
            case 2: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                LabelScreens.PrimaryLabel(tag, composer, changed);
                break;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                LabelScreens.SecondaryLabel(tag, composer, changed);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Argument order differs from the other constructor: the tag comes first here and the mode is
     * taken as given.
     */
    public SwitchingFunction2(String tag, int flags, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.flags = flags;
    }
}
