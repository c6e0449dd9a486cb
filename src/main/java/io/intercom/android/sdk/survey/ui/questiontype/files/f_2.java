package io.intercom.android.sdk.survey.ui.questiontype.files;

import app.compose.ui.ComposerUtils;
import app.util.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.ClickableIconRow: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class f_2 implements Function2 {
    public final int changed;
    public final String text;
    public final s10.a_2 onClick;

    public f_2(int changed, String text, s10.a_2 onClick) {
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComponents.ClickableIconRow(this.text, this.onClick, (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
