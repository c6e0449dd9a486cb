// j3.c_2: top-level focus modifiers of androidx.compose.ui.focus: focusRequester (k), onFocusChanged (t; the
// callback gets the state as a d0) and focusProperties (u; the block gets the real FocusProperties).
package j3

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import e3.s_2

object c_2 {
    @JvmStatic fun k(modifier: Modifier, requester: y_2): s_2 = s_2.of(modifier.focusRequester(requester.r))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun t(modifier: Modifier, onChanged: Any): s_2 =
        s_2.of(modifier.onFocusChanged { (onChanged as (Any?) -> Unit)(d0(it)) })

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun u(modifier: Modifier, block: Any): s_2 =
        s_2.of(modifier.focusProperties { (block as (FocusProperties) -> Any?)(this) })
}
