package app.cardinput;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The choice in a card input's list: the row chosen last (app.dialogs.DispatchingClickListener 1 hands it the
 * clicked row's position), none at first.
 */
public class CoroutineJob {
    public int selected = RecyclerView.NO_POSITION;

    public void select(int position) {
        this.selected = position;
    }
}
