package app.rentalcancel

import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.rental.RentalRepository

/** The rental cancel screen's view model (ServiceFactory case 88). */
class CancelRentalViewModel(
    private val rentalRepository: RentalRepository,
    private val analytics: AnalyticsTracker,
) : ViewModel()
