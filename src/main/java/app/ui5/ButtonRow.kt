package app.ui5

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.SecondaryTabRow
import androidx.compose.material3.Switch
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/**
 * Dividers, icon buttons and a toggle row. The Java screens call them with their composer, changed
 * flags and a defaults mask, where a set bit leaves that argument at its default.
 */
object ButtonRow {

    /**
     * The standard motion scheme's spec for a material3 motion token, by its number: 0 default, 1 fast and 2 slow
     * spatial, 3 default, 4 fast and 5 slow effects (WalletComposeLambda 9 and 10). MotionScheme is internal in
     * material3, so the springs are built here from the standard scheme's values.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun spec(composer: Any, token: Int): g1.z0_2 = MotionSpec(
        when (token) {
            0 -> spring(0.9f, 700f)
            1 -> spring(0.9f, 1400f)
            2 -> spring(0.9f, 300f)
            3 -> spring(1.0f, 1600f)
            4 -> spring(1.0f, 3800f)
            else -> spring(1.0f, 800f)
        }
    )

    private class MotionSpec(real: FiniteAnimationSpec<Any?>) : g1.z0_2, FiniteAnimationSpec<Any?> by real

    /** A horizontal line in color; mask bit 2 (or a thickness of 0) leaves it 1 dp thick. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun horizontalLine(thickness: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
        composeWith(composer) {
            HorizontalDivider(
                modifier as? Modifier ?: Modifier,
                if (mask and 2 != 0 || thickness <= 0f) 1.dp else thickness.dp,
                Color(color.toULong()),
            )
        }

    @JvmStatic
    fun divider(thickness: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
        horizontalLine(thickness, changed, mask, color, modifier, composer)

    @JvmStatic
    fun spacer(thickness: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
        horizontalLine(thickness, changed, mask, color, modifier, composer)

    /** A vertical line in color; mask bit 2 (or a thickness of 0) leaves it 1 dp thick. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun verticalLine(thickness: Float, changed: Int, mask: Int, color: Long, modifier: Any?, composer: Any) =
        composeWith(composer) {
            VerticalDivider(
                modifier as? Modifier ?: Modifier,
                if (mask and 2 != 0 || thickness <= 0f) 1.dp else thickness.dp,
                Color(color.toULong()),
            )
        }

    /** An icon button around content; mask bit 4 leaves it enabled. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun button(changed: Int, mask: Int, modifier: Any?, content: Any?, colors: Any?, interactionSource: Any?,
               composer: Any, onClick: Any?, enabled: Boolean) = composeWith(composer) {
        IconButton(
            { (onClick as? Function0<*>)?.invoke() },
            modifier as? Modifier ?: Modifier,
            enabled || mask and 4 != 0,
        ) {
            (content as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0)
        }
    }

    @JvmStatic
    fun actionButton(changed: Int, mask: Int, modifier: Any?, content: Any?, colors: Any?, interactionSource: Any?,
                     composer: Any, onClick: Any?, enabled: Boolean) =
        button(changed, mask, modifier, content, colors, interactionSource, composer, onClick, enabled)

    @JvmStatic
    fun render(changed: Int, mask: Int, modifier: Any?, content: Any?, colors: Any?, interactionSource: Any?,
               composer: Any, onClick: Any?, enabled: Boolean) =
        button(changed, mask, modifier, content, colors, interactionSource, composer, onClick, enabled)

    /** A full-width row of content with a switch at its end; tapping anywhere toggles checked. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun ToggleRow(checked: Boolean, onCheckedChange: Any?, modifier: Any?, content: Any?, composer: Any,
                  changed: Int) = composeWith(composer) {
        val onChange = onCheckedChange as? (Boolean) -> Unit
        Row(
            (modifier as? Modifier ?: Modifier).fillMaxWidth()
                .toggleable(checked, role = Role.Switch) { onChange?.invoke(it) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            (content as? (RowScope, Composer, Int) -> Unit)?.invoke(this, currentComposer, 0)
            Switch(checked, null)
        }
    }

    /**
     * A row of tabs (the content) with selectedTabIndex marked by the indicator and the divider
     * under them, in containerColor and contentColor: the primary kind with primary, the secondary
     * one otherwise.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @JvmOverloads
    fun labeledRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?,
                   divider: Any?, tabs: Any?, composer: Any, changed: Int, primary: Boolean = false) =
        composeWith(composer) {
            val indicatorContent: @Composable TabIndicatorScope.() -> Unit = {
                (indicator as? (TabIndicatorScope, Composer, Int) -> Unit)?.invoke(this, currentComposer, 0)
            }
            val dividerContent: @Composable () -> Unit = { (divider as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0) }
            val tabsContent: @Composable () -> Unit = { (tabs as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0) }
            if (primary) {
                PrimaryTabRow(selectedTabIndex, modifier as? Modifier ?: Modifier, Color(containerColor.toULong()),
                    Color(contentColor.toULong()), indicatorContent, dividerContent, tabsContent)
            } else {
                SecondaryTabRow(selectedTabIndex, modifier as? Modifier ?: Modifier, Color(containerColor.toULong()),
                    Color(contentColor.toULong()), indicatorContent, dividerContent, tabsContent)
            }
        }

    /**
     * A button row bound to a view. In its compiled form, as ComposeLambdaWrapper 24 restarts it; no file shows what it
     * draws, so it is its restart group only.
     */
    /** An icon button with the click given, in the compiled form UpdateScopeLambda 3 calls it. */
    @JvmStatic
    fun Content(onClick: Function0<*>, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { IconButton(onClick = { onClick() }) {} }
        composeWith(composer, 0, content)
    }

