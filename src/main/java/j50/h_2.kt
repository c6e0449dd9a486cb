@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package j50

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.compose.ui.composeWith
import app.util.CvcField
import com.google.maps.android.compose.LocalCameraPositionState
import com.google.maps.android.compose.MapClickListenerUpdater
import com.google.maps.android.compose.MapUpdater

/**
 * Restart lambdas by variant: each runs its composable again with the arguments it kept and the
 * changed flags it was given, marked as a forced recomposition. Variant 3 is CvcField. Variant 24 is no
 * restart but the content of a map's subcomposition (ImageRequestCoroutine 6, maps-compose's
 * launchSubcomposition run inline): the map updater over the state in first, the click listeners' updater, then
 * the content in second with the camera position state provided.
 */
class h_2(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(variant: Int, first: Any?, second: Any?) : this(first, second, 0, variant)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (variant) {
            3 -> CvcField(first as hv.i_2, second as e3.s_2, composer as q2.o_2, q2.u_2.R(changed or 1))
            24 -> {
                val state = (first as nm.t0_2).real
                composeWith(composer, ignored as Int) {
                    MapUpdater(state)
                    MapClickListenerUpdater()
                    CompositionLocalProvider(
                        LocalCameraPositionState provides state.cameraPositionState,
                        content = second as @Composable () -> Unit
                    )
                }
            }
            else -> throw IllegalArgumentException("variant $variant")
        }
        return Unit
    }
}
