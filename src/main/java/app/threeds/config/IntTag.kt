package app.threeds.config

/**
 * A config that is sent as request parameters.
 */
interface IntTag {
    fun toParamMap(): Map<String, Any>
}
