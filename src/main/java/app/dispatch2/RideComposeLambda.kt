package app.dispatch2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import app.compose.ui.composeWith
import app.localization.Localization
import app.ridehistory.ui.RideHistoryCard

/**
 * A merged list-item content; case 9 is the ride history's empty state (ViewStateLambda 6 adds it when the first page
 * has loaded with no rides): the "no rides yet" card over the list's whole height, its button running [onClick] and
 * [imageLink] its picture, as RideHistoryContent shows it. Inferred from that caller; no other case is built.
 */
class RideComposeLambda(
    @JvmField val localization: Localization,
    @JvmField val onClick: s10.a_2,
    @JvmField val imageLink: String?,
    @JvmField val caseIndex: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (caseIndex != 9) throw IllegalStateException("RideComposeLambda case $caseIndex")
        val itemScope = scope as LazyItemScope
        composeWith(composer, changed as Int) {
            Column(with(itemScope) { androidx.compose.ui.Modifier.fillParentMaxSize() }) {
                RideHistoryCard(
                    localization.noRidesYetTitle, localization.noRidesYetDescription, localization.noRidesYetButton,
                    { onClick.invoke() }, imageLink,
                )
            }
        }
        return Unit
    }
}
