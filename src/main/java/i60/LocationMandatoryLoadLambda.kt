/*
 * Runs one of three coroutine jobs for LocationMandatoryViewModel, chosen by caseIndex. Case 0
 * waits for a location and then closes the screen, and the other two cases write the stored "never
 * ask again" flag as false or true. The screen launches case 0 after a grant, and the view model
 * launches cases 1 and 2.
 */
package i60

import androidx.datastore.preferences.core.edit
import app.flow.operators.NeverAskAgainLocationPermissionKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class LocationMandatoryLoadLambda(private val viewModel: LocationMandatoryViewModel, private val caseIndex: Int) :
    suspend (CoroutineScope) -> Unit {

    /** As the launch blocks build it; the continuation is unused. */
    constructor(viewModel: LocationMandatoryViewModel, continuation: Continuation<*>?, caseIndex: Int) :
        this(viewModel, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Suspends until locationFlow emits once; the value itself is discarded, since
                // only its arrival matters.
                viewModel.permissionState.locationFlow.first()
                // With inclusive set to true, the route's own entry is removed as well, so the
                // screen itself leaves the back stack.
                viewModel.navigator.popBackStack("locationMandatoryRoute/{argumentPlaceholder}", true)
            }
            1 -> {
                viewModel.locationSource.dataStore.edit { preferences ->
                    preferences[NeverAskAgainLocationPermissionKey] = false
                }
            }
            else -> {
                // Case 2 and every other index store true.
                viewModel.locationSource.dataStore.edit { preferences ->
                    preferences[NeverAskAgainLocationPermissionKey] = true
                }
            }
        }
    }
}
