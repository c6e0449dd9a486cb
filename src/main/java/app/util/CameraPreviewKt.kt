// app.util.CameraPreviewKt.CameraPreview(surfaceRequest, modifier, mode, alignment, scale, composer, changed): the camera
// preview composable; its restart block is app.ui.SwitchingFunction2 2 (the same five values). No file shows what it draws
// (CameraX is not served), so it is its restart group only. app.ui4.ScreenContentLambda calls it as app.camera.CameraPreviewKt.
package app.util

import androidx.camera.core.SurfaceRequest
import app.compose.ui.ComposerImpl
import app.ui.SwitchingFunction2

object CameraPreviewKt {
    @JvmStatic
    fun CameraPreview(
        surfaceRequest: SurfaceRequest?,
        modifier: e3.s_2?,
        mode: z0.a_2?,
        alignment: e3.e_2?,
        scale: d4.i_2?,
        composer: q2.o_2,
        changed: Int
    ) {
        val impl = (composer as ComposerImpl).d0(-1937712670)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = SwitchingFunction2(surfaceRequest, modifier, mode, alignment, scale, changed)
    }
}
