// The back dispatcher a back handler registers its callback with (androidx.activity's OnBackPressedDispatcher
// as compose's BackHandler uses it); removeCallback takes the callback out again.
package app.host

interface BackDispatcher {
    fun removeCallback(callback: androidx.activity.OnBackPressedCallback)
}
