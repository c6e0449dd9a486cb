// x4.c_2: Compose text's platform locale delegate (PlatformLocale_androidKt's, internal there): a is the delegate, whose
// p() is the current LocaleList (x4.b_2); the first Locale of that list has its java.util.Locale under a. Hands on to
// the public LocaleList.current (TaskDispatcher 27 reads the language and country).
package x4

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList

object c_2 {
    @JvmField
    val a = Delegate

    object Delegate {
        fun p(): b_2 = LocaleList.current
    }
}

/** The compose Locale's platform locale. */
val Locale.a: java.util.Locale get() = platformLocale
