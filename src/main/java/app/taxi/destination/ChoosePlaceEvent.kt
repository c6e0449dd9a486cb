package app.taxi.destination

import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * The map picker's ride request failed (quote SuspendTaskLambda 8 sends it with no dialog); [dialogArgs], when
 * present, is the API error dialog to show (MultiCaseCollector 14 reads it as RideRequestFailed).
 */
class ChoosePlaceEvent(val dialogArgs: DialogArgs?) : ChoosePlaceOnMapViewModel.Event()
