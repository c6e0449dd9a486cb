// Stands for the back callback that also follows the back gesture's progress; it is a real OnBackPressedCallback.
package backcallbacks

typealias ProgressBackCallback = androidx.activity.OnBackPressedCallback
