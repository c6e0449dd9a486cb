// Stands for androidx.activity.OnBackPressedCallback (compose BackHandler's callback); it is that class.
package app.core2

typealias SimpleBackCallback = androidx.activity.OnBackPressedCallback
