// Stand-in for the Stripe SDK's host activity (not served), as currentActivity gives it: the context it runs in, and
// the view model of the SDK's graph, which the app's activities do not have.
package app.main

import android.content.Context

class SheetHost(val context: Context) {
    val activityViewModel: SheetActivityViewModel? get() = null
}
