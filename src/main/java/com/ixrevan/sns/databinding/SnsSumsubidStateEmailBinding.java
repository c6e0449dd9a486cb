/*
 * Binds the Sumsub ID email layout: its LinearLayout root, a title and subtitle, and the EditText
 * where the email is typed, each found by id under the root.
 */
package com.ixrevan.sns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrevan.sns.R;

/**
 * View binding for R.layout.sns_sumsubid_state_email: its root and the views the code looks up.
 */
public final class SnsSumsubidStateEmailBinding {
    public final android.widget.LinearLayout root;
    public final android.widget.TextView title;
    public final android.widget.TextView subtitle;
    public final android.widget.EditText emailInput;

    private SnsSumsubidStateEmailBinding(android.widget.LinearLayout root, android.widget.TextView title, android.widget.TextView subtitle, android.widget.EditText emailInput) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.emailInput = emailInput;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    /**
     * parent gives layout params to the detached inflation; when attachToParent is true it must be
     * non-null, as the root is then added to it.
     */
    public static SnsSumsubidStateEmailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sns_sumsubid_state_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The email field sits under sns_email; the casts throw ClassCastException if the layout holds
     * another view type there, and missing ids leave null fields.
     */
    public static SnsSumsubidStateEmailBinding bind(View root) {
        return new SnsSumsubidStateEmailBinding((android.widget.LinearLayout) root,
                (android.widget.TextView) root.findViewById(R.id.sns_title),
                (android.widget.TextView) root.findViewById(R.id.sns_subtitle),
                (android.widget.EditText) root.findViewById(R.id.sns_email));
    }
}
