// Stands for Branch's shared instance (Branch SDK, not served here): its referrer tracker. Nothing in the app
// initialises Branch, so getInstance answers null.
package sdk

import app.install.ReferrerTracker

class SdkInstance(val tracker: ReferrerTracker) {
    companion object {
        private var instance: SdkInstance? = null

        fun getInstance(): SdkInstance? = instance
    }
}
