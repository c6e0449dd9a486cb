package links

/** Receives each link event. */
fun interface LinkListener {
    fun onLink(event: LinkEvent)
}
