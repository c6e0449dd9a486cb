/*
 * Fills a photo section inside a layout scope. It works out which inputs changed, skips when the
 * composer reports nothing to redo, and otherwise looks up the retake label, remembers a capture
 * action and passes everything to the photo section composable. The capture action is built from
 * the Android context, the screen arguments, the CameraX ImageCapture, the flash state and the
 * error and saved callbacks. The flash state holder goes to the capture action, and its current
 * Boolean is read here and passed to the section.
 */
package app.signin;

import android.content.Context;

import androidx.camera.core.ImageCapture;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.MutableState;
import app.compose.ui.StateHolder2;
import app.localization.Localization;
import app.model.Unit;
import app.ride.flow.ScaffoldHelpers;

import capture.CaptureLambda;

import functions.ContentLambda6;
import functions.Function0;

import java.io.File;

import kotlin.jvm.functions.Function1;

import layout.ComposeScope;

import tormevan.app.ui.screens.reportdamagephoto.MelnoTixPhotoArgs;

public final class DamagePhotoContent implements ContentLambda6 {
    public final Localization $resources;
    public final File $photoFile;
    public final Function0 $onRetake;
    public final String $photoPath;
    public final Function0 $onDone;
    public final Context $context;
    public final MelnoTixPhotoArgs $args;
    public final ImageCapture $imageCapture;
    public final Function1 $onError;
    public final Function1 $onSaved;
    public final Function0 $onBack;
    public final boolean $isLoading;
    /**
     * Cast to MutableState in invoke. The capture action receives the holder itself, and the
     * section receives only its current Boolean.
     */
    public final StateHolder2 $flashState;

    public DamagePhotoContent(Localization localization, File photoFile, Function0 onRetake, String photoPath, Function0 onDone, Context context, MelnoTixPhotoArgs melnoTixPhotoArgs, ImageCapture imageCapture, Function1 onError, Function1 onSaved, Function0 onBack, boolean isLoading, StateHolder2 flashState) {
        this.$resources = localization;
        this.$photoFile = photoFile;
        this.$onRetake = onRetake;
        this.$photoPath = photoPath;
        this.$onDone = onDone;
        this.$context = context;
        this.$args = melnoTixPhotoArgs;
        this.$imageCapture = imageCapture;
        this.$onError = onError;
        this.$onSaved = onSaved;
        this.$onBack = onBack;
        this.$isLoading = isLoading;
        this.$flashState = flashState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagArg, Object enabledArg, Object densityArg, Object composerArg, Object flagsArg) {
        ComposeScope other = (ComposeScope) scopeArg;
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        Composer context = (Composer) composerArg;
        int normalized = ((Integer) flagsArg).intValue();
        // If bits 1–2 (mask 6) are empty, the scope's change state is worked out here and ORed
        // into the incoming flags: 4 when the scope changed and 2 when it did not. Otherwise the
        // caller's bits are kept.
        int iteration = (normalized & 6) == 0 ? (((ComposerImpl) context).changed(other) ? 4 : 2) | normalized : normalized;
        int current = iteration;
        // The same is done for enabled in bits 7–8 (mask 384): 256 when it changed and 128 when it
        // did not. Example: flags 0, an unchanged scope and a changed enabled give 2 | 256 = 258.
        if ((iteration & 384) == 0) {
            int value = ((ComposerImpl) context).changedBoolean(enabled) ? 256 : 128;
            current = value | current;
        }
        // With mask 8323 the skip case is 8322, which means scope unchanged (2), enabled unchanged
        // (128), bit 8192 set and bit 0 clear. For the example, 258 & 8323 = 2, which is not 8322,
        // so the body runs.
        if (!((ComposerImpl) context).shouldExecute(current & 1, (current & 8323) != 8322)) {
            ((ComposerImpl) context).skipToGroupEnd();
        } else {
            // The retake label is looked up by key through the localization whenever the body
            // runs.
            String retakeLabel = ScaffoldHelpers.localizedString(this.$resources, "park.proof.retake", (ComposerImpl) context);
            Context context2 = this.$context;
            MelnoTixPhotoArgs args = this.$args;
            ImageCapture imageCapture = this.$imageCapture;
            Function1 onError = this.$onError;
            Function1 onSaved = this.$onSaved;
            // Context and ImageCapture are compared by instance and the others through changed.
            // All five checks run because of the non-short-circuit |.
            boolean dirty2 = ((ComposerImpl) context).changedInstance(context2) | ((ComposerImpl) context).changed(args) | ((ComposerImpl) context).changedInstance(imageCapture) | ((ComposerImpl) context).changed(onError) | ((ComposerImpl) context).changed(onSaved);
            Object remembered = ((ComposerImpl) context).rememberedValue();
            MutableState flashState = (MutableState) this.$flashState;
            // The capture action is rebuilt only when one of its inputs changed
            if (dirty2 || remembered == ComposerEmpty.EMPTY) {
                CaptureLambda captureAction = new CaptureLambda(context2, args, imageCapture, flashState, onError, onSaved, 2);
                ((ComposerImpl) context).updateRememberedValue(captureAction);
                remembered = captureAction;
            }
            Function0 onCapture = (Function0) remembered;
            boolean flashOn = ((Boolean) flashState.getValue()).booleanValue();
            // current & 910 keeps only bits 1–3 and 7–9, the scope and enabled change bits. For
            // example, 258 is forwarded as 258.
            MelnoTixPhotoContent.photoSection(other, this.$photoFile, enabled, retakeLabel, this.$onRetake, this.$photoPath, this.$onDone, onCapture, this.$onBack, this.$isLoading, flashOn, (ComposerImpl) context, current & 910);
        }
        return Unit.INSTANCE;
    }
}
