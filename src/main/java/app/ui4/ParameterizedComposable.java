/*
 * Replays one of four drawing calls chosen by mode, each built from a target, a size, a color and
 * two masks. Modes 0 to 2 cast the target to Modifier2 and call TextKt.LoadingAnimation,
 * ButtonRow.horizontalLine or ButtonRow.verticalLine, returning Unit.INSTANCE; any other mode
 * casts it to Avatar and returns whatever CircularAvatarComponentKt.d returns. The two
 * constructors differ in parameter order and in the declared type of the target.
 */
package app.ui4;

import io.intercom.android.sdk.models.Avatar;
import io.intercom.android.sdk.survey.ui.components.CircularAvatarComponentKt;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;
import app.modifier.Modifier2;
import app.ui5.ButtonRow;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposable implements Function2 {
    public final int mode;
    /**
     * A Modifier2 in modes 0 to 2 and an Avatar otherwise; a target that does not match the mode
     * fails the cast in invoke.
     */
    public final Object target;
    public final float size;
    public final long color;
    public final int flags;
    public final int defaults;

    public ParameterizedComposable(Modifier2 modifier, float size, long color, int flags, int defaults, int mode) {
        this.mode = mode;
        this.target = modifier;
        this.size = size;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        switch (this.mode) {
            case 0:
                Modifier2 modifier = (Modifier2) this.target;
                Composer animationComposer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 is forced on here and in modes 1 and 2, so flags of 2 become 3.
                int changed = ComposerUtils.changedFlags(this.flags | 1);
                TextKt.LoadingAnimation(this.size, changed, this.defaults, this.color, modifier, animationComposer);
                return Unit.INSTANCE;
            case 1:
                Modifier2 horizontalModifier = (Modifier2) this.target;
                composer = (Composer) p1;
                ((Number) p2).intValue();
                ButtonRow.horizontalLine(this.size, ComposerUtils.changedFlags(this.flags | 1), this.defaults, this.color, horizontalModifier, composer);
                return Unit.INSTANCE;
            case 2:
                Modifier2 verticalModifier = (Modifier2) this.target;
                composer = (Composer) p1;
                ((Number) p2).intValue();
                ButtonRow.verticalLine(this.size, ComposerUtils.changedFlags(this.flags | 1), this.defaults, this.color, verticalModifier, composer);
                return Unit.INSTANCE;
            default:
                Avatar avatar = (Avatar) this.target;
                Composer avatarComposer = (Composer) p1;
                // Only this branch casts the second argument to Integer and forwards its value,
                // and it passes flags as stored without setting bit 0.
                int intValue = ((Integer) p2).intValue();
                return CircularAvatarComponentKt.d(avatar, this.color, this.size, this.flags, this.defaults, avatarComposer, intValue);
        }
    }

    /**
     * The only constructor that accepts an arbitrary Object target, which the Avatar mode needs.
     */
    public ParameterizedComposable(Object target, long color, float size, int flags, int defaults, int mode) {
        this.mode = mode;
        this.target = target;
        this.color = color;
        this.size = size;
        this.flags = flags;
        this.defaults = defaults;
    }
}
