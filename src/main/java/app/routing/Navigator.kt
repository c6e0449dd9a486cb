package app.routing

// app.navigation.Navigator under the name PaymentMethodViewModel imports: the same class.
typealias Navigator = app.navigation.Navigator
