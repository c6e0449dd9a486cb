/*
 * Supplies two fixed composable bodies, chosen by kind, that draw a sample consent sheet. Kind 0
 * builds sample state and six remembered callbacks and hands them to ConsentSheetContent.Content.
 * Kind 1 draws a padded progressIndicator surface whose inner content is
 * VerificationComposables.sheetLambda, which wraps the kind-0 instance, so kind 1 frames the
 * kind-0 sheet. Both kinds skip all work when the composer reports that nothing changed.
 */
package dordevik.sync;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.SentinelType;
import app.dispatch2.ActionFactory;
import app.dispatch7.ApiPath;
import app.dispatch7.CodeEntry;
import app.dispatch7.FieldKey;
import app.dispatch7.OtpFieldValue;
import app.functions.Callback;
import app.graphics.Brush;
import app.graphics.BrushCompanion;
import app.helpers.ComposeLayoutHelper;
import app.layout.PaddingModifiers;
import app.link.LinkColors;
import app.link.LinkTheme;
import app.model.Unit;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.strings.SubscriptionActions;
import app.ui3.TextLayout;
import app.util.ConsentSheetContent;

import kotlin.jvm.functions.Function2;

public final class ConsentSheetLambda implements Function2 {
    /**
     * Shared singletons, so callers never need to build their own instances for the two kinds.
     */
    public static final ConsentSheetLambda sheetInstance = new ConsentSheetLambda(0);
    public static final ConsentSheetLambda dimInstance = new ConsentSheetLambda(1);
    public final int kind;

    public ConsentSheetLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to the default branch, so kind 1 and any unexpected value
        // draw the framed surface.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // nothing is recomposed and the group is jumped over. Otherwise the sheet is
                // rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Sample data shown in the consent sheet preview.
                    SubscriptionActions consentText = new SubscriptionActions("By continuing you’ll share your name, email, and phone with [Merchant]");
                    // Arguments follow the order ConfigCreator passes them: the masked phone and
                    // sample email fill the two strings, the fifth flag is true, batch is null and
                    // the consent text fills actions.
                    ContentState contentState = new ContentState(false, false, null, false, false, "(•••) ••• ••55", "email@email.com", true, false, null, consentText, false);
                    ApiPath.Companion.getClass();
                    ApiPath fieldKey = FieldKey.create("otp");
                    CodeEntry codeEntry = new CodeEntry();
                    OtpFieldValue otpState = new OtpFieldValue(fieldKey, codeEntry);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the replace group that holds the first remembered slot. The end(false)
                    // call below must close it, or the composer's group structure is left
                    // unbalanced.
                    composerImpl.startReplaceGroup(-877972287);
                    Object remembered = composerImpl.rememberedValue();
                    // The empty sentinel marks a slot that has never been filled. Each callback is
                    // created only on first composition and then reused on later recompositions.
                    SentinelType empty = ComposerEmpty.INSTANCE;
                    if (remembered == empty) {
                        remembered = new ActionFactory(29);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback sendAction = (Callback) remembered;
                    // Each later callback reads its own keyed slot and follows the same fill-once
                    // rule, so the six callbacks stay separate instances.
                    Object remembered2 = ComposeLayoutHelper.nextGroupValue(-877970911, composerImpl, false);
                    if (remembered2 == empty) {
                        remembered2 = new ActionFactory(29);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Callback resendAction = (Callback) remembered2;
                    Object remembered3 = ComposeLayoutHelper.nextGroupValue(-877969183, composerImpl, false);
                    if (remembered3 == empty) {
                        remembered3 = new ActionFactory(29);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Callback verifyAction = (Callback) remembered3;
                    Object remembered4 = ComposeLayoutHelper.nextGroupValue(-877967743, composerImpl, false);
                    if (remembered4 == empty) {
                        remembered4 = new ActionFactory(29);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Callback changeAction = (Callback) remembered4;
                    Object remembered5 = ComposeLayoutHelper.nextGroupValue(-877966335, composerImpl, false);
                    if (remembered5 == empty) {
                        remembered5 = new ActionFactory(29);
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    Callback dismissAction = (Callback) remembered5;
                    Object remembered6 = ComposeLayoutHelper.nextGroupValue(-877965023, composerImpl, false);
                    if (remembered6 == empty) {
                        remembered6 = new ActionFactory(29);
                        composerImpl.updateRememberedValue(remembered6);
                    }
                    Callback backAction = (Callback) remembered6;
                    composerImpl.end(false);
                    // Passes the sample state, the OTP field keyed "otp" and the six callbacks, in
                    // the order Content expects, to render the sheet.
                    ConsentSheetContent.Content(contentState, otpState, sendAction, resendAction, verifyAction, changeAction, dismissAction, backAction, composerImpl, 14380480);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Uses 16 of padding on every side of the surface.
                    Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
                    Brush shape = BrushCompanion.fromValue(24);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // Reads the theme colors inside a short replace group that is closed straight
                    // away, before drawing, so the read does not span the indicator's own groups.
                    composerImpl2.startReplaceGroup(-443512897);
                    LinkColors linkColors = (LinkColors) composerImpl2.consume(LinkTheme.LocalLinkColors);
                    composerImpl2.end(false);
                    long surfacePrimary = linkColors.surfacePrimary;
                    // The content slot receives sheetLambda, so the framed surface shows the
                    // kind-0 sample sheet.
                    TextLayout.progressIndicator(padded, shape, surfacePrimary, 0L, null, 0.0f, VerificationComposables.sheetLambda, composer2, 1572870, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
