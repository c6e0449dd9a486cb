// links.LinkHandler: the markdown renderer's link resolver (Markwon's LinkResolver, under the name the app uses):
// resolve opens link from view.
package links

import android.view.View

interface LinkHandler {
    fun resolve(view: View, link: String)
}
