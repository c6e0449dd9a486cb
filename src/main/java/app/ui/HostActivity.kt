package app.ui

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest

/** The launcher of the location settings' resolution, under the name AuthRequestCoroutine 1 holds it by (VehicleMapEmitter's mapController). */
typealias HostActivity = ActivityResultLauncher<IntentSenderRequest>
