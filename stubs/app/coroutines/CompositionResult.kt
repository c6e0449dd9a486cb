// app.coroutines.CompositionResult: lottie-compose's LottieDynamicProperties (6.6.2) under a readable name; it is that class.
package app.coroutines

typealias CompositionResult = com.airbnb.lottie.compose.LottieDynamicProperties
