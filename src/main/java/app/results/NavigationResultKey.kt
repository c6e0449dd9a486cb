package app.results

// app.navigation.NavigationResultKey under the name CydeZoResultCollector imports: the same class.
typealias NavigationResultKey = app.navigation.NavigationResultKey
