/*
 * Exposes ChipComponents' composables as @JvmStatic methods of one object, so restart code can
 * call them as UiComponents members without an instance. Five of them forward their arguments
 * unchanged, and one of those five does so under a different name. SelectableChip instead builds a
 * material3 Switch inside composeWith from loosely typed arguments, casting each one and falling
 * back to defaults. tintedBox composes nothing.
 */
package app.ui4

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.ui.composeWith

/** The building blocks of ChipComponents under the name some screens call them by. */
object UiComponents {
    /**
     * Identical to Text.kt's textField, and both reach ChipComponents.textField, so changes to the
     * two parameter lists have to be made together.
     */
    @JvmStatic
    fun textField(text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
                  textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                  maxLines: Int, onTextLayout: Any?, style: Any?, autoSize: Any?, composer: Any, changed: Int,
                  changed1: Int, mask: Int) =
        ChipComponents.textField(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, onTextLayout, style, autoSize, composer, changed, changed1, mask)

    /**
     * The order is ChipComponents' own: size, then changed and mask, with composer last.
     */
    @JvmStatic
    fun LoadingAnimation(size: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
        ChipComponents.LoadingAnimation(size, changed, mask, color, modifier, composer)

    /**
     * Passes all twenty-three arguments through in order; changed and changed1 together cover more
     * parameters than one changed word holds.
     */
    @JvmStatic
    fun StyledBox(onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, border: Any?,
                  colors: Any?, padding: Any?, selected: Boolean, label: String, height: Float, expanded: Boolean,
                  loading: Boolean, contentColor: Any?, icon: Any?, textSize: Long, fontWeight: Any?, shape: Any?,
                  singleLine: Boolean, maxLines: Int, composer: Any, changed: Int, changed1: Int, mask: Int) =
        ChipComponents.StyledBox(onClick, modifier, enabled, interactionSource, border, colors, padding, selected,
            label, height, expanded, loading, contentColor, icon, textSize, fontWeight, shape, singleLine, maxLines,
            composer, changed, changed1, mask)

    /**
     * Has the same target as Text.kt's optionRow.
     */
    @JvmStatic
    fun drawCard(label: String, color: Long, onClick: Any?, enabled: Boolean, loading: Boolean, icon: Any?,
                 subtitle: Any?, fontSize: Long, fontWeight: Any?, lineHeight: Long, trailing: Any?, composer: Any,
                 changed: Int, changed1: Int, mask: Int) =
        ChipComponents.drawCard(label, color, onClick, enabled, loading, icon, subtitle, fontSize, fontWeight,
            lineHeight, trailing, composer, changed, changed1, mask)

    /**
     * The target has a different name, ChipComponents.pageWheel, and the arguments are passed
     * unchanged, index, selected and flags included.
     */
    @JvmStatic
    fun drawPageIndicator(modifier: Any?, onSelect: Any?, value: Any?, items: List<*>, itemLabel: Any?, isSelected: Any?,
                          alignment: Any?, contentPadding: Any?, index: Int, selected: Boolean, flags: Int,
                          scaleLabels: Boolean, fontWeight: Any?, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                          checked: Boolean, onChange: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) =
        ChipComponents.pageWheel(modifier, onSelect, value, items, itemLabel, isSelected, alignment, contentPadding,
            index, selected, flags, scaleLabels, fontWeight, fontSize, letterSpacing, lineHeight, checked, onChange,
            composer, changed, changed1, mask)

    /**
     * The switch ActionLambda (kind 0) restarts: checked, its change callback, modifier, the interaction source
     * (m1.k_2) and the colours (app.ui5.w7_2, SwitchColors' sixteen) as the arm passes them; the booleans read as
     * ChipComponents.toggleSwitch, the same switch, reads them.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun SelectableChip(checked: Boolean, onCheckedChange: Any?, modifier: Any?, disabled: Boolean,
                       interactionSource: Any?, readOnly: Boolean, colors: Any?, compact: Boolean, composer: Any,
                       changed: Int, mask: Int) = composeWith(composer) {
        // Any value that is not an app.ui5.w7_2, null included, gives SwitchDefaults.colors();
        // otherwise its sixteen packed colours fill SwitchColors in field order.
        val c = colors as? app.ui5.w7_2
        // enabled reads as (!disabled) || ((mask and 8) != 0), where 8 is the bit of the fourth
        // argument, disabled. With disabled = true and mask = 8 the switch is enabled; with mask =
        // 0 it is not. A callback that is not a (Boolean) -> Unit becomes null, and material3 then
        // leaves the switch without a toggle action. A null interaction source lets Switch
        // remember its own.
        Switch(
            checked,
            (onCheckedChange as? (Boolean) -> Unit),
            modifier as? Modifier ?: Modifier,
            enabled = !disabled || mask and 8 != 0,
            colors = if (c == null) SwitchDefaults.colors() else SwitchColors(
                Color(c.a.toULong()), Color(c.b.toULong()), Color(c.c.toULong()), Color(c.d.toULong()),
                Color(c.e.toULong()), Color(c.f.toULong()), Color(c.g.toULong()), Color(c.h.toULong()),
                Color(c.i.toULong()), Color(c.j.toULong()), Color(c.k.toULong()), Color(c.l.toULong()),
                Color(c.m.toULong()), Color(c.n.toULong()), Color(c.o.toULong()), Color(c.p.toULong()),
            ),
            interactionSource = interactionSource as? MutableInteractionSource,
        )
    }

    /**
     * The composable that PreviewCallbackLambda kind 0 restarts (its arguments as ItemListContent2.LabelText's); no
     * file shows what it draws, so its body is empty.
     */
    @JvmStatic
    fun tintedBox(changed: Int, modifier: Any?, label: String, composer: Any, onClick: Any?, enabled: Boolean) =
        composeWith(composer) { }
}
