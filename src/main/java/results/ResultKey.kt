package results

// app.navigation.NavigationResultKey under the name the subscription screen's effects import: the same class.
typealias ResultKey = app.navigation.NavigationResultKey
