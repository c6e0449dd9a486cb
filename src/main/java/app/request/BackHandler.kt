// app.request.BackHandler: AddPromoCodeViewModel's request launcher (promoCodeRepository.execute(scope, request, onSuccess,
// onError) with merged (view model, ..., continuation, kind) lambdas): app.dispatch6.MultiDispatcher, the launcher the
// other view models run the same calls on (PhoneConfirmationViewModel.launcher, ProfileViewModel.viewModelScope).
package app.request

typealias BackHandler = app.dispatch6.MultiDispatcher
