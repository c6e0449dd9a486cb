/*
 * Binds the Sumsub ID documents layout, keeping its LinearLayout root, a title text and a
 * RecyclerView list found by id under that root.
 */
package com.ixrevan.sns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrevan.sns.R;

/**
 * View binding for R.layout.sns_sumsubid_state_documents: its root and the views the code looks up.
 */
public final class SnsSumsubidStateDocumentsBinding {
    public final android.widget.LinearLayout root;
    public final android.widget.TextView title;
    public final androidx.recyclerview.widget.RecyclerView recycler;

    private SnsSumsubidStateDocumentsBinding(android.widget.LinearLayout root, android.widget.TextView title, androidx.recyclerview.widget.RecyclerView recycler) {
        this.root = root;
        this.title = title;
        this.recycler = recycler;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates detached so the returned root is the layout's root, adding it to parent only when
     * attachToParent is true; parent must be non-null in that case.
     */
    public static SnsSumsubidStateDocumentsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sns_sumsubid_state_documents, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The list's id is sns_list while its field is recycler; a view of another type under either
     * id throws ClassCastException.
     */
    public static SnsSumsubidStateDocumentsBinding bind(View root) {
        return new SnsSumsubidStateDocumentsBinding((android.widget.LinearLayout) root,
                (android.widget.TextView) root.findViewById(R.id.sns_title),
                (androidx.recyclerview.widget.RecyclerView) root.findViewById(R.id.sns_list));
    }
}
