package app.sharing.map

// SharingViewModel under the name SuspendBlock cases 1 and 2 cast to: MapClickListener hands its
// SharingViewModel (stationCallback) to case 2 as the extra. The same class.
typealias RideViewModel = SharingViewModel
