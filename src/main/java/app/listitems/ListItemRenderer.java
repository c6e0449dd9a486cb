package app.listitems;

/** The list item that app.dispatch2.DispatchLambda 4 restarts; hands on to the holder's own content. */
public final class ListItemRenderer {
    private ListItemRenderer() {
    }

    public static void ListItem(ListItemHolder holder, boolean flag, s10.a_2 onClick, q2.o_2 composer, int changed) {
        holder.content(flag, onClick, composer, changed);
    }
}
