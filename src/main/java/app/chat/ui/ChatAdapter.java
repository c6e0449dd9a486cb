/*
 * Adapter for ChatRow items that uses each row's layout resource id as its view type, so
 * onCreateViewHolder can inflate that id directly. Binding hands the row's state to the inflated
 * view through UpdatableView, and rows are diffed by the callback given to the constructor.
 */
package app.chat.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.z1_2;

public final class ChatAdapter extends androidx.recyclerview.widget.q0_2 {

    public ChatAdapter(androidx.recyclerview.widget.w_2 callback) {
        super(callback);
    }

    @Override
    public final int getItemViewType(int position) {
        return ((ChatRow) getItem(position)).layoutRes;
    }

    @Override
    public final void onBindViewHolder(z1_2 holder, int index) {
        ChatRow item = (ChatRow) getItem(index);
        View itemView = holder.itemView;
        // A view that is not an instance of the row's viewClass keeps its previous content instead
        // of failing on the cast.
        if (item.viewClass.isInstance(itemView)) {
            ((UpdatableView) itemView).update(item.state);
        }
    }

    @Override
    public final z1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new ChatViewHolder(view);
    }
}
