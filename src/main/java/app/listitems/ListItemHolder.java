package app.listitems;

/**
 * What ListItemRenderer.ListItem shows (app.dispatch2.DispatchLambda 4 restarts it); no other file names it, so
 * what it shows is not known: the content is the holder's own.
 */
public interface ListItemHolder {
    void content(boolean flag, s10.a_2 onClick, q2.o_2 composer, int changed);
}
