// app.network.ConnectionStatus: the first parameter of WelnoTiaScreen.WelnoTiaBody / WelnoTiaSurfaceContent. The
// compiled body (app.phoneconfirmation.WelnoTiaSections, third constructor) takes a Localization in that place, and
// the view model's connectivity.status is the localization flow: the same class.
package app.network

typealias ConnectionStatus = app.localization.Localization
