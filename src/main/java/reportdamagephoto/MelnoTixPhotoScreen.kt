package reportdamagephoto

import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ui.composeWith
import app.signin.MelnoTixPhotoRoute

/** The report damage photo route's content holder, under the name NavigationRouteHandler reads it by. */
object MelnoTixPhotoScreen {
    /**
     * "melnoTixPhotoRoute/{argumentPlaceholder}": MelnoTixPhotoRoute (app/signin/MelnoTixPhotoContent.kt) with this
     * destination's view model. The compiled group key is not shown, so the route's hash serves as one.
     */
    @JvmField
    val melnoTixPhotoRouteContent: y2.d_2 = y2.d_2(
        { _: Any?, _: Any?, composer: Any?, _: Any? ->
            composeWith(composer) { MelnoTixPhotoRoute(hiltViewModel()) }
        },
        false,
        "melnoTixPhotoRoute/{argumentPlaceholder}".hashCode(),
    )
}
