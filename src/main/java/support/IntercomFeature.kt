package support

/**
 * Whether the Intercom messenger is set up: the app is built with its Intercom keys, so RiderApplication
 * initialises it and keeps its user (StateCollector), and support's chat opens its messenger.
 */
object IntercomFeature {
    val isEnabled: Boolean = true
}
