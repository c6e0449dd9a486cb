package app.ui5

import app.map.location.a2_2
import kotlinx.coroutines.launch

/**
 * The click action of one rate-ride star (app.phoneconfirmation.WelnoTiaSections, variant 1): rates star + 1 (stars are
 * indexed 0 to 4) and scrolls the screen to its end, where the comment field and the submit button are. The scroll is
 * inferred from the scroll state and the scope the screen hands in.
 */
class e3_2(
    private val star: Int,
    private val variant: Int,
    private val onRate: Function1<Any?, Any?>,
    private val scope: f20.a0_2,
    private val scrollState: a2_2,
) : Function0<Unit> {
    override fun invoke() {
        onRate(star + 1)
        scope.launch { scrollState.real.animateScrollTo(scrollState.real.maxValue) }
    }
}
