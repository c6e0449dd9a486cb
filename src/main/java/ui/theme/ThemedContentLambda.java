/*
 * A composable body with two behaviours chosen by variant; each takes a composer and a changed
 * mask and returns Unit. Variant 0, built by Theme.ApplyPaletteWithState, runs AppTheme.Theme with
 * the stored colors around the stored content. Any other variant keeps one remembered ThemeColors
 * copy in step with colors and remembers a scrim derived from the accent colour. It then provides
 * six composition locals, including that copy under AppTheme.themeLocal, before composing content.
 * Both behaviours call skipToGroupEnd instead when shouldExecute returns false.
 */
package ui.theme;

import androidx.compose.runtime.ProvidedValue;

import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.Composer;
import app.compose.ui.SentinelType;
import app.compose.ui.ValueProvider;

import app.density.LayoutDirection;

import app.map.location.BorderProvider;

import app.model.Unit;

import app.textpaste.CameraPresenceSource;
import app.textpaste.ScrimColor;

import app.ui5.BorderStroke;
import app.ui5.ColorSchemeBuilder;
import app.ui5.ColorSchemeProvider;

import composable.ComposableLambdas;

import graphics.ColorValue;

import l3.u_2;

import kotlin.jvm.functions.Function2;

import layout.ComposeLayoutHelper;

import link.ui.LinkTheme;

import overlay.ColorOverlay;

import platform.CompositionLocals;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

import y2.d_2;

public final class ThemedContentLambda implements Function2 {
   public final int variant;
   public final ThemeColors colors;
   public final d_2 content;

   public ThemedContentLambda(final ThemeColors colors, final d_2 content, final int variant) {
      this.variant = variant;
      this.colors = colors;
      this.content = content;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      switch(this.variant) {
      case 0:
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         boolean shouldRun;
         // A low two-bit value of exactly 2 means unchanged: changed 2 passes false, while 0, 1 or
         // 3 pass true; bit 0 goes to shouldExecute separately.
         if ((changed & 3) != 2) {
            shouldRun = true;
         } else {
            shouldRun = false;
         }

         int forceFlag = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Wraps content under a fixed key and passes it to AppTheme.Theme, with null as the
            // second argument and a fixed 384 flag mask.
            d_2 themedBody = ComposableLambdas.composableLambda(832525884, new ComposableLambdaWrapper(this.content, 0), composerImpl);
            AppTheme.Theme(this.colors, null, themedBody, composerImpl, 384);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         Composer providerComposer = (Composer)composerArg;
         int providerChanged = (Integer)changedArg;
         boolean execute;
         if ((providerChanged & 3) != 2) {
            execute = true;
         } else {
            execute = false;
         }

         int force = providerChanged & 1;
         ComposerImpl impl = (ComposerImpl)providerComposer;
         if (impl.shouldExecute(force, execute)) {
            // The first run builds a ThemeColors from the nine current values of colors and
            // remembers it; later runs reuse that instance, so the object provided under
            // themeLocal stays the same across recompositions.
            Object rememberedColors = impl.rememberedValue();
            ThemeColors source = this.colors;
            SentinelType empty = ComposerEmpty.Empty;
            if (rememberedColors == empty) {
               rememberedColors = new ThemeColors(source.getBackground(), source.getSurface(), ((u_2)source.primary.getValue()).a, source.getOnSurface(), source.getAccent(), source.getHighlight(), ((u_2)source.error.getValue()).a, ((u_2)source.warning.getValue()).a, ((u_2)source.success.getValue()).a);
               impl.updateRememberedValue(rememberedColors);
            }

            ThemeColors themeColors = (ThemeColors)rememberedColors;
            themeColors.getClass();
            // Every run writes all nine source colours into the remembered copy, through setValue
            // or ComposeLayoutHelper.assign, so changes in colors reach readers of the copy; on
            // the first run this rewrites the values just passed to the constructor.
            long color = source.getBackground();
            themeColors.background.setValue(new u_2(color));
            ComposeLayoutHelper.assign(source.getSurface(), themeColors.surface);
            color = ((u_2)source.primary.getValue()).a;
            themeColors.primary.setValue(new u_2(color));
            color = source.getOnSurface();
            themeColors.onSurface.setValue(new u_2(color));
            color = source.getAccent();
            themeColors.accent.setValue(new u_2(color));
            ComposeLayoutHelper.assign(source.getHighlight(), themeColors.highlight);
            ComposeLayoutHelper.assign(((u_2)source.error.getValue()).a, themeColors.error);
            ComposeLayoutHelper.assign(((u_2)source.warning.getValue()).a, themeColors.warning);
            ComposeLayoutHelper.assign(((u_2)source.success.getValue()).a, themeColors.success);
            // The border is rebuilt on each run, not remembered.
            BorderStroke border = ColorSchemeProvider.createBorder(0.0F, 7, 0L, false);
            long accent = source.getAccent();
            // changedLong is called on its own line, ahead of the condition, so the
            // short-circuiting || cannot skip it; the scrim is rebuilt when accent differs from
            // the last run or nothing is remembered yet.
            boolean accentChanged = impl.changedLong(accent);
            Object scrim = impl.rememberedValue();
            if (accentChanged || scrim == empty) {
               // Pairs the accent with the same colour passed through withAlpha at 0.4.
               scrim = new ScrimColor(accent, ColorValue.withAlpha(accent, 0.4F));
               impl.updateRememberedValue(scrim);
            }

            // Exactly six locals are provided: border, colour scheme, scrim, the remembered
            // ThemeColors, left-to-right layout direction and an Unspecified content colour.
            ProvidedValue[] provided = new ProvidedValue[6];
            ScrimColor scrimColor = (ScrimColor)scrim;
            // A new scheme, from ColorPalette.sand and an overlay of four 0.35 values, is built on
            // each run rather than remembered.
            ColorSchemeBuilder scheme = new ColorSchemeBuilder(ColorPalette.sand, new ColorOverlay(0.35F, 0.35F, 0.35F, 0.35F));
            provided[0] = BorderProvider.LocalBorder.provides(border);
            provided[1] = ColorSchemeProvider.LocalColorScheme.provides(scheme);
            provided[2] = CameraPresenceSource.LocalScrim.provides(scrimColor);
            provided[3] = AppTheme.themeLocal.provides(themeColors);
            provided[4] = CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr);
            ValueProvider contentColorLocal = LinkTheme.LocalContentColor;
            provided[5] = contentColorLocal.provides(ColorValue.Unspecified);
            // Content goes through ComposableLambdaWrapper variant 15 under its own fixed key, and
            // provideLocals receives a fixed 56 flag mask.
            d_2 providedBody = ComposableLambdas.composableLambda(228339387, new ComposableLambdaWrapper(this.content, 15), impl);
            ComposerUtils.provideLocals(provided, providedBody, impl, 56);
         } else {
            impl.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
