/*
 * Renders one row of a lazy list of selectable items. It records whether the scope and index
 * changed, then either skips the group or draws the item at that index as a radio item. The item's
 * modifier chains a remembered focus handler, a tag from the item type name and a placement
 * animation.
 */
package app.paymentsheet

import app.animation.AnimationSpecs
import app.compose.ui.Composer
import app.compose.ui.ComposerEmpty
import app.compose.ui.ComposerImpl
import app.coroutines4.SelectableItem
import app.semantics.FocusChangeModifier
import app.dependency.ModifierCompanion
import app.lazylayout.AnimateItemElement
import androidx.compose.foundation.lazy.LazyItemScope
import app.platform.StringResources
import app.unit.IntSize

class SelectableItemContent(
    val items: List<SelectableItem>,
    val isFirstItemSelected: Boolean,
    val isEnabled: Boolean,
    val selectedItem: SelectableItem?,
    val size: Float,
    val sendAnalyticsEvent: () -> Unit,
    val onSelect: (SelectableItem) -> Unit,
    val onFocus: (SelectableItem) -> Unit,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scopeArg: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as LazyItemScope
        val index = (indexArg as Number).toInt()
        val composer = composerArg as Composer
        val changed = (changedArg as Number).toInt()
        // Change flags for the scope and index parameters
        var dirty = if ((changed and 6) == 0) {
            (if ((composer as ComposerImpl).changed(scope)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((composer as ComposerImpl).changed(index)) 32 else 16)
        }
        // False only when 0x80, 0x10 and 0x2 are set and 0x1 is clear, for example 146 and 0x93
        // gives 146.
        val parametersChanged = (dirty and 0x93) != 146
        val composerImpl = composer as ComposerImpl
        if (composerImpl.shouldExecute(dirty and 1, parametersChanged)) {
            // Throws if index is outside items.
            val item = items[index]
            composerImpl.startReplaceableGroup(756681197)
            // With isFirstItemSelected false and isEnabled true, an unavailable item is disabled.
            // With isEnabled false, every row is enabled unless isFirstItemSelected is true.
            val enabled = !isFirstItemSelected && (!isEnabled || item.isAvailable())
            val selected = item == selectedItem && !isEnabled

            composerImpl.startReplaceableGroup(-806854858)
            // The first composition finds EMPTY and stores PreferenceLambda. Later compositions
            // reuse the stored value, so the focus modifier keeps the same function.
            var properties = composerImpl.rememberedValue()
            if (properties === ComposerEmpty.EMPTY) {
                properties = PreferenceLambda
                composerImpl.updateRememberedValue(properties)
            }
            val function = properties as Function1<*, *>
            composerImpl.end(false)

            val taggedModifier = StringResources.text(
                FocusChangeModifier.onFocusChanged(ModifierCompanion, false, function),
                item.type().name,
            )
            // Visibility threshold of 1 on both axes, packed into one long
            val threshold: Long = 1
            val placementSpec = AnimationSpecs.spring(
                0.0f,
                400.0f,
                IntSize((threshold and 0xffffffffL) or (threshold shl 32)),
                1,
            )
            val itemModifier = taggedModifier.then(AnimateItemElement(null, placementSpec, null))
            RadioItemKt.RadioItem(item, size, enabled, isEnabled, selected, sendAnalyticsEvent, onSelect, onFocus, itemModifier, composerImpl, 0)
            composerImpl.end(false)
        } else {
            composerImpl.skipToGroupEnd()
        }
        return Unit
    }
}
