// js.u_2: the Stripe SDK's intent-confirmation challenge web view (not served here); ResultMapper 2 and 3 build and
// size it: a plain WebView.
package js

import android.content.Context
import android.webkit.WebView

class u_2(context: Context) : WebView(context)
