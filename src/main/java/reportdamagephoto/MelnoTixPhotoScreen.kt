package reportdamagephoto

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.ui.composeWith
import app.signin.MelnoTixPhotoViewModel

/** The report damage photo route's content holder, under the name NavigationRouteHandler reads it by. */
object MelnoTixPhotoScreen {
    /**
     * "melnoTixPhotoRoute/{argumentPlaceholder}". MelnoTixPhotoRoute (app/signin/MelnoTixPhotoContent.kt) waits for
     * names that are missing and calls view model members that are not there, so this is the plainest form of it:
     * the view model's photo path and loading flag, and a way back. The compiled group key is not shown, so the
     * route's hash serves as one.
     */
    @JvmField
    val melnoTixPhotoRouteContent: y2.d_2 = y2.d_2(
        { _: Any?, _: Any?, composer: Any?, _: Any? ->
            composeWith(composer) {
                val viewModel = hiltViewModel<MelnoTixPhotoViewModel>()
                val photo by viewModel.photoPath.collectAsState()
                val loading by viewModel.loading.collectAsState()
                Column(Modifier.padding(16.dp)) {
                    if (loading) CircularProgressIndicator()
                    photo?.let { Text(it) }
                    Button(onClick = { viewModel.navigator.popBackStack() }) { Text("Back") }
                }
            }
        },
        false,
        "melnoTixPhotoRoute/{argumentPlaceholder}".hashCode(),
    )
}
