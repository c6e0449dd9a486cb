/*
 * Publishes a PaletteColors to composable content through the LocalPalette scheme, and can also
 * layer a ThemeColors-based theme on top. ApplyPalette remembers the first palette it is given. On
 * every run it copies all colours from the current argument into that remembered instance before
 * providing it, so content keeps seeing one object whose states change. ApplyPaletteWithState
 * wraps content in a ThemedContentLambda and hands it to ApplyPalette. Both follow the composer
 * protocol: open a restart group, fold per-argument change bits into a dirty mask, run or skip,
 * then close the group and register a restart block.
 */
package ui.theme;

import app.dispatch2.ActionFactory;

import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ColorScheme;
import app.compose.ui.ScopeUpdate;

import app.ui.ComposeLambdaWrapper;

import composable.ComposableContent;
import composable.ComposableLambdas;

import graphics.ColorValue;
import graphics.RectangleShape;

import layout.ComposeLayoutHelper;

import ui.components.ThemeColors;

/**
 * Palette, theme wrappers, and LocalPalette definition.
 */
public abstract class Theme {

    /**
     * The key through which ApplyPalette provides its remembered palette to content.
     */
    public static final ColorScheme LocalPalette;

    static {
        ActionFactory defaultFactory = new ActionFactory(12);
        LocalPalette = new ColorScheme(defaultFactory);
        // Default palette; built here but not kept.
        new PaletteColors(
                RectangleShape.color(4281545523L),
                RectangleShape.color(4280997254L),
                RectangleShape.color(4294967295L),
                RectangleShape.color(4278220544L),
                RectangleShape.color(4280997254L),
                RectangleShape.color(4280997254L),
                RectangleShape.color(4294967295L),
                RectangleShape.color(4280997254L),
                RectangleShape.color(4280997254L),
                RectangleShape.color(4294967295L),
                RectangleShape.color(4280361249L),
                RectangleShape.color(4294967295L),
                RectangleShape.color(4289177511L),
                RectangleShape.color(4294657863L),
                RectangleShape.color(4280997254L),
                RectangleShape.color(4280997254L),
                RectangleShape.color(4281545523L),
                RectangleShape.color(4294967295L)
        );
    }

    /**
     * The changed mask holds a bit group per argument: 0x6 for palette and 0x30 for content. Where
     * the caller left a group at zero, the composer is asked, and the group is set to changed (4
     * or 32) or unchanged (2 or 16).
     */
    public static final void ApplyPalette(PaletteColors palette, ComposableContent content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1947327816);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (c.changed(palette) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changedLambda(content) ? 32 : 16;
        }
        // Skips only when both arguments are marked unchanged and bit 0 is clear: palette 2 plus
        // content 16 gives dirty & 0x13 == 18. A changed palette sets 4 instead of 2, so the
        // masked value is 16 and the body runs.
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PaletteColors remembered = palette;
            Object rememberedValue = c.rememberedValue();
            // The first composition stores the incoming palette itself; later ones take that same
            // instance back, so on the first pass the copies below write each colour onto itself.
            if (rememberedValue == ComposerEmpty.Empty) {
                c.updateRememberedValue(remembered);
            } else {
                remembered = (PaletteColors) rememberedValue;
            }

            remembered.getClass();
            // Each of the 18 colours is read from the current palette and written into the
            // remembered instance's matching state, through ComposeLayoutHelper.assign or a direct
            // setValue; a colour left out here would keep its first value.
            ComposeLayoutHelper.assign(((ColorValue) palette.primary.getValue()).value, remembered.primary);
            ComposeLayoutHelper.assign(((ColorValue) palette.onPrimary.getValue()).value, remembered.onPrimary);
            long secondary = ((ColorValue) palette.secondary.getValue()).value;
            remembered.secondary.setValue(new ColorValue(secondary));
            ComposeLayoutHelper.assign(palette.getDivider(), remembered.divider);
            ComposeLayoutHelper.assign(((ColorValue) palette.surface.getValue()).value, remembered.surface);
            ComposeLayoutHelper.assign(((ColorValue) palette.onSurface.getValue()).value, remembered.onSurface);
            long background = ((ColorValue) palette.background.getValue()).value;
            remembered.background.setValue(new ColorValue(background));
            ComposeLayoutHelper.assign(palette.getCard(), remembered.card);
            ComposeLayoutHelper.assign(((ColorValue) palette.border.getValue()).value, remembered.border);
            ComposeLayoutHelper.assign(((ColorValue) palette.icon.getValue()).value, remembered.icon);
            ComposeLayoutHelper.assign(((ColorValue) palette.hint.getValue()).value, remembered.hint);
            ComposeLayoutHelper.assign(((ColorValue) palette.error.getValue()).value, remembered.error);
            ComposeLayoutHelper.assign(((ColorValue) palette.tint.getValue()).value, remembered.tint);
            ComposeLayoutHelper.assign(((ColorValue) palette.shadow.getValue()).value, remembered.shadow);
            ComposeLayoutHelper.assign(((ColorValue) palette.overlay.getValue()).value, remembered.overlay);
            ComposeLayoutHelper.assign(((ColorValue) palette.ripple.getValue()).value, remembered.ripple);
            ComposeLayoutHelper.assign(((ColorValue) palette.selected.getValue()).value, remembered.selected);
            ComposeLayoutHelper.assign(((ColorValue) palette.disabled.getValue()).value, remembered.disabled);
            // Provides the remembered instance, not the argument, under LocalPalette and composes
            // content; the content's dirty bits pass through in the same 0x70 position, together
            // with a fixed 8.
            ComposerUtils.provideColorScheme(LocalPalette.provides(remembered), content, c, (dirty & 0x70) | 8);
        } else {
            c.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed on its own; the block rebuilds the
        // call from the original palette, content and changed value, not from dirty.
        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            ComposeLambdaWrapper restart = new ComposeLambdaWrapper(palette, content, changed, 2);
            scopeUpdate.block = restart;
        }
    }

    /**
     * Uses the same protocol with three bit groups: colors in 0x6, palette in 0x30, content in
     * 0x180. dirty & 0x93 == 146 (2 + 16 + 128) means all three are unchanged with bit 0 clear,
     * the only case that skips.
     */
    public static final void ApplyPaletteWithState(ThemeColors colors, PaletteColors palette, ComposableContent content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(990389191);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (c.changed(colors) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.changed(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.changedLambda(content) ? 256 : 128;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Shifts palette's bits down by three into ApplyPalette's first group, so palette
            // changed (32) becomes 4, and passes 0x30 for the lambda; colors reaches the theme
            // only through ThemedContentLambda variant 0.
            ApplyPalette(palette, ComposableLambdas.composableLambda(1672447123, new ThemedContentLambda(colors, content, 0), c), c, ((dirty >> 3) & 0xE) | 0x30);
        } else {
            c.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the original changed flags and all three arguments.
            app.viewmodel.ComposeLambdaWrapper restart = new app.viewmodel.ComposeLambdaWrapper(changed, 4, colors, palette, content);
            scopeUpdate.block = restart;
        }
    }
}
