package io.intercom.android.sdk.m5.components

import app.util.RideSummaryPanel
import marker.MarkerFactory
import tormevan.rider.data.taxi.TaxiRideResponseSuccess

/**
 * The restart block that RideSummaryPanel (app/util/RideUi.kt) builds as `i_2(ride, loading, onChooseDestination,
 * map, bottomInset, onMapReady, changed)`: the same merged restart class as the i_2 of AppBarScreen.AppBar, in the
 * form RideUi calls it. It runs RideSummaryPanel again with the arguments it kept and the caller's changed flags,
 * marked as a forced recomposition (as the other restart blocks do). A function beside the Java class, so that
 * i_2.java, which is in the build, needs no start-set class.
 */
fun i_2(
    ride: TaxiRideResponseSuccess?,
    loading: Boolean,
    onChooseDestination: s10.a_2,
    map: MarkerFactory?,
    bottomInset: Int,
    onMapReady: s10.a_2,
    changed: Int,
): Function2<Any?, Any?, Any?> = { composer, _ ->
    RideSummaryPanel(
        ride, loading, onChooseDestination, map, bottomInset, onMapReady, composer as q2.o_2, q2.u_2.R(changed or 1)
    )
    Unit
}
