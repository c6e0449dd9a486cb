package app.paymentsheet;

import java.util.List;

/**
 * The items of a sheet with the width and height they are laid out in, as ItemsSuspendLambda hands
 * them to its block.
 */
public final class SheetItemsState {

    public final List items;
    public final float width;
    public final float height;

    public SheetItemsState(List items, float width, float height) {
        this.items = items;
        this.width = width;
        this.height = height;
    }
}
