// Stands for androidx.recyclerview.widget.RecyclerView.ViewHolder; extends it.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class z1_2 extends RecyclerView.ViewHolder {
    public z1_2(View itemView) {
        super(itemView);
    }
}
