package app.signin;

import app.compose.ui.ComposerImpl;

import functions.Function0;

/**
 * The damage photo screen's pieces under the name their compiled callers use (ProofActionLambda): the bottom bar's
 * flash button, MelnoTixPhotoContentKt.FlashButton with the flash state as its flag.
 */
public final class MelnoTixPhotoContent {
    private MelnoTixPhotoContent() {
    }

    public static void bottomActionBar(int changed, ComposerImpl composer, Function0 onClick, boolean flashOn) {
        MelnoTixPhotoContentKt.FlashButton(onClick, flashOn, composer.real, changed);
    }
}
