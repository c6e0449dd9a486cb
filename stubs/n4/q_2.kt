// n4.q_2: androidx.compose.ui.semantics.SemanticsModifierKt: clearAndSetSemantics (a) and semantics (b); the
// blocks get the real receiver as app.semantics.b0_2.
package n4

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import app.semantics.b0_2
import e3.s_2

@Suppress("UNCHECKED_CAST")
object q_2 {
    @JvmStatic fun a(modifier: Modifier, properties: Any): s_2 =
        s_2.of(modifier.clearAndSetSemantics { (properties as (Any?) -> Any?)(b0_2.of(this)) })

    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Any): s_2 =
        s_2.of(modifier.semantics(mergeDescendants) { (properties as (Any?) -> Any?)(b0_2.of(this)) })
}
