package app.blocks;

import java.util.Set;

import app.compose.modifier.Modifier;
import app.compose.ui.Composer;
import app.dispatch7.ApiPath;

/**
 * Draws a list item (StepRendererKt.renderStep hands it the item's arguments and its changed flags).
 */
public interface ListItemRenderer extends ListItemBase {
    void render(boolean flag, ListItem listItem, Modifier modifier, Set hiddenIds, ApiPath apiPath, Composer composer, int changed);
}
