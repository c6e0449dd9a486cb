package semantics

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * The app's own semantics keys. key holds the title that ConfigAction (kind 6) sets on a payment method's icon.
 */
object SemanticsKeys {
    @JvmField
    val key = SemanticsPropertyKey<String?>("PaymentMethodTitle")

    /**
     * The library's long-click action key, under the name ActionLambda2 (kind 9) sets it by: material3's tooltip
     * anchor semantics, whose action (DispatchingCallback 9) launches the tooltip's show.
     */
    @JvmField
    val tagKey = SemanticsActions.OnLongClick

    /** The mark SheetLambdas 8 sets on a node (an app.model.Unit key, as the name says: the node takes clicks; inferred from that arm). */
    @JvmField
    val onClick = SemanticsPropertyKey<app.model.Unit>("OnClick")

    /** The tag SheetLambdas 25 sets on a node, a semantics.SemanticsValue (inferred from that arm). */
    @JvmField
    val testTag = SemanticsPropertyKey<SemanticsValue>("TestTag")
}
