/*
 * Binds the Sumsub ID agreements layout: inflate builds it and bind looks up, by id under the
 * root, the title and subtitle, two link texts, a checkbox, three bullet texts and three icons,
 * storing each in a final field.
 */
package com.ixrevan.sns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixrevan.sns.R;

/**
 * View binding for R.layout.sns_sumsubid_state_agreements: its root and the views the code looks up.
 */
public final class SnsSumsubidStateAgreementsBinding {
    public final android.widget.LinearLayout root;
    public final android.widget.TextView title;
    public final android.widget.TextView subtitle;
    public final android.widget.TextView firstLink;
    public final android.widget.TextView secondLink;
    public final android.widget.CheckBox checkbox;
    public final android.widget.TextView bullet1;
    public final android.widget.TextView bullet2;
    public final android.widget.TextView bullet3;
    public final android.widget.ImageView warningIcon;
    public final android.widget.ImageView lockIcon;
    public final android.widget.ImageView successIcon;

    /**
     * The parameter order matches the lookup order in bind; swapping two same-typed arguments,
     * such as the bullets or icons, would compile yet bind the wrong views.
     */
    private SnsSumsubidStateAgreementsBinding(android.widget.LinearLayout root, android.widget.TextView title, android.widget.TextView subtitle, android.widget.TextView firstLink, android.widget.TextView secondLink, android.widget.CheckBox checkbox, android.widget.TextView bullet1, android.widget.TextView bullet2, android.widget.TextView bullet3, android.widget.ImageView warningIcon, android.widget.ImageView lockIcon, android.widget.ImageView successIcon) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.firstLink = firstLink;
        this.secondLink = secondLink;
        this.checkbox = checkbox;
        this.bullet1 = bullet1;
        this.bullet2 = bullet2;
        this.bullet3 = bullet3;
        this.warningIcon = warningIcon;
        this.lockIcon = lockIcon;
        this.successIcon = successIcon;
    }

    public android.widget.LinearLayout getRoot() {
        return root;
    }

    /**
     * The layout inflates detached with parent supplying layout params, then is added by hand when
     * attachToParent is true, so the result's root is always the layout's root; parent must then
     * be non-null.
     */
    public static SnsSumsubidStateAgreementsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sns_sumsubid_state_agreements, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup is cast to its field's type, so a view of another type under that id throws
     * ClassCastException, while an id absent from this layout leaves the field null; sns_title and
     * sns_subtitle resolve within this root only, though other layouts use them too.
     */
    public static SnsSumsubidStateAgreementsBinding bind(View root) {
        return new SnsSumsubidStateAgreementsBinding((android.widget.LinearLayout) root,
                (android.widget.TextView) root.findViewById(R.id.sns_title),
                (android.widget.TextView) root.findViewById(R.id.sns_subtitle),
                (android.widget.TextView) root.findViewById(R.id.sns_first_link),
                (android.widget.TextView) root.findViewById(R.id.sns_second_link),
                (android.widget.CheckBox) root.findViewById(R.id.sns_checkbox),
                (android.widget.TextView) root.findViewById(R.id.sns_bullet1),
                (android.widget.TextView) root.findViewById(R.id.sns_bullet2),
                (android.widget.TextView) root.findViewById(R.id.sns_bullet3),
                (android.widget.ImageView) root.findViewById(R.id.sns_warning_icon),
                (android.widget.ImageView) root.findViewById(R.id.sns_lock_icon),
                (android.widget.ImageView) root.findViewById(R.id.sns_success_icon));
    }
}
