// app.signin.PhotoCaptureScreenKt.PhotoCaptureScreen(scope, photo, showFlash, retakeText, onRetake, confirmText,
// onConfirm, onTakePicture, onFlash, flashOn, loading, composer, changed): what SignInContent's kind 0 draws, under the
// name it calls: the photo screen's bottom bar (MelnoTixPhotoContent's PhotoBottomBar, whose parameters these are, in
// this order), drawn in the box scope given with the caller's real composer.
package app.signin

import androidx.compose.foundation.layout.BoxScope
import app.compose.ui.composeWith

object PhotoCaptureScreenKt {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun PhotoCaptureScreen(scope: BoxScope, photo: java.io.File?, showFlash: Boolean, retakeText: String,
                           onRetake: Function0<Any?>, confirmText: String, onConfirm: Function0<Any?>,
                           onTakePicture: Function0<Any?>, onFlash: Function0<Any?>, flashOn: Boolean, loading: Boolean,
                           composer: Any, changed: Int) = composeWith(composer) {
        scope.PhotoBottomBar(photo, showFlash, retakeText, { onRetake() }, confirmText, { onConfirm() },
            { onTakePicture() }, { onFlash() }, flashOn, loading)
    }
}
