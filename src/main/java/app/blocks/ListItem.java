package app.blocks;

/**
 * An item of a rendered list: its identifier (items whose identifier is hidden are not drawn) and what renders it.
 */
public class ListItem {
    private final String identifier;
    private final ListItemBase renderer;

    public ListItem(String identifier, ListItemBase renderer) {
        this.identifier = identifier;
        this.renderer = renderer;
    }

    public String getIdentifier() {
        return identifier;
    }

    public ListItemBase getRenderer() {
        return renderer;
    }
}
