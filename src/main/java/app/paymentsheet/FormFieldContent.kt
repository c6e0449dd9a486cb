/*
 * Renders a form field row through the composer it is handed. When the change flags and the
 * composer allow it, the whole group is skipped. Otherwise it emits one layout node holding a
 * payment method item and optional supporting text, closes it, then draws the text label in the
 * current link color.
 */
package app.paymentsheet

import app.compose.ui.Composer
import app.compose.ui.ComposerImpl
import app.compose.ui.ComposerUtils
import app.dependency.Alignment
import app.dependency.Modifier2
import app.dependency.ModifierCompanion
import app.helpers.ComposeHelpers
import app.map.location.Arrangement
import app.map.location.BoxKt
import app.map.location.PaddingModifiers
import app.map.location.SizeModifiers
import app.model.AddressCache
import app.node.ComposeNodes
import app.util.LabelWithIcon
import app.compose.ui.composeWith
import app.util.PaymentMethodItemKt
import app.util.TextCompat
import ui.styles.LinkColors
import ui.styles.LinkStyles

class FormFieldContent(
    val text: String,
    val isEnabled: Boolean,
    val iconRes: Int,
    val iconDescription: String,
    val colors: AddressCache,
    val isSelected: Boolean,
    val supportingText: String?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Nothing changed and the composer may skip this group
        if (((changed as Number).toInt() and 0x11) == 16 && (composer as ComposerImpl).isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val measurePolicy = BoxKt.box(Arrangement.start, Alignment.center, composer, 54)
            val composerImpl = composer as ComposerImpl
            // Derived from the composer's compound key hash and compared with the remembered value
            // below.
            val hashCode = composerImpl.compoundKeyHash.hashCode()
            val localMap = composerImpl.localDensity()
            val modifierCompanion = ModifierCompanion
            val modifier = Modifier2.modifierFor(modifierCompanion, composer)
            val constructor = ComposeNodes.constructor

            // Emits the layout node and applies policy, locals, key hash and modifier
            composerImpl.startReusableNode()
            // A new node is created only while inserting; on recomposition the node already in
            // this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor)
            } else {
                composerImpl.useNode()
            }
            ComposerUtils.set(measurePolicy, ComposeNodes.setMeasurePolicy, composer)
            ComposerUtils.set(localMap, ComposeNodes.setDensity, composer)
            val setCompositeKeyHash = ComposeNodes.setCompositeKeyHash
            // Written only for a new node or when the remembered hash differs, so an unchanged
            // hash causes no write.
            if (composerImpl.inserting || composerImpl.rememberedValue() != hashCode) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash)
            }
            ComposerUtils.set(modifier, ComposeNodes.setModifier, composer)

            val start = Alignment.start
            // The item's height comes from the call-to-action size token and is then further
            // constrained by sizeIn.
            val itemModifier = SizeModifiers.sizeIn(
                SizeModifiers.height(modifierCompanion, DesignTokens.sizeCallToAction),
                0.0f,
                36,
                1,
            )
            PaymentMethodItemKt.PaymentMethodItem(iconRes, iconDescription, colors, isSelected, itemModifier, start, composer, 221696)
            // Its own replaceable group lets the supporting text appear or vanish between
            // compositions without shifting the slots around it.
            composerImpl.startReplaceableGroup(883394782)
            if (supportingText != null) {
                TextCompat.Text(supportingText, null, false, true, composer, 3072, 6)
            }
            composerImpl.end(false)
            // The first end closes the replaceable group and this one closes the node, so the
            // label below is emitted outside that node.
            composerImpl.end(true)

            val color = (composerImpl.consume(LinkStyles.localColors) as LinkColors).color
            val labelModifier = PaddingModifiers.padding(modifierCompanion, 0.0f, 6, 1)
            composeWith(composer) { LabelWithIcon(null, text, color, labelModifier, isEnabled, false) }
        }
        return Unit
    }
}
