/*
 * Renders the consent sheet inside a dialog through three nested layers, each a DialogLambda with
 * a different kind. The outer kind (default) sets the window's dim amount for the theme and wraps
 * kind 1 in LinkThemeContent. Kind 1 draws a 360-wide progressIndicator surface around kind 0.
 * Kind 0 calls ConsentSheetContent.Content. Each layer copies the same state, OTP field and six
 * callbacks into the next one, so every layer shares them unchanged.
 */
package dordevik.sync;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.composables.ComposableLambdas;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.dialog.DialogLayout;
import app.dispatch7.OtpFieldValue;
import app.functions.Callback;
import app.graphics.Brush;
import app.graphics.BrushCompanion;
import app.layout.SizeModifiers;
import app.link.LinkColors;
import app.link.LinkTheme;
import app.map.location.BackgroundModifier;
import app.model.Unit;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.ui3.TextLayout;
import app.util.ConsentSheetContent;

import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;
    /**
     * Sheet state handed unchanged down to the innermost layer.
     */
    public final ContentState config;
    public final OtpFieldValue otpState;
    public final Callback sendAction;
    public final Callback resendAction;
    public final Callback verifyAction;
    public final Callback changeAction;
    public final Callback dismissAction;
    public final Callback backAction;

    public DialogLambda(ContentState config, OtpFieldValue otpState, Callback sendAction, Callback resendAction, Callback verifyAction, Callback changeAction, Callback dismissAction, Callback backAction, int kind) {
        this.kind = kind;
        this.config = config;
        this.otpState = otpState;
        this.sendAction = sendAction;
        this.resendAction = resendAction;
        this.verifyAction = verifyAction;
        this.changeAction = changeAction;
        this.dismissAction = dismissAction;
        this.backAction = backAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 is the innermost layer, kind 1 the surface, and any other value the outer dialog
        // layer.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the layer when the low two bits of the changed flags equal 2 and the
                // composer reports skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Callback back = this.backAction;
                    int i = 64;
                    // Uses a fixed changed value of 64 instead of the flags this layer received.
                    ConsentSheetContent.Content(this.config, otpState, sendAction, resendAction, verifyAction, changeAction, dismissAction, back, composer, i);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Fixes the surface width at 360 and uses shape value 24, so the sheet does
                    // not stretch to the dialog's full width.
                    Modifier sized = SizeModifiers.width(ModifierCompanion.INSTANCE, 360.0f);
                    Brush shape = BrushCompanion.fromValue(24);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The color read sits in its own replace group, which is closed before the
                    // surface is drawn.
                    composerImpl.startReplaceGroup(-443512897);
                    LinkColors linkColors = (LinkColors) composerImpl.consume(LinkTheme.LocalLinkColors);
                    composerImpl.end(false);
                    long d = linkColors.surfacePrimary;
                    Callback back2 = this.backAction;
                    int i2 = 1572870;
                    // Wraps a new kind-0 layer in a keyed composable lambda, carrying all eight
                    // captured values across.
                    TextLayout.progressIndicator(sized, shape, d, 0L, null, 0.0f, ComposableLambdas.composableLambda(-1889927712, new DialogLambda(this.config, otpState, sendAction, resendAction, verifyAction, changeAction, dismissAction, back2, 0), composer2), composer2, i2, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    // Dims the background less in a dark theme (0.3) than in a light one (0.8).
                    final float dimAmount = BackgroundModifier.isDarkTheme(composer3) ? 0.3f : 0.8f;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    // The dim amount only applies when the hosting view's parent is a DialogLayout
                    // with a non-null window. In any other host the step is silently skipped, and
                    // the sheet still renders.
                    ViewParent parent = ((View) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
                    DialogLayout dialogLayout = parent instanceof DialogLayout ? (DialogLayout) parent : null;
                    if (dialogLayout != null) {
                        Window window = dialogLayout.getWindow();
                        if (window != null) {
                            window.setDimAmount(dimAmount);
                        }
                    }
                    final Callback back3 = this.backAction;
                    // Applies the link theme around the kind-1 layer, so the colors that kind 1
                    // consumes come from this theme.
                    LinkTheme.LinkThemeContent(null, ComposableLambdas.composableLambda(-160103524, new DialogLambda(this.config, otpState, sendAction, resendAction, verifyAction, changeAction, dismissAction, back3, 1), composerImpl2), composerImpl2, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
