package navigation

import app.navigation3.FirstParcel
import app.navigation3.NavController

/** The navigation events of the status handler: each goes to the app's navigator, whose host carries them out in order. */
class NavEvents(private val navigator: NavController) {
    fun post(event: FirstParcel) {
        navigator.navigate(event)
    }
}
