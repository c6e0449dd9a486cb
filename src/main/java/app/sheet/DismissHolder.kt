package app.sheet

import app.ridesheet.SheetController
import app.ridesheet.SheetNavigator
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * What SuspendTaskLambda 4 closes a sheet page through: the navigator whose back stack it counts, the sheet state it
 * sends SheetAction.Close to (reached through a provider) and the main context the follow-up runs on. Written from
 * that caller only; nothing in the tree builds one.
 */
class DismissHolder(
    val navigator: SheetNavigator,
    val sheetState: Provider<SheetController>,
    val mainContext: CoroutineContext,
)
