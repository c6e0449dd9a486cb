package support

/**
 * Whether the Intercom messenger is set up. The app ships without Intercom keys, so it is off.
 */
object IntercomFeature {
    val isEnabled: Boolean = false
}
