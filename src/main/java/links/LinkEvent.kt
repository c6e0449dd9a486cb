package links

/** A link the app was opened with or asked to follow. */
class LinkEvent(@JvmField val uri: String?)
