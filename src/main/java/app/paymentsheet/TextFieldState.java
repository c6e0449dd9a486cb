/*
 * Three-argument composable content with two behaviors. Mode 0 takes a field scope, a Composer and
 * change bits, and renders ButtonContentKt.render with the stored flags, callback and label unless
 * the composer may skip. Mode 1 takes a focus state and returns a ColorValue read from the stored
 * TextFieldColorsFactory inside its own replaceable group. The static content method opens and
 * closes a restart group and registers itself to run again with the same arguments.
 */
package app.paymentsheet;

import app.collect.ChipState;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.foundation.FieldScope;
import app.functions.ContentLambda;
import app.functions.Function0;
import app.graphics.ColorValue;
import app.model.Unit;
import app.ui3.TextFieldColorsFactory;
import ui.composables.FocusState;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import kotlin.jvm.functions.Function2;

public final class TextFieldState implements ContentLambda {
    public final int mode;
    public final boolean isEnabled;
    public final boolean isFocused;
    /**
     * Holds a Function0 in mode 0 and a TextFieldColorsFactory in mode 1.
     */
    public final Object colors;
    /**
     * Holds a String label in mode 0 and a ChipState in mode 1.
     */
    public final Object textStyle;

    public TextFieldState(boolean enabled, boolean selected, Function0 contentColor, String disabledLabel) {
        mode = 0;
        this.isEnabled = enabled;
        this.isFocused = selected;
        this.colors = contentColor;
        this.textStyle = disabledLabel;
    }

    public TextFieldState(TextFieldColorsFactory contentColor, ChipState disabledLabel, boolean enabled, boolean selected) {
        mode = 1;
        this.colors = contentColor;
        this.isEnabled = enabled;
        this.isFocused = selected;
        this.textStyle = disabledLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0 -> {
                FieldScope fieldScope = (FieldScope) o;
                Composer composer = (Composer) o1;

                int intValue = ((Number) o2).intValue();
                // Example: bits 0x11 give 0x11 & 0x11 = 17, which is not 16, so the field renders.
                // Bits 0x10 give 16, so it skips only when the composer is skipping.
                boolean shouldRender = (intValue & 0x11) != 16 || !((ComposerImpl) composer).isSkipping();

                if (shouldRender) {
                    ButtonContentKt.render(this.isEnabled, this.isFocused, (Function0) this.colors, (String) this.textStyle, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
            }
            case 1 -> {
                FocusState focusState = (FocusState) o;
                Composer composer = (Composer) o1;

                ((Number) o2).intValue();
                ((ComposerImpl) composer).startReplaceableGroup(1194596618);

                TextFieldColorsFactory factory = (TextFieldColorsFactory) this.colors;
                // An UnfocusedEmpty focus state forces the unfocused color, and any other state
                // uses the stored selected flag.
                boolean isFocused = (focusState == FocusState.UnfocusedEmpty) ? false : this.isFocused;
                ChipState chipState = (ChipState) this.textStyle;
                // Reads the current value of the state returned by colorState and unpacks its
                // long, which is then wrapped in a new ColorValue.
                long colorValue = factory.colorState(this.isEnabled, isFocused, chipState, (ComposerImpl) composer).getValue().value;

                ((ComposerImpl) composer).endGroup(false);
                // Mode 1 returns the color instead of Unit.INSTANCE, so callers of this mode must
                // expect a ColorValue.
                return new ColorValue(colorValue);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * The field content over the service and focus state, in its compiled form, as ComposeLambdaWrapper 5 restarts it;
     * no file shows what it draws, so it is its restart group only.
     */
    public static final void content(app.model.ApiService service, FocusState focusState, app.callbacks.Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2126852265);
        // Skips only when bit 0 of changed is clear and the composer is skipping. When bit 0 is
        // set, the skip path is never taken.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda calls content again with the same captured arguments and passes
            // changed | 1 through updateChangedFlags.
            endRestartGroup.block = (Function2) (c, i) -> {
                content(service, focusState, onClick, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
