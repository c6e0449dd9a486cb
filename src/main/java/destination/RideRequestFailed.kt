package destination

import tormevan.core.ui.screens.apierror.DialogArgs

/** A ride request that failed; dialogArgs, when present, is the API error dialog to show. */
class RideRequestFailed(val dialogArgs: DialogArgs?)
