/*
 * Draws a clickable, clipped box that centers an icon. invoke builds one modifier chain from the
 * stored fields, emits a single box node with it, and calls ComposableTemplate.icon inside that
 * node. The work is skipped through skipToGroupEnd when shouldExecute returns false.
 */
package app.ui4;

import app.collect.ChipState;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.CompositionContext;
import app.compose.ui.ItemKey;
import app.model.Unit;
import app.util.ClickableModifiers;
import d4.AlignmentLine;
import d4.MeasurePolicy;
import e3.Alignment;
import e3.LayoutModifiers;
import e3.Modifier2;
import f4.ComposeNodes;
import i3.ModifierFactory;
import l3.ContentAlignment;
import app.ui5.ComposableTemplate;
import app.ui5.InteractiveSizes;
import app.ui5.MinimumInteractiveModifier;
import o1.BoxLayouts;
import o1.ChipColors;
import o1.PaddingModifiers;

import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2 {
    public final long color;
    public final ItemKey colors;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ChipColors shape;
    public final ContentAlignment textStyle;
    public final s10.Function0 onClick;
    public final ChipState interactionSource;

    /**
     * The alignment argument is stored as textStyle and later used as the clip shape. shape holds
     * the ChipColors used as padding values, and colors holds the ItemKey passed to icon.
     */
    public IconLambda(Modifier2 modifier, ContentAlignment alignment, ChipState interactionSource,
            boolean enabled, s10.Function0 onClick, ChipColors shape, ItemKey colors, long color) {
        this.modifier = modifier;
        this.textStyle = alignment;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        final Composer composer = (Composer) p;
        final int changedFlags = (Integer) p2;
        // The Integer must be non-null. Only bits 0 and 1 are checked: flags 2 mask to 2 and make
        // shouldRender false, while 0, 1 or 3 make it true. Bit 0 also goes to shouldExecute
        // separately as forceFlag.
        final boolean shouldRender = (changedFlags & 3) != 2;
        final int forceFlag = changedFlags & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Each step wraps the previous modifier, so the order clip, clickable, padding,
            // minimum interactive size is part of the result. clickable receives the interaction
            // source, the enabled flag and the click handler.
            Modifier2 clickableModifier = ModifierFactory.clip(this.modifier, this.textStyle);
            clickableModifier = ClickableModifiers.clickable(clickableModifier, this.interactionSource, this.enabled, this.onClick, 12);
            clickableModifier = PaddingModifiers.paddingValues(clickableModifier, this.shape);
            clickableModifier = clickableModifier.then(MinimumInteractiveModifier.INSTANCE);
            // Box measure policy with center alignment. The node setters follow the fixed order:
            // measure policy, locals, key hash, init, modifier.
            MeasurePolicy columnPolicy2 = BoxLayouts.boxMeasurePolicy(Alignment.center, false);
            final int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier2 = LayoutModifiers.materialize(clickableModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodes.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.setNode(columnPolicy2, ComposeNodes.setMeasurePolicy, composerImpl);
            ComposerUtils.setNode(currentCompositionLocalMap2, ComposeNodes.setLocals, composerImpl);
            ComposerUtils.setKeyHash(composerImpl, Integer.valueOf(hashCode3), ComposeNodes.setKeyHash);
            ComposerUtils.initNode(composerImpl, ComposeNodes.onInit);
            ComposerUtils.setNode(modifier2, ComposeNodes.setModifier, composerImpl);
            // The icon is the box's only child, drawn with the stored color.
            ComposableTemplate.icon(this.colors, null, null, this.color, composerImpl, 56, 4);
            // Closes the node opened by startReusableNode above; without it the group structure is
            // left unbalanced.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
