package app.webview

import androidx.lifecycle.ViewModel

/**
 * The view model that app.registration.MultiActionLambda 2 launches its update for (VehicleStateUpdater kind 4);
 * no caller reads a member of it.
 */
class WebViewViewModel : ViewModel()
