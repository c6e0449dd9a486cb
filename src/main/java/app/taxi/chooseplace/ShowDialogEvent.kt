package app.taxi.chooseplace

import tormevan.core.ui.screens.apierror.DialogArgs

/** Asks the choose-place screen to show the API error dialog with [args]. */
data class ShowDialogEvent(val args: DialogArgs)
