/*
 * Binds the country picker dialog: inflate builds it and bind finds the toolbar, search field,
 * list and confirm button by id inside the root, keeping them in final fields.
 */
package com.ixrevan.sns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrevan.sns.R;

/**
 * View binding for R.layout.sns_country_picker_dialog: its root and the views the code looks up.
 */
public final class CountryPickerDialogBinding {
    public final android.widget.LinearLayout root;
    public final com.ixrevan.sns.core.widget.SNSToolbarView toolbar;
    public final com.ixrevan.sns.core.widget.SNSTextInputLayout searchInput;
    public final androidx.recyclerview.widget.RecyclerView countriesList;
    public final android.widget.Button confirmButton;

    private CountryPickerDialogBinding(android.widget.LinearLayout root, com.ixrevan.sns.core.widget.SNSToolbarView toolbar, com.ixrevan.sns.core.widget.SNSTextInputLayout searchInput, androidx.recyclerview.widget.RecyclerView countriesList, android.widget.Button confirmButton) {
        this.root = root;
        this.toolbar = toolbar;
        this.searchInput = searchInput;
        this.countriesList = countriesList;
        this.confirmButton = confirmButton;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflating detached keeps the returned view the layout's root while parent still supplies
     * layout params; parent must be non-null when attachToParent is true.
     */
    public static CountryPickerDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sns_country_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout or the cast throws; a missing id leaves its field null, and
     * each view's type is inferred from the constructor parameter, so a mismatch throws
     * ClassCastException here.
     */
    public static CountryPickerDialogBinding bind(View root) {
        return new CountryPickerDialogBinding((android.widget.LinearLayout) root,
                root.findViewById(R.id.sns_toolbar),
                root.findViewById(R.id.sns_search),
                root.findViewById(R.id.sns_countries),
                root.findViewById(R.id.sns_confirm));
    }
}
