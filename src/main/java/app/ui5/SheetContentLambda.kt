/*
 * Renders a sheet body as a column that uses the dialog content padding. The column stacks an
 * optional header, body and footer from top to bottom, then adds an end-aligned box that holds the
 * trailing content. Each optional slot is emitted inside its own replace group, so a slot that
 * switches between null and non-null only swaps its own group and does not shift the later slots.
 * The colours come in through the constructor: background for the header, title for the body,
 * subtitle for the footer and accent for the trailing content.
 */
package app.ui5

import common.SlotLambda
import content.ProvideColorAndStyle
import foundation.AlignModifier
import foundation.Arrangements
import foundation.BoxLayouts
import foundation.ColumnPolicies
import foundation.PaddingModifiers
import graphics.ColorProviders
import hashing.CompositeKeys
import lambdas.ComposableContent
import lambdas.ComposableLambdas
import node.UiNodeSetters
import app.compose.ui.Composer
import runtime.ComposerEngine
import app.compose.ui.ComposerUtils
import tokens.ShapeSpec
import ui.Alignments
import ui.ModifierCompanion
import ui.ModifierMaterializer

/**
 * Sheet content with optional header, body and footer, and colours.
 */
class SheetContentLambda(
    val headerContent: Function2<Any?, Any?, Any?>?,
    val bodyContent: Function2<Any?, Any?, Any?>?,
    val footerContent: Function2<Any?, Any?, Any?>?,
    val backgroundColor: Long,
    val titleColor: Long,
    val subtitleColor: Long,
    val accentColor: Long,
    val trailingContent: ComposableContent
) : Function2<Any?, Any?, Any?> {
    /**
     * p1 is the composer and p2 holds the changed flags. The body runs only when shouldExecute
     * allows it; otherwise the group is skipped, and Unit is returned either way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Builds the column node by hand: start a reusable node, create it when inserting or reuse
        // it otherwise, then set the measure policy, locals and modifier. The composite key hash
        // is written only when inserting or when the remembered value differs. For each optional
        // slot, the null and non-null branches open replace groups whose keys differ by one, so
        // toggling one slot does not disturb its neighbours. The body slot also receives
        // headerContent through SlotLambda. The trailing box repeats the node steps with a
        // top-start box policy, and the two end(true) calls close the box and then the column.
        val composer = p1 as Composer; val count2 = (p2 as Number).toInt(); val composerState = composer as ComposerEngine; if (composerState.shouldExecute(count2 and 1, count2 and 3 != 2)) { val paddedModifier = PaddingModifiers.paddingValues(ModifierCompanion.instance, DialogDefaults.contentPadding); val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerState, 0); val compositeKeyHash = java.lang.Long.hashCode(composerState.compoundKeyHash); val currentCompositionLocalMap = composerState.currentLocals(); val layoutModifier = ModifierMaterializer.materialize(paddedModifier, composerState); val factory = UiNodeSetters.constructor; composerState.startReusableNode(); if (composerState.inserting) { composerState.createNode(factory) } else { composerState.useNode() }; ComposerUtils.setNodeValue(policy, UiNodeSetters.setMeasurePolicy, composerState); ComposerUtils.setNodeValue(currentCompositionLocalMap, UiNodeSetters.setLocals, composerState); if (composerState.inserting || composerState.rememberedValue() != compositeKeyHash) { CompositeKeys.apply(compositeKeyHash, composerState, compositeKeyHash, UiNodeSetters.setCompositeKeyHash) }; ComposerUtils.setNodeValue(layoutModifier, UiNodeSetters.setModifier, composerState); val measurement = headerContent; if (measurement == null) { composerState.startReplaceGroup(346092326) } else { composerState.startReplaceGroup(346092327); val relativeOffsets = StyledComponentsState.local; ComposerUtils.provideLocal(ColorProviders.provide(backgroundColor, relativeOffsets), ComposableLambdas.rememberLambda(-1128150638, ComposeLambda(0, measurement), composerState), composerState, 56) }; composerState.end(false); val primaryText = bodyContent; if (primaryText == null) { composerState.startReplaceGroup(346396529) } else { composerState.startReplaceGroup(346396530); val mtableSep = ModifierResolver.resolve(composerState, ShapeSpec.headlineToken); val primaryAction = ComposableLambdas.rememberLambda(71284337, SlotLambda(18, measurement, primaryText), composerState); ProvideColorAndStyle(titleColor, mtableSep, primaryAction, composerState, 384) }; composerState.end(false); val message = footerContent; if (message == null) { composerState.startReplaceGroup(347174009) } else { composerState.startReplaceGroup(347174010); val ticketModifier = ModifierResolver.resolve(composerState, ShapeSpec.bodyToken); val messageAction = ComposableLambdas.rememberLambda(705583346, ComposeLambda(1, message), composerState); ProvideColorAndStyle(subtitleColor, ticketModifier, messageAction, composerState, 384) }; composerState.end(false); val crossAxisAlign = Alignments.end; val alignMod = AlignModifier(crossAxisAlign); val boxMeasurePolicy = BoxLayouts.measurePolicy(Alignments.topStart, false); val boxCompositeKey = java.lang.Long.hashCode(composerState.compoundKeyHash); val boxLocalMap = composerState.currentLocals(); val boxModifier = ModifierMaterializer.materialize(alignMod, composerState); composerState.startReusableNode(); if (composerState.inserting) { composerState.createNode(factory) } else { composerState.useNode() }; ComposerUtils.setNodeValue(boxMeasurePolicy, UiNodeSetters.setMeasurePolicy, composerState); ComposerUtils.setNodeValue(boxLocalMap, UiNodeSetters.setLocals, composerState); if (composerState.inserting || composerState.rememberedValue() != boxCompositeKey) { CompositeKeys.apply(boxCompositeKey, composerState, boxCompositeKey, UiNodeSetters.setCompositeKeyHash) }; ComposerUtils.setNodeValue(boxModifier, UiNodeSetters.setModifier, composerState); val labelToken = ShapeSpec.labelToken; val trailingModifier = ModifierResolver.resolve(composerState, 10); ProvideColorAndStyle(accentColor, trailingModifier, trailingContent, composerState, 0); composerState.end(true); composerState.end(true) } else { composerState.skipToGroupEnd() }; return Unit
    }
}
