package app.ride

import androidx.lifecycle.ViewModel

class RideViewModel(
    val sessionRepository: SessionRepository,
    val apiClient: ApiClient,
    val rideApi: RideApi,
) : ViewModel()
