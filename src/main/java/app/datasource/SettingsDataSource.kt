package app.datasource

// app.dispatch6.MultiDispatcher under the name MapViewModel imports: its launchRequest is the one
// PeriodicCameraSync calls.
typealias SettingsDataSource = app.dispatch6.MultiDispatcher
