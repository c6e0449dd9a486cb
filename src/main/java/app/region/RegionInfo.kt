package app.region

/**
 * The region the app runs for; config gives its country code.
 */
class RegionInfo(val config: Config) {
    /** Where the country code comes from. */
    fun interface Config {
        fun countryCode(): String
    }
}
