/*
 * Renders one list item through its own renderer unless its identifier is excluded, and finds the
 * NavController attached to a view. renderStep follows the composable protocol used here: dirty
 * bits per parameter, a skip check, and a restart block that carries its arguments.
 */
package app.ui2;

import android.view.View;

import java.util.Set;

import app.dispatch7.ApiPath;
import app.blocks.ListItem;
import app.blocks.ListItemBase;
import app.blocks.ListItemRenderer;
import app.compose.modifier.Modifier;
import app.compose.modifier.ModifierCompanion;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.navigation.NavController;
import app.navigation.NavViewLambda;
import app.sequence.NavFinder;
import io.intercom.android.sdk.m5.components.i_2;

public abstract class StepRendererKt {
    public static final void renderStep(boolean flag, ListItem listItem, Modifier modifier, Set set, ApiPath apiPath,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(931955743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(flag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed switches listItem to identity comparison with changedInstance.
            // Otherwise changed is used.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(listItem) : composerImpl.changedInstance(listItem))
                    ? 32 : 16;
        }
        // defaults & 4 means no modifier was passed. ModifierCompanion.INSTANCE is then used, and
        // the modifier bits are marked 0x180.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(set) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(apiPath) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // 0x2493 selects bit 0 and the five unchanged flags (2+16+128+1024+8192 = 9362). Only that
        // exact value, with skipping allowed, skips the body.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            // Items whose identifier is in the set are not rendered.
            if (!set.contains(listItem.getIdentifier())) {
                ListItemBase listItemBase = listItem.getRenderer();
                // A renderer that is not a ListItemRenderer draws nothing. The renderer receives
                // dirty with bit 0 cleared.
                ListItemRenderer listItemRenderer = listItemBase instanceof ListItemRenderer
                        ? (ListItemRenderer) listItemBase : null;
                if (listItemRenderer != null) {
                    listItemRenderer.render(flag, listItem, resolvedModifier, set, apiPath, composerImpl, dirty & 0xfffe);
                }
            }
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new i_2(flag, listItem, resolvedModifier, set, apiPath, changed, defaults);
        }
    }

    public static final NavController findNavController(View view) {
        // Generates a sequence starting from the view, maps it while dropping nulls, and takes the
        // first NavController. An empty result throws IllegalStateException naming the view.
        NavController navController = (NavController) NavFinder.firstOrNull(
                NavFinder.mapNotNull(NavFinder.generate(new NavViewLambda(1), view), new NavViewLambda(2)));
        if (navController == null) {
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return navController;
    }
}
