/*
 * Binds the Sumsub ID controls layout: a toolbar, a FrameLayout content area and primary and
 * secondary buttons under a LinearLayout root, found by id and kept in final fields.
 */
package com.ixrevan.sns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrevan.sns.R;

/**
 * View binding for R.layout.sns_sumsubid_controls: its root and the views the code looks up.
 */
public final class SumsubIdControlsBinding {
    public final android.widget.LinearLayout root;
    public final com.ixrevan.sns.core.widget.SNSToolbarView toolbar;
    public final android.widget.FrameLayout contentView;
    public final android.widget.Button primaryButton;
    public final android.widget.Button secondaryButton;

    private SumsubIdControlsBinding(android.widget.LinearLayout root, com.ixrevan.sns.core.widget.SNSToolbarView toolbar, android.widget.FrameLayout contentView, android.widget.Button primaryButton, android.widget.Button secondaryButton) {
        this.root = root;
        this.toolbar = toolbar;
        this.contentView = contentView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflating detached keeps the returned root the layout's own root while parent lends layout
     * params; attachToParent true then adds it by hand and needs a non-null parent.
     */
    public static SumsubIdControlsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sns_sumsubid_controls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The toolbar is cast to SNSToolbarView, so the layout must declare that class under
     * sns_toolbar; a missing id leaves the field null and a wrong type throws ClassCastException.
     */
    public static SumsubIdControlsBinding bind(View root) {
        return new SumsubIdControlsBinding((android.widget.LinearLayout) root,
                (com.ixrevan.sns.core.widget.SNSToolbarView) root.findViewById(R.id.sns_toolbar),
                (android.widget.FrameLayout) root.findViewById(R.id.sns_content),
                (android.widget.Button) root.findViewById(R.id.sns_primary_button),
                (android.widget.Button) root.findViewById(R.id.sns_secondary_button));
    }
}