    @JvmStatic
    fun bindView(view: android.view.View?, density: app.density.Density?, onClick: app.callbacks.Function0?, composer: Any, changed: Int) {
        val impl = (composer as app.compose.ui.ComposerImpl).d0(1208292754)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        val restart: (Any?, Any?) -> Unit = { c, _ ->
            bindView(view, density, onClick, c!!, app.compose.ui.ComposerUtils.updateChangedFlags(changed or 1))
        }
        impl.t()?.d = restart
    }

    /**
     * The row of icon buttons. In its compiled form, as ComposeLambdaWrapper 25 restarts it; no file shows what it
     * draws, so it is its restart group only.
     */
    @JvmStatic
    fun buttonRowContent(screen: IconButtonScreen?, modifier: app.modifier.Modifier2?, content: app.callbacks.ContentLambda?, composer: Any, changed: Int) {
        val impl = (composer as app.compose.ui.ComposerImpl).d0(47297887)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        val restart: (Any?, Any?) -> Unit = { c, _ ->
            buttonRowContent(screen, modifier, content, c!!, app.compose.ui.ComposerUtils.updateChangedFlags(changed or 1))
        }
        impl.t()?.d = restart
    }

    /**
     * The styled button row that ScreenContentLambda case 15 restarts. No file shows what it draws, so it is its restart
     * group only; no constructor of that lambda fills case 15's slots, so it restarts itself.
     */
    @JvmStatic
    fun render(modifier: app.ui.Modifier2?, alignment: app.graphics.ContentAlignment?, style: ButtonStyle?, insets: Insets?,
               fontFamily: app.map.location.FontFamily?, content: app.functions.ContentLambda?,
               composer: app.compose.ui.Composer, changed: Int, defaults: Int) {
        val impl = (composer as app.compose.ui.ComposerImpl).startRestartGroup(-265409283)
        if (!impl.shouldExecute(changed and 1, (changed and 3) != 2)) impl.skipToGroupEnd()
        impl.endRestartGroup()?.d = { c: Any?, _: Any? ->
            render(modifier, alignment, style, insets, fontFamily, content, c as app.compose.ui.Composer,
                app.compose.ui.ComposerUtils.updateChangedFlags(changed or 1), defaults)
        }
    }
}
