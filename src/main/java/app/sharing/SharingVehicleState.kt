package app.sharing

/** The shared vehicle screen's state; LambdaDispatcher 10 sets the item in error on its [store]. */
class SharingVehicleState(val store: Any = SharingVehicleStore())
