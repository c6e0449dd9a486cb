// lw.a_2: the Stripe SDK's payment relay host (Stripe's Android SDK is not served here): e is its payment relay
// launcher, null until registered; a plain stand-in.
package lw

import androidx.activity.result.ActivityResultLauncher

class a_2 {
    @JvmField var e: ActivityResultLauncher<Any?>? = null
}
