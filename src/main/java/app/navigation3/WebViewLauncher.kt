package app.navigation3

/**
 * The web view launcher that SignUpViewModel is given.
 */
class WebViewLauncher {
    /** The navigation it was last asked to launch, null after reset (AuthScreenCoroutine 1: home after sign-in). */
    var pending: NavigateTo? = null
        private set

    fun reset() {
        pending = null
    }

    fun launch(command: NavigateTo) {
        pending = command
    }
}
