package app.signin;

import app.compose.ui.ComposerImpl;

import functions.Function0;

import java.io.File;

import layout.ComposeScope;

/**
 * The damage photo screen's pieces under the name their compiled callers use (ProofActionLambda): the bottom bar's
 * flash button, MelnoTixPhotoContentKt.FlashButton with the flash state as its flag.
 */
public final class MelnoTixPhotoContent {
    private MelnoTixPhotoContent() {
    }

    /**
     * The photo's section in a content scope, as DamagePhotoContent calls it: the bottom bar (PhotoBottomBar) with the
     * photo taken or the shutter, retake and confirm, flash; drawn with the box scope the bar is written for.
     */
    public static void photoSection(ComposeScope scope, File photo, boolean showFlash, String retakeText, Function0 onRetake,
            String confirmText, Function0 onConfirm, Function0 onTakePicture, Function0 onFlash, boolean loading, boolean flashOn,
            ComposerImpl composer, int changed) {
        MelnoTixPhotoContentKt.PhotoBottomBar(o1.u_2.a, photo, showFlash, retakeText, onRetake, confirmText, onConfirm,
                onTakePicture, onFlash, flashOn, loading, composer.real, changed, 0);
    }

    /** The shutter, MelnoTixPhotoContentKt.CaptureButton, as DamageLambda 0 calls it: the flag is whether a photo is being taken. */
    public static void loadingRow(int changed, ComposerImpl composer, Function0 onClick, boolean loading) {
        MelnoTixPhotoContentKt.CaptureButton(onClick, loading, composer.real, changed);
    }

    public static void bottomActionBar(int changed, ComposerImpl composer, Function0 onClick, boolean flashOn) {
        MelnoTixPhotoContentKt.FlashButton(onClick, flashOn, composer.real, changed);
    }
}
