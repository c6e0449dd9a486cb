/*
 * One restart class shared by three composables. The constructor used fixes kind and fills only
 * that kind's fields, leaving the rest null or false, and invoke dispatches on kind to call the
 * matching composable again with the kept values. For every kind the changed flags get their low
 * bit set before ComposerUtils.updateChangedFlags. The second int goes through untouched as
 * defaults for kinds 0 and 1, but for kind 2 it too passes through updateChangedFlags. The second
 * invoke argument is never read.
 */
package io.intercom.android.sdk.m5.components;

import app.compose.ui.ComposerUtils;
import app.ui4.AppBarScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppBarScreen.AppBar (kind 0), of StepRendererKt.renderStep (kind 1) and of
 * LinkFormKt.VerificationStep (kind 2): runs it again with the arguments it kept and the caller's changed
 * flags and defaults.
 */
public final class i_2 implements Function2 {
    public final e3.s_2 modifier;
    public final String title;
    public final s10.a_2 onBack;
    public final boolean showClose;
    public final s10.d_2 contentLambda;
    public final int changed;
    /**
     * For kinds 0 and 1 this is the defaults bitmask; for kind 2 it is the second changed-flags
     * word.
     */
    public final int defaults;
    public final int kind;
    public final boolean flag;
    public final app.blocks.ListItem listItem;
    public final app.compose.modifier.Modifier stepModifier;
    public final java.util.Set hiddenIds;
    public final app.dispatch7.ApiPath apiPath;
    /** Kind 2's arguments: enabled, state, step, error, focused and body. */
    public final Object[] verification;

    /**
     * Kind 0, AppBar's arguments; the kind 1 fields and verification stay null or false.
     */
    public i_2(e3.s_2 modifier, String title, s10.a_2 onBack, boolean showClose, s10.d_2 contentLambda, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.showClose = showClose;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
        this.flag = false;
        this.listItem = null;
        this.stepModifier = null;
        this.hiddenIds = null;
        this.apiPath = null;
        this.verification = null;
    }

    /**
     * Kind 1, renderStep's arguments; the AppBar fields and verification stay empty.
     */
    public i_2(boolean flag, app.blocks.ListItem listItem, app.compose.modifier.Modifier stepModifier, java.util.Set hiddenIds, app.dispatch7.ApiPath apiPath, int changed, int defaults) {
        this.kind = 1;
        this.flag = flag;
        this.listItem = listItem;
        this.stepModifier = stepModifier;
        this.hiddenIds = hiddenIds;
        this.apiPath = apiPath;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = null;
        this.title = null;
        this.onBack = null;
        this.showClose = false;
        this.contentLambda = null;
        this.verification = null;
    }

    public i_2(boolean enabled, app.dispatch7.h3_2 state, xu.e_2 step, int error, j3.y_2 focused, Function2 body, int changed, int changed2) {
        this.kind = 2;
        // Boxes enabled and error into the array. invoke casts each slot back by position, so this
        // order and the casts there must change together.
        this.verification = new Object[] {enabled, state, step, error, focused, body};
        this.changed = changed;
        this.defaults = changed2;
        this.flag = false;
        this.listItem = null;
        this.stepModifier = null;
        this.hiddenIds = null;
        this.apiPath = null;
        this.modifier = null;
        this.title = null;
        this.onBack = null;
        this.showClose = false;
        this.contentLambda = null;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Kind 2 is tested first, then kind 1. Any other value falls through to AppBar, and the
        // constructors only ever make that value 0.
        if (this.kind == 2) {
            Object[] a = this.verification;
            // This is the only kind whose second flags word goes through updateChangedFlags, and
            // it gets no low bit set.
            ui.payment.auth.LinkFormKt.VerificationStep((Boolean) a[0], (app.dispatch7.h3_2) a[1], (xu.e_2) a[2], (Integer) a[3], (j3.y_2) a[4], (Function2) a[5], (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.defaults));
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // renderStep takes the composer as app.compose.ui.Composer, unlike the other two
            // kinds, and gets defaults unchanged.
            app.ui2.StepRendererKt.renderStep(this.flag, this.listItem, this.stepModifier, this.hiddenIds, this.apiPath, (app.compose.ui.Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        AppBarScreen.AppBar(this.modifier, this.title, this.onBack, this.showClose, this.contentLambda, (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
