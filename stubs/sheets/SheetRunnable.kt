// sheets.SheetRunnable: material's sheet drag-stop block as arm 28 of app.card.ActionFunction launches it (kind 2):
// the sheet settles with the drag's end velocity.
package sheets

import insets.SheetHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetRunnable(
    private val sheet: SheetHolder,
    private val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.settle(velocity)
    }
}
