package support

/**
 * Whether Zendesk chat is set up. The app ships without a Zendesk account key, so it is off.
 */
object ZendeskChatFeature {
    val isEnabled: Boolean = false

    /** Set while SecondActivity is resumed, so chat state changes know the app is in front. */
    @Volatile
    var isActivityResumed: Boolean = false
}
