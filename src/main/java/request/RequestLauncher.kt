// request.RequestLauncher: EndRideViewModel's request launcher (launchWithDefaults(scope, request, onSuccess, onError)):
// app.dispatch6.MultiDispatcher, the launcher the other view models run the same calls on (as app.request.BackHandler).
package request

typealias RequestLauncher = app.dispatch6.MultiDispatcher
