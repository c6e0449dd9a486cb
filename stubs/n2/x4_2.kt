// n2.x4_2: androidx.compose.material3's bottom sheet predictive-back helpers (ModalBottomSheetKt, material3 1.4.0): d and
// e are its private calculatePredictiveBackScaleX/Y, c its PredictiveBackChildTransformOrigin (packed); they are read on
// the real class by reflection.
package n2

import androidx.compose.ui.graphics.GraphicsLayerScope

object x4_2 {
    private val kt = Class.forName("androidx.compose.material3.ModalBottomSheetKt")

    private val scaleX = kt.getDeclaredMethod("calculatePredictiveBackScaleX", GraphicsLayerScope::class.java,
        Float::class.javaPrimitiveType).apply { isAccessible = true }

    private val scaleY = kt.getDeclaredMethod("calculatePredictiveBackScaleY", GraphicsLayerScope::class.java,
        Float::class.javaPrimitiveType).apply { isAccessible = true }

    @JvmField
    val c: Long = kt.getDeclaredField("PredictiveBackChildTransformOrigin").apply { isAccessible = true }.getLong(null)

    @JvmStatic
    fun d(scope: GraphicsLayerScope, progress: Float): Float = scaleX.invoke(null, scope, progress) as Float

    @JvmStatic
    fun e(scope: GraphicsLayerScope, progress: Float): Float = scaleY.invoke(null, scope, progress) as Float
}
