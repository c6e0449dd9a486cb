/*
 * A bound callable of arity 1 that forwards its one argument to a view model method chosen by
 * kind. Both the receiver and the argument are cast before each call, and the caller always gets
 * Unit back.
 */
package app.coroutines4

import app.taxi.destination.ChoosePlaceOnMapViewModel
import com.google.android.gms.maps.model.LatLng
import kotlin.jvm.internal.i_2
import reactiontest.ReactionTestUiEvent
import reactiontest.ReactionTestViewModel
import reactiontest.onUiEvent

/**
 * Bound references of arity 1 to a view model, picked by kind: 27 ChoosePlaceOnMapViewModel::choosePlaceOnMapReverseGeocode
 * (TaxiMapPickerUi), 28 ReactionTestViewModel::onUiEvent (ScreenHelpers).
 */
class SelectionDispatchFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int,
) : i_2(arity, flags, owner, receiver, name, signature), (Any?) -> Any?, z10.e_2 {
    override fun invoke(p: Any?): Any? {
        // Only kind 27 is matched; any other kind takes the ReactionTestViewModel branch, so a
        // receiver or argument of another type throws ClassCastException.
        when (kind) {
            27 -> (this.receiver as ChoosePlaceOnMapViewModel).choosePlaceOnMapReverseGeocode(p as LatLng)
            else -> (this.receiver as ReactionTestViewModel).onUiEvent(p as ReactionTestUiEvent)
        }
        // The called method's result is discarded, so Unit is what the caller receives.
        return Unit
    }

}
