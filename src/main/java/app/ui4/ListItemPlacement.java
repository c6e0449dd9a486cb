/*
 * Draws the list entry at a fixed index: invoke takes the list and a composer, turns the item into
 * a modifier, and has Recomposer.DEFAULT draw it in the current theme's accent color.
 */
package app.ui4;

import java.util.List;

import app.compose.ui.ColorScheme;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.functions.ContentLambda;
import app.model.Unit;
import app.modifier.LayoutModifiers;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.ui.WalletComposeLambda;
import app.ui5.ListItem;
import app.ui5.Recomposer;
import ui.components.AppTheme;
import ui.components.ThemeColors;

public final class ListItemPlacement implements ContentLambda {
    public final int index;

    public ListItemPlacement(int index) {
        this.index = index;
    }

    @Override // app.functions.ContentLambda
    public final Object invoke(Object p1, Object p2, Object p3) {
        List list = (List) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Recomposer recomposer = Recomposer.DEFAULT;
        // The list must hold at least index + 1 entries, otherwise List.get throws
        // IndexOutOfBoundsException.
        ListItem listItem = (ListItem) list.get(this.index);
        Modifier2 modifier = LayoutModifiers.then(ModifierCompanion.INSTANCE, new WalletComposeLambda(9, listItem));
        app.compose.ui.x2_2 colorScheme = AppTheme.themeLocal;
        // The composer must be a ComposerImpl for this cast to succeed; the accent is read from
        // whatever consume returns for AppTheme.themeLocal.
        recomposer.draw(2, 48, 0, ((ThemeColors) ((ComposerImpl) composer).consume(colorScheme)).getAccent(), modifier, composer);
        return Unit.INSTANCE;
    }
}
