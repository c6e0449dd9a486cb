/*
 * Composable content with two variants. Variant 0 reads the label style from the type scale local
 * and provides it as text style around a remembered variant 1 instance, which shares the same
 * colors and content. Variant 1 emits one layout node. That node is at least the button minimum
 * size, uses colors as padding, and lays out content in a row centered both ways. Both variants
 * skip to the group end when the composer says execution is not needed.
 */
package app.ui3

import composables.ComposableBlock
import composables.ComposableLambdas
import core.UnitValue
import helpers.KeyHashes
import layout.Arrangements
import layout.ChipColors
import layout.LayoutModifiers
import layout.RowMeasurePolicies
import layout.RowScopeInstance
import layout.SizeModifiers
import modifiers.Alignments
import modifiers.BaseModifier
import modifiers.ModifierMaterializer
import nodes.NodeSetters
import runtime.ComposeContext
import runtime.ComposeContextImpl
import runtime.NodeUpdater

/**
 * Composable content: variant 0 provides the label text style around variant 1,
 * which lays out [content] in a centered row with [colors] as padding.
 */
class ComposableContentLambda(
    colors: ChipColors,
    content: ComposableBlock,
    variant: Int,
) : (Any?, Any?) -> Any? {
    @JvmField val variant: Int = variant
    @JvmField val colors: ChipColors = colors
    @JvmField val content: ComposableBlock = content

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val variant = this.variant
        val composer = composerArg as ComposeContext
        val intValue = changedArg as Int
        when (variant) {
            0 -> {
                // changed is false only when the low two bits of the flags equal 2. For example,
                // flags 6 give 2 and so false, while flags 7 give 3 and true; forceBit is the
                // lowest bit.
                val changed = (intValue and 3) != 2
                val forceBit = intValue and 1
                val impl = composer as ComposeContextImpl
                if (impl.shouldExecute(forceBit, changed)) {
                    TextStyleProvider.provide(
                        (impl.consume(TypeScaleLocals.local) as TypeScale).labelStyle,
                        ComposableLambdas.remember(165539859, ComposableContentLambda(this.colors, this.content, 1), impl),
                        impl,
                        48,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return UnitValue.INSTANCE
            }
            else -> {
                val changed = (intValue and 3) != 2
                val forceBit = intValue and 1
                val impl = composer as ComposeContextImpl
                if (impl.shouldExecute(forceBit, changed)) {
                    // The minimum size is applied first and padding wraps it, so the padding from
                    // colors lies outside the minimum-size area.
                    val modifier = LayoutModifiers.padding(
                        SizeModifiers.defaultMinSize(ButtonSizes.minWidth, ButtonSizes.minHeight, BaseModifier.INSTANCE),
                        this.colors,
                    )
                    val policy = RowMeasurePolicies.create(Arrangements.center, Alignments.centerVertically, impl, 54)
                    val hashCode = impl.compoundKeyHash.hashCode()
                    val locals = impl.currentLocals()
                    val materialized = ModifierMaterializer.materialize(modifier, impl)
                    val factory = NodeSetters.nodeFactory
                    // On insertion a new node is created from the factory; otherwise the existing
                    // node at this position is reused.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    // Measure policy, locals and modifier go through NodeUpdater.set, while the
                    // key hash is written only under the condition below.
                    NodeUpdater.set(policy, NodeSetters.setMeasurePolicy, impl)
                    NodeUpdater.set(locals, NodeSetters.setLocals, impl)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is only written when inserting or when it changed
                    if (impl.inserting || impl.rememberedValue() != hashCode) {
                        KeyHashes.update(hashCode, impl, hashCode, setKeyHash)
                    }
                    NodeUpdater.set(materialized, NodeSetters.setModifier, impl)
                    val integer: Int = 6
                    // Content is run inside the node with the row scope, so its children become
                    // children of this row; endNode closes the node started above.
                    this.content.invoke(RowScopeInstance.INSTANCE, impl, integer)
                    impl.endNode(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
