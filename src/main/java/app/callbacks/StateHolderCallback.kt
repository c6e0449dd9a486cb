// app.callbacks.StateHolderCallback: the add-promo-code state holder's start callback, built as (15, view model). It is
// app.dispatch.ActionFunction, whose kind 15 takes the AddPromoCodeViewModel and a CoroutineContext and launches
// PromoCodeSuspendLambda 0 (as ProfileViewModel's ActionCallback and PhoneConfirmationViewModel's ViewModelCallbacks 19).
package app.callbacks

typealias StateHolderCallback = app.dispatch.ActionFunction
