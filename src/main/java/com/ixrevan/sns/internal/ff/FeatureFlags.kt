package com.ixrevan.sns.internal.ff

/**
 * The SDK's feature flags, set from the server's config; an unset flag has no value.
 */
object FeatureFlags {

    class Flag(val key: String) {
        @Volatile
        var value: String? = null

        fun isEnabled(): Boolean = value.toBoolean()
    }

    // The flags, read as FeatureFlags.flags.
    val flags: FeatureFlags get() = this

    // Whether the liveness check sends the device fingerprint.
    private val fingerprint = Flag("fingerprint")

    fun fingerprint(): Flag = fingerprint

    // Whether the string items come through the localization load.
    private val localization = Flag("localization")

    fun localizationFlag(): Flag = localization

    // How many countries the country list holds (DataRepositoryImpl.getCountries); unset keeps the server's list.
    val countriesCount = Flag("countries_count")

    // JSON of the ids that a simulated fingerprint capture reports.
    val fishermanSimulation = Flag("fisherman_simulation")

    // Whether a document's photo is checked by the server's bad-photo detector.
    val remote = Flag("bad_photos_remote")
}
