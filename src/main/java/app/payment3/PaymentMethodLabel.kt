/*
 * Draws the contents of one payment-method row inside the caller's RowScope. A start element is
 * weighted to take the remaining width, followed by a 30 dp trailing slot. The start element is a
 * Box around ContentLambda when renlaLorName is set, and the title text otherwise. The trailing
 * content is chosen in a fixed order: a busy spinner first, then the arrow or the check mark, or
 * nothing when none applies. Both 30 dp slots are built as layout nodes directly through the
 * composer, so each node's start and end calls must stay paired. The whole body is skipped when
 * the changed flags show nothing relevant changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.payment3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.common.ContentLambda
import app.compose.ui.composeWith
import app.ui4.ChipComponents
import ui.components.ColorPalette
import ride.app.R
import tormevan.rider.data.payment.PaymentMethod

/**
 * Content lambda that renders the payment-method row surface: the title (or a custom box when the
 * method has a corporate account name) on the start side, then a busy spinner, an arrow for read-only
 * or preferred methods, or a check mark when the method is the selected one. Invoke inside a
 * [RowScope] so [RowScope.weight] is available.
 */
class PaymentMethodLabel(
    val paymentMethod: PaymentMethod,
    val isBusy: Boolean,
    val isReadOnly: Boolean,
    val isPreferred: Boolean,
    val selection: PaymentSelection?
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        var flags = changed
        val centerEnd = Alignment.CenterEnd
        // If the caller did not report whether rowScope changed (bits 2 and 4 both clear), compare
        // it now. Record 4 if it changed and 2 if it did not.
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(rowScope)) 4 else 2
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, and only the value 18 lets the body be
        // skipped. For example, flags 2 gives 2 and runs, flags 18 gives 18 and may skip, and
        // flags 20 gives 16 and runs.
        val parametersChanged = (flags and 0x13) != 18
        if (composer.shouldExecute(parametersChanged, flags and 1)) {
            val paymentMethod = this.paymentMethod
            val renlaLorName = paymentMethod.renlaLorName
            val modifier = Modifier
            // Separate replace groups let a switch between the custom box and the plain title
            // replace the subtree cleanly.
            if (renlaLorName != null) {
                composer.startReplaceGroup(-263271568)
                // weight(1f, fill = true) makes the start element take all the width the trailing
                // slot leaves, pushing the 30 dp slot to the row's end.
                val weighted = with(rowScope) { modifier.weight(1.0f, true) }
                val content = ContentLambda(11, paymentMethod)
                composeWith(composer) { Box(weighted.padding(top = 12.dp, end = 8.dp, bottom = 12.dp)) { content.invoke(this, currentComposer, 6) } }
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-260920311)
                // Here padding comes before weight, the reverse of the box branch. Both end up
                // with 12 dp above and below and 8 dp before the trailing slot.
                val weighted = with(rowScope) {
                    modifier.padding(top = 12.dp, end = 8.dp, bottom = 12.dp).weight(1.0f, true)
                }
                ChipComponents.StyledText(
                    paymentMethod.title, weighted, ColorPalette.textPrimary, 16.sp, u4.r_2.e, 0L, null, null,
                    22.sp, 0, false, 1, null, null, null, composer, 199680, 3078, 121808
                )
                composer.endReplaceGroup()
            }
            // A busy row shows only the spinner, so neither the arrow nor the check mark appears
            // while busy.
            if (this.isBusy) {
                composer.startReplaceGroup(-260330226)
                ChipComponents.Spinner(0.0f, 0, 5, ColorPalette.accent, null, composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-260203746)
                // Read-only or preferred methods get the arrow. Other methods get a check mark
                // only when selected, and an empty slot otherwise.
                if (!isReadOnly && !isPreferred) {
                    // With no selection the comparison is against null, so no entry gets the check
                    // mark.
                    val selection = selection
                    // The check mark is shown only for the currently selected method.
                    if (selection?.methodId == paymentMethod.id) {
                        composer.startReplaceGroup(-259514554)
                        val boxModifier = modifier.size(30.dp)
                        // CenterEnd puts the mark at the end of the 30 dp box. The false argument
                        // is propagateMinConstraints, so the child keeps its own size.
                        val measurePolicy = maybeCachedBoxMeasurePolicy(centerEnd, false)
                        // The composite key hash and the local map are read before the node
                        // starts, so the node is tagged with this position and with the
                        // CompositionLocals in effect here.
                        val hashCode = composer.compositeKeyHashCode.hashCode()
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = composer.materialize(boxModifier)
                        val factory = ComposeUiNode.Constructor
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused, and the Updater calls push only values that
                        // differ.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                        Updater<ComposeUiNode>(composer).set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                        Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                        Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                        ChipComponents.SelectedMark(null, composer, 48)
                        // Closes the node opened above. It must pair with startReusableNode, or
                        // the slot table goes out of step.
                        composer.endNode()
                        composer.endReplaceGroup()
                    } else {
                        // An empty group keeps the group structure the same whether or not this
                        // entry is the selected one.
                        composer.startReplaceGroup(-259174360)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(-260157711)
                    val boxModifier = modifier.size(30.dp)
                    val measurePolicy = maybeCachedBoxMeasurePolicy(centerEnd, false)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materialize(boxModifier)
                    val factory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    Updater<ComposeUiNode>(composer).set(hashCode, ComposeUiNode.SetCompositeKeyHash)
                    Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                    // The arrow has no content description, so accessibility services treat it as
                    // decoration.
                    composeWith(composer) { Image(painterResource(R.drawable.ic_arrow_to_right), null, Modifier, Alignment.Center) }
                    composer.endNode()
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
            }
        } else {
            // Nothing relevant changed, so the previously emitted row content is kept as it is.
            composer.skipToGroupEnd()
        }
    }
}
