// i1.d_2: the subscription screen's area effect (SubscriptionScreenContent, kind 5), launched keyed on the selected area
// id. Inferred from its arguments: once an area is picked (the areas exist and the id differs from the one [handled]
// last saw), the area sheet [sheet] is hidden and the id is recorded.
package i1

import app.compose.ui.a1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class d_2(
    private val hasAreas: Boolean,
    private val selectedAreaId: Int?,
    private val sheet: app.ui5.l6_2,
    private val handled: a1_2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hasAreas && selectedAreaId != null && handled.value != selectedAreaId) {
            sheet.d()
            handled.value = selectedAreaId
        }
    }
}
