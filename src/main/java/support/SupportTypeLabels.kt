package support

/**
 * The support screen item that an unknown "type" label reads as.
 */
object SupportTypeLabels : SupportScreen
