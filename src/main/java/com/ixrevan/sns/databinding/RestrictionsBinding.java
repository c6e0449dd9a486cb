/*
 * Binds the restrictions layout: inflate builds it from the resource and bind finds the icon,
 * title, subtitle and button by id under the root, each kept in a final field.
 */
package com.ixrevan.sns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrevan.sns.R;

/**
 * View binding for R.layout.sns_restrictions: its root and the views the code looks up.
 */
public final class RestrictionsBinding {
    public final android.widget.LinearLayout root;
    public final android.widget.ImageView icon;
    public final android.widget.TextView title;
    public final android.widget.TextView subtitle;
    public final android.widget.Button button;

    private RestrictionsBinding(android.widget.LinearLayout root, android.widget.ImageView icon, android.widget.TextView title, android.widget.TextView subtitle, android.widget.Button button) {
        this.root = root;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.button = button;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    /**
     * parent is only needed for layout params unless attachToParent is true, when it must be
     * non-null because the root is added to it by hand after inflating.
     */
    public static RestrictionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sns_restrictions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches only this root, so ids such as sns_title that other layouts share don't
     * clash; a missing id yields a null field.
     */
    public static RestrictionsBinding bind(View root) {
        return new RestrictionsBinding((android.widget.LinearLayout) root,
                (android.widget.ImageView) root.findViewById(R.id.sns_icon),
                (android.widget.TextView) root.findViewById(R.id.sns_title),
                (android.widget.TextView) root.findViewById(R.id.sns_subtitle),
                (android.widget.Button) root.findViewById(R.id.sns_button));
    }
}
