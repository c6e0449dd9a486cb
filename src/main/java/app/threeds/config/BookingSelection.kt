package app.threeds.config

import android.content.Context
import core.EndpointMode

/**
 * The 3DS SDK's error reporting set-up: the application context, its reporter config and handler (null for the
 * defaults) and which endpoints it reports to. [defaults] marks the arguments left at their defaults.
 */
class BookingSelection(
    context: Context,
    @JvmField val config: ErrorReporterConfig?,
    @JvmField val handler: Any?,
    @JvmField val endpointMode: EndpointMode,
    defaults: Int,
) {
    @JvmField val context: Context = context.applicationContext
}
