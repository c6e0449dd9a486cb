package app.paymentsheet

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The saved payment methods row's content: one item a saved method, each [itemWidth] wide, as TextFieldContent hands
 * it to the lazy row. Nothing shows what an item draws, so each is its sized slot only.
 */
class TextFieldContentLambda(
    @JvmField val labels: List<*>,
    @JvmField val readOnly: Boolean,
    @JvmField val singleLine: Boolean,
    @JvmField val selection: qw.n0?,
    @JvmField val itemWidth: Float,
    @JvmField val onFocus: s10.a_2,
    @JvmField val onValueChange: Function1<*, *>,
    @JvmField val onAction: Function1<*, *>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(labels.size) {
            Box(Modifier.width(itemWidth.dp))
        }
        return Unit
    }
}
