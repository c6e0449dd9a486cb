// Stands for androidx.activity.OnBackPressedCallback (compose PredictiveBackHandler's callback); it is that class.
package app.core2

typealias PredictiveBackHandler = androidx.activity.OnBackPressedCallback
