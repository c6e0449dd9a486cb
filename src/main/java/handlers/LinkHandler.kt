package handlers

import links.LinkEvent

/** Handles a link event; extra is what the caller passes along with it, or null. */
fun interface LinkHandler {
    fun handle(event: LinkEvent, extra: Any?)
}
