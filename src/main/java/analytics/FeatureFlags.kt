package analytics

/** Feature flags, each with the value it has when nothing overrides it. */
object FeatureFlags {
    /** Int and long arrays are kept when bundles are stored. */
    @JvmField
    val SERIALIZE_ARRAYS = Flag(true)

    class Flag(@JvmField val defaultValue: Boolean)
}
