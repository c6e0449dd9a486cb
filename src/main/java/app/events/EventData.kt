package app.events

import android.os.Bundle

/** One app event: its name and parameters. */
class EventData(@JvmField val name: String, @JvmField val params: Bundle?)
