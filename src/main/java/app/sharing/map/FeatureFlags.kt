package app.sharing.map

/**
 * SharingViewModel.featureFlags as TaxiOfferActionLambda 8 reads it: markers maps each station's map marker to the
 * station id, so a selected station's marker can be redrawn with its slots. No file shows what fills it: empty.
 */
class FeatureFlags {
    @JvmField
    val markers: MutableMap<oi.l_2, Int> = mutableMapOf()

    /** The same markers under the name ViewStateLambda 10 reads them by. */
    val stationMarkers: MutableMap<oi.l_2, Int> get() = markers
}
