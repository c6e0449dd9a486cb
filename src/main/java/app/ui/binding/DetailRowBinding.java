/*
 * Holds a d1_2 root and four child views of a detail row, and getRoot hands back that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.cardinput.d1_2;

public final class DetailRowBinding implements pb.a_2 {
    public final d1_2 rootView;

    public final TextView amount;

    public final AppCompatImageView icon;

    public final TextView subtitle;

    public final TextView title;

    /**
     * The three TextView parameters arrive as amount, subtitle, title, unlike the field order, and
     * passing them swapped still compiles.
     */
    public DetailRowBinding(d1_2 rootView, TextView amount, TextView subtitle, TextView title,
                            AppCompatImageView icon) {
        this.rootView = rootView;
        this.amount = amount;
        this.subtitle = subtitle;
        this.title = title;
        this.icon = icon;
    }

    @Override public View getRoot() {
        return rootView;
    }
}
