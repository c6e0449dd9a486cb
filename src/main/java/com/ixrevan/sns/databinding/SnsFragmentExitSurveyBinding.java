/*
 * Binds the exit survey layout through inflate or bind, keeping only its LinearLayout root and no
 * child views.
 */
package com.ixrevan.sns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrevan.sns.R;

/**
 * View binding for R.layout.sns_fragment_exit_survey: its root (the screen looks its views up by id).
 */
public final class SnsFragmentExitSurveyBinding {
    public final android.widget.LinearLayout root;

    private SnsFragmentExitSurveyBinding(android.widget.LinearLayout root) {
        this.root = root;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates detached so root is the layout's own root, then adds it to parent when
     * attachToParent is true.
     */
    public static SnsFragmentExitSurveyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sns_fragment_exit_survey, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind does no lookups and only casts; passing any view other than a LinearLayout throws
     * ClassCastException.
     */
    public static SnsFragmentExitSurveyBinding bind(View root) {
        return new SnsFragmentExitSurveyBinding((android.widget.LinearLayout) root);
    }
}
