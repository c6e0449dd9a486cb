/*
 * Composable that shows a chip button for adding a subscription. The button is labelled with
 * localized text, and the plan list is drawn in its content slot through TutorialContent, which
 * receives the plans and the selection callback.
 */
package app.util;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.callbacks.TutorialContent;
import app.compose.lambdas.ComposableLambdas;
import app.compose.ui.Composer;
import app.compose.ui.ComposerEmpty;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.lambdas.NoArgFunction;
import app.localization.Localization;
import app.navigation3.LocalizationProvider;
import app.text.FormLocalizer;
import app.text.StringResolver;
import app.text.loading.ResourceLoader;
import app.ui.lambdas.LambdaDispatcher;
import app.ui4.ChipComponents;

public abstract class SubscriptionSection {
  public static final int DEFAULT_FLAGS = 0;
  
  public static ResourceLoader resourceLoader;
  
  public static FormLocalizer formLocalizer;
  
  public static StringResolver stringResolver;
  
  public static final void SubscriptionArea(List plans, Function1 onPlanSelected, NoArgFunction onAddClick, Composer composer, int $changed) {
    ComposerImpl $composer = (ComposerImpl) composer;
    $composer.startRestartGroup(-998837219);
    // Each parameter gets a two-bit change mark, changed or unchanged: 4 or 2 for plans, 32 or 16
    // for onPlanSelected, and 256 or 128 for onAddClick.
    int $dirty = $changed | ($composer.changedInstance(plans) ? 4 : 2) | ($composer.changedInstance(onPlanSelected) ? 32 : 16) | ($composer.changedInstance(onAddClick) ? 256 : 128);
    // Mask 0x93 keeps the three unchanged bits plus bit 0; it equals 146 (2+16+128) only when all
    // three are unchanged, so the second argument is false in that case alone.
    if ($composer.shouldExecute($dirty & 0x1, (($dirty & 0x93) != 146))) {
      Localization localization = (Localization)$composer.consume(LocalizationProvider.local);
      // The label is looked up again only when the localization object changes; otherwise the
      // remembered string is reused.
      boolean invalid$iv$iv = $composer.changed(localization);
      Object value$iv$iv = $composer.rememberedValue();
      if (invalid$iv$iv || value$iv$iv == ComposerEmpty.value) {
        value$iv$iv = localization.localize("subscription.area.select");
        $composer.updateRememberedValue(value$iv$iv);
      } 
      String string1 = (String)value$iv$iv;
      // Shifting $dirty right by 6 moves onAddClick's marks into the first-parameter slot of
      // chipButton, which takes onAddClick first.
      ChipComponents.chipButton(onAddClick, null, string1, null, false, null, false, null, null, ComposableLambdas.rememberLambda(1530401187, new TutorialContent(0, plans, onPlanSelected), $composer), $composer, 805306368 | $dirty >> 6 & 0xE, 506);
    } else {
      $composer.skipToGroupEnd();
    } 
    ScopeUpdate scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart block captures the same arguments and flags so this function can re-run for
      // its scope.
      scopeUpdate.updateBlock = new LambdaDispatcher($changed, 1, plans, onPlanSelected, onAddClick);
    } 
  }
}
