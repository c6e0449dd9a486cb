package app.util

import android.content.Intent
import android.net.Uri

/** Intents that the merged lambdas hand to StartActivity (AnchorMap 12: a vehicle's map link). */
object Intents {
    /** A view intent for the link, which any app that handles its scheme may open. */
    @JvmStatic
    fun create(link: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
}
