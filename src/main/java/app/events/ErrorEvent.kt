package app.events

import app.screen.ScreenEvent

/** A failure to show. */
class ErrorEvent(@JvmField val error: Throwable) : ScreenEvent
