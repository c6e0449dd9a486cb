// mw.h_2: the Stripe SDK's payment authenticator registry (Stripe's Android SDK is not served here): e is its
// payment browser auth launcher, null until registered; a plain stand-in.
package mw

import androidx.activity.result.ActivityResultLauncher

class h_2 {
    @JvmField var e: ActivityResultLauncher<Any?>? = null
}
