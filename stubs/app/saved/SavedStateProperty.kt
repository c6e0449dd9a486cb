// app.saved.SavedStateProperty: SavedStateHandle.saveable's delegate provider as AddPromoCodeViewModel builds it
// (19, handle, initializer): the same class as savedstate.SaveableState (PhoneConfirmationViewModel's c_2, built the same way).
package app.saved

typealias SavedStateProperty<T> = savedstate.SaveableState<T>
