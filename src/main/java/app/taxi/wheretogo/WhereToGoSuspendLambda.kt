/*
 * A suspend function object that the kind number routes to one of six actions, each done on target
 * cast to the type that action needs. A target of another type throws ClassCastException. Only
 * kinds 0 and 4 use value, and the three-argument constructor sets it to 0.
 */
package app.taxi.wheretogo

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.focus.FocusRequester
import app.checks.Preconditions
import app.lists.ScrollHost
import app.pager.DefaultPagerController
import app.pager.PagerController
import app.screens.PreferencesViewModel
import app.settings.SaveValueLambda
import app.storage.update

/**
 * Suspend block shared by several screens; [kind] selects the work it does on [target].
 */
class WhereToGoSuspendLambda(
    private val value: Int,
    private val index: Int,
    private val target: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    constructor(target: Any?, index: Int, kind: Int) : this(0, index, target, kind)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // Focus is requested only when value matches index, so with the secondary constructor
            // only index 0 takes focus.
            0 -> if (value == index) {
                (target as FocusRequester).requestFocus()
            }
            1 -> (target as DefaultPagerController).scrollToPage(index)
            2 -> (target as ScrollHost).scroller.scrollToItem(index)
            3 -> {
                val pager = target as PagerController
                // Waiting for layout first lets coercePage work from the pager's measured page
                // count before the snap.
                pager.awaitLayout()
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    Preconditions.failArgument("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // The requested index is coerced into the pager's page range and snapped to with
                // no page offset.
                pager.snapToPage(0.0f, pager.coercePage(index), true)
            }
            // The counter is raised to value when value is higher, then seeded with index while it
            // is still 0. For example, counter 0, value 0 and index 3 ends at 3, while counter 5
            // and value 7 ends at 7.
            4 -> {
                val counter = target as MutableIntState
                if (value > counter.intValue) {
                    counter.intValue = value
                }
                if (counter.intValue == 0) {
                    counter.intValue = index
                }
            }
            else -> (target as PreferencesViewModel).preferencesStore.storage
                .update(SaveValueLambda(index, null, 5, false))
        }
    }
}
