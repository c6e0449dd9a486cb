package app.blocks;

/**
 * What renders a list item; a ListItemRenderer draws it, any other kind draws nothing.
 */
public interface ListItemBase {
}
