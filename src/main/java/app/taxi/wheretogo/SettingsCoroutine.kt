/*
 * Packs three suspend jobs into one suspend function type. Each public constructor fixes kind and
 * fills receiver, arg, first and second in its own way, and invoke reads them back with casts that
 * match that constructor.
 */
package app.taxi.wheretogo

import actions.DatabaseAction
import address.AddressCacheHolder
import animatescroll.ScrollAnimation
import kotlinx.coroutines.flow.first
import lazylist.SharingVehicleState
import lazylist.VehicleRepository
import pa0.AddressLookup
import tormevan.rider.data.app.RiderSettings
import scroll.ScrollingScope
import store.DataStoreUpdates
import tokens.TokenVersionUpdate
import util.DatabaseCalls

// kind 0: stores a changed place token version, 1: scrolls to an item, 2: runs an address lookup
internal class SettingsCoroutine private constructor(
        private val kind: Int,
        private val receiver:Any?,
        private val arg: Any?,
        private val first: Int,
        private val second: Int): suspend (Any?) -> Any? {

    /**
     * Kind 0 keeps the settings in receiver and the view model in arg. first and second stay 0 and
     * are not read.
     */
    constructor(settings: RiderSettings?, viewModel: WhereToGoViewModel) : this(0, settings, viewModel, 0, 0)

    constructor(state: VehicleRepository, first: Int, second: Int) : this(1, null, state, first, second)

    constructor(service: AddressCacheHolder, query: String, first: Int, second: Int) : this(2, service, query, first, second)

    override suspend fun invoke(scope: Any?): Any?
            = when (kind) {
        0 -> {
            val viewModel=arg as WhereToGoViewModel
            val analytics= viewModel.analytics
            // With null settings the job returns Unit and reads or writes nothing.
            val permission = receiver as RiderSettings?
            if (permission == null)  {Unit
            } else {
                val suggestionToken=permission.taxiPlaceTokenVersion
                // Waits for the first stored preferences. Equal token versions end the job.
                // Otherwise the database action runs before the new version is written to the data
                // store.
                val local=analytics.preferences().first()
                if (suggestionToken==local.taxiPlaceTokenVersion){Unit
                }else{
                    DatabaseCalls.run(DatabaseAction(9), viewModel.database.db, false, true)
                    DataStoreUpdates.update(analytics.dataStore, TokenVersionUpdate(suggestionToken,null,2,false))
                    Unit
                }
            }

        }
        1 -> {
            val vehicle:VehicleRepository=arg as VehicleRepository
            // first and second come from the constructor, and scope must be a ScrollingScope or
            // the cast throws.
            ScrollAnimation.animateScrollToItem(
                    SharingVehicleState (
                      scope as ScrollingScope, vehicle , 0 ),
                    first,second, 100,vehicle .layoutInfo .value .density)
            Unit
        }
        else -> {
            val service : AddressCacheHolder = receiver as AddressCacheHolder
            val query :String = ( arg as String)
            // The lambda captures query, first and second and calls service.load with them. The
            // lookup's result is the job's result.
            AddressCacheHolder.lookup(service, query) { service.load(query, first, second) }
        }
    }
}
