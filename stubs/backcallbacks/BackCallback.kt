// Stands for androidx.activity.OnBackPressedCallback; it is the real class.
package backcallbacks

typealias BackCallback = androidx.activity.OnBackPressedCallback
