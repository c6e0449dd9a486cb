package labelsemantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/**
 * Semantics block of a stop row's title (variant 9): gives the node the row's content description.
 */
class ContentDescriptionLambda(private val contentDescription: String, private val variant: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = contentDescription
        return Unit
    }
}
