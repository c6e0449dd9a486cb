package com.ixrevan.sns.internal.features.presentation.support;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the support screen's list (b_2.a_2).
 */
public class a_2 extends RecyclerView.ViewHolder {
    public a_2(View itemView) {
        super(itemView);
    }

    /** The click on a row (app.dialogs.DispatchingClickListener 11): opens its link. */
    public static void a(b_2.a_2 item, a_2 row, View view) {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.link)));
    }
}
