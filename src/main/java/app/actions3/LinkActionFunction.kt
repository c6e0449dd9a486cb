/*
 * Turns one stored string into a result chosen by mode: modes 0 and else build a view Intent,
 * modes 1 and 2 pass it to y_2.f, and modes 3 and 4 return an updated ProfileViewState copy.
 */
package app.actions3

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.profile.ui.ProfileViewState
import app.ride.flow.TextFieldState
import app.semantics.b0_2
import app.semantics.y_2

class LinkActionFunction(
    private val url: String,
    private val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        return when (mode) {
            0 -> {
                val context = receiver as Context
                // Mode 0 parses the string as given, with no scheme added.
                Intent(Intent.ACTION_VIEW, Uri.parse(url))
            }
            1 -> y_2.f(url, receiver as b0_2)
            2 -> y_2.f(url, receiver as b0_2)
            // isLoading is true only when the string differs from the current email text, so
            // re-entering the same email gives false.
            3 -> (receiver as ProfileViewState).copy(
                emailTextField = TextFieldState(url, 2),
                isLoading = (receiver.emailTextField.text != url)
            )
            // As in mode 3: isLoading is set only when the name actually changes.
            4 -> (receiver as ProfileViewState).copy(
                isLoading = (receiver.name != url),
                name = url
            )
            else -> {
                val context = receiver as Context
                // Links without a scheme are opened over https
                val processedUrl =
                    if (!url.startsWith("http://", false) && !url.startsWith(
                            "https://",
                            false
                        )
                    ) "https://$url" else url
                Intent(Intent.ACTION_VIEW, Uri.parse(processedUrl))
            }
        }
    }

}
