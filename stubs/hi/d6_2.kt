// hi.d6_2: com.stripe.android.uicore.elements.SectionUI's Section (Stripe's Android SDK is not served here): a is
// Section(title, error, modifier, isSelected, content) in compiled form; a plain stand-in on the public compose API:
// a column with the title, the content and the error text. isSelected (a border colour in the SDK) is not shown.
package hi

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.compose.ui.composeWith

object d6_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun a(title: ht.d_2?, error: py.z0_2?, modifier: Modifier?, isSelected: Boolean, content: Any, composer: Any,
          changed: Int, mask: Int) = composeWith(composer) {
        Column(modifier ?: Modifier) {
            if (title != null) Text(title.a(LocalContext.current))
            (content as Function2<Composer, Int, Any?>)(currentComposer, 0)
            if (error != null) Text(stringResource(error.a, *(error.b ?: emptyArray<Any?>()) as Array<Any>))
        }
    }
}
