package navresult

// app.navigation.NavigationResultKey under the name EndRideEventHandler imports: the same class.
typealias NavigationResultKey = app.navigation.NavigationResultKey
