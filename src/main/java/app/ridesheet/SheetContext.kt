package app.ridesheet

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.StateFlow

/**
 * What the ride sheet's back handling (SuspendTaskLambda 21) reads: the sheet's page stack, the main context the
 * follow-up runs on, the navigator whose back stack it counts and the selected item the details page is made for.
 * Written from that caller only; nothing in the tree builds one.
 */
class SheetContext(
    val sheetController: SheetController,
    val mainContext: CoroutineContext,
    val navigator: SheetNavigator,
    val selectedItem: StateFlow<Any?>,
)
