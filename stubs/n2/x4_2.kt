// n2.x4_2: androidx.compose.material3's bottom sheet predictive-back helpers (BottomSheetKt, material3 1.5): d and e are
// calculateSheetPredictiveBackScaleX/Y, c is PredictiveBackChildTransformOrigin (packed); they hand on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n2

import androidx.compose.material3.calculateSheetPredictiveBackScaleX
import androidx.compose.material3.calculateSheetPredictiveBackScaleY
import androidx.compose.material3.PredictiveBackChildTransformOrigin
import androidx.compose.ui.graphics.GraphicsLayerScope

object x4_2 {
    @JvmField
    val c: Long = PredictiveBackChildTransformOrigin.packedValue

    @JvmStatic
    fun d(scope: GraphicsLayerScope, progress: Float): Float = scope.calculateSheetPredictiveBackScaleX(progress)

    @JvmStatic
    fun e(scope: GraphicsLayerScope, progress: Float): Float = scope.calculateSheetPredictiveBackScaleY(progress)
}
