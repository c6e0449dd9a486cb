/*
 * Backs the verification alert, supplying its localization source and closing it through
 * navigation.
 */
package idverification

import androidx.lifecycle.ViewModel
import app.analytics.EventTracker
import app.navigation3.NavController
import app.settings.LocalizationRepository
import javax.inject.Inject

class IdVerificationViewModel @Inject constructor(
  val verificationRepository: LocalizationRepository,
  val routeState: NavController,
  val analytics: EventTracker,
) : ViewModel() {

  /** Closes the alert: pops its route, inclusively. */
  fun onDismissRequest() {
    // The route string must match the one idVerificationRoute navigates to; popping by route
    // returns false and changes nothing when no such entry exists.
    routeState.popBackStack("idVerificationInProgressRoute", true)
  }
}
