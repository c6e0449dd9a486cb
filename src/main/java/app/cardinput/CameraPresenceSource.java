package app.cardinput;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a card input's list; a click on it chooses its position (app.dialogs.DispatchingClickListener 1).
 */
public class CameraPresenceSource extends RecyclerView.ViewHolder {
    public CameraPresenceSource(View itemView) {
        super(itemView);
    }
}
