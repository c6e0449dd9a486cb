// mw.l_2: the Stripe SDK's PaymentBrowserAuthStarter.Modern (Stripe's Android SDK is not served here): the starter
// over a registered launcher (a); a plain stand-in.
package mw

import androidx.activity.result.ActivityResultLauncher

class l_2(@JvmField val a: ActivityResultLauncher<Any?>)
