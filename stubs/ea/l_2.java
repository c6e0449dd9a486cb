// Stands for media3 UI's PlayerControlView.SettingViewHolder (private there): a settings row of the control view j.
package ea;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class l_2 extends RecyclerView.ViewHolder {
    public final r_2 j;

    public l_2(View itemView, r_2 controlView) {
        super(itemView);
        this.j = controlView;
    }
}
